// Stand-in for the VOD SDK's obfuscated context accessor (ByteDance, not served): only the members this tree calls.
package com.bytedance.sdk.pangrowth.video.proguard.j;

import android.content.Context;

public class c {
    /** The application context the SDK was given, or null. */
    public static Context a() {
        return null;
    }
}
