// Stand-in for the PAI SDK's cipher helper (ByteDance, not served): encrypts nothing.
package com.bytedance.sdk.pai.utils;

public final class CipherUtils {
    public static byte[] encrypt(String payload, String key) {
        return new byte[0];
    }
}
