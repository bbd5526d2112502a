// Stand-in for the content SDK's settings holder (not served; name as this tree calls it): only the members this tree calls.
package app.config;

import org.json.JSONArray;

public class ConfigHolder {
    public final Settings settings = new Settings();

    public static ConfigHolder get(Object key) {
        return null;
    }

    public static class Settings {
        public int status;
        public JSONArray entries;
    }
}
