// Stand-in for the VOD SDK's log helper (ByteDance, not served): only the members this tree calls.
package com.bytedance.sdk.pangrowth.video.proguard.util;

public class LogUtil {
    public static void d(String tag, String message) {
    }

    public static void e(String tag, String message, Throwable error) {
    }
}
