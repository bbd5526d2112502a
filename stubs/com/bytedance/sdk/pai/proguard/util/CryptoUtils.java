// Stand-in for the PAI SDK's URL helper (ByteDance, not served): paths stay as given, the URL is host plus path.
package com.bytedance.sdk.pai.proguard.util;

public final class CryptoUtils {
    public static String buildPath(String path, Object options, boolean encode) {
        return path;
    }

    public static String buildPath(String path, Object options, Object[] args, boolean encode) {
        return path;
    }

    public static String buildUrl(String host, String path) {
        return host + path;
    }
}
