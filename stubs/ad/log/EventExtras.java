// Stand-in for ByteDance's download SDK event-extra helper (not served): only the members this tree calls; adds nothing.
package ad.log;

import org.json.JSONObject;

public final class EventExtras {
    public static void addEventTag(String eventTag, JSONObject extra) {
    }
}
