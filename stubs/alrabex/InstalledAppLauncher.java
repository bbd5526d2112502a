// Stand-in for ByteDance's download SDK installed-app launcher (not served): only the members this tree calls.
package alrabex;

import android.content.Context;

import app.download.model2.NativeDownloadModel;

public final class InstalledAppLauncher {
    public static boolean launch(Context context, NativeDownloadModel model) {
        return false;
    }
}
