// Stand-in for Huawei location-lite's log class (not served; name as this tree calls it): only the members this tree calls.
package app.log;

public final class Logger {
    public static void i(String tag, String msg) {
    }
}
