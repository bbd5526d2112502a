// Stand-in for ByteDance TTNet internals (not served; name as this tree calls it): only the members this tree calls.
package com.bytedance.frameworks.baselib.network;

import org.json.JSONObject;

public final class b_2 {
    public static void a(JSONObject json) {
    }
}
