/*
 * A download-chain host step named COMPLIANCE that decides, for a clicked download, whether a
 * fresh start is needed and which compliance path to take. It stops at once when processChain
 * returns null, may dismiss the download's notification, and then judges need from the
 * downloader's status and file state. A resumable ad in the feed setup gets an app-info dialog, or
 * context.onStart when package info is incomplete. A non-resumable config may hand the click to
 * the compliance helper. The dialog and helper paths call neither onStart nor onClose, and the
 * remaining cases call onClose.
 */
package com.ss.android.paidownloadlib.addownload.begin

import com.ss.android.paidownloadlib.addownload.compliance.AppDownloadComplianceHelper

import analytics.AnalyticsTracker
import ad.download.config.AppPkgInfo
import app.download4.DbUtils
import download.chain2.DownloadChainHandler
import app.download.host.DownloadHost
import app.order.download.DownloadConfig
import app.notification.NotificationDispatcher
import ad.log.AdDownloadPolicy
import ad.log.DownloadBusinessTool

class ComplianceHandler : DownloadHost {

    override fun getName(): String = "COMPLIANCE"

    override fun dispatch(context: DownloadHost.HostContext, status: Int) {
        val realInfo = context.getRecord() as DownloadConfig
        // A null chain result ends dispatch without onStart or onClose; otherwise the value later
        // decides whether a click is tracked.
        val ok = DownloadChainHandler.processChain(realInfo) ?: return
        val needANRIP = ok
        val nativeDownloadModel = realInfo.taskInfo
        val setting = AdDownloadPolicy.getSettingsFor(nativeDownloadModel)
        val optVal = setting.getInt("notification_opt_2", 0)
        val downloader = realInfo.downloader
        // A notification_opt_2 value of 1 dismisses the notification for this download id, using 0
        // when there is no downloader.
        if (optVal == 1) {
            val id = downloader?.downloadId ?: 0
            NotificationDispatcher.getInstance().dismiss(id)
        }

        // status -3 with no downloaded bytes, 0 and -4 always start a new download
        val needStart = if (downloader != null && (downloader.status != -3 || downloader.getCurrentBytes() > 0L) && downloader.status != 0 && downloader.status != -4) {
            // Any other status goes to the file check, so status -3 with 1024 bytes already
            // written, or status 2, uses isCorruptFile's answer; if the check throws, the event is
            // reported and no start happens.
            try {
                DbUtils.isCorruptFile(downloader.status, downloader.savePath2, downloader.fileName)
            } catch (e: Exception) {
                DownloadBusinessTool.reportEvent("TTDownloadBusinessTool", "needBeginDownload", "出现异常，无法判断是否需要开始下载")
                false
            }
        } else {
            // No downloader at all also counts as needing a start.
            true
        }

        if (needStart) {
            val resumable = realInfo.resumable
            // All four must hold: a resumable config, an ad model, and both controller flags true;
            // a null controller makes this false.
            val useCompState = resumable && nativeDownloadModel.adDownloadModel.isAd && nativeDownloadModel.adController?.enableClickStartOptForGameUnion == true && nativeDownloadModel.adController?.enableComplianceDialogInFeed == true
            if (useCompState) {
                DownloadBusinessTool.reportEvent("COMPLIANCE", "doProcess", "外卡场景未展示六要素，需要由SDK内部展示六要素弹窗")
                val compRaw = nativeDownloadModel.adEventConfig.appPkgInfo
                val appPkgInfoObj = AppPkgInfo.fromJson(compRaw)
                // Incomplete package info cannot fill the dialog, so the chain continues via
                // onStart instead, after a click is tracked when the chain result was true.
                if (!AppPkgInfo.isComplete(appPkgInfoObj)) {
                    if (needANRIP) {
                        AnalyticsTracker.trackClick(nativeDownloadModel.adDownloadModel.modelId, 2)
                    }
                    DownloadBusinessTool.reportEvent("COMPLIANCE", "performButtonClickWithNewDownloader", "六要素展示不全，走兜底落地页逻辑")
                    context.onStart()
                } else {
                    val adDownloadModel = nativeDownloadModel.adDownloadModel
                    // The ad model's icon replaces the parsed one before the info is serialized
                    // back for the dialog.
                    appPkgInfoObj.iconUrl = adDownloadModel.appIcon
                    AppDownloadComplianceHelper.SingletonHolder.INSTANCE.showFeedAppInfoDialog(nativeDownloadModel, AppPkgInfo.toJson(appPkgInfoObj))
                }
            } else if (!resumable) {
                val complianceHelper = AppDownloadComplianceHelper.SingletonHolder.INSTANCE
                val downloadModel = nativeDownloadModel.adDownloadModel
                val controller = nativeDownloadModel.adController
                val env = nativeDownloadModel.createController()
                val mContext = realInfo.context

                // If the helper says compliance info must be requested, it takes over the click
                // and dispatch returns without closing the chain.
                val should = complianceHelper.shouldRequestComplianceInfo(mContext, downloadModel, controller, env)
                if (should) {
                    complianceHelper.handleClick(mContext, nativeDownloadModel)
                    return
                } else {
                    context.onClose()
                }
            } else {
                context.onClose()
            }
        } else {
            context.onClose()
        }
    }
}
