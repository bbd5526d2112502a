// Stand-in for the AppLink SDK's launcher (not served; name as this tree calls it): only what this tree names.
package app.applink;

import android.content.Context;

import app.model3.AdAppData;
import app.model3.AppLinkEventConfig;
import app.model3.NativeAppLinkModel;
import app.model3.OpenResult;

public final class AppLinkLauncher {
    public static final AppLinkLauncher instance = new AppLinkLauncher();

    /** Opens no app link here, so callers get no result and take their failure path. */
    public static OpenResult openAppLink(Context context, AdAppData data, AppLinkEventConfig config) {
        return null;
    }

    public static OpenResult openWithRetry(Context context, AdAppData data, AppLinkEventConfig config,
                                           NativeAppLinkModel.Options options) {
        return null;
    }

    public static OpenResult openByHandlers(AdAppData data, AppLinkEventConfig config, NativeAppLinkModel.Options options) {
        return null;
    }
}
