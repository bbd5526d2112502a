/*
 * Holds process-wide app identity strings, empty until set, and one shared settings JSONObject.
 */
package app.config2;

import org.json.JSONObject;

public final class SharedState {
    public static volatile String appId = "";
    public static volatile String appVersion = "";
    public static volatile String channel = "";
    public static final JSONObject settings = new JSONObject();
}
