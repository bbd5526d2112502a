// Stand-in for ByteDance's download SDK embedded-ad matcher (not served): only the members this tree calls; no id set is configured.
package app.embed

import android.util.LruCache

object EmbeddedAdMatcher {
    @JvmField
    val cache = LruCache<String, Boolean>(16)

    @JvmField
    val regex = Regex("")

    @JvmStatic
    fun getIdSet(): Set<Int>? = null
}
