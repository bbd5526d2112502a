// Stand-in for the map SDK's log helper (not served): only the members this tree calls.
package logging;

public final class LogUtil {
    public static void warn(String tag, String message) {
    }
}
