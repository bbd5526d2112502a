// Stand-in for ByteDance TTNet internals (not served; name as this tree calls it): only the members this tree calls.
package com.bytedance.frameworks.baselib.network.http.d.a.b;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public final class k {
    public static final k INSTANCE = new k();
    public final Map<String, String> hostReplaceMap = new HashMap<>();

    public static k a() {
        return INSTANCE;
    }

    public boolean c() {
        return false;
    }

    public int a(String host, String path) {
        return 0;
    }

    public Map<String, String> j() {
        return hostReplaceMap;
    }

    public void a(JSONObject json, int source, String etag, String abTest, long time) {
    }
}
