// Stand-in for ByteDance's AppLink SDK model (not served): only the members this tree calls.
package app.model3;

import org.json.JSONObject;

public class AppLinkEventConfig {
    public String tag;
    public String refer;
    public Object payload;
    public JSONObject extra;
    public boolean enableV3;
    public String successLabel;
    public String failedLabel;
    public String appLabel;

    public JSONObject toJson2() {
        return new JSONObject();
    }
}
