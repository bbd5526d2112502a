// Stand-in for the PAI SDK's context holder (ByteDance, not served): answers the app's context.
package com.bytedance.sdk.pai.utils;

import android.content.Context;

import com.cylara.themuofcattle.MyApplication;

public final class ContextUtils {
    public static Context getContext() {
        return MyApplication.getInstance();
    }
}
