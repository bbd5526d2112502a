/*
 * Handles a click on an ad view. It first notifies the show listener, sends the creative's first
 * click-tracking URL with the auction price filled in, and logs an ad_click_event. It then checks
 * whether any activity can open the deeplink. If one can, it fires the open_url_app trackers, logs
 * the result, launches the deeplink and schedules DeeplinkReportTask five seconds later to judge
 * whether the jump succeeded. If none can, it fires the open_fallback_url trackers and then either
 * starts a split-screen download through DownloadSdk or opens the target URL in WebViewActivity.
 * Each tracker request is enqueued on the shared OkHttp client with a ReportCallback.
 */
package ad.track

import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.view.View
import androidx.core.content.ContextCompat
import app.core.AppGlobals
import app.report.ReportCallback
import okhttp3.Request
import com.bytedance.sdk.pai.idl.model.Ad
import com.bytedance.sdk.pai.idl.model.InteractionType
import com.alralin.ad.activity.WebViewActivity
import ad.download.config.DownloadController
import ad.download.config.DownloadEventConfig
import app.download5.DownloadSdk
import org.json.JSONObject

/**
 * 广告点击行为
 */
internal class AdClickListener(
    private val adContext: BidAdMaterial,
    private val adView: View,
    private val ad: Ad
) : View.OnClickListener {
    /**
     * Runs on the main thread as a View click handler, and every network report here is enqueued
     * asynchronously, so the method returns before any report finishes.
     */
    override fun onClick(v: View?) {
        // 广告点击回调
        adContext.showListener?.onAdClicked(adView)

        // 点击上报
        ad.creative.clickUrl?.let {
            // Only the first click URL is sent, and an empty list sends nothing. The
            // {AUCTION_PRICE} macro is replaced as literal text, so with price 1.5 a URL ending in
            // p={AUCTION_PRICE} becomes p=1.5.
            it.firstOrNull()?.let { url ->
                val price = ad.auctionPrice
                val reportData = adContext.buildReportData("click")
                val request = Request.Builder().url(url.replace("{AUCTION_PRICE}", price)).build()
                AppGlobals.config.getOkHttpClient().newCall(request)
                    .enqueue(ReportCallback(reportData, url))
            }
        }

        // 埋点上报
        val query = adContext.query.orEmpty()
        // Kotlin's toString on a null value gives the text null, so a missing creative type or
        // interaction type is logged as that string and the key is never absent.
        val adType = ad.creative.creativeType?.value.toString()
        val interactionType = ad.creative.interactionType?.value.toString()
        val clickReport = JSONObject()
        clickReport.put("query", query)
        clickReport.put("ad_type", adType)
        clickReport.put("interaction_type", interactionType)
        AppGlobals.config.track("ad_click_event", clickReport)

        // 是否走Deeplink唤起三方App
        val installedApp =
            if (ad.creative.deeplinkUrl.isNullOrEmpty()) false else {
                val dpl = Uri.parse(ad.creative.deeplinkUrl)
                val intent = Intent(Intent.ACTION_VIEW)
                intent.data = dpl
                val queryIntentActivities = AppGlobals.context.packageManager
                    .queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY)
                queryIntentActivities.isNotEmpty()
            }

        if (installedApp) {
            // 跳转App上报
            ad.creative.trackingEvent?.forEach {
                // Every tracking event named open_url_app is fired, so duplicate entries each send
                // their own request.
                if (it.event == "open_url_app") {
                    it.url?.let { url ->
                        val price = ad.auctionPrice
                        val reportData = adContext.buildReportData("open_url_app")
                        val request = Request.Builder()
                            .url(url.replace("{AUCTION_PRICE}", price)).build()
                        AppGlobals.config.getOkHttpClient().newCall(request)
                            .enqueue(ReportCallback(reportData, url))
                    }
                }
            }

            // 埋点上报
            val query = adContext.query.orEmpty()
            val adType = ad.creative.creativeType?.value.toString()
            val interactionType = ad.creative.interactionType?.value.toString()
            val dplResultReport = JSONObject()
            dplResultReport.put("query", query)
            dplResultReport.put("ad_type", adType)
            dplResultReport.put("interaction_type", interactionType)
            dplResultReport.put("result", "open_url_app")
            AppGlobals.config.track("ad_dpl_event", dplResultReport)

            // 走Deeplink拉起三方App
            if (!ad.creative.deeplinkUrl.isNullOrEmpty()) {
                val dpl = Uri.parse(ad.creative.deeplinkUrl)
                val intent = Intent(Intent.ACTION_VIEW)
                intent.data = dpl
                // Starting an activity from AppGlobals.context, which need not be an activity,
                // requires FLAG_ACTIVITY_NEW_TASK.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                // After 5000 ms the main handler runs the delayed task, which decides success by
                // whether this app has left the foreground by then.
                ContextCompat.startActivity(AppGlobals.context, intent, null)

                // 延迟5秒向服务端上报判断跳转结果
                AppGlobals.mainHandler.postDelayed(
                    DeeplinkReportTask(adContext),
                    5000L
                )
            }
        } else {
            // 跳转App失败上报
            ad.creative.trackingEvent?.forEach {
                // Every entry named open_fallback_url is fired the same way as the deeplink
                // trackers, with the auction price substituted into its URL.
                if (it.event == "open_fallback_url") {
                    it.url?.let { url ->
                        val price = ad.auctionPrice
                        val reportData =
                            adContext.buildReportData("open_fallback_url")
                        val request = Request.Builder()
                            .url(url.replace("{AUCTION_PRICE}", price))
                            .build()
                        AppGlobals.config.getOkHttpClient().newCall(request)
                            .enqueue(ReportCallback(reportData, url))
                    }
                }
            }

            // 埋点上报
            val query = adContext.query.orEmpty()
            val adType = ad.creative.creativeType?.value.toString()
            val interactionType = ad.creative.interactionType?.value.toString()
            val dplResultReport = JSONObject()
            dplResultReport.put("query", query)
            dplResultReport.put("ad_type", adType)
            dplResultReport.put("interaction_type", interactionType)
            dplResultReport.put("result", "open_fallback_url")
            AppGlobals.config.track("ad_dpl_event", dplResultReport)

            // Split-screen app ads take the download path only when downloadHelper is set;
            // otherwise this branch does nothing more. Every other interaction type opens the
            // landing page.
            if (ad.creative?.interactionType == InteractionType.SplitScreenApp) {
                // 分屏下载
                adContext.downloadHelper?.let {
                    val adAppSdk = DownloadSdk.getInstance(AppGlobals.context)
                    val url = it.ad.creative.downloadUrl.orEmpty()
                    val appId = it.ad.adId.toLong()
                    val downloadEventConfig = DownloadEventConfig()
                    val downloadController = DownloadController()
                    // The download mode is 2 when the creative has a market URL and 0 when that
                    // URL is null or empty. The link mode is always 0.
                    downloadController.downloadMode =
                        if (it.ad.creative.marketUrl.isNullOrEmpty()) {
                            0
                        } else {
                            2
                        }
                    downloadController.linkMode = 0

                    // Passes the download URL, which falls back to an empty string, together with
                    // the ad id converted to Long.
                    adAppSdk.scheduleTask(url, appId, downloadEventConfig, downloadController)
                }
            } else {
                // Landing Page.
                // 埋点上报
                val landingReport = JSONObject()
                landingReport.put("result", "landing_start")
                AppGlobals.config.track("ad_landing_event", landingReport)

                val landingTime = WebViewActivity.UNSET_VALUE
                val context = AppGlobals.context
                val targetUrl = ad.creative.targetUrl.orEmpty()
                // A missing creative id is sent as 0L and a missing target URL as an empty string,
                // so WebViewActivity always receives both extras.
                val adId = ad.creative.creativeId ?: 0L
                val landingIntent = Intent(context, WebViewActivity::class.java)
                landingIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                landingIntent.putExtra("url", targetUrl)
                landingIntent.putExtra("adId", adId)

                // FLAG_ACTIVITY_NEW_TASK was set above because this launch also uses
                // AppGlobals.context.
                context.startActivity(landingIntent)
            }
        }
    }
}
