// Stand-in for the debug logger of ByteDance's download SDK (not served): only the members this tree
// calls. It stays off and logs nothing.
package app.debug;

public final class DebugLogger {
    public static boolean enabled;

    public static void init() {
    }

    public static void log() {
    }

    public static void log(int downloadId, String tag, String message) {
    }
}
