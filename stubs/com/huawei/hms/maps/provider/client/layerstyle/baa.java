// Stand-in for an obfuscated class of Huawei's map kit (no registry serves it): only the members this tree calls.
package com.huawei.hms.maps.provider.client.layerstyle;

import com.huawei.hms.maps.foundation.client.bad;

public class baa {
    public static Object OooO00o(baa target, bad client) {
        return null;
    }
}
