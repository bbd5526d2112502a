/*
 * Builds a download model from an ad's creative and relays download lifecycle callbacks for that
 * ad. The nested reporter receives callbacks from the download layer and forwards each one to
 * every registered state listener. For start, finish and install it also fires the creative's
 * matching tracking URLs over OkHttp. After the listeners and any tracking requests, it records an
 * ad_download_event analytics entry for the start, failure, finish and install stages, each with
 * the same query, ad type and interaction type fields. The companion builds the report payload
 * that goes with each tracking request.
 */
package ad.download.tracker

import ad.download.config.DownloadModel
import ad.download.api.DownloadInfo
import ad.download.api.DownloadListener2
import ad.download.url.DeepLinkInfo
import ad.download.url.DownloadErrorInfo
import ad.track.ReportData
import app.core.AppGlobals
import app.report.ReportCallback
import okhttp3.Request
import com.bytedance.sdk.pai.idl.model.Ad
import com.google.gson.JsonObject
import org.json.JSONObject

class AdDownloadTracker(
    val ad: Ad,
    val query: String?
) {
    /**
     * Null when the creative has no creative id; otherwise it is filled once in init from the
     * creative, with a missing download URL stored as an empty string.
     */
    val downloadModel: DownloadModel?
    val reporter = DownloadReporter(this)
    val listeners = mutableListOf<DownloadStateListener>()

    init {
        downloadModel = ad.creative.creativeId?.let { creativeId ->
            DownloadModel().apply {
                modelId = creativeId
                downloadUrl = ad.creative.downloadUrl ?: ""
                packageName = ad.creative.packageName
                appName = ad.creative.appName
                // The deep link comes first and the target URL second; together they become the
                // model's event config.
                val deepLinkInfo = DeepLinkInfo(
                    ad.creative.deeplinkUrl,
                    ad.creative.targetUrl
                )
                eventConfig = deepLinkInfo
                logExtra = JsonObject().toString()
                appIcon = ad.creative.icon
                autoInstall = true
            }
        }
    }

    class DownloadReporter(private val manager: AdDownloadTracker) : DownloadListener2 {
        override fun onIdle() {
            manager.listeners.forEach {
                it.onIdle()
            }
        }

        override fun onDownloadActive() {
        }

        /**
         * 开启下载
         */
        override fun onDownloadStart(downloadInfo: DownloadInfo) {
            manager.listeners.forEach {
                it.onDownloadStart()
            }
            // 监测下载开始
            manager.ad.creative.trackingEvent?.forEach {
                if (it.event == "download_start") {
                    // Entries without a URL are skipped; other matching entries each send their
                    // own request.
                    val url = it.url ?: return@forEach
                    val price = manager.ad.auctionPrice
                    val adData = buildReportData(manager, "download_start")
                    // The {AUCTION_PRICE} placeholder is replaced by the auction price: with price
                    // 1.5, p={AUCTION_PRICE} becomes p=1.5. A URL OkHttp cannot parse makes url()
                    // throw, which ends the loop before the analytics event is recorded.
                    val request = Request.Builder()
                        .url(url.replace("{AUCTION_PRICE}", price)).build()
                    // The request runs asynchronously, and ReportCallback receives the report data
                    // and the URL before substitution.
                    AppGlobals.config.getOkHttpClient().newCall(request).enqueue(ReportCallback(adData, url))
                }
            }
            val msg = JSONObject()
            msg.put("query", manager.query ?: "")
            msg.put("ad_type", manager.ad.creative.creativeType.value.toString())
            // A null interaction type is written as the text null, not left out.
            msg.put("interaction_type", manager.ad.creative.interactionType?.value.toString())
            msg.put("result", "download_start")
            msg.put("msg", "")
            AppGlobals.config.track("ad_download_event", msg)
        }

        override fun onDownloadPaused() {
            manager.listeners.forEach {
                it.onDownloadPaused()
            }
        }

        override fun onDownloadFailed(errorInfo: DownloadErrorInfo?) {
            manager.listeners.forEach {
                // With no error info, both the listeners and the analytics msg field get the
                // string null.
                it.onDownloadFailed(errorInfo?.errorCode.toString())
            }
            val msg = JSONObject()
            msg.put("query", manager.query ?: "")
            msg.put("ad_type", manager.ad.creative.creativeType.value.toString())
            msg.put("interaction_type", manager.ad.creative.interactionType?.value.toString())
            msg.put("result", "download_fail")
            msg.put("msg", errorInfo?.errorCode.toString())
            AppGlobals.config.track("ad_download_event", msg)
        }

        /**
         * 应用下载完毕
         */
        override fun onDownloadFinished() {
            manager.listeners.forEach {
                it.onDownloadFinished()
            }
            // 监测下载完毕
            manager.ad.creative.trackingEvent?.forEach {
                // Same flow as download_start, but matched on download_finish.
                if (it.event == "download_finish") {
                    val url = it.url ?: return@forEach
                    val price = manager.ad.auctionPrice
                    val adData = buildReportData(manager, "download_finish")
                    val request = Request.Builder()
                        .url(url.replace("{AUCTION_PRICE}", price)).build()
                    AppGlobals.config.getOkHttpClient().newCall(request).enqueue(ReportCallback(adData, url))
                }
            }
            val msg = JSONObject()
            msg.put("query", manager.query ?: "")
            msg.put("ad_type", manager.ad.creative.creativeType.value.toString())
            msg.put("interaction_type", manager.ad.creative.interactionType?.value.toString())
            msg.put("result", "download_finish")
            msg.put("msg", "")
            AppGlobals.config.track("ad_download_event", msg)
        }

        override fun onInstalled() {
            manager.listeners.forEach {
                it.onInstalled()
            }
            // 检测安装完毕
            manager.ad.creative.trackingEvent?.forEach {
                // Same flow as the other tracking loops, but matched on install_finish.
                if (it.event == "install_finish") {
                    val url = it.url ?: return@forEach
                    val price = manager.ad.auctionPrice
                    val adData = buildReportData(manager, "install_finish")
                    val request = Request.Builder()
                        .url(url.replace("{AUCTION_PRICE}", price)).build()
                    AppGlobals.config.getOkHttpClient().newCall(request).enqueue(ReportCallback(adData, url))
                }
            }
            val msg = JSONObject()
            msg.put("query", manager.query ?: "")
            msg.put("ad_type", manager.ad.creative.creativeType.value.toString())
            msg.put("interaction_type", manager.ad.creative.interactionType?.value.toString())
            msg.put("result", "install_finish")
            msg.put("msg", "")
            AppGlobals.config.track("ad_download_event", msg)
        }
    }
    companion object {
        @JvmStatic
        fun buildReportData(
            manager: AdDownloadTracker,
            event: String
        ): ReportData {
            val adData = ReportData()
            // ECPM comes from ad.price, not the auctionPrice used in URL substitution. Event time
            // is in whole seconds, so 12345 ms gives 12.
            adData.setEcpm(manager.ad.price.toString())
            adData.setEventTime(System.currentTimeMillis() / 1000)
            adData.setAdTime(0)
            adData.setEventName(event)
            adData.clearAdType()
            return adData
        }
    }
}
