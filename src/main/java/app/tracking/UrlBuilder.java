/*
 * Builds request URLs by adding a JSON object's fields as query parameters to a base URL.
 */
package app.tracking;

import android.net.Uri;

import java.util.Iterator;

import org.jetbrains.annotations.NotNull;
import org.json.JSONObject;

public final class UrlBuilder {
    public final AppLogInstance appLogInstance;
    public UrlBuilder(@NotNull AppLogInstance appLogInstance) {
        this.appLogInstance = appLogInstance;
    }

    /**
     * Appends every non-empty value of the JSON object to the URL as a query parameter.
     */
    public static String buildUrl(String str, JSONObject jSONObject) {
        Uri.Builder buildUpon = Uri.parse(str).buildUpon();
        Iterator<String> keys = jSONObject.keys();
        while (keys.hasNext()) {
            String next = keys.next();
            String optString = jSONObject.optString(next);
            if (!(optString == null ||  optString.length() == 0)) {
                buildUpon.appendQueryParameter(next, jSONObject.optString(next));
            }
        }
        return buildUpon.build().toString();
    }

}
