// Stand-in for ByteDance AppLog internals (not served; name as this tree calls it): only the members this tree calls.
package app.tracking;

import org.json.JSONObject;

public class ProfileController {
    public void post(int what, ProfileAction action) {
    }

    public static class ProfileAction {
        public ProfileAction(String type, JSONObject profile, long time) {
        }
    }
}
