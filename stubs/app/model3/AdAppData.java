// Stand-in for ByteDance's AppLink SDK model (not served): only the members this tree calls.
package app.model3;

import org.json.JSONObject;

public class AdAppData {
    public JSONObject toJson3() {
        return new JSONObject();
    }
}
