/*
 * Handles a click on a failed (-1) or paused (-2) download by restarting or resuming it; a missing
 * downloader or any other status closes the chain. Before acting it may send click events, then
 * sends a compliance-checked failure event or status event 4. It records the click time and byte
 * count, clears isCancelled, and calls restartTask for -1 or resumeTask for -2 on the task store.
 */
package com.ss.android.paidownloadlib.addownload.begin

import app.download.host.DownloadHost
import app.order.download.DownloadConfig
import app.download.retain.DownloadTaskHelper
import analytics.AnalyticsTracker
import event.ClickEventGate
import app.downloader.DownloadInitializer
import app.download.config.DownloadSetting
import ad.log.DownloadBusinessTool

class ResumeDownloadInterceptor : DownloadHost {
    override fun getName(): String = "RESUME_DOWNLOAD_APP"

    override fun dispatch(context: DownloadHost.HostContext, level: Int) {
        val chainInfo = context.getRecord() as DownloadConfig
        val downloadInfo = chainInfo.downloader
        if (downloadInfo == null) {
            context.onClose()
            return
        }
        val downloadStatus = downloadInfo.status
        val downloadId = downloadInfo.downloadId
        // -1: failed, -2: paused
        if (downloadStatus == -2 || downloadStatus == -1) {
            DownloadBusinessTool.reportEvent("RESUME_DOWNLOAD_APP",
                "performButtonClickWithNewDownloader",
                "当前状态为下载暂停/失败,再次点击需要尝试恢复下载")

            // A null marketChecked counts as false.
            val marketChecked = chainInfo.marketChecked ?: false
            val adDownloadModel = chainInfo.taskInfo.adDownloadModel
            // A failed task always sends a click event, and a paused task sends one if it is
            // auto-start. Otherwise a market-checked paused task sends one only when
            // click_event_switch is 2.
            if (downloadStatus == -1) {
                AnalyticsTracker.trackClick(adDownloadModel.modelId, 2)
            } else if (DownloadTaskHelper.isAutoStartTask(adDownloadModel)) {
                AnalyticsTracker.trackClick(adDownloadModel.modelId, 2)
            } else if (marketChecked) {
                ClickEventGate.getInstance()
                if (DownloadSetting.defaultSetting.getInt("click_event_switch", 0) == 2 && downloadStatus == -2) {
                    AnalyticsTracker.trackClick(adDownloadModel.modelId, 2)
                }
            }

            if (downloadStatus == -1) {
                val appInfo = chainInfo.appInfo
                // checkCompliance runs on appInfo before the failure event is built from it.
                appInfo.checkCompliance()
                DownloadTaskHelper.sendEventWithNewDownloader(downloadInfo,
                    chainInfo.taskInfo,
                    appInfo,
                    downloadStatus)
            } else if (downloadStatus == -2) {
                // Status event 4 is sent for every paused task that reaches here.
                AnalyticsTracker.trackDownloadStatus(adDownloadModel.modelId, 4, downloadInfo, false)
                // A paused, market-checked task can send a second click event when the provider is
                // enabled and has not seen this click.
                if (marketChecked && ClickEventGate.getInstance().isEnabled() && !ClickEventGate.getInstance()
                        .matches(adDownloadModel.modelId, adDownloadModel.logExtra)
                ) {
                    // Example: a paused, non-auto-start, market-checked task with
                    // click_event_switch 2 and an enabled gate that does not match sends two click
                    // events, one above and one here.
                    AnalyticsTracker.trackClick(adDownloadModel.modelId, 2)
                }
            }

            // Click time and current byte count are stored, and isCancelled is cleared, before the
            // task store is called.
            chainInfo.taskInfo.clickDownloadTime = System.currentTimeMillis()
            chainInfo.taskInfo.clickDownloadSize = downloadInfo.getCurrentBytes()
            downloadInfo.isCancelled = false

            val chainItemContext = chainInfo.context
            if (downloadStatus == -1) {
                // A failed task is restarted and a paused one resumed; neither path calls onClose
                // or onStart.
                DownloadInitializer.getInstance(chainItemContext).taskStore.restartTask(downloadId)
            } else if (downloadStatus == -2) {
                DownloadInitializer.getInstance(chainItemContext).taskStore.resumeTask(downloadId)
            }
        } else {
            context.onClose()
        }
    }
}
