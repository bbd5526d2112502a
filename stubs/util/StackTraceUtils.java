// Stand-in for ByteDance APM crash (npth) internals (not served; name as this tree calls it): only the members this tree calls.
package util;

public final class StackTraceUtils {
    public static String getStackTrace(Throwable throwable) {
        return null;
    }
}
