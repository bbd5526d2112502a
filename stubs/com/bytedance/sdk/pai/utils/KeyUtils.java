// Stand-in for the PAI SDK's key helper (ByteDance, not served): only the members this tree calls.
package com.bytedance.sdk.pai.utils;

public final class KeyUtils {
    public static byte[] generateKey() {
        return new byte[0];
    }

    public static String toKeyString(byte[] key) {
        return "";
    }
}
