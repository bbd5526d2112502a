/*
 * Tries to send the user to an app market for the dispatched DownloadConfig, using retryCount as
 * the click level. It chooses either a direct jump or a result-based jump, and closes the host
 * context at once when the jump is not allowed. fallbackToLandingPage and onOpenMarketSuccess are
 * public entry points, whose log messages mark a failed jump and a successful one.
 */
package com.ss.android.paidownloadlib.addownload.begin

import analytics.AnalyticsTracker
import app.download.host.DownloadHost
import alrabex.MarketOpenHelper
import app.download5.InstallChecker
import app.download.model2.NativeDownloadModel
import org.json.JSONObject
import app.order.download.DownloadConfig
import app.download.retain.delayNotifyMarketInstall
import ad.log.AdDownloadPolicy
import ad.log.AppPackageUtils
import ad.log.DownloadBusinessTool

/**
 * 处理调起商店相关操作
 * Handle issues related to launching the store
 */
class OpenMarketHandler : DownloadHost {

    override fun getName(): String {
        return "OPEN_MARKET"
    }

    override fun dispatch(context: DownloadHost.HostContext, cmd: Int) {
        val info = context.getRecord() as DownloadConfig
        val level = info.retryCount
        val modelContext = info.taskInfo
        val adConfig = info.adConfig
        if (MarketOpenHelper.canJumpToMarket(level, modelContext, adConfig)) {
            val androidContext = context.getContext()
            DownloadBusinessTool.reportEvent("OPEN_MARKET", "handleLink", "尝试执行调起商店的操作")
            val openType = MarketOpenHelper.resolveResult(info.mode, modelContext)
            val shouldTrack = AdDownloadPolicy.getSettingsForAd(modelContext.adDownloadModel).getInt(
                    "fix_lp_send_extra_click_event", 0
                ) == 1
            // Click tracking is off only when downloadScene is 1 and fix_lp_send_extra_click_event
            // is 1 (default 0); for example, scene 1 with the setting unset gives true.
            val canTrackClick = !(modelContext.adEventConfig.downloadScene == 1 && shouldTrack)
            DownloadBusinessTool.reportEvent(
                "OPEN_MARKET",
                "handleLink",
                "是否需要发送click埋点:$canTrackClick"
            )
            val params = JSONObject()
            // openType 1 takes the direct jump; any other value goes through
            // jumpToMarketWithResult, which also receives openType and info.mode. Both calls get
            // an action object holding cmd, this handler, the host context and the config.
            if (openType == 1) {
                MarketOpenHelper.jumpToMarketDirect(
                    params,
                    modelContext,
                    androidContext,
                    canTrackClick,
                    false,
                    level,
                    OpenMarketAction(cmd, modelContext, context, this, info)
                )
            } else {
                MarketOpenHelper.InstanceHolder.INSTANCE.jumpToMarketWithResult(
                    params,
                    modelContext,
                    level,
                    canTrackClick,
                    openType,
                    info.mode,
                    androidContext,
                    OptimizedMarketAction(cmd, modelContext, context, this, info)
                )
            }
        } else {
            context.onClose()
        }
    }

    fun fallbackToLandingPage(context: DownloadHost.HostContext, info: DownloadConfig, cmd: Int) {
        DownloadBusinessTool.reportEvent("OPEN_MARKET", "handleLink", "普通商店场景跳转失败, 尝试跳转兜底落地页")
        val logData = JSONObject()
        val isOrder = info.resumable
        AppPackageUtils.putJsonValue(logData, "is_from_normal_scene", if (isOrder) 2 else 1)
        val originalLevel = info.retryCount
        AppPackageUtils.putJsonValue(logData, "click_type", originalLevel)
        val modelContext = info.taskInfo
        // Rollback needs both a resumable config and enable_appstore_compliance_rollback equal to
        // 1 (default 1). A non-resumable config always gives result 2 and closes the context.
        val rollbackStatus =
            AdDownloadPolicy.getSettingsForAd(modelContext.adDownloadModel).getInt(
                    "enable_appstore_compliance_rollback", 1
                ) == 1 && isOrder
        val rollbackResult = if (rollbackStatus) 1 else 2
        // The result is written into info.adConfig itself, so it stays on the config whether or
        // not the event is sent.
        AppPackageUtils.putJsonValue(
            info.adConfig,
            "market_jump_rollback_rolling_page_result",
            rollbackResult
        )
        if (rollbackStatus) {
            // logData is only sent in this branch, after the click is tracked at the original
            // retryCount.
            AnalyticsTracker.trackClick(
                modelContext.adDownloadModel.modelId,
                originalLevel
            )
            AnalyticsTracker.trackEvent(
                modelContext,
                "bdal_roll_back_landing_page_from_jump_market",
                logData
            )
            context.onStart()
        } else {
            context.onClose()
        }
    }

    fun onOpenMarketSuccess(model: NativeDownloadModel) {
        // Only the first success sets the timestamp, and it stores the start of today rather than
        // the current time. A later success keeps the earlier value.
        if (model.firstMarketOpenSuccessTimestamp == 0L) {
            model.firstMarketOpenSuccessTimestamp =
                AppPackageUtils.getTodayStartMillis()
        }
        DownloadBusinessTool.reportEvent(
            "OPEN_MARKET",
            "onOpenMarketSuccess",
            "商店跳转成功,准备检测安装行为"
        )
        InstallChecker.checkInstallFinish(model, false)
        val gi = model.adDownloadModel
        DownloadBusinessTool.reportEvent(
            "OPEN_MARKET",
            "onOpenMarketSuccess",
            "普通商店场景跳转成功,准备执行push挽留策略"
        )
        delayNotifyMarketInstall(gi)
    }
}
