// Stand-in for ByteDance AppLog internals (not served; name as this tree calls it): only the members this tree calls.
package app.tracking;

public class MetricsCollector {
    public static void record(Monitor monitor, String type, String name, long startTime) {
    }

    public static void reportError(Monitor monitor, Throwable throwable) {
    }
}
