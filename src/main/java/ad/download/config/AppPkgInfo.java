/*
 * Holds an app package's metadata (name, developer, version and several URLs) and converts it to
 * and from a flat JSON object. The snake-case keys match the fields one to one. fromJson and
 * toJson use the same seven keys, so a round trip keeps every non-null value. isComplete then
 * judges the loaded strings.
 */
package ad.download.config;

import android.text.TextUtils;

import app.download.retain.AppContext;

import org.json.JSONObject;

public final class AppPkgInfo {

    /**
     * Missing keys read back as empty strings rather than null, because optString falls back to an
     * empty string.
     */
    public static AppPkgInfo fromJson(JSONObject jsonObject) {
        AppPkgInfo appPkgInfo = new AppPkgInfo();
        appPkgInfo.appName = jsonObject.optString("app_name");
        appPkgInfo.developerName = jsonObject.optString("developer_name");
        appPkgInfo.versionName = jsonObject.optString("version_name");
        appPkgInfo.permissionUrl = jsonObject.optString("permission_url");
        appPkgInfo.policyUrl = jsonObject.optString("policy_url");
        appPkgInfo.iconUrl = jsonObject.optString("icon_url");
        appPkgInfo.descUrl = jsonObject.optString("desc_url");
        return appPkgInfo;
    }

    /**
     * putOpt ignores null values, so fields that were never set are left out of the output rather
     * than written as JSON null. An exception is logged, and the object built so far is still
     * returned.
     */
    public static JSONObject toJson(AppPkgInfo appPkgInfo) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.putOpt("app_name", appPkgInfo.appName);
            jsonObject.putOpt("developer_name", appPkgInfo.developerName);
            jsonObject.putOpt("version_name", appPkgInfo.versionName);
            jsonObject.putOpt("permission_url", appPkgInfo.permissionUrl);
            jsonObject.putOpt("policy_url", appPkgInfo.policyUrl);
            jsonObject.putOpt("icon_url", appPkgInfo.iconUrl);
            jsonObject.putOpt("desc_url", appPkgInfo.descUrl);
        } catch (Exception e) {
            AppContext.getLogger().error(e, "AdDownloadEventConfig appPkginfo fromJson");
        }
        return jsonObject;
    }


    public String appName;
    public String developerName;
    public String versionName;
    public String permissionUrl;
    public String policyUrl;
    public String iconUrl;
    public String descUrl;


    // True when the five leading fields are all set, or when no description URL is given
    public static boolean isComplete(AppPkgInfo appPkgInfo) {
        // Because && binds tighter than ||, an empty descUrl on its own is enough. With appName
        // empty and descUrl empty the result is true, while appName empty and descUrl set gives
        // false.
        return !TextUtils.isEmpty(appPkgInfo.appName) && !TextUtils.isEmpty(appPkgInfo.developerName) && !TextUtils.isEmpty(appPkgInfo.versionName) && !TextUtils.isEmpty(appPkgInfo.permissionUrl) && !TextUtils.isEmpty(appPkgInfo.policyUrl) || TextUtils.isEmpty(appPkgInfo.descUrl);
    }
}
