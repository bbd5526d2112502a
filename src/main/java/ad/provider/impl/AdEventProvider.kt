/*
 * Implements JsonEventListener by sending ad and user events to the EventReporter service looked
 * up from ConfigRegistry, gated by the two flags passed in. onLoad merges the event's extra fields
 * into its params before reporting, onError reports through reportV3, and sendEvent tags the
 * caller's params and reports through reportV3. When the matching flag is false, each method only
 * logs a diagnostic event. If the EventReporter lookup returns null, the report step is silently
 * skipped.
 */
package ad.provider.impl

import ad.download.url.AdEventModel
import ad.log.AppPackageUtils
import ad.log.DownloadBusinessTool
import ad.provider.api.JsonEventListener
import app.download.retain.AppContext
import services.EventReporter
import registry.ConfigRegistry
import org.json.JSONObject

/**
 * 事件能力的实现
 */
class AdEventProvider(private val runtimeEnabled: Boolean, private val runtimeV3Enabled: Boolean) :
    JsonEventListener {

    override fun onLoad(event: AdEventModel) {
        if (runtimeV3Enabled) {
            DownloadBusinessTool.reportEvent("AdEventProviderImpl","onEvent","采用Runtime的能力,发送下载SDK的广告埋点")
            // Click events are neither merged nor reported.
            if (event.label != "click") {
                event.run {
                    extra?.let {
                        params.run {
                            // ad_extra_data may already be a JSONObject or a JSON string, and
                            // either becomes the merge target; any other value starts an empty
                            // object. A malformed string makes the JSONObject constructor throw
                            // JSONException.
                            val merge =
                                when (val extraObj = opt("ad_extra_data")) {
                                    is JSONObject -> extraObj
                                    is String -> JSONObject(extraObj)
                                    else -> JSONObject()
                                }
                            // Keys from extra overwrite same-named keys already present. For
                            // example, existing {a:1,b:2} plus extra {b:3} gives {a:1,b:3}, which
                            // is stored back as a string rather than an object.
                            for (key in it.keys()) {
                                merge.put(key, it.opt(key))
                            }
                            put("ad_extra_data", merge.toString())
                        }
                    }
                }
                (ConfigRegistry.registry.getService(EventReporter::class.java, null) as EventReporter?)?.run { report() }
            }
            AppContext.settings
        }else{
            DownloadBusinessTool.reportEvent("AdEventProviderImpl","onEvent","未采用Runtime能力,使用初始化注入的能力,发送下载SDK的广告侧埋点")
            AppContext.settings
        }
    }

    override fun onError(eventModel: AdEventModel) {
        if (runtimeV3Enabled) {
            DownloadBusinessTool.reportEvent("AdEventProviderImpl","onEventV3","采用Runtime的能力,发送下载SDK的v3广告埋点")
            // Reports unless the event is both V3 and labelled click, so a non-V3 click is still
            // reported.
            if (!eventModel.isV3 || eventModel.label != "click") {
                AppContext.settings
                (ConfigRegistry.registry.getService(EventReporter::class.java, null) as EventReporter?)?.run { reportV3() }
            }
            AppContext.settings
        }else{
            DownloadBusinessTool.reportEvent("AdEventProviderImpl","onEventV3","未采用Runtime能力,使用初始化注入的能力,发送下载SDK的v3广告侧埋点")
            AppContext.settings
        }
    }

    override fun sendEvent(tag: String, params: JSONObject) {
        if (runtimeEnabled) {
            DownloadBusinessTool.reportEvent("AdEventProviderImpl","sendUserEvent","采用Runtime的能力,发送下载SDK的用户侧埋点")
            // Adds enable_ad_runtime=1 to the caller's own params object before reporting.
            AppPackageUtils.putJsonValue(params,"enable_ad_runtime",1)
            (ConfigRegistry.registry.getService(EventReporter::class.java, null) as EventReporter?)?.run { reportV3() }
        }else{
            DownloadBusinessTool.reportEvent("AdEventProviderImpl","sendUserEvent","未采用Runtime能力,使用初始化注入的能力,发送下载SDK的用户侧埋点")
            AppContext.settings
        }
    }
}
