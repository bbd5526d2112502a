// Stand-in for ByteDance TTNet internals (not served; name as this tree calls it): only the members this tree calls.
package com.bytedance.common.utility;

public final class Logger {
    public static boolean debug() {
        return false;
    }

    public static void d(String tag, String message) {
    }
}
