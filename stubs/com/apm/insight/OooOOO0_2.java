// Stand-in for ByteDance APM Insight internals (not served; name as this tree calls it): only the members this tree calls.
package com.apm.insight;

public final class OooOOO0_2 {
    public static void OooOOo0(String message) {
    }

    public static void OooOOO() {
    }
}
