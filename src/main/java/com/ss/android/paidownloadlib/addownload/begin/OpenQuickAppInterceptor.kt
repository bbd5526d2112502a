/*
 * Decides whether a download-chain click is handled by launching a quick app for the ad model
 * instead of downloading. When quick apps are not enabled for the model, downloader and context,
 * the chain is closed at once. Otherwise the launch result is used right away: a false result tags
 * the ad config, sends a failure event and closes the chain, while a true result only logs that
 * the click was intercepted. The launch callback can later change the chain by status.
 */
package com.ss.android.paidownloadlib.addownload.begin

import app.download.host.DownloadHost
import app.order.download.DownloadConfig
import analytics.AnalyticsTracker
import monitor.ErrorReporter
import alrabex.QuickAppHelper
import ad.log.AppPackageUtils
import ad.log.DownloadBusinessTool
import org.json.JSONException
import org.json.JSONObject

class OpenQuickAppInterceptor : DownloadHost {
    override fun getName(): String = "OPEN_QUICK_APP"

    override fun dispatch(context: DownloadHost.HostContext, level: Int) {
        // The `as` cast throws ClassCastException if the record is not a DownloadConfig.
        val chainItem = context.getRecord() as DownloadConfig
        val taskInfo = chainItem.taskInfo
        val adDownloadModel = taskInfo.adDownloadModel

        if (QuickAppHelper.isQuickAppEnabled(adDownloadModel, chainItem.downloader, chainItem.context)
                .not()) {
            context.onClose()
            return
        }

        val applicationContext = context.getContext()
        DownloadBusinessTool.reportEvent("OPEN_QUICK_APP",
            "handleLink",
            "尝试执行调起快应用的操作")

        // Both handled callback statuses clear marketChecked; status 4 then closes the chain and
        // status 5 starts it, while any other status leaves the chain alone.
        val canOpenQuickApp = QuickAppHelper.launchQuickApp(chainItem.retryCount,
            adDownloadModel,
            applicationContext,
            taskInfo) { status ->
            if (status == 4) {
                chainItem.marketChecked = false
                context.onClose()
            } else if (status == 5) {
                chainItem.marketChecked = false
                context.onStart()
            }
        }

        if (canOpenQuickApp.not()) {
            val adConfig = chainItem.adConfig
            // The failure sign is written into adConfig before it is reparsed from its string
            // form, so the copy sent with the event carries the flag.
            AppPackageUtils.putJsonValue(adConfig, "quick_app_applink_failed_sign", 1)
            try {
                val jsonObject = JSONObject(adConfig.toString())
                AnalyticsTracker.trackEvent(taskInfo,
                    "bdal_quick_app_applink_failed",
                    jsonObject)

            } catch (e: JSONException) {
                // If reparsing fails, the error is reported and the same event is sent with an
                // empty JSON object, so the failure event goes out on both paths.
                ErrorReporter.ToastHelperHolder.INSTANCE.handleException("发送快应用调起前置检查失败的埋点时，json解析错误", e, true, true)

                AnalyticsTracker.trackEvent(
                    taskInfo,
                    "bdal_quick_app_applink_failed",
                    JSONObject()
                )
            }
            context.onClose()
        } else {
            // On success the chain is neither closed nor started here; only the launch callback
            // can move it on.
            DownloadBusinessTool.reportEvent("OPEN_QUICK_APP",
                "handleDownload",
                "下载请求已成功处理, 对该点击事件进行拦截")
        }
    }
}
