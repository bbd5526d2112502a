// Stand-in for an obfuscated event helper of ByteDance's download SDK and APM (not served): only the members
// this tree calls. The compliance events, error codes and report notes it would log go nowhere here.
package com.apm.insight;

import app.download.model2.NativeDownloadModel;

public final class OooOOO0_2 {
    public static void OooO0o0(String event, long adId) {
    }

    public static void OooO0O0(int code, long adId) {
    }

    public static void OooOOoo(int code, long adId) {
    }

    public static void OooO0OO(int code, NativeDownloadModel model) {
    }

    public static void OooOOo0(String message) {
    }

    public static void OooOOO() {
    }

    public static void OooO0Oo(String message) {
    }
}
