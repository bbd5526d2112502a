// Stand-in for ByteDance TTNet internals (not served; name as this tree calls it): only the members this tree calls.
package com.bytedance.common.utility;

import android.content.Context;

public final class b {
    public static boolean OooO00o(Context context) {
        return false;
    }
}
