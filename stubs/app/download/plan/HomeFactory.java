// Stand-in for ByteDance's download SDK anti-hijack plan check (not served): only the members this tree calls.
package app.download.plan;

import org.json.JSONObject;

public final class HomeFactory {
    public static boolean isValidPlan(JSONObject plan) {
        return false;
    }
}
