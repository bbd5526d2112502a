// Stand-in for an obfuscated download-status notifier of the PAI SDK's video widget (ByteDance, no registry serves it): only the members this tree calls.
package com.bytedance.sdk.pai.core.widget.video;

public class h {
    public static void OooO00o(int status, String fileName, String path) {
    }
}
