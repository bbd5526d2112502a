/*
 * Supplies RitConfig as the config type for the generic ConfigLoader and keeps one shared
 * instance.
 */
package app.rit

import app.config.ConfigLoader
import app.config.FeatureService
import app.registry.ConfigFactory

class RitConfigLoader : ConfigLoader<RitConfig>() {

    companion object {
        val instance = RitConfigLoader()
    }

    override fun getType(): Class<RitConfig> {
        return RitConfig::class.java
    }

    /**
     * Looks up the FeatureService in ConfigFactory and starts it, and does nothing if the lookup
     * returns null.
     */
    override fun load() {
        // 按类型取出 FeatureService 实例并启动
        ConfigFactory.instance.get(FeatureService::class.java, null)?.start()
    }
}
