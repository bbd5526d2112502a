// Stand-in for an obfuscated page of the PAI SDK's video widget (ByteDance, no registry serves it): only the members this tree calls.
package com.bytedance.sdk.pai.core.widget.video;

import android.view.View;

public class c {
    public static void OooO0O0(c page, View view) {
    }
}
