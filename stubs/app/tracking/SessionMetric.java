// Stand-in for ByteDance AppLog internals (not served; name as this tree calls it): only the members this tree calls.
package app.tracking;

public class SessionMetric {
    public SessionMetric(long time, String sessionId) {
    }
}
