// Stand-in for an R8-merged helper of ByteDance APM (not served; name as this tree calls it): only the members this tree calls.
package com.apm.insight;

import app.log2.LogFileInfo;

public final class OooO0OO_2 {
    public static LogFileInfo OooO0O0() {
        return null;
    }

    public static void OooO00o(String tag, Throwable throwable) {
    }
}
