// Stand-in for ByteDance APM crash (npth) internals (not served; name as this tree calls it): only the members this tree calls.
package util;

import android.app.ActivityManager;

import org.json.JSONObject;

public final class SystemInfoCollector {
    public static String getProcessName() {
        return null;
    }

    public static void putBasicInfo(JSONObject json) {
    }

    public static void putMemoryInfo(JSONObject json, ActivityManager activityManager) {
    }

    public static void putProcessInfo(JSONObject json, ActivityManager activityManager) {
    }
}
