/*
 * Handles a click on an active download by offering to pause it through a retain dialog. A missing
 * downloader, or a status outside the listed set, closes the chain. For a pausable status it
 * checks that the model allows pausing, schedules a continue notification, works out the
 * top-activity check, and, when the cancel-pause optimisation is on, shows the dialog with a
 * PauseDownloadCallback and an optional CancelDeleteCallback. On this path the method calls
 * neither onClose nor onStart.
 */
package com.ss.android.paidownloadlib.addownload.begin

import pauseretain.PauseDecisionManager
import app.download.host.DownloadHost
import app.order.download.DownloadConfig
import app.order.download.DownloadModelRegistry
import app.download.retain.ServiceLocator
import analytics.AnalyticsTracker
import reminder.ContinueNotificationScheduler
import ad.provider.api.JsonProvider
import app.download.config.DownloadSetting
import ad.log.AdDownloadPolicy
import ad.log.AppPackageUtils
import ad.log.DownloadBusinessTool
import org.json.JSONObject

class PauseDownloadInterceptor : DownloadHost {
    override fun getName(): String = "PAUSE_DOWNLOAD_APP"

    override fun dispatch(context: DownloadHost.HostContext, level: Int) {
        val chainItem = context.getRecord() as DownloadConfig

        // When downloader is null, onClose runs and the run block returns from dispatch, so
        // downloadInfo is non-null from here on.
        val downloadInfo = chainItem.downloader ?: context.onClose()
            .run {
                return
            }
        val downloadStatus = downloadInfo.status
        // Only tasks in one of these states are paused by this click
        if (downloadStatus == 1 || downloadStatus == 2 || downloadStatus == 3 || downloadStatus == 4 || downloadStatus == 5 || downloadStatus == 7 || downloadStatus == 8) {
            DownloadBusinessTool.reportEvent("PAUSE_DOWNLOAD_APP",
                "doProcess",
                "本次点击需要处理暂停的相关逻辑")
            val taskInfo = chainItem.taskInfo
            val adDownloadModel = taskInfo.adDownloadModel
            // A model with pause disabled gets a log entry and an event with an empty JSON object,
            // and dispatch returns without calling onClose.
            if (adDownloadModel.enablePause.not()) {
                DownloadBusinessTool.reportEvent("PAUSE_DOWNLOAD_APP",
                    "doProcess",
                    "不支持暂停的操作")

                AnalyticsTracker.trackEvent(
                    taskInfo,
                    "bdal_download_not_enable_pause",
                    JSONObject()
                )
                return
            }

            val notificationManager = ContinueNotificationScheduler.Holder.INSTANCE
            var mNativeDownloadModel: CancelDeleteCallback? = null
            // getOrCreateItem can return null; then no continue notification is scheduled.
            val downloadModel = DownloadModelRegistry.InstanceHolder.INSTANCE.getOrCreateItem(
                adDownloadModel.modelId)
            if (downloadModel != null) {
                val downloadSetting =
                    DownloadSetting.forDownloadId(downloadModel.downloadId, null)
                // The delay comes from the per-download setting and falls back to 5 when the key
                // is absent.
                notificationManager.scheduleContinueNotification(
                    downloadModel,
                    downloadSetting.getInt("noti_continue_delay_secs", 5))
            }
            val isSingleTaskEnabled =
                AdDownloadPolicy.getSettingsFor(taskInfo).getInt("fix_task_affinity_change_error", 0) == 1
            // isCheckedTopActivity is true only when fix_task_affinity_change_error is 1 and
            // AppPackageUtils reports a single-task top activity.
            val isCheckedTopActivity =
                if (isSingleTaskEnabled) AppPackageUtils.isTopActivitySingleTask() else false
            if (AdDownloadPolicy.isCancelPauseOptimiseEnabled(taskInfo)) {
                val compass = PauseDecisionManager.getInstance()
                val compassGautrate =
                    AdDownloadPolicy.getCancelPauseDialogCount(taskInfo)
                var disable = false
                val refer = taskInfo.adEventConfig?.refer
                // With a non-empty refer, disable is true for "download_center" or when game-live
                // cancel-pause is disabled; with a null or empty refer, only the game-live check
                // decides.
                if (!refer.isNullOrEmpty()) {
                    if ("download_center" == refer || AdDownloadPolicy.isGameLiveCancelPauseDisabled(
                            taskInfo)
                    ) {
                        disable = true
                    }
                } else {
                    disable = AdDownloadPolicy.isGameLiveCancelPauseDisabled(taskInfo)
                }
                val jsonDepend = ServiceLocator.getService(
                    JsonProvider::class.java)
                // Either source can turn on delete: a per-task setting of 1 is enough, and when
                // JsonProvider is absent only the setting counts.
                if (AdDownloadPolicy.getSettingsFor(
                        taskInfo).getInt("cancel_pause_optimise_button_do_delete", 0) == 1 || (jsonDepend != null && jsonDepend.toJson().optInt("cancel_pause_optimise_button_do_delete", 0) == 1)
                ) {
                    DownloadBusinessTool.reportEvent(
                        "PAUSE_DOWNLOAD_APP",
                        "performButtonClickWithNewDownloader",
                        "点击取消按钮直接删除下载任务,不需要跳转应用管理中心页面"
                    )
                    mNativeDownloadModel = CancelDeleteCallback(chainItem)
                }
                // The downloader is read again from chainItem and its current status is passed to
                // the dialog.
                val downloadInfo = chainItem.downloader
                if (downloadInfo != null) {
                    // mNativeDownloadModel stays null unless the delete flag was found, so the
                    // dialog then gets no delete callback.
                    compass.showPauseRetainDialog(
                        chainItem.taskInfo,
                        downloadInfo.status,
                        PauseDownloadCallback(this, chainItem),
                        mNativeDownloadModel,
                        isCheckedTopActivity,
                        chainItem.context)
                }
            }
        } else {
            // Any status outside the list, such as -1 or -2, closes the chain.
            context.onClose()
        }
    }
}
