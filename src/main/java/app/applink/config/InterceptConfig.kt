/*
 * Lazily computed intercept flags. On first read, each one calls the ad service getter and then
 * takes its key's default.
 */
package app.applink.config

import app.applink.AppLinkServices
import org.json.JSONObject

object InterceptConfig {
    // Every flag is read from an empty settings object, so its default value applies.
    val optimizeEnabled: Boolean by lazy {
        AppLinkServices.getAdService()
        JSONObject().optBoolean("auto_intercept_optimize", true)
    }

    /**
     * This evaluates to 0.
     */
    val interceptMode: Int by lazy {
        AppLinkServices.getAdService()
        JSONObject().optInt("auto_intercept_mode", 0)
    }

    val globalInterceptEnabled: Boolean by lazy {
        AppLinkServices.getAdService()
        JSONObject().optBoolean("enable_auto_intercept_global", false)
    }

    /**
     * This evaluates to false, as does globalInterceptEnabled.
     */
    val newDependImplEnabled: Boolean by lazy {
        AppLinkServices.getAdService()
        JSONObject().optBoolean("applink_enable_new_depend_impl", false)
    }
}
