// Stand-in for an obfuscated check of ByteDance's download SDK (not served; no readable twin in the tree): only the
// members this tree calls; the check answers false, the two space-clean steps do nothing.
package com.google.gson.internal;

import app.download.DownloadTask;

public class OooO0OO_2 {
    public static boolean OooOOOo(DownloadTask appInfo) {
        return false;
    }

    public static void OooO0o() {
    }

    public static void OooOOo0() {
    }
}
