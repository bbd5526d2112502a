// Stand-in for ByteDance's download SDK event helper (not served): only the members this tree calls.
// It adds no fields and reports nothing.
package app.reference;

import com.ss.android.socialbase.paidownloader.info.DownloadInfo;

import org.json.JSONObject;

import app.download.model2.NativeDownloadModel;

public final class DownloadEventHelper {
    public static void appendDownloadInfo(DownloadInfo info, JSONObject json) {
    }

    public static void appendInstallInfo(DownloadInfo info, JSONObject json) {
    }

    public static void onNotificationClick(DownloadInfo info, NativeDownloadModel model) {
    }
}
