// Stand-in for ByteDance settings SDK internals (not served; name as this tree calls it): only the members this tree calls.
package settings;

import android.content.Context;

import app.abtest.api.ConfigResult;

public final class SettingsLoader {
    public static SettingsLoader getInstance(Context context) {
        return new SettingsLoader();
    }

    public ConfigResult loadConfig(String group) {
        return null;
    }
}
