// Stand-in for ByteDance TTNet internals (not served; name as this tree calls it): only the members this tree calls.
package com.bytedance.frameworks.baselib.network.http.f.a.a;

import app.call.Converter;

public final class a_2 extends Converter.Factory {
    public static a_2 a() {
        return new a_2();
    }
}
