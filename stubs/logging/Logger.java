// Stand-in for Huawei location-lite's log class (not served; name as this tree calls it): only the members this tree calls.
package logging;

public final class Logger {
    public static void checkInit() {
    }

    public static void info(String tag, String msg) {
    }

    public static void warn(String tag, String msg) {
    }
}
