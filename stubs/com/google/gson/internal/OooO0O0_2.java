// Stand-in for an R8-merged settings request config of the vendor SDKs (not served; name as this tree calls it): only what this tree calls.
package com.google.gson.internal;

public final class OooO0O0_2 {
    public static int Oooo0oO;
    public static String Oooo0oo;
    public static String Oooo;
    public static String OoooO0;
    public static String OoooO00;
    public static String OoooO0O;
}
