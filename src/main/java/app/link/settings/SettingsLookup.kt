package app.link.settings

import app.applink.config.InterceptConfig
import callback.Callback
import config.ConfigFactory
import config.ConfigRegistry

object SettingsLookup : ConfigFactory() {
    override fun <T> get(clazz: Class<T>, feature: Any?): T? {
        // When the intercept flag is on, a non-null registry result wins; otherwise the base
        // factory answers.
        if (InterceptConfig.newDependImplEnabled.value) {
            val config = ConfigRegistry.defaultFactory
            val result = ConfigRegistry.lookup.get(Callback::class.java, feature)
            if (result != null) {
                return result as? T
            }
        }
        return super.get(Callback::class.java, feature) as? T
    }
}
