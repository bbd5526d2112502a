// Stand-in for ByteDance TTNet internals (not served; name as this tree calls it): only the members this tree calls.
package com.bytedance.frameworks.baselib.network.http.cronet.a;

public interface a_2 {
    void a();

    void a(String name, String value);

    void b();

    interface a_3 {
    }
}
