/*
 * Lazily created, process-wide holder of a bitmap map keyed by integer, guarded by double-checked
 * locking on a volatile field.
 */
package com.ss.android.socialbase.paiappdownloader.notification;

import android.graphics.Bitmap;

import java.util.LinkedHashMap;
import java.util.Map;

public final class BitmapCache {
    public static volatile BitmapCache instance = null;
    public LruMap<Integer, Bitmap> cache = null;

    public BitmapCache() {
        cache = new LruMap<>();
    }

    public static BitmapCache getInstance() {
        if (instance == null) {
           synchronized (BitmapCache.class) {
               if (instance == null) {
                   instance = new BitmapCache();
               }
            }
        }
        return instance;
    }


    public static final class LruMap<K, T> extends LinkedHashMap<K, T> {
        final int maxSize;

        public LruMap() {
            // Passing true orders entries by access, so a get also refreshes an entry; putting a
            // ninth key makes removeEldestEntry drop the least recently used one.
            super(4, 0.75F, true);
            maxSize = 8;
        }

        @Override
        public final boolean removeEldestEntry(Map.Entry<K, T> eldest) {
            return this.size() > maxSize;
        }
    }
}
