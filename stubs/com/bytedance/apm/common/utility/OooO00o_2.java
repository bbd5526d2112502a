// Stand-in for an obfuscated ROM helper of a ByteDance SDK (not served): only the members this tree
// calls. It recognises no vendor ROM and gives an empty ROM name.
package com.bytedance.apm.common.utility;

import android.content.Context;

import handler.NetworkMonitor;

public final class OooO00o_2 implements NetworkMonitor {
    public static String OooO0o_3;
    public static String OooO0oo;

    public OooO00o_2(Context context) {
    }

    public static boolean OooOOoo() {
        return false;
    }

    public static boolean OooO0o() {
        return false;
    }

    public static boolean OooO0oo() {
        return false;
    }

    public static boolean OooO0O0() {
        return false;
    }

    public static boolean OooO0OO(String rom) {
        return false;
    }

    public static void OooOo() {
    }

    public static String OooOO0() {
        return "";
    }

    /** Reads one ad entry of a video model. */
    public void OooO(org.json.JSONObject json) {
    }
}
