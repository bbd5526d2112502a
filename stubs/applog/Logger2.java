// Stand-in for Huawei location-lite's log class (not served; name as this tree calls it): only the members this tree calls.
package applog;

public final class Logger2 {
    public static void e(String tag, String msg) {
    }
}
