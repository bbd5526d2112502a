// Stand-in for an R8-renamed class of Huawei's location kit (not served): only the members this tree calls.
package com.huawei.hms.locationSdk;

import com.huawei.hms.location.LocationResult;

public class j1 {
    public static void OooO00o(LocationResult result) {
    }
}
