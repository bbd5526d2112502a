// Stand-in for ByteDance AppLog's utilities (not served; name as this tree calls it): only the members this tree calls.
package app.tracking;

public final class AppLogUtils {
    public static final class Checks {
        public static String sanitize(String value) {
            return value;
        }
    }
}
