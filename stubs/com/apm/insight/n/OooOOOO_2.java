// Stand-in for ByteDance APM Insight internals (not served; name as this tree calls it): only the members this tree calls.
package com.apm.insight.n;

public final class OooOOOO_2 {
    public static void OooO00o(Object context, Object body) {
    }
}
