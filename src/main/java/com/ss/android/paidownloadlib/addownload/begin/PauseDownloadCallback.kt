/*
 * Runs after the pause-retain dialog reports a pause for a chain set up by
 * PauseDownloadInterceptor. It marks the model to skip interception and sends click and status
 * events. Then it either cancels a pending Wi-Fi pause reservation and stops, or schedules a
 * delayed resume notification, stamps the pause time, may hand the task to the download queue, and
 * flushes the task store.
 */
package com.ss.android.paidownloadlib.addownload.begin

import cancel.PauseResultListener
import app.order.download.DownloadConfig
import app.download.retain.AppContext
import app.download.retain.RetainManager
import app.download.retain.DownloadTaskHelper
import app.download.retain.DownloadTaskQueue
import app.download4.DbUtils
import analytics.AnalyticsTracker
import app.download.model2.NativeDownloadModel
import app.downloader.DownloadInitializer

class PauseDownloadCallback(
    val interceptor: PauseDownloadInterceptor,
    val chainInfo: DownloadConfig,
) : PauseResultListener {
    override fun onPauseResult(downloadModel: NativeDownloadModel) {
        // skipIntercept is set before any early return, so it holds even when the downloader is
        // null or the Wi-Fi branch returns.
        downloadModel.apply { skipIntercept = true }
        val chainInfo = chainInfo
        if (DownloadTaskHelper.isAutoStartTask(chainInfo.taskInfo
                .adDownloadModel)
        ) {
            // Only auto-start tasks get the type 2 click event here.
            AnalyticsTracker.trackClick(chainInfo.taskInfo.adDownloadModel.modelId, 2)
        }

        val downloadInfo = chainInfo.downloader

        // Status event 3 is sent before the null check, so it goes out even when there is no
        // downloader.
        AnalyticsTracker.trackDownloadStatus(
            chainInfo.taskInfo.adDownloadModel.modelId,
            3,
            downloadInfo,
            false
        )

        if (downloadInfo == null) {
            return
        }

        val context = AppContext.getContext()
        // Both conditions must hold; the method then cancels the reservation, sends two events and
        // returns, skipping the resume notification, the timestamp, the queue and the flush.
        if (DbUtils.isWifiConnected(context) && downloadInfo.isPauseReserveOnWifi()) {
            downloadInfo.cancelPauseReserveOnWifi()
            AnalyticsTracker.trackEvent(
                chainInfo.taskInfo,
                "cancel_pause_reserve_wifi_cancel_on_wifi", null
            )

            AnalyticsTracker.trackEvent(
                chainInfo.taskInfo,
                "bdal_cancel_reserve_wifi_by_pause",
                chainInfo.adConfig
            )

            return
        }

        RetainManager.Holder.INSTANCE.delayNotifyResumeDownload(
            chainInfo.taskInfo.adDownloadModel,
            downloadInfo,
            true
        )

        // The pause time is stamped on the model only on the non-Wi-Fi path.
        downloadModel.downloadPauseTimestamp = System.currentTimeMillis()

        // The queue is re-checked only for game-union-live tasks not already marked manual (1).
        // isActionManually is then recomputed from extra, and the task is queued unless the result
        // is 0.
        if (DownloadTaskHelper.shouldUseDownloadQueue(chainInfo.taskInfo) && chainInfo.taskInfo
                .isFromGameUnionLive && chainInfo.taskInfo.isActionManually != 1) {
            chainInfo.taskInfo.isActionManually = DownloadTaskHelper
                .getIsActionManually(chainInfo.taskInfo.adDownloadModel.extra)

            // Example: a task whose isActionManually starts at 2 and whose extra yields 0 is not
            // queued, while one whose extra yields 1 is queued if shouldUseDownloadQueue still
            // passes.
            if (DownloadTaskHelper.shouldUseDownloadQueue(chainInfo.taskInfo) && chainInfo.taskInfo
                    .isActionManually != 0) {
                DownloadTaskQueue.handleDownloadPause(chainInfo.taskInfo)
            }
        }
        val downloadService = DownloadInitializer.getInstance(chainInfo.context)
        downloadInfo.downloadId
        // The flush runs on every path that reaches the end, whether or not the task was queued.
        downloadService.taskStore.flush()
    }
}
