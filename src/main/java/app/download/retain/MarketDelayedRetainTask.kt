/*
 * When executed, logs the delayed-check step, tags extra with retain source 1, tracks
 * bdal_try_show_market_download_push_retain and then calls realShowRetainPush with false.
 */
package app.download.retain

import ad.log.DownloadBusinessTool
import ad.log.AppPackageUtils
import analytics.AnalyticsTracker
import app.download.model2.NativeDownloadModel
import org.json.JSONObject

// 延时检测后尝试展示市场下载保活推送
class MarketDelayedRetainTask(val source: NativeDownloadModel, val downloadId: Long, val extra: JSONObject): Action {
    override fun execute() {
        DownloadBusinessTool.reportEvent("MarketDownloadRetainHelper", "delayNotifyMarketInstallPerDay", "常规场景数据恢复完成，进入延时检测逻辑")
        // The tag goes into extra before tracking, so both the tracked event and the push call
        // receive it.
        AppPackageUtils.putJsonValue(extra, "market_uninstall_push_retain_source", 1)
        AnalyticsTracker.trackEvent(source, "bdal_try_show_market_download_push_retain", extra)
        realShowRetainPush(downloadId, source, extra, false)
    }
}
