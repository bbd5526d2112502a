/*
 * Acts as the fallback download host. On dispatch it reads the DownloadConfig record and, based on
 * the downloader's status, first sends click and status analytics, then performs the matching
 * action. The two passes run one after the other on the same downloader. A status of -4 both
 * reports through sendEventWithNewDownloader and flushes the task store, while -3 may record
 * tracking and then opens the view intent. With no downloader, dispatch only logs its entry.
 */
package com.ss.android.paidownloadlib.addownload.begin

import app.download3.AppDownloadUtils
import app.debug.DebugLogger
import app.downloader.DownloadInitializer
import analytics.AnalyticsTracker
import event.ClickEventGate
import app.download.host.DownloadHost
import app.order.download.DownloadConfig
import monitor.ErrorReporter
import app.download.retain.DownloadTaskHelper
import ad.log.AppPackageUtils
import ad.log.DownloadBusinessTool

class FallbackDownloadHandler : DownloadHost {

    override fun getName(): String {
        return "OTHER_DOWNLOAD_APP"
    }

    override fun dispatch(context: DownloadHost.HostContext, cmd: Int) {
        DownloadBusinessTool.reportEvent("OTHER_DOWNLOAD_APP", "doProcess", "进入兜底节点")
        // The cast assumes the host context's record is a DownloadConfig; any other record type
        // throws ClassCastException.
        val info = context.getRecord() as DownloadConfig
        val searchResult = info.downloader
        if (searchResult != null) {
            val status = searchResult.status
            val modelContext = info.taskInfo
            val model = modelContext.adDownloadModel
            if (status == -4) {
                AnalyticsTracker.trackClick(
                    model.modelId,
                    2
                )
                val complianceChecker = info.appInfo
                complianceChecker.checkCompliance()
                DownloadTaskHelper.sendEventWithNewDownloader(
                    info.downloader,
                    modelContext,
                    complianceChecker,
                    status
                )
            } else if (DownloadTaskHelper.isAutoStartTask(model)) {
                // Auto-start tasks only get a click here. Because this check comes before the -3
                // branch, an auto-start task at -3 skips the install check, but the second pass
                // still opens its view intent.
                AnalyticsTracker.trackClick(model.modelId, 2)
            } else if (status == -3
            ) {
                // For -3, an already installed package is reported as a data error and logged,
                // with no status or click tracking.
                val isInstalled = AppPackageUtils.isPackageInstalled(model)
                if (isInstalled) {
                    ErrorReporter.reportDataError("SUCCESSED isInstalledApp", false, false)
                    DownloadBusinessTool.reportEventSafe(
                        "OTHER_DOWNLOAD_APP",
                        "trySendClickEvent",
                        "在处理安装逻辑的时候，发现当前应用已安装完成"
                    )
                } else {
                    AnalyticsTracker.trackDownloadStatus(
                        model.modelId,
                        5,
                        searchResult,
                        false
                    )
                    // Only an explicit true enables the click below. The click is also limited to
                    // an enabled gate that does not already match this model's id and logExtra.
                    val bool = info.marketChecked == true
                    if (bool) {
                        val clickEventGate = ClickEventGate.getInstance()
                        if (clickEventGate.isEnabled()) {
                            if (!clickEventGate.matches(model.modelId, model.logExtra)) {
                                AnalyticsTracker.trackClick(model.modelId, 2)
                            }
                        }
                    }
                }
            }
        }

        val downloadInfo3 = info.downloader
        if (downloadInfo3 != null) {
            val status = downloadInfo3.status
            if (status == -4) {
                val downloadInitializer =
                    DownloadInitializer.getInstance(info.context)
                val stateManager = downloadInitializer.taskStore
                val downloadId = downloadInfo3.downloadId
                stateManager.flush()
            } else if (status == -3
            ) {
                // Refreshed before enabled is read so the flag is current.
                DebugLogger.init()
                if (DebugLogger.enabled) {
                    val downloadId = downloadInfo3.downloadId
                    DebugLogger.log(downloadId, "AppDownloader_handleStatusClick", "Run")
                }
                val description = info.context
                val downloadId = downloadInfo3.downloadId
                AppDownloadUtils.startViewIntent(description, downloadId)
            }
        }
    }
}
