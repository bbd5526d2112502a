// Stand-in for ByteDance AppLog internals (not served; name as this tree calls it): only the members this tree calls.
package app.tracking;

import org.json.JSONObject;

public class MiscEvent extends BaseEvent {
    public MiscEvent(JSONObject params) {
    }
}
