// Stand-in for ByteDance's download SDK type (not served): only the members this tree calls.
package debug;

/** Debug logging for chosen download scenes. */
public final class DebugLogger {
    public static boolean isEnabled(String scene) {
        return false;
    }

    public static void logMessage(int downloadId, String tag, String message) {
    }
}
