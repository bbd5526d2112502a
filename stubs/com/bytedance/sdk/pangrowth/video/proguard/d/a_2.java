// Stand-in for an obfuscated app-info holder of ByteDance's content SDK (not served; name as this tree calls it): only the members this tree calls.
package com.bytedance.sdk.pangrowth.video.proguard.d;

public class a_2 {
    public static a_2 b() {
        return null;
    }

    public String a() {
        return "";
    }

    public static String e() {
        return "";
    }

    public static String h() {
        return "";
    }

    public static String i() {
        return "";
    }
}
