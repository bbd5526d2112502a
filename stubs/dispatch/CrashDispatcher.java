// Stand-in for ByteDance APM Insight internals (not served; name as this tree calls it): only the members this tree calls.
package dispatch;

public final class CrashDispatcher {
    public static CrashDispatcher getInstance() {
        return new CrashDispatcher();
    }

    public void dispatch(Object type, Object body) {
    }
}
