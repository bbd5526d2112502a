// Stand-in for the content SDK's default settings (not served; name as this tree calls it): only the members this tree calls.
package app.config;

import org.json.JSONArray;

public final class ConfigDefaults {
    public static int status;
    public static JSONArray entries;
    public static ConfigDefaults sInstance;
    public static int BUFFER_TIMEOUT;
    public static int BYTE_VC1_MODE;
    public static int HARDWARE_DECODE;
    public static boolean hostSelectEnabled;
}
