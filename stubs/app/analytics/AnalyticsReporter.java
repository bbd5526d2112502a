// Stand-in for ByteDance's download SDK event reporter (not served): only the members this tree calls; nothing is sent.
package app.analytics;

public final class AnalyticsReporter {
    public static void reportTask(int code, long taskId, boolean success) {
    }

    public static void reportResult(long adId, int result, Object extra) {
    }
}
