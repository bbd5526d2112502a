/*
 * Bridges network-library callbacks to reporting and config code. One overload forwards events to
 * a lazily created AreaMeasureFactory singleton, and another passes monitor events to the provider
 * given at construction. The third applies freshly received JSON config to the shared
 * TNCConfigHandler. It then asks for a TTREGION remote update when an update was requested and the
 * config was not applied.
 */
package app.network;

import com.bytedance.common.utility.Logger;
import com.bytedance.frameworks.baselib.network.http.cronet.ICronetAppProvider;
import com.bytedance.frameworks.baselib.network.http.g.a_2;
import com.bytedance.ttnet.tnc.TNCConfigHandler;
import com.bytedance.ttnet.tnc.c;

import app.measure.AreaMeasureFactory;

import org.json.JSONObject;

public final class TncEventReporter implements a_2 {
    public final ICronetAppProvider provider;

    public TncEventReporter(ICronetAppProvider iCronetAppProvider) {
        this.provider = iCronetAppProvider;
    }

    @Override // com.bytedance.frameworks.baselib.network.http.g.a_2
    public final void a(String str, String str2, String str3) {
        // The second null check under the class lock stops two threads that both saw null from
        // each creating an instance before the event is sent.
        if (AreaMeasureFactory.instance == null) {
            synchronized (AreaMeasureFactory.class) {
                if (AreaMeasureFactory.instance == null) {
                    AreaMeasureFactory.instance = new AreaMeasureFactory();
                }
            }
        }
        AreaMeasureFactory.instance.sendEvent(str, str2, str3);
    }

    @Override // com.bytedance.frameworks.baselib.network.http.g.a_2
    public final void a(String str, String str2) {
        this.provider.sendAppMonitorEvent(str, str2);
    }

    @Override // com.bytedance.frameworks.baselib.network.http.g.a_2
    public final void a(JSONObject jSONObject, String str, String str2, boolean z) {
        boolean z2;
        c tncDefaults = c.OooO0oo();
        Logger.d("TNCManager", "data: " + jSONObject + " etag: " + str + " tncAttr: " + str2 + " needUpdateTnc: " + z);
        if (jSONObject != null) {
            TNCConfigHandler tNCConfigHandler = tncDefaults.OooOOO0;
            if (tNCConfigHandler != null) {
                tNCConfigHandler.abTest = "";
                z2 = tNCConfigHandler.handleConfigChanged(jSONObject, c.a_2.TTSERVER, str, str2, System.currentTimeMillis());
                // With both data and a handler, a remote update follows only if z is true and
                // handleConfigChanged returned false; without data or a handler, z alone decides.
                if (z && !z2) {
                    Logger.d("TNCManager", "doUpdateRemote tnc");
                    tncDefaults.OooO0oO(c.a_2.TTREGION, true);
                    return;
                }
                return;
            }
        }
        z2 = false;
        if (!z) {
            return;
        }
        Logger.d("TNCManager", "doUpdateRemote tnc");
        tncDefaults.OooO0oO(c.a_2.TTREGION, true);
    }
}
