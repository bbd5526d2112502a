// Stand-in for the TTVideoEngine SDK internals (not served): only the members video.engine.VideoEngine calls.
package settings;

public class ConfigDefaults {
    public static Object sInstance;
    public static int BUFFER_TIMEOUT;
    public static int BYTE_VC1_MODE;
    public static int HARDWARE_DECODE;
    public static boolean hostSelectEnabled;
}
