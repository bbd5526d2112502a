// Stand-in for ByteDance's log-report callback (not served; name as this tree calls it): only the members this tree calls.
package callback;

public interface CallAdapter {
    boolean report(String logData);
}
