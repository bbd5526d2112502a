/*
 * Tells the ConfigLoader to build FeatureFlags. On initialize it starts the registered
 * FeatureService, and does nothing when none is registered.
 */
package settings

import config.loader.ConfigLoader
import config.loader.FeatureService
import config.registry.ConfigRegistry

object FeatureFlagsProvider : ConfigLoader<FeatureFlags>() {
    override fun getDataClass(): Class<FeatureFlags> = FeatureFlags::class.java

    override fun initialize() {
        ConfigRegistry.getService(FeatureService::class.java, null)?.initialize()
    }
}
