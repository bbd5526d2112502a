// Stand-in for Huawei UCS credential kit's log class (not served): only the members this tree calls.
package com.huawei.wisesecurity.ucs.common.log;

/**
 * Silent here; the kit logs.
 */
public final class LogUcs {
    public static void i(String tag, String msg, Object... args) {
    }

    public static void e(String tag, String msg, Object... args) {
    }
}
