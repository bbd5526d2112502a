// Stand-in for ByteDance AppLog/APM internals (not served; name as this tree calls it): only the members this tree calls.
package app.verify;

public final class PageEvent {
    public static boolean verify(Object config, Object data, String tag) {
        return false;
    }
}
