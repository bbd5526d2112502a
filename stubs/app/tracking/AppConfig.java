// Stand-in for ByteDance AppLog's config manager (not served; name as this tree calls it): only the members this tree calls.
package app.tracking;

import android.app.Application;
import android.content.SharedPreferences;

import org.json.JSONObject;

public final class AppConfig {
    public SharedPreferences prefs;
    public SharedPreferences customPrefs;
    public app.analytics.AppConfig options;
    public int processMode;

    public AppConfig(AppLogInstance appLog, Application application, app.analytics.AppConfig options) {
        this.options = options;
    }

    public JSONObject getAbConfig() {
        return new JSONObject();
    }

    public String getExternalAbVersion() {
        return null;
    }
}
