/*
 * The same market-outcome listener as OpenMarketAction, except that on success it looks up the
 * native model for the config's model id in the shared DownloadModelRegistry. It passes that entry
 * to the handler, so the success path needs a non-null config.
 */
package com.ss.android.paidownloadlib.addownload.begin

import app.download.host.DownloadHost
import app.alrabex.MarketStateListener
import app.order.download.DownloadModelRegistry
import app.order.download.DownloadConfig
import app.download.model2.NativeDownloadModel

import ad.log.DownloadBusinessTool

class OptimizedMarketAction(
    val actionType: Int,
    val chainInfoSource: NativeDownloadModel?,
    val chainHandler: DownloadHost.HostContext,
    val chainInfo: OpenMarketHandler?,
    val model: DownloadConfig?
) : MarketStateListener {

    override fun onMarketOpened() {
        DownloadBusinessTool.reportEvent("OPEN_MARKET", "handleLink", "商店优化场景跳转成功，需要拦截点击操作")
        DownloadBusinessTool.reportEvent("OPEN_MARKET", "handleLink", "下载&调起融合场景,商店优化场景跳转成功,准备检测安装行为")
        val registry = DownloadModelRegistry.InstanceHolder.INSTANCE
        val modelId = model!!.taskInfo.adDownloadModel.modelId
        val source = registry.getOrCreateItem(modelId)
        // The registry entry takes priority; the stored model is used only when the lookup returns
        // null, and it must then be non-null.
        chainInfo!!.onOpenMarketSuccess(source ?: chainInfoSource!!)
    }

    override fun onMarketFailed() {
        chainInfo!!.fallbackToLandingPage(chainHandler, model!!, actionType)
    }
}
