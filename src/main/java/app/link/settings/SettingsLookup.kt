/*
 * Config factory that, when InterceptConfig.newDependImplEnabled is set, first asks
 * ConfigRegistry.lookup for the class and feature and returns any non-null result. Otherwise, or
 * on a null result, it falls back to the superclass lookup.
 */
package app.link.settings

import app.applink.config.InterceptConfig
import app.compliance.ComplianceInfo
import config.ConfigFactory
import config.ConfigRegistry
import observer.ConfigObserver

object SettingsLookup : ConfigFactory() {
    @JvmField
    val SERVICE_KEY: Any = ComplianceInfo::class.java

    @JvmField
    val CONFIG_OBSERVER: Any = ConfigObserver::class.java

    override fun <T> get(clazz: Class<T>, feature: Any?): T? {
        if (InterceptConfig.newDependImplEnabled) {
            val config = ConfigRegistry.defaultFactory
            val result = ConfigRegistry.lookup.get(clazz, feature)
            if (result != null) {
                // The cast to the erased type T is unchecked, so a mismatched type surfaces only
                // where the caller uses the result.
                return result as? T
            }
        }
        return super.get(clazz, feature) as? T
    }
}
