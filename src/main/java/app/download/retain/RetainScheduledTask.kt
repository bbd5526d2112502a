/*
 * Resumes pending install-retention checks when the process starts cold. run reads the global ad
 * config and queues a RebootRecoverTask on the IO pool only when both the normal switch and the
 * reboot switch equal 1. That task picks a single model according to the configured strategy.
 * Strategy 1 passes the model to recoverRetainRecord with a RetainFallbackCallback that leads to
 * realShowRetainPush. Strategy 2 reads the saved task record from preferences and passes one task
 * to delayNotifyMarketInstallPerTask.
 */
package app.download.retain

import ad.log.AdDownloadPolicy
import ad.log.AppPackageUtils
import ad.log.DownloadBusinessTool
import analytics.AnalyticsTracker
import android.text.TextUtils
import app.download.model2.NativeDownloadModel
import app.download5.ThreadPools
import app.order.download.DownloadModelRegistry
import app.order.download.PreferenceProvider
import org.json.JSONObject

// 商店场景下冷启动时恢复挽留检测逻辑
object RetainScheduledTask : Runnable {

    /**
     * Runs on the IO pool using the config captured when run scheduled it.
     */
    class RebootRecoverTask(val settings: JSONObject) : Runnable {
        override fun run() {

            val prefs =
                PreferenceProvider.getSharedPreferences("sp_market_install_retain")

            // The reboot delay defaults to 3 * 60 * 1000 = 180000 ms, shorter than the 300000 ms
            // default of the normal path.
            val delayNotifyMarketTimestamp = settings.optLong(
                "market_download_push_retain_delay_check_timestamp_for_reboot",
                3 * 60 * 1000
            )
            val strategy = settings.optInt("market_download_push_retain_strategy")
            when (strategy) {
                1 -> {
                    // now holds today's start millis, so only models whose first store open is at
                    // or before it can be chosen.
                    val now = AppPackageUtils.getTodayStartMillis()
                    val myAdModels = DownloadModelRegistry.InstanceHolder.INSTANCE.orderItemsById.values
                    var oldestModel: NativeDownloadModel? = null
                    var smallestTimestamp = now

                    myAdModels.forEach {

                        if (it != null) {
                            val taskTimestamp = it.firstMarketOpenSuccessTimestamp
                            // Because the comparison is <=, the last of several equally old models
                            // wins in iteration order. For example, with timestamps 100, 50, 50
                            // the second model stamped 50 is picked.
                            if (taskTimestamp <= smallestTimestamp) {

                                oldestModel = it
                                smallestTimestamp = taskTimestamp
                            }
                        }
                    }

                    // No model is chosen when the registry is empty or every model's timestamp is
                    // after today's start.
                    oldestModel?.apply {

                        recoverRetainRecord(
                            this@apply, RetainFallbackCallback(
                                this, delayNotifyMarketTimestamp, JSONObject()
                            ), settings, true
                        )
                    }

                }
                // Returns when no record string was ever saved under the key.
                2 -> {

                    // 获取之前记录的未安装完成任务
                    val retainDataRecordString = prefs.getString(
                        "field_market_uninstalled_download_models_timestamp",
                        null
                    ) ?: return

                    DownloadBusinessTool.reportEvent(
                        "MarketDownloadRetainHelper",
                        "recoverMarketDownloadRecordForReboot",
                        "冷启后恢复，读sp得到的未下载完成models字符串为:$retainDataRecordString"
                    )
                    var oldestModel: NativeDownloadModel? = null
                    // Starts at 0 and only grows, so the loop keeps the record with the largest
                    // timestamp.
                    var smallestTimestamp = 0L
                    val todayStartTimestamp = AppPackageUtils.getTodayStartMillis()
                    if (!TextUtils.isEmpty(retainDataRecordString)) {

                        val retainsModels = JSONObject(retainDataRecordString)
                        val retainsIterator = retainsModels.keys()

                        while (retainsIterator.hasNext()) {
                            val taskId = retainsIterator.next()
                            val firstMarketOpenSuccessTimestamp =
                                retainsModels.optLong(taskId, -1)
                            // Entries that optLong cannot read as a number yield -1 and are
                            // skipped.
                            if (firstMarketOpenSuccessTimestamp == -1L) {
                                continue
                            }
                            // 超过7天的记录需要删除
                            val needRemove =
                                firstMarketOpenSuccessTimestamp <= todayStartTimestamp && (todayStartTimestamp - firstMarketOpenSuccessTimestamp) > 604800000L
                            // For example, with today's start T and a record at T minus 8 days,
                            // the gap exceeds 604800000 ms and the id goes to updateRetainRecord
                            // with mode 2. Records stamped after T are never removed here.
                            if (needRemove) {
                                updateRetainRecord(taskId.toLong(), 2)
                                continue
                            }

                            // 找到需要进行召回的任务
                            val myAdModel =
                                DownloadModelRegistry.InstanceHolder.INSTANCE.getOrCreateItem(
                                    taskId.toLong()
                                )

                            // Ids for which the registry returns null are ignored.
                            if (myAdModel != null) {

                                // 选取当天尚未展示过push且记录时间最新的任务
                                if (myAdModel.showMarketDownloadPushTimestamp != todayStartTimestamp && firstMarketOpenSuccessTimestamp > smallestTimestamp) {
                                    oldestModel = myAdModel
                                    smallestTimestamp = firstMarketOpenSuccessTimestamp
                                }
                            }
                        }

                        if (oldestModel != null) {
                            DownloadBusinessTool.reportEvent(
                                "MarketDownloadRetainHelper",
                                "recoverMarketDownloadRecordForReboot",
                                "需要在冷启阶段进行检测的任务为:${oldestModel.adDownloadModel.packageName}"
                            )
                            // Source 2 marks the cold-start origin.
                            // delayNotifyMarketInstallPerTask writes strategy 2 into this object
                            // again.
                            val appStatusJson = JSONObject()
                            appStatusJson.putOpt("market_uninstall_push_retain_source", 2)
                            appStatusJson.putOpt("market_uninstall_push_retain_strategy", 2)
                            delayNotifyMarketInstallPerTask(
                                oldestModel, delayNotifyMarketTimestamp, appStatusJson
                            )
                        }
                    }
                }
            }
        }

        /**
         * Action run by recoverRetainRecord once the restore is done. tts collects the event
         * fields.
         */
        class RetainFallbackCallback(
            val adModel: NativeDownloadModel,
            val delayNotifyMarketTimestamp: Long,
            val tts: JSONObject,
        ) : Action {

            override fun execute() {
                DownloadBusinessTool.reportEvent(
                    "MarketDownloadRetainHelper",
                    "delayNotifyMarketInstallPerDay",
                    "冷启兜底场景数据恢复完成，进入延时检测逻辑"
                )

                // Both fields are set before the attempt event. The same object then receives the
                // result inside realShowRetainPush.
                AppPackageUtils.putJsonValue(tts, "market_uninstall_push_retain_strategy", 1)
                AppPackageUtils.putJsonValue(tts, "market_uninstall_push_retain_source", 2)
                AnalyticsTracker.trackEvent(
                    adModel,
                    "bdal_try_show_market_download_push_retain",
                    tts
                )

                // Passing true makes realShowRetainPush bind the task on the main thread when the
                // package is still missing.
                realShowRetainPush(
                    delayNotifyMarketTimestamp, adModel, tts, true
                )
            }
        }
    }

    /**
     * Both switches must equal exactly 1, whereas delayNotifyMarketInstall accepts any non-zero
     * value.
     */
    override fun run() {

        val config = AdDownloadPolicy.getAdConfig() ?: return

        val enableRetain =
            (config.optInt("enable_market_download_push_retain_opt", 0) == 1)

        val canRebootTask =
            (config.optInt("enable_market_download_push_retain_opt_for_reboot", 0) == 1)

        val canRun = enableRetain && canRebootTask
        if (canRun) {
            ThreadPools.SingletonHolder.INSTANCE.executeIo(RebootRecoverTask(config))
        }
    }
}
