// Stand-in for an R8-renamed class of Huawei's network kit (not served): only the members this tree calls.
package com.huawei.hms.network.embedded;

public class v8 {
    public static void OooO00o(v8 task) {
    }
}
