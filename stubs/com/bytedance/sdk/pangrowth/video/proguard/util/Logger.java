// Stand-in for the VOD SDK's log helper (ByteDance, not served): only the members this tree calls.
package com.bytedance.sdk.pangrowth.video.proguard.util;

public class Logger {
    public static void info(String tag, String message) {
    }

    public static void info(String tag, String message, Throwable error) {
    }

    public static void error(String tag, String message, Throwable error) {
    }
}
