// Stand-in for the LRU map of ByteDance's download SDK (not served): an access-ordered map that
// drops its eldest entry beyond the given size.
package com.ss.android.socialbase.paidownloader.q;

import java.util.LinkedHashMap;
import java.util.Map;

public class h<K, V> extends LinkedHashMap<K, V> {
    private final int maxSize;

    public h(int initialCapacity, int maxSize) {
        super(initialCapacity, 0.75f, true);
        this.maxSize = maxSize;
    }

    @Override
    public boolean removeEldestEntry(Map.Entry<K, V> eldest) {
        return size() > maxSize;
    }
}
