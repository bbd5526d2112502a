// Stand-in for ByteDance AppLog internals (not served; name as this tree calls it): only the members this tree calls.
package app.tracking;

import org.json.JSONObject;

public abstract class JsonData {
    public void parse(JSONObject json) {
    }
}
