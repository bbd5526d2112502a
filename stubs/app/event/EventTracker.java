// Stand-in for ByteDance's download SDK event sender (not served): only the members this tree calls; nothing is sent.
package app.event;

import org.json.JSONObject;

public final class EventTracker {
    public static void markState(long downloadId, int state) {
    }

    public static void sendEvent(String tag, JSONObject params, Object model) {
    }
}
