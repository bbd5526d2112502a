// Stand-in for ByteDance AppLog internals (not served; name as this tree calls it): only the members this tree calls.
package app.tracking;

import java.util.List;

public class Logging {
    public String appId;

    public static Logging global() {
        return new Logging();
    }

    public void log(int level, List<String> tags, String message, Object... args) {
    }

    public void trace(int level, String message, Object... args) {
    }

    public void notice(int level, String message, Object... args) {
    }

    public void report(int level, List<String> tags, String message, Object... args) {
    }

    public void debug(String message, Object... args) {
    }

    public void info(List<String> tags, String message, Object... args) {
    }

    public void warn(String message, Object... args) {
    }

    public void error(List<String> tags, String message, Throwable throwable) {
    }

    public void logError(List<String> tags, String message, Throwable throwable) {
    }

    public void logThrowable(int level, Throwable throwable, String message, Object... args) {
    }
}
