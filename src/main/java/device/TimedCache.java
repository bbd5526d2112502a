/*
 * Keeps string values in a shared static map, and each value expires one day after its latest put.
 * put stores null as "" and refreshes the timestamp. get returns a value only while it is still
 * fresh, and removes the entry once it has expired.
 */
package device;

import java.util.concurrent.ConcurrentHashMap;

public final class TimedCache {
    public static final ConcurrentHashMap<String, CacheEntry> cache = new ConcurrentHashMap();

    public static final class CacheEntry {
        public String value;
        public long duration;
        public long timestamp;
    }

    public static String get(String str) {
        ConcurrentHashMap<String, CacheEntry> concurrentHashMap = cache;
        if (concurrentHashMap == null) {
            return null;
        }
        CacheEntry cacheEntry = (CacheEntry) concurrentHashMap.get(str);
        if (cacheEntry == null) {
            return null;
        }
        // Fresh means strictly less than the duration: after a put at t=0, a get at 86,399,999
        // returns the value, and a get at 86,400,000 removes the entry.
        boolean valid = System.currentTimeMillis() - cacheEntry.timestamp < cacheEntry.duration;
        if (valid) {
            String str2 = cacheEntry.value;
            if (str2 != null) {
                return str2;
            }
        }
        cache.remove(str);
        return null;
    }

    public static void put(String str, String str2) {
        if (str2 == null) {
            str2 = "";
        }
        // An existing entry object is reused and updated in place, so readers holding it see the
        // new value.
        CacheEntry cacheEntry = (CacheEntry) cache.get(str);
        if (cacheEntry == null) {
            cacheEntry = new CacheEntry();
        }
        cacheEntry.value = str2;
        // one day in milliseconds
        cacheEntry.duration = 86400000;
        cacheEntry.timestamp = System.currentTimeMillis();
        cache.put(str, cacheEntry);
    }
}
