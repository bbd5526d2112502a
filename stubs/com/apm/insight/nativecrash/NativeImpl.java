// Stand-in for ByteDance APM Insight ANR internals (not served; name as this tree calls it): only the members this tree calls.
package com.apm.insight.nativecrash;

public final class NativeImpl {
    public static boolean OooO0OO;

    public static long OooOOO0(int threadId) {
        return 0L;
    }

    public static void OooO0o(boolean enable) {
    }
}
