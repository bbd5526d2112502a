// Stand-in for the payment SDK's statistics recorder (not served): only the members this tree calls.
// Nothing is recorded.
package stats;

import biz.BizContext;

public final class StatRecorder {
    public static void putError(BizContext bizContext, String category, String name, Throwable error) {
    }
}
