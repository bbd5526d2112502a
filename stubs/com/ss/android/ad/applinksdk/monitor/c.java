// Stand-in for the AppLink SDK internals (not served; name as this tree calls it): only the members this tree calls.
package com.ss.android.ad.applinksdk.monitor;

import java.util.LinkedHashMap;

public class c<K, V> extends LinkedHashMap<K, V> {
    public c(int initialCapacity, int maxSize) {
        super(initialCapacity);
    }
}
