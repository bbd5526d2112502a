// Stand-in for ByteDance APM Insight internals (not served; name as this tree calls it): only the members this tree calls.
package com.apm.insight;

public final class OooOO0_2 {
    public static Object OooO0O0;
}
