// Stand-in for ByteDance TTNet internals (not served; name as this tree calls it): only the members this tree calls.
package com.bytedance.frameworks.baselib.network.http.cronet;

public final class a_2 {
    public static void a(a_3 state) {
    }

    public enum a_3 {
        NormalStart, ColdStart, HotStart, WarmStart, WeakNet
    }
}
