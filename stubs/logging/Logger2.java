// Stand-in for Huawei location-lite's log class (not served; name as this tree calls it): only the members this tree calls.
package logging;

public final class Logger2 {
    public static void trace() {
    }

    public static void i(String tag, String msg) {
    }

    public static void e(String tag, String msg) {
    }

    public static void warn(String tag, String msg) {
    }

    public static void error(String tag, String msg) {
    }

    public static void log(String tag, String msg) {
    }

    public static void flush() {
    }
}
