// Stand-in for ByteDance's common SDK logger (not served).
package com.bytedance.sdk.commonsdk.api.utils;

import android.util.Log;

public final class LGBase {
    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }
}
