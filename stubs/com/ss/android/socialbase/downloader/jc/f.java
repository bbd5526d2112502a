// Stand-in for an obfuscated helper of ByteDance's socialbase downloader (not served; no readable twin in the tree).
// Only the member this tree's compiled code calls. Its input is a hidden string for the caller's decoder: it hands on
// nothing, so nothing is decoded.
package com.ss.android.socialbase.downloader.jc;

public class f {
    public static String b(String str) {
        return "";
    }
}
