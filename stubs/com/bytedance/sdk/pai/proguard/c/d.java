// Stand-in for the PAI SDK's string helper (not served): only the members this tree calls.
package com.bytedance.sdk.pai.proguard.c;

public final class d {
    public static boolean b(String s) {
        return s != null && !s.isEmpty();
    }

    public static boolean c(String s) {
        return s == null || s.isEmpty();
    }
}
