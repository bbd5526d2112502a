// Stand-in for Huawei UCS credential kit's string helpers (not served): only the members this tree calls.
package com.huawei.wisesecurity.ucs.common.utils;

import android.util.Base64;

public final class StringUtil {
    public static String base64EncodeToString(byte[] input, int flags) {
        return Base64.encodeToString(input, flags);
    }
}
