// Stand-in for ByteDance's download SDK quick-app helper (not served): only the members this tree calls.
package alrabex;

import android.content.Context;

import kotlin.jvm.functions.Function1;

import ad.download.api.DownloadInfo;
import app.download.model2.NativeDownloadModel;

public final class QuickAppHelper {
    public static boolean isQuickAppEnabled(DownloadInfo model, com.ss.android.socialbase.paidownloader.info.DownloadInfo info, Context context) {
        return false;
    }

    public static boolean launchQuickApp(int clickType, DownloadInfo model, Context context,
            NativeDownloadModel nativeModel, Function1<? super Integer, ?> callback) {
        return false;
    }
}
