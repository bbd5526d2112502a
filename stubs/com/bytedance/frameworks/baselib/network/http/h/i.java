// Stand-in for ByteDance TTNet internals (not served; name as this tree calls it): only the members this tree calls.
package com.bytedance.frameworks.baselib.network.http.h;

import java.util.List;
import java.util.Map;

public final class i {
    public static void b(String url, Map<String, List<String>> params) {
    }
}
