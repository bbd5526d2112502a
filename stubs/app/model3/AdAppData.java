// Stand-in for ByteDance's AppLink SDK model (not served): only the members this tree calls.
package app.model3;

import android.content.Intent;

import org.json.JSONObject;

public class AdAppData {
    public long cid;
    public int priority;
    public String logExtra;
    public String packageName;
    public String openUrl;
    public Intent intent;

    public JSONObject toJson3() {
        return new JSONObject();
    }

    public static final class Holder {
        public final AdAppData model = new AdAppData();

        public void setPriority() {
        }

        public AdAppData getModel() {
            return model;
        }
    }
}
