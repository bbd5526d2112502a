/*
 * Runs once on the main handler, five seconds after AdClickListener launches a deeplink, and
 * judges the result by whether the app is still in the foreground. If the app has gone to the
 * background, the jump is treated as a success and the dpl_success trackers are fired; otherwise
 * the dpl_failed trackers are fired. Both branches then log an ad_dpl_event with the query, ad
 * type, interaction type and result. The ad is read again through getAd() at each use, so a null
 * ad sends no tracker requests but still logs the event.
 */
package ad.track

import app.core.AppGlobals
import app.report.ReportCallback
import okhttp3.Request
import org.json.JSONObject

/**
 * 跳转DeepLink上报
 */
internal class DeeplinkReportTask(private val adContext: BidAdMaterial) : Runnable {
    /**
     * Only the foreground state at this moment is checked, so a user who comes back within the
     * five seconds is reported as failed.
     */
    override fun run() {
        // 应用已不在前台，视为跳转成功，上报成功
        if (!AppGlobals.config.isAppForeground()) {
            adContext.getAd()?.creative?.trackingEvent?.forEach {
                if (it.event == "dpl_success") {
                    // A tracker is sent only when both its URL and the ad's auction price are
                    // non-null. The price replaces the {AUCTION_PRICE} macro.
                    it.url?.let { url ->
                        adContext.getAd()?.auctionPrice?.let { price ->
                            val reportData = adContext.buildReportData("dpl_success")
                            val request = Request.Builder()
                                .url(url.replace("{AUCTION_PRICE}", price))
                                .build()
                            AppGlobals.config.getOkHttpClient().newCall(request)
                                .enqueue(ReportCallback(reportData, url))
                        }
                    }
                }
            }

            // 埋点上报
            val query = adContext.query.orEmpty()
            // With no ad, the chain of ?. calls yields null, which toString turns into the text
            // null. For example, ad_type is then logged as null.
            val adType = adContext.getAd()?.creative?.creativeType?.value.toString()
            val interactionType = adContext.getAd()?.creative?.interactionType?.value.toString()
            val dplResultReport = JSONObject()
            dplResultReport.put("query", query)
            dplResultReport.put("ad_type", adType)
            dplResultReport.put("interaction_type", interactionType)
            dplResultReport.put("result", "dpl_success")
            AppGlobals.config.track("ad_dpl_event", dplResultReport)
        } else {
            // 上报失败
            adContext.getAd()?.creative?.trackingEvent?.forEach {
                // Mirrors the success branch and uses dpl_failed both to select trackers and as
                // the report event name.
                if (it.event == "dpl_failed") {
                    it.url?.let { url ->
                        adContext.getAd()?.auctionPrice?.let { price ->
                            val reportData = adContext.buildReportData("dpl_failed")
                            val request = Request.Builder()
                                .url(url.replace("{AUCTION_PRICE}", price))
                                .build()
                            AppGlobals.config.getOkHttpClient().newCall(request)
                                .enqueue(ReportCallback(reportData, url))
                        }
                    }
                }
            }

            // 埋点上报
            val query = adContext.query.orEmpty()
            val adType = adContext.getAd()?.creative?.creativeType?.value.toString()
            val interactionType = adContext.getAd()?.creative?.interactionType?.value.toString()
            val dplResultReport = JSONObject()
            dplResultReport.put("query", query)
            dplResultReport.put("ad_type", adType)
            dplResultReport.put("interaction_type", interactionType)
            dplResultReport.put("result", "dpl_failed")
            AppGlobals.config.track("ad_dpl_event", dplResultReport)
        }
    }
}
