// Stand-in for an R8-renamed class of Huawei's location kit (not served): only the members this tree calls.
package com.huawei.hms.locationSdk;

public class j0 {
    public static void OooO0O0(k0 request) {
    }
}
