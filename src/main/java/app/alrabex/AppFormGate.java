/*
 * Decides whether the app form may be opened in the background. It returns true only when
 * OooO00o_2.OooO0oo() holds, the SDK level is below 29, the Stateful service exists and is ready,
 * and the request passes both checks below.
 */
package app.alrabex;

import android.os.Build;

import androidx.annotation.NonNull;

import ad.log.AdDownloadPolicy;
import ad.provider.api.Stateful;
import app.download.model2.NativeDownloadModel;
import app.download.retain.ServiceLocator;

public final class AppFormGate {

    /**
     * 判断是否允许在后台调起应用表单。
     */
    public static boolean canInvokeAppForm(@NonNull NativeDownloadModel request) {
        Stateful stateful = (Stateful) ServiceLocator.getService(Stateful.class);
        if (com.bytedance.apm.common.utility.OooO00o_2.OooO0oo() && Build.VERSION.SDK_INT<29  && stateful != null && stateful.isReady()) {
            // A missing invoke_app_form_background_switch setting reads as 0, which keeps the gate
            // closed; the request's controller must also have appForm set.
            if ((AdDownloadPolicy.getSettingsFor(request).getInt("invoke_app_form_background_switch", 0) == 1) && request.adController.appForm) {
                return true;
            }
        }
        return false;
    }
}
