// Stand-in for ByteDance's AppLink SDK model (not served): only the members this tree calls.
package app.model3;

import org.json.JSONObject;

public class AppLinkEventConfig {
    public JSONObject toJson2() {
        return new JSONObject();
    }
}
