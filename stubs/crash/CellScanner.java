// Stand-in for ByteDance APM Insight internals (not served; name as this tree calls it): only the members this tree calls.
package crash;

import org.json.JSONObject;

public final class CellScanner {
    public final JSONObject json = new JSONObject();

    public static CellScanner create(StackTraceElement element, String stack, String tag, String threadName, boolean ensure, String label, String category) {
        return new CellScanner();
    }
}
