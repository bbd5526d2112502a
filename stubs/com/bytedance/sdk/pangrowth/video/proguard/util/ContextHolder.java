// Stand-in for the VOD SDK's context holder (ByteDance, not served): only the members this tree calls.
package com.bytedance.sdk.pangrowth.video.proguard.util;

import android.content.Context;

public class ContextHolder {
    private static Context context;

    public static void init(Context context) {
        ContextHolder.context = context;
    }

    public static Context getContext() {
        return context;
    }
}
