// Stand-in for the content SDK's default settings (not served; name as this tree calls it): only the members this tree calls.
package app.config;

import org.json.JSONArray;

public final class ConfigDefaults {
    public static int status;
    public static JSONArray entries;
}
