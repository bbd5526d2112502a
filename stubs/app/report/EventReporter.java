// Stand-in for ByteDance AppLog/APM internals (not served; name as this tree calls it): only the members this tree calls.
package app.report;

public final class EventReporter {
    public static EventReporter getInstance(String appId) {
        return new EventReporter();
    }

    public static void record(Object data) {
    }

    public void markFailed(String tag) {
    }
}
