// Stand-in for ByteDance's download SDK ad event sender (not served): only the members this tree calls; nothing is sent.
package analytics;

import org.json.JSONObject;

import app.download.model2.NativeDownloadModel;

public final class AnalyticsTracker {
    public static void reportEvent(String tag, String label, JSONObject extra) {
    }

    public static void trackLegacyAdEvent(String tag, String label, JSONObject extra, NativeDownloadModel model) {
    }
}
