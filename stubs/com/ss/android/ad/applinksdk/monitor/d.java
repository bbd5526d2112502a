// Stand-in for the AppLink SDK internals (not served; name as this tree calls it): only the members this tree calls.
package com.ss.android.ad.applinksdk.monitor;

public final class d {
    public static void OooO00o(Throwable throwable, String message) {
    }
}
