// Stand-in for ByteDance TTNet internals (not served; name as this tree calls it): only the members this tree calls.
package com.bytedance.frameworks.baselib.network.c;

import org.json.JSONObject;

public final class e {
    public static final e INSTANCE = new e();

    public static e e() {
        return INSTANCE;
    }

    public void a(JSONObject json) {
    }
}
