// Stand-in for Huawei location-lite's error-code message table (not served; R8 name as this tree calls it): only the members this tree calls.
package com.huawei.location.lite.common.http.exception;

public final class OooO00o_2 {
    public static String OooO00o(int code) {
        return String.valueOf(code);
    }
}
