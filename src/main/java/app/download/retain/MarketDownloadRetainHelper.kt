/*
 * Tracks which download tasks are waiting for an install-retention push check, and runs that check
 * after a delay. delayNotifyMarketInstall reads the ad settings and picks a strategy. Strategy 1
 * first restores the day's shown state through recoverRetainRecord, whose callback ends in
 * realShowRetainPush. Strategy 2 goes to delayNotifyMarketInstallPerTask, which records the task
 * through updateRetainRecord and schedules its own check. Three top-level fields are shared by
 * every path: retainShownToday gates the one-time restore, a non-zero shownTaskId blocks further
 * day-level pushes, and retainRecordMap holds the task records that are serialized for the IO
 * saver. Each model's checkingMarketDownloadPushRetain flag stops a second check from starting
 * while one is pending.
 */
@file:JvmName("MarketDownloadRetainHelper")

package app.download.retain

import ad.download.config.DownloadModel
import ad.log.AdDownloadPolicy
import ad.log.AppPackageUtils
import ad.log.DownloadBusinessTool
import analytics.AnalyticsTracker
import app.download.model2.NativeDownloadModel
import app.download5.DownloadHandlerRegistry
import app.download5.DownloadSdk
import app.download5.ModelActionTask
import app.download5.ThreadPools
import app.order.download.DownloadModelRegistry
import app.order.download.PreferenceProvider
import com.bytedance.apm.common.utility.SafeRunUtils
import org.json.JSONObject
import java.util.concurrent.ConcurrentHashMap

// 全进程内只会进行一次数据恢复
@Volatile var retainShownToday = false

/**
 * Keys are task ids as decimal strings and values are the System.currentTimeMillis() strings from
 * when each task was recorded. The map is concurrent because callers write it while it is also
 * being serialized.
 */
val retainRecordMap = ConcurrentHashMap<String, String>()

/**
 * Zero means no shown task has been restored for today. Any other value comes from preferences in
 * recoverRetainRecord and makes both day-level paths return early.
 */
@Volatile var shownTaskId = 0L

/**
 * Mode 1 stores taskId with the current time and mode 2 removes it. The whole map is then
 * serialized and given to an IO-pool task, so each save carries the full record rather than a
 * single change.
 */
fun updateRetainRecord(taskId: Long, mode: Int) {

    // Acts only for a task id that is not yet present, so repeated mode 1 calls for one task keep
    // its first timestamp.
    if (!retainRecordMap.containsKey(taskId.toString())) {

        DownloadBusinessTool.reportEvent(
            "MarketDownloadRetainHelper",
            "saveMarketDownloadRecordPerRecord",
            "执行添加操作"
        )
        if (mode == 1) {
            retainRecordMap[taskId.toString()] = System.currentTimeMillis().toString()
        } else if (mode == 2) {
            retainRecordMap.remove(taskId.toString())
        }
        // Flattens the map into one object. For example, task 123 becomes key "123" with its
        // millis string as the value.
        val recordJson = JSONObject(retainRecordMap).toString()

        DownloadBusinessTool.reportEvent(
            "MarketDownloadRetainHelper",
            "saveMarketDownloadRecordPerRecord",
            "进行添加未安装完成商店直投任务后的整体记录为:$recordJson"
        )

        ThreadPools.SingletonHolder.INSTANCE.executeIo(
            MarketTimestampSaver(
                recordJson
            )
        )
    }
}

/**
 * Day-level check. After delayTimestamp ms it reads the install state and reports a result event.
 * It does nothing when a shown task was already restored for today.
 */
fun realShowRetainPush(
    delayTimestamp: Long,
    adModel: NativeDownloadModel,
    extraJson: JSONObject,
    isColdStart: Boolean?
) {

    if (shownTaskId != 0L) {

        DownloadBusinessTool.reportEvent(
            "MarketDownloadRetainHelper",
            "delayNotifyMarketInstallPerDay",
            "经过检测发现当天已经展示过push了，不再展示"
        )
        return
    }

    // The install state is read when the delayed block runs, not when it is scheduled.
    ThreadPools.SingletonHolder.INSTANCE.executeDelayed({

        val hasInstalled = AppPackageUtils.isModelPackageInstalled(adModel)
        if (!hasInstalled) {

            // On cold start the task may not be bound yet. A ModelActionTask for the model is
            // therefore posted to the main handler, wrapped in SafeRunUtils.runSafely.
            if (isColdStart == true) {

                DownloadBusinessTool.reportEvent(
                    "MarketDownloadRetainHelper",
                    "realShowRetainPushPerDay",
                    "冷启动场景可能没有对任务进行bind,需要先进行bind"
                )

                DownloadHandlerRegistry.getInstance().mainHandler.post {

                    SafeRunUtils.runSafely(
                        ModelActionTask(
                            DownloadSdk.getInstance(AppContext.getContext()), adModel.adDownloadModel
                        )
                    )
                }
            }

        } else {

            // Result 2 is written only when the package is installed. For an uninstalled package
            // the reported event has no result key.
            extraJson.putOpt("market_uninstall_push_retain_result", 2)
        }

        // Cleared before tracking, so a later delayNotifyMarketInstall can start a new check for
        // this model.
        adModel.checkingMarketDownloadPushRetain = false
        AnalyticsTracker.trackEvent(
            adModel,
            "bdal_market_download_push_retain_result",
            extraJson
        )
    }, delayTimestamp)
}

/**
 * Returns silently when the model, its id or its ad settings are missing, or when the enable
 * switch is 0.
 */
fun delayNotifyMarketInstall(downloadInfo: DownloadModel?) {

    val id = downloadInfo?.modelId ?: return
    val settings = AdDownloadPolicy.getAdJson(downloadInfo) ?: return

    DownloadBusinessTool.reportEvent(
        "MarketDownloadRetainHelper",
        "delayNotifyMarketInstall",
        "获取到的广告settings为:$settings"
    )

    // Any non-zero value enables the feature, and the default 0 disables it.
    val switchEnabled =
        (settings.optInt("enable_market_download_push_retain_opt", 0) != 0)
    if (!switchEnabled) {
        return
    }

    val adModel = DownloadModelRegistry.InstanceHolder.INSTANCE.getOrCreateItem(id)

    adModel ?: return

    // 如果有留存任务在执行检测，本次任务执行不再进行检测
    if (adModel.checkingMarketDownloadPushRetain) {
        DownloadBusinessTool.reportEvent(
            "MarketDownloadRetainHelper",
            "delayNotifyMarketInstall",
            "正在执行商店场景push挽留检测,不再次执行检测逻辑"
        )
        return
    }

    // The delay defaults to 5 * 60 * 1000 = 300000 ms. The strategy defaults to 0 through optInt,
    // which lands in the else branch.
    val delayNotifyMarketTimestamp =
        settings.optLong("market_download_push_retain_delay_check_timestamp", 5 * 60 * 1000)
    val strategy = settings.optInt("market_download_push_retain_strategy")

    when (strategy) {

        1 -> {

            DownloadBusinessTool.reportEvent(
                "MarketDownloadRetainHelper",
                "delayNotifyMarketInstall",
                "执行天级别的挽留策略,每天在正常途径展示1次，冷启兜底展示一次，总共算两次"
            )

            val appStatusJson = JSONObject()
            appStatusJson.putOpt("market_uninstall_push_retain_strategy", 1)

            DownloadBusinessTool.reportEvent(
                "MarketDownloadRetainHelper",
                "delayNotifyMarketInstallPerDay",
                "正式执行天级别的挽留策略检查,延时检测时间为:$delayNotifyMarketTimestamp"
            )

            // Before the first restore, shownTaskId can still be 0 here. The same check in
            // realShowRetainPush covers a value restored later.
            if (shownTaskId != 0L) {

                DownloadBusinessTool.reportEvent(
                    "MarketDownloadRetainHelper",
                    "delayNotifyMarketInstallPerDay",
                    "当天已展示过挽留push，不再展示"
                )

                return
            }

            // The flag is set before the IO restore starts, so a repeated call in the meantime
            // stops at the checking guard. realShowRetainPush clears it when its delayed check
            // ends.
            adModel.checkingMarketDownloadPushRetain = true
            recoverRetainRecord(
                adModel,
                MarketDelayedRetainTask(
                    adModel,
                    delayNotifyMarketTimestamp, appStatusJson
                ), settings, false
            )
        }
        2 -> {

            DownloadBusinessTool.reportEvent(
                "MarketDownloadRetainHelper",
                "delayNotifyMarketInstall",
                "执行下载任务级别的挽留策略"
            )
            // Source 1 marks the normal path. The cold-start path in RebootRecoverTask passes
            // source 2.
            delayNotifyMarketInstallPerTask(
                adModel, delayNotifyMarketTimestamp,
                JSONObject().putOpt("market_uninstall_push_retain_source", 1)
            )
        }
        else -> {

            DownloadBusinessTool.reportEvent(
                "MarketDownloadRetainHelper",
                "delayNotifyMarketInstall",
                "策略读取错误,不执行后续逻辑"
            )
        }
    }
}

/**
 * Per-task strategy. A task is checked at most once per day, keyed by
 * showMarketDownloadPushTimestamp matching today's start millis.
 */
fun delayNotifyMarketInstallPerTask(
    adModel: NativeDownloadModel, delayMillis: Long,
    jsJSONObject: JSONObject?,
) {

    jsJSONObject ?: JSONObject()
    val appStatusJson = jsJSONObject
    // The strategy is written into the caller's object, which is reused for both the attempt event
    // and the result event.
    appStatusJson?.putOpt("market_uninstall_push_retain_strategy", 2)

    DownloadBusinessTool.reportEvent(
        "MarketDownloadRetainHelper",
        "delayNotifyMarketInstallPerDay",
        "正式执行下载任务级别的挽留策略检查,延时检测时间为:$delayMillis"
    )

    // 当天已发过挽留push的任务不再检测
    val todayStartTimestamp = AppPackageUtils.getTodayStartMillis()
    if (adModel.showMarketDownloadPushTimestamp == todayStartTimestamp) {
        DownloadBusinessTool.reportEvent(
            "MarketDownloadRetainHelper",
            "delayNotifyMarketInstallPerTask",
            "当前任务在当天已经发过商店挽留push了，不再进行检测"
        )
        return
    }

    // The order is: set the flag, record the task with mode 1, send the attempt event, then queue
    // the delayed check.
    adModel.checkingMarketDownloadPushRetain = true
    updateRetainRecord(adModel.adDownloadModel.modelId, 1)
    AnalyticsTracker.trackEvent(
        adModel,
        "bdal_try_show_market_download_push_retain",
        appStatusJson
    )

    ThreadPools.SingletonHolder.INSTANCE.executeDelayed({

        // The flag is cleared and today's start is stamped before the install check. The task
        // therefore counts as checked today whatever the result.
        adModel.checkingMarketDownloadPushRetain = false
        adModel.showMarketDownloadPushTimestamp = AppPackageUtils.getTodayStartMillis()

        val hasInstalled = AppPackageUtils.isModelPackageInstalled(adModel)
        // Only the installed case reports a result event, with result 2.
        if (hasInstalled) {

            DownloadBusinessTool.reportEvent(
                "MarketDownloadRetainHelper",
                "delayNotifyMarketInstallPerTask",
                "下载任务级别检测，到达检测时间时, 已完成安装"
            )
            appStatusJson?.putOpt("market_uninstall_push_retain_result", 2)
            AnalyticsTracker.trackEvent(
                adModel,
                "bdal_market_download_push_retain_result",
                appStatusJson
            )
        }
    }, delayMillis)
}

/**
 * Restores the day's shown state once per process, then runs callback. If the state was already
 * restored, the callback runs at once on the caller's thread. Otherwise it runs inside the IO task
 * after the restore.
 */
fun recoverRetainRecord(
    adModel: NativeDownloadModel,
    callback: Action,
    inputSettings: JSONObject?,
    isColdStart: Boolean
) {

    // 已恢复过数据时直接执行回调
    if (retainShownToday) {
        callback.execute()
        return
    }

    // Returns when neither the given settings nor the global config exists. A null inputSettings
    // with a config present counts as enabled below.
    if ((inputSettings ?: AdDownloadPolicy.getAdConfig()) == null) {
        return
    }

    val voucherEnabled =
        (inputSettings == null || inputSettings.optInt("enable_market_download_push_retain_opt", 0) != 0)
    if (!voucherEnabled) {
        return
    }

    ThreadPools.SingletonHolder.INSTANCE.executeIo {

        DownloadBusinessTool.reportEvent(
            "MarketDownloadRetainHelper",
            "recoverMarketInstallRetainRecord",
            "开始恢复数据,确定展示挽留信息的下载任务,是否为冷启场景:$isColdStart"
        )
        val todayStartTimestamp = AppPackageUtils.getTodayStartMillis()
        // A non-positive day start gives no usable day boundary, so nothing is restored and the
        // callback is not run.
        if (todayStartTimestamp <= 0) {
            return@executeIo
        }

        val prefs =
            PreferenceProvider
                .getSharedPreferences("sp_market_install_retain")
        // A restore happens only for a package that is still not installed and whose first store
        // jump is less than 604800000 ms (7 × 24 h) before today's start. For example, a task
        // first opened 8 days earlier fails this test and goes to the clear branch.
        val isInstalled = AppPackageUtils.isModelPackageInstalled(adModel)
        // 距离首次跳商店不超过7天
        val isNotTooOld =
            ((AppPackageUtils.getTodayStartMillis() - adModel.firstMarketOpenSuccessTimestamp) < 604800000L)

        // 恢复数据
        if (!isInstalled && isNotTooOld) {

            // The cold-start and normal paths keep separate day stamps, so each path may show once
            // per day. A match with today's start means that path already showed, and the stored
            // task id is then loaded.
            val shownPop = if (isColdStart) {
                prefs.getString(
                    "field_market_uninstalled_download_reboot_show_push_timestamp",
                    "0"
                ) == AppPackageUtils.getTodayStartMillis().toString()
            } else {
                prefs.getString(
                    "field_market_uninstalled_download_normal_show_push_timestamp",
                    "0"
                ) == AppPackageUtils.getTodayStartMillis().toString()
            }

            if (shownPop) {

                val shownDayId = prefs.getString(
                    "filed_market_uninstalled_download_id",
                    "0L"
                )
                DownloadBusinessTool.reportEvent(
                    "MarketDownloadRetainHelper",
                    "recoverMarketInstallRetainRecord",
                    "从持久化数据中读取的当天的下载任务id为:$shownDayId"
                )
                // A missing id or one that does not parse as a Long, such as the default "0L",
                // leaves shownTaskId at 0.
                shownTaskId = shownDayId?.toLongOrNull() ?: 0L
            }

            // Set only on the restore path. In the clear branch the flag stays false and the
            // callback is not run, so a later call tries the restore again.
            retainShownToday = true
            callback.execute()
            return@executeIo

        } else {

            // 清理sp
            DownloadBusinessTool.reportEvent(
                "MarketDownloadRetainHelper",
                "recoverMarketInstallRetainRecord",
                "目标应用已安装或距离首次跳商店超过7天,清理持久化数据"
            )
            (ThreadPools.SingletonHolder.INSTANCE).executeIo(
                MarketRetainClearTask
            )
        }
    }
}
