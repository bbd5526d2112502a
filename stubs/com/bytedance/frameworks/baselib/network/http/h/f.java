// Stand-in for ByteDance TTNet internals (not served; name as this tree calls it): only the members this tree calls.
package com.bytedance.frameworks.baselib.network.http.h;

import android.content.Context;

public final class f {
    public static boolean b(Context context) {
        return false;
    }
}
