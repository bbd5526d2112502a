// Stand-in for the VOD SDK's hash helper (ByteDance, not served): only the members this tree calls.
package com.bytedance.sdk.pangrowth.video.proguard.util;

public class HashUtil {
    /** The cache key of a url. */
    public static String hash(String text) {
        return text == null ? null : Integer.toHexString(text.hashCode());
    }
}
