// Stand-in for an R8-renamed class of Huawei's map kit tile cache (not served): only the members this tree calls.
package com.huawei.hms.maps.provider.cache;

public class bad {
    public static void OooO00o(bad cache) {
    }
}
