// Stand-in for ByteDance APM Insight's event reporter (not served; name as this tree calls it): only the
// members this tree calls; nothing is sent.
package com.apm.insight;

public final class CrashReporter {
    public static void report(int code, long adId) {
    }
}
