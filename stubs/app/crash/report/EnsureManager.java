// Stand-in for ByteDance APM's ensure reporter (not served; name as this tree calls it): only the members this tree calls.
package app.crash.report;

import java.util.Map;

public final class EnsureManager {
    public static void reportException(Object target, Throwable throwable, String message, boolean enabled, Map extras, String name, String category) {
    }

    public static void applyExtras(Map extras, Object body) {
    }
}
