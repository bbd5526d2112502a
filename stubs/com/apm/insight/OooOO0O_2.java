// Stand-in for ByteDance APM Insight internals (not served; name as this tree calls it): only the members this tree calls.
package com.apm.insight;

public final class OooOO0O_2 {
    public static final OooOO0O_2 INSTANCE = new OooOO0O_2();
    public static boolean OooOo00;

    public static OooOO0O_2 OooO0OO() {
        return INSTANCE;
    }

    public Object OooO0Oo() {
        return null;
    }
}
