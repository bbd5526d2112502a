// Stand-in for ByteDance TTNet internals (not served; name as this tree calls it): only the members this tree calls.
package com.bytedance.frameworks.baselib.network.http.h;

import android.util.Pair;

import java.util.List;

public final class e {
    public static boolean a(String text, String separator, String assign, List<Pair<String, String>> pairs) {
        return false;
    }
}
