// Stand-in for the VOD SDK's obfuscated log helper (ByteDance, not served): only the members this tree calls.
package com.bytedance.sdk.pangrowth.video.proguard.j;

public class d {
    public static void a(String tag, String message) {
    }
}
