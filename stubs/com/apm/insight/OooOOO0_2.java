// Stand-in for an obfuscated event helper of ByteDance's download SDK (not served): only the members
// this tree calls. The compliance events and error codes it would report go nowhere here.
package com.apm.insight;

public final class OooOOO0_2 {
    public static void OooO0o0(String event, long adId) {
    }

    public static void OooO0O0(int code, long adId) {
    }

    public static void OooOOoo(int code, long adId) {
    }
}
