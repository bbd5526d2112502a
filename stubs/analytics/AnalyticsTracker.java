// Stand-in for ByteDance's download SDK ad event sender (not served): only the members this tree calls; nothing is sent.
package analytics;

import org.json.JSONObject;

import com.ss.android.socialbase.paidownloader.exception.DownloadBaseException;
import com.ss.android.socialbase.paidownloader.info.DownloadInfo;

import app.download.model2.NativeDownloadModel;

public final class AnalyticsTracker {
    public static int SOURCE;

    public static final class LandingEventTrackerHolder {
        public static final AnalyticsTracker INSTANCE = new AnalyticsTracker();
    }

    public static void reportEvent(String tag, String label, JSONObject extra) {
    }

    public static void trackEvent(Object model, String label, JSONObject extra) {
    }

    public static void trackSettingEvent(NativeDownloadModel model, String label, JSONObject extra) {
    }

    public static void trackLegacyAdEvent(String tag, String label, JSONObject extra, NativeDownloadModel model) {
    }

    public static void trackEvent(NativeDownloadModel model, String label, JSONObject extra) {
    }

    public static void trackClick(long modelId, int type) {
    }

    public static void trackLandingPage(long modelId) {
    }

    public static void trackDownloadStatus(long modelId, int type, DownloadInfo downloadInfo, boolean flag) {
    }

    public void reportCancel(DownloadInfo downloadInfo, JSONObject extra, boolean clicked) {
    }

    public void reportError(DownloadBaseException e, DownloadInfo downloadInfo) {
    }

    public static void trackInsertResult(NativeDownloadModel model, JSONObject result) {
    }

    public static void trackFailure(long modelId, DownloadBaseException error) {
    }

    public static void trackFinish(long modelId) {
    }

    public static void trackDelayed(int type, NativeDownloadModel model, String label, JSONObject extra) {
    }

    public static void trackLandingEvent(String label, app.download.DownloadTask task, app.download.DownloadInfo info,
                                         app.download.DownloadState state) {
    }
}
