package app.applink

import app.model3.CachedAppLink
import com.ss.android.ad.applinksdk.monitor.c

/**
 * Map of [CachedAppLink] entries keyed by Long.
 */
object AppLinkCache {

    class AdModelMap : c<Long, CachedAppLink>(8, 8)

    /**
     * One shared map, so every caller sees the same Long-keyed entries.
     */
    val INSTANCE = AdModelMap()
}
