// Stand-in for Huawei HMS base's log class (not served): only the members this tree calls.
package com.huawei.hms.support.log;

public class HMSLog {
    /**
     * Drops the message, whereas HMS's HMSLog writes it to the log.
     */
    public static void i(String tag, String msg) {
    }
}
