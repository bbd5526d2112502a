// Stand-in for an obfuscated check of ByteDance's download SDK (not served; no readable twin in the tree): only the
// member this tree calls; it answers false.
package com.google.gson.internal;

import app.download.DownloadTask;

public class OooO0OO_2 {
    public static boolean OooOOOo(DownloadTask appInfo) {
        return false;
    }
}
