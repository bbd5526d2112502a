/*
 * Holds ad-event reporting fields and serialises them into a JSONObject with snake_case keys;
 * toString returns that JSON text, rebuilt on each call.
 */
package app.order.download;

import org.json.JSONException;
import org.json.JSONObject;

public final class EventParams {
    public long value;
    public String logExtra;
    public String reqId;
    public long cid;
    public String deviceId;
    public String userId;
    public String appVersion;
    public String versionCode;
    public String appId;
    public String os;

    /**
     * Keys put with null, both the fixed ones here and any unset string field, are left out,
     * because org.json removes a mapping whose value is null; the long fields always appear, as 0
     * when unset.
     */
    public JSONObject toJson() {
        JSONObject o = new JSONObject();
        try {
            o.put("value", value);
            o.put("log_extra", logExtra);
            o.put("req_id", reqId);
            o.put("cid", cid);
            o.put("ad_id", null);
            o.put("device_id", deviceId);
            o.put("user_id", userId);
            o.put("uid", null);
            o.put("ut", null);
            o.put("app_version", appVersion);
            o.put("version_code", versionCode);
            o.put("app_id", appId);
            o.put("os", os);
            o.put("page_url", null);
            o.put("page_type", null);
            o.put("site_id", null);
            o.put("tt_bridge", null);
            o.put("tt_env", null);
            return o;
        } catch (JSONException e) {
            e.printStackTrace();
            // If any put fails, an empty object is returned rather than a partial one.
            return new JSONObject();
        }
    }

    @Override
    public String toString() {
        return toJson().toString();
    }
}
