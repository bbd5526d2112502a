// Stand-in for ByteDance TTNet internals (not served; name as this tree calls it): only the members this tree calls.
package com.bytedance.frameworks.baselib.network.http.h;

import java.util.LinkedHashMap;

public final class d<K, V> extends LinkedHashMap<K, V> {
    public d(int maxSize) {
    }
}
