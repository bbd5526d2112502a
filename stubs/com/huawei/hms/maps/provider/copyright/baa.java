// Stand-in for an obfuscated class of Huawei's map kit (no registry serves it): only the members this tree calls.
package com.huawei.hms.maps.provider.copyright;

import android.view.View;

public class baa {
    public static void OooO00o(baa target, View view) {
    }
}
