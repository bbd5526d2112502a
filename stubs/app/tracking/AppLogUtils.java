// Stand-in for ByteDance AppLog's utilities (not served; name as this tree calls it): only the members this tree calls.
package app.tracking;

import java.util.Map;
import java.util.WeakHashMap;

public final class AppLogUtils {
    public static final Map<Object, Boolean> autoStartConfigs = new WeakHashMap<>();

    public static final class Checks {
        public static String sanitize(String value) {
            return value;
        }
    }
}
