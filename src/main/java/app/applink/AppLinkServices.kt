package app.applink

import app.applink.marker.InterceptMarker
import app.applink.marker.OpenUrlMarker
import app.util2.CommonUtils

/**
 * Holds lazily created AppLink service instances.
 */
object AppLinkServices {

    /** Cached instance returned by [getAdService]. */
    @JvmField
    var adService: AdServiceHolder? = null

    /** Cached instance returned by [getAppLinkService]. */
    @JvmField
    var appLinkService: AppLinkServiceHolder? = null

    /** Lazily created [CommonUtils] used when building the ROM fields of an event. */
    var romInfo: CommonUtils? = null

    /**
     * Creates the holder on the first call and caches it in the field. Later calls return that
     * same instance until the field is set back to null.
     */
    fun getAdService(): InterceptMarker {
        return adService ?: AdServiceHolder().also { adService = it }
    }

    /**
     * Same lazy caching as getAdService, for the open-url holder.
     */
    fun getAppLinkService(): OpenUrlMarker {
        return appLinkService ?: AppLinkServiceHolder().also { appLinkService = it }
    }

    class AdServiceHolder : InterceptMarker
    class AppLinkServiceHolder : OpenUrlMarker

    val EMPTY: String = ""
}
