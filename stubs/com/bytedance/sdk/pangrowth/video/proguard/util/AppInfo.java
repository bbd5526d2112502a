// Stand-in for the VOD SDK's app-info helper (ByteDance, not served): only the members this tree calls.
package com.bytedance.sdk.pangrowth.video.proguard.util;

public class AppInfo {
    public static String getAppName() {
        return "";
    }

    public static String getAppVersion() {
        return "";
    }
}
