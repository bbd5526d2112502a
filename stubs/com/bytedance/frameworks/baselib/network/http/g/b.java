// Stand-in for ByteDance TTNet internals (not served; name as this tree calls it): only the members this tree calls.
package com.bytedance.frameworks.baselib.network.http.g;

public final class b {
    public static final b INSTANCE = new b();

    public static b a() {
        return INSTANCE;
    }

    public boolean b() {
        return false;
    }

    public String c() {
        return "";
    }

    public String d() {
        return "";
    }
}
