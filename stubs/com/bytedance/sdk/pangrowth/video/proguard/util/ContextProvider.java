// Stand-in for the VOD SDK's context accessor (ByteDance, not served): only the members this tree calls.
package com.bytedance.sdk.pangrowth.video.proguard.util;

import android.content.Context;

public class ContextProvider {
    public static Context getContext() {
        return null;
    }
}
