/*
 * Dispatches a single deferred action on one stored object, chosen by an int kind set in the
 * constructor. Kind 0 starts an encoder, and kinds 1 to 4 pass the object to a static helper on a
 * different type for each kind. Kind 5 and every kind above it take a decibel sample.
 */
package androidx.camera.video.internal.encoder;

import com.bytedance.sdk.pai.model.asr.PAIASRConnection;
import com.bytedance.ttnet.TTReqController;
import com.huawei.hms.network.embedded.v8;
import com.alralin.sdk.ai_common.core.speech.rtc.RtcRoomActivity;
import com.cylara.themuofcattle.common.DecibelRecorder;

import java.util.Map;

public final class OooO0o implements Runnable {

    public final int Oooo0oO;
    public final Object Oooo0oo;

    public OooO0o(Object obj, int i) {
        this.Oooo0oO = i;
        this.Oooo0oo = obj;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The object is cast only after the kind is read, so it must be of the type that kind
        // expects, or run() throws ClassCastException.
        switch (this.Oooo0oO) {
            case 0:
                ((EncoderImpl) this.Oooo0oo).start();
                return;
            case 1:
                PAIASRConnection.OooO00o((PAIASRConnection) this.Oooo0oo);
                return;
            case 2:
                TTReqController.OooO00o((Map.Entry) this.Oooo0oo);
                return;
            case 3:
                v8.OooO00o((v8) this.Oooo0oo);
                return;
            case 4:
                RtcRoomActivity.OooO0O0((RtcRoomActivity) this.Oooo0oo);
                return;
            case 5:
                ((DecibelRecorder) this.Oooo0oo).sampleDecibel();
                return;
            default:
                ((DecibelRecorder) this.Oooo0oo).sampleDecibel();
                return;
        }
    }
}
