// Stand-in for an obfuscated page of the PAI SDK's video widget (ByteDance, no registry serves it): only the members this tree calls.
package com.bytedance.sdk.pai.core.widget.video;

public class d {
    public static void OooO0OO(d page, boolean flag) {
    }
}
