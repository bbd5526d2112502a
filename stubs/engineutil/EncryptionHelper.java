// Stand-in for the TTVideoEngine SDK internals (not served): only the members video.engine.VideoEngine calls.
package engineutil;

public class EncryptionHelper {
    public static java.lang.String getCachePath(android.content.Context a0) { return null; }
    public static void deleteCacheFile(java.io.File a0) { }
    public static Object encode(java.lang.String a0) { return null; }
    public static int toIntValue(java.lang.Object a0) { return 0; }
    public static java.lang.String appendParam(java.lang.String a0, java.lang.String a1) { return null; }
    public static android.os.Looper getLooper() { return null; }
    public static EncryptionHelper getInstance() { return null; }
    public static java.lang.String decodeKey(java.lang.String a0) { return null; }
    public static java.util.ArrayList readLines(java.lang.String a0) { return null; }
    public static java.lang.String signUrl(java.lang.String a0) { return null; }
    public static boolean isLocalPath(java.lang.String a0) { return false; }
    public static void loadClass(int a0, java.lang.String a1) { }
    public static boolean isEmpty(org.json.JSONArray a0) { return false; }
    public static java.lang.String appendQuery(java.lang.String a0, java.lang.String a1) { return null; }
    public static java.lang.String getStorageDir(android.content.Context a0) { return null; }
    public static Object getMemory(android.content.Context a0) { return null; }
    public static java.lang.String getCacheFilePath(java.lang.Object a0, java.lang.String a1) { return null; }
}
