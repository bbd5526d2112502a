/*
 * Holds the configured rit ids as a lazily built set, along with a regex and a five-entry LRU
 * cache of string-keyed booleans for callers.
 */
package app.rit

import androidx.collection.LruCache

/**
 * rit id 缓存，支持 LRU
 */
object RitIdCache {

    val ritRegex = "\"rit\":(\\d+)".toRegex()
    @JvmField
    var ritIds: Set<Int>? = null

    fun getRitIds(): Set<Int>? {
        // The config is loaded only while the set is null, so a missing config is fetched again on
        // every call.
        if (ritIds == null) {
            ritIds = RitConfigLoader.instance.getConfig()?.getRitIds()?.toSet()
        }
        return ritIds
    }

    val cache = LruCache<String, Boolean>(5)

}
