// Stand-in for ByteDance TTNet internals (not served; name as this tree calls it): only the members this tree calls.
package com.bytedance.frameworks.baselib.network.http;

public final class e_2 {
    public static String a(String url, boolean withCommonParams) {
        return url;
    }
}
