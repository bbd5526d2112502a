// Stand-in for ByteDance's download SDK type (not served): only the members this tree calls.
package log;

public final class Logger2 {
    public static void error(String tag, String message) {
    }

    public static void info(String tag, String message) {
    }
}
