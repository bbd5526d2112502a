// Stand-in for ByteDance AppLog's config manager (not served; name as this tree calls it): only the members this tree calls.
package app.tracking;

import android.content.SharedPreferences;

public final class AppConfig {
    public SharedPreferences prefs;
    public app.analytics.AppConfig options;
}
