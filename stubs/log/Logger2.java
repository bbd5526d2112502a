// Stand-in for Huawei location-lite's log class (not served; name as this tree calls it): only the members this tree calls.
package log;

public final class Logger2 {
    public static void debug() {
    }

    public static void error(String tag, String msg) {
    }

    public static void info(String tag, String msg) {
    }
}
