/*
 * Builds the settings JSON that toJson hands out, starting from the app-wide settings in
 * AppContext. When runtime use is enabled, the first such call in the whole process merges runtime
 * settings into the "ad" object. If there are no runtime settings, that call reports a data error
 * instead. Either way it caches the result in mergedSettings. Each instance also logs the
 * resulting settings for at most its first eight calls.
 */
package ad.provider.impl

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import ad.provider.api.JsonProvider
import ad.log.DownloadBusinessTool
import app.download.retain.AppContext
import app.json.JsonUtils
import monitor.ErrorReporter
import org.json.JSONObject

/**
 * @desc   : 获取业务的扩展配置。
 */
class DownloadSettingsProviderImpl constructor(private val useRuntime: Boolean) :
    JsonProvider {
    /**
     * Set only by the call that performs the one-time merge; on every other instance it stays
     * null, and the fresh settings are returned instead.
     */
    var mergedSettings: JSONObject? = null
    override fun toJson(): JSONObject {
        val settings = AppContext.getSettings()
        if (useRuntime) {
            // 通过Runtime获取的settings和SDK原有的进行合并。
            if (!settingsMerged.get()) {
                // 仅执行一次。
                DownloadBusinessTool.reportEvent(
                    "AdSDKSettingsProviderImpl", "getTTDownloaderSettings",
                    "\u4f7f\u7528Runtime\u80fd\u529b,\u5bf9\u521d\u59cb\u5316\u6ce8\u5165\u7684settings\u505a\u8865\u5145"
                )
                // The flag lives in the companion object, so it is shared by all instances. It is
                // set before the merge work, so every later call on any instance skips this block.
                settingsMerged.set(true)
                val runtimeSetting: JSONObject? = runtimeSettings
                DownloadBusinessTool.reportEvent(
                    "AdSDKSettingsProviderImpl", "getTTDownloaderSettings",
                    "\u901a\u8fc7Runtime\u83b7\u53d6\u7684Settings\u4e3a:" + runtimeSetting
                )
                if (runtimeSetting != null) {
                    // optJSONObject yields null when the settings hold no "ad" object. The merged
                    // result is written back into the same settings object that AppContext
                    // returned.
                    val ad = settings.optJSONObject("ad")
                    val newAd: JSONObject = JsonUtils.merge(runtimeSetting, ad)
                    settings.putOpt("ad", newAd)
                } else {
                    ErrorReporter
                        .reportDataError(
                            "\u6307\u5b9a\u4e86\u4f7f\u7528Runtime\u80fd\u529b,\u4f46\u662f\u6ca1\u6709\u4eceRuntime\u83b7\u53d6\u5230Settings\u4fe1\u606f,\u4e0d\u7b26\u5408\u9884\u671f",
                            false, true
                        )
                }
                mergedSettings = settings
            }
        }
        // 仅记录前8次。
        if (logBudget.decrementAndGet() >= 0) {
            DownloadBusinessTool.reportEvent(
                "AdSDKSettingsProviderImpl", "getTTDownloaderSettings",
                "\u6700\u7ec8\u751f\u6210\u7684settings\u503c\u4e3a:" + settings
            )
        }
        // The cached merged object wins; an instance that did no merge returns the current
        // settings.
        return mergedSettings ?: settings
    }

    private val runtimeSettings: JSONObject? = null
    private val logBudget = AtomicInteger(8)

    companion object {
        private val settingsMerged = AtomicBoolean()
    }
}
