// Stand-in for ByteDance's download SDK secondary event reporter (not served): only the members this tree calls; nothing is sent.
package tracking;

import org.json.JSONObject;

import app.download.model2.NativeDownloadModel;

public final class EventReporter {
    public static void report(String label, JSONObject extra, JSONObject params, NativeDownloadModel model) {
    }
}
