/*
 * Routes order (pre-booking) download requests for the dispatched DownloadConfig. Eligible models
 * either go to the landing page via onStart, have their order submitted through OrderDownloader,
 * or, on the landing-page path, get a prompt posted to the main thread. Ineligible models, and
 * models with callScene 9 or 10 or a recorded finish date, close the host context. Paths that
 * submit an order or show the prompt call neither onStart nor onClose.
 */
package com.ss.android.paidownloadlib.addownload.begin

import com.ss.android.paidownloadlib.addownload.compliance.AppDownloadComplianceHelper
import analytics.AnalyticsTracker
import app.download.host.DownloadHost
import app.download5.DownloadHandlerRegistry
import app.download5.OrderDownloader
import app.order.download.DownloadConfig
import app.download.retain.DownloadTaskHelper
import ad.log.AdDownloadPolicy
import ad.log.DownloadBusinessTool

/**
 * 处理预约下载相关操作
 * Handle issues related to pre booking and downloading
 */
class OrderDownloadHandler : DownloadHost {

    override fun getName(): String {
        return "ORDER_DOWNLOAD_APP"
    }

    override fun dispatch(
        context: DownloadHost.HostContext,
        cmd: Int
    ) {
        val info = context.getRecord() as DownloadConfig
        val level = info.retryCount
        val modelContext = info.taskInfo
        val model = modelContext.adDownloadModel
        // A model is eligible only when retryCount is not 1, the model carries the external action
        // flag and flagPending is false. Failing any of these closes the context at the end.
        val bool = level != 1 && DownloadTaskHelper.hasExternalActionFlag(model) && !model.flagPending
        if (bool) {
            DownloadBusinessTool.reportEvent(
                "ORDER_DOWNLOAD_APP",
                "doProcess",
                "进入SDK内部的预约下载广告入口"
            )
            val callScene = model.callScene
            // Once the context is closed, the order branches below are skipped.
            if (callScene == 9 || callScene == 10 || model.downloadFinishDate != 0L) {
                context.onClose()
                return
            }
            // A resumable config takes the external-card path; otherwise it takes the landing-page
            // path, which may need a compliance prompt.
            if (info.resumable) {
                DownloadBusinessTool.reportEvent(
                    "ORDER_DOWNLOAD_APP",
                    "doProcess",
                    "在外卡场景尝试预约"
                )
                // change_order_feed_to_lp defaults to 0, so the forced landing page only applies
                // when the setting is explicitly 1.
                val changeLp = AdDownloadPolicy.getSettingsFor(modelContext).getInt(
                    "change_order_feed_to_lp", 0
                )
                if (changeLp == 1) {
                    // 打开强制落地页开关， 跳落地页
                    DownloadBusinessTool.reportEvent(
                        "ORDER_DOWNLOAD_APP",
                        "doProcess",
                        "开启强转落地页开关，跳落地页"
                    )
                    AnalyticsTracker.trackClick(
                        model.modelId,
                        level
                    )
                    context.onStart()
                } else {
                    // 非强制落地页的场景下
                    if (model.isAd && !modelContext.adEventConfig.hasShownPkgInfo
                        && AdDownloadPolicy.getSettingsFor(modelContext).getInt(
                            "strict_feed_order", 1
                        ) == 1
                    ) {
                        // Reached for an ad whose package info was not shown while
                        // strict_feed_order is 1 (its default). For example, retryCount 2 tracks a
                        // click at level 2 and then calls onStart.
                        DownloadBusinessTool.reportEvent(
                            "ORDER_DOWNLOAD_APP",
                            "doProcess",
                            "非强转落地页的场景下，跳落地页"
                        )
                        AnalyticsTracker.trackClick(
                            model.modelId,
                            level
                        )
                        context.onStart()
                    } else {
                        DownloadBusinessTool.reportEvent(
                            "ORDER_DOWNLOAD_APP",
                            "doProcess",
                            "外卡，命中SDK内预约处理逻辑"
                        )
                        // Any other case submits the order directly without touching the host
                        // context.
                        OrderDownloader.SingletonHolder.INSTANCE.submitOrder(model)
                    }
                }
            } else {
                // 落地页的场景，需要弹框，需要弹框的只有合规场景下需要的预约
                DownloadBusinessTool.reportEvent(
                    "ORDER_DOWNLOAD_APP",
                    "doProcess",
                    "落地页场景的预约请求"
                )
                // When compliance info must be requested, no order is submitted here. Only the tip
                // task is posted to the main handler, since it shows a dialog.
                if (AppDownloadComplianceHelper.SingletonHolder.INSTANCE.shouldRequestComplianceInfo(
                        info.context,
                        model,
                        modelContext.adController,
                        modelContext.createController()
                    )
                ) {
                    DownloadHandlerRegistry.getInstance().mainHandler
                        .post(PreorderTipTask())
                } else {
                    DownloadBusinessTool.reportEvent(
                        "ORDER_DOWNLOAD_APP",
                        "doProcess",
                        "落地页，命中SDK内预约处理逻辑"
                    )
                    // 直接申请预约即可
                    OrderDownloader.SingletonHolder.INSTANCE.submitOrder(model)
                }
            }
        } else {
            context.onClose()
        }
    }
}
