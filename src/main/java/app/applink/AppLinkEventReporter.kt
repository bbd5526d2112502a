/*
 * Builds analytics events about opening app links and hands them to the ComplianceInfo service
 * that ConfigFactory returns for SettingsLookup.SERVICE_KEY. onDeepLinkResult and sendOpenUrlEvent
 * choose a label and call sendEvent. sendEvent fills an AppLinkEvent from the model's eventConfig
 * and appLinkModel, merges buildSdkInfo output with the caller's data and the config extras, and
 * builds v3 or v1 parameters depending on enableV3. It then calls dispatchEvent, which flattens
 * the event once more and notifies the service unless that service is a NoOpCallback. Exceptions
 * are caught and passed to d.OooO00o or printed, so callers never see them.
 */
package app.applink

import android.os.Build
import android.text.TextUtils
import app.applink.config.InterceptConfig
import app.compliance.ComplianceInfo
import app.config.ConfigFactory
import app.executor.AppLinkUtils
import app.link.settings.NoOpCallback
import app.link.settings.SettingsLookup
import app.model3.AppLinkEvent
import app.model3.NativeAppLinkModel
import app.util2.CommonUtils
import com.ss.android.ad.applinksdk.monitor.d
import org.json.JSONObject

/**
 * Analytics / event-reporting helpers for AppLink.
 */
object AppLinkEventReporter {

    fun reportOpenFailure(s: String?, failMsg: String?) {
        // runCatching turns a failure while building the JSON into null, which skips the let block
        // and the compliance notification; a null message or url just leaves that key out, because
        // putOpt ignores null values.
        runCatching {
            JSONObject()
                .putOpt("open_fail_message", failMsg)
                .putOpt("open_url", s)
        }.getOrNull()?.let { json ->
            json.put("app_id", "--")
            json.put("package_name", null)
            (ConfigFactory.get(SettingsLookup.SERVICE_KEY) as ComplianceInfo?)?.notifyOpenFailed()
        }
    }

    /**
     * Builds the event payload (v3 or v1 form) and dispatches it via [dispatchEvent].
     */
    fun sendEvent(label: String?, data: JSONObject?, model: NativeAppLinkModel) {
        // The first non-empty candidate wins, so an empty or null config tag gives "embeded_ad".
        val tag = listOf(model.eventConfig.tag, "embeded_ad")
            .firstOrNull { !it.isNullOrEmpty() } ?: ""
        val config = model.eventConfig
        val adData = model.appLinkModel

        try {
            val event = AppLinkEvent.Holder().model
            event.eventTag = tag
            event.label = label
            event.isAd = adData.isAd
            event.cid = model.cid
            event.groupId = 0
            event.logExtra = adData.logExtra
            event.clickTrackUrl = config.refer
            event.intent = config.payload
            // Caller data and config extras are combined with the SDK and device fields from
            // buildSdkInfo into one extra object.
            event.extJson = AppLinkUtils.mergeJson(buildSdkInfo(model), data, config.extra)
            event.isV3 = config.enableV3

            if (TextUtils.isEmpty(event.category)) {
                event.category = "umeng"
            }
            // Guarantees a non-null extJson, so the !! reads and the toString calls in the
            // branches below cannot hit null.
            if (event.extJson == null) {
                event.extJson = JSONObject()
            }

            try {
                if (event.isV3) {
                    event.v3EventName = event.label
                    val params = JSONObject()
                    event.v3EventParams = params

                    // Ad events carry the whole extra as one string under ad_extra_data; other
                    // events copy each extra key to the top level.
                    if (event.isAd) {
                        params.put("ad_extra_data", event.extJson.toString())
                    } else {
                        val iterator = event.extJson!!.keys()
                        while (iterator.hasNext()) {
                            val key = iterator.next()
                            params.put(key, event.extJson!!.get(key))
                        }
                    }

                    // These puts run after the copy, so an extra key named category, tag or value
                    // is overwritten. For example, extra {"tag":"x"} ends with tag set to the
                    // event tag.
                    params.put("category", event.category)
                    params.put("tag", event.eventTag)
                    params.put("value", event.cid)
                    params.put("ext_value", 0L)

                    if (!TextUtils.isEmpty(event.clickTrackUrl)) {
                        params.put("refer", event.clickTrackUrl)
                    }

                    // log_extra and is_ad_event are added only for ad events, and log_extra only
                    // when the model supplies a non-empty value.
                    if (event.isAd) {
                        if (params.has("log_extra").not()
                            && !TextUtils.isEmpty(event.logExtra)
                        ) {
                            params.put("log_extra", event.logExtra)
                        }
                        params.put("is_ad_event", "1")
                    }
                } else {
                    // The v1 form has no event name: ads get the stringified extra, and other
                    // events get it nested as an object under "extra".
                    val obj = JSONObject()
                    if (event.isAd) {
                        obj.put("ad_extra_data", event.extJson.toString())
                        if (obj.has("log_extra").not()
                            && !TextUtils.isEmpty(event.logExtra)
                        ) {
                            obj.put("log_extra", event.logExtra)
                        }
                        obj.put("is_ad_event", "1")
                    } else {
                        obj.put("extra", event.extJson)
                    }
                    if (!TextUtils.isEmpty(event.clickTrackUrl)) {
                        obj.putOpt("refer", event.clickTrackUrl)
                    }
                    event.v1EventParams = obj
                }
            } catch (e: Exception) {
                // A failure while building the parameters is only recorded, and dispatchEvent
                // still runs with whatever was set before the failure.
                d.OooO00o(e, "DownloadEventModel build")
            }

            dispatchEvent(event)
        } catch (e: Exception) {
            d.OooO00o(e, "onEvent")
        }
    }

    /**
     * Merges the event fields into one JSONObject and notifies the registered
     * [ComplianceInfo], unless it is a [NoOpCallback].
     */
    fun dispatchEvent(event: AppLinkEvent) {
        // When no service is registered, the payload is still built, but the ?. call at the end
        // notifies nothing.
        val compliance = ConfigFactory.get(SettingsLookup.SERVICE_KEY) as ComplianceInfo?
        if (compliance is NoOpCallback) return

        try {
            val merged = JSONObject()
            merged.putOpt("refer", event.clickTrackUrl)

            // Unlike v1 in sendEvent, the non-ad extra is stored here as a string, not as a nested
            // object.
            if (event.isAd) {
                val extJson = event.extJson
                if (extJson != null) {
                    merged.putOpt("ad_extra_data", extJson.toString())
                }
                val logExtra = event.logExtra
                if (logExtra != null) {
                    merged.putOpt("log_extra", logExtra)
                }
            } else {
                val extJson = event.extJson
                if (extJson != null) {
                    merged.putOpt("extra", extJson.toString())
                }
            }

            // The config payload is merged in only when it is a JSONObject; other payload types
            // are ignored.
            val intent = event.intent
            if (intent is JSONObject) {
                AppLinkUtils.mergeJson(merged, intent)
            }

            compliance?.notifyEvent()
        } catch (e: Exception) {
            d.OooO00o(e, "AppLinkEventHandler onAdEvent")
        }
    }

    /**
     * Sends the deeplink success or failure event through [sendEvent].
     */
    fun onDeepLinkResult(ok: Boolean, model: NativeAppLinkModel, eventType: JSONObject?) {
        // A missing config label falls back to a default, e.g. ok=true with a null successLabel
        // gives "deeplink_success".
        val label = if (ok) model.eventConfig.successLabel ?: "deeplink_success"
        else model.eventConfig.failedLabel ?: "deeplink_failed"
        sendEvent(label, eventType, model)
    }

    /**
     * Builds the SDK and device metadata merged into the extra data of
     * every event sent by [sendEvent].
     */
    fun buildSdkInfo(model: NativeAppLinkModel): JSONObject {
        val json = JSONObject()
        try {
            val adData = model.appLinkModel
            val priority = adData.priority
            // applink_sdk is 2 only when priority is 2, and 1 for any other value, e.g. priority 0
            // gives 1.
            json.putOpt("applink_sdk", if (priority == 2) 2 else 1)
            json.putOpt("android_int", Build.VERSION.SDK_INT)
            if (AppLinkServices.romInfo == null) {
                AppLinkServices.romInfo = CommonUtils()
            }
            // putOpt with a null value adds nothing, so rom_name and rom_version are left out of
            // the payload.
            json.putOpt("rom_name", null)
            if (AppLinkServices.romInfo == null) {
                AppLinkServices.romInfo = CommonUtils()
            }
            json.putOpt("rom_version", null)
            json.putOpt("open_url", adData.openUrl)
            json.putOpt("raw_back_url", adData.rawBackUrl)
            json.putOpt("group_id", 0L)
            json.putOpt("jump_type", adData.openState)
            json.putOpt("is_from_lp", 0)
            json.putOpt("if_auto_open", false)
            // if_prevented appears only when the link was blocked, so a missing key means it was
            // not blocked.
            if (adData.isBlocked) {
                json.putOpt("if_prevented", adData.isBlocked)
            }
            // is_quick_app is 1 or 0 depending on the URL check, and is omitted when there is no
            // open URL.
            adData.openUrl?.let { url ->
                if (AppLinkUtils.isQuickAppUrl(url)) {
                    json.putOpt("is_quick_app", 1)
                } else {
                    json.putOpt("is_quick_app", 0)
                }
            }
            AppLinkServices.getAdService() as AppLinkServices.AdServiceHolder
            if (JSONObject().optBoolean("use_new_chain", false)) {
                json.putOpt("is_code_refactor", 1)
            } else {
                json.putOpt("is_code_refactor", 0)
            }

            json.putOpt("auto_intercept_mode", InterceptConfig.interceptMode)
            json.putOpt("in_auto_intercept_allow_list", adData.inAutoAllowList)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return json
    }

    /**
     * Sends the open-url event through [sendEvent].
     */
    fun sendOpenUrlEvent(model: NativeAppLinkModel) {
        // Falls back to "open_url_app" when the config has no app label, and sends an empty data
        // object.
        val label = model.eventConfig.appLabel ?: "open_url_app"
        sendEvent(label, JSONObject(), model)
    }
}
