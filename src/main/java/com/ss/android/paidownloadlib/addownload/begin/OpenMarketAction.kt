/*
 * Receives the outcome of opening an app market. Success reports two events and passes the stored
 * native model to the handler. Failure sends the config and action type to the handler's
 * landing-page fallback. Both callbacks need a non-null handler, and failure also needs a non-null
 * config.
 */
package com.ss.android.paidownloadlib.addownload.begin

import app.download.host.DownloadHost
import app.alrabex.MarketStateListener
import app.order.download.DownloadConfig
import app.download.model2.NativeDownloadModel

import ad.log.DownloadBusinessTool

class OpenMarketAction(
    val actionType: Int,
    val chainInfoSource: NativeDownloadModel,
    val chainHandler: DownloadHost.HostContext,
    val chainInfo: OpenMarketHandler?,
    val model: DownloadConfig?
) : MarketStateListener {

    override fun onMarketOpened() {
        DownloadBusinessTool.reportEvent("OPEN_MARKET", "handleLink", "普通商店场景跳转成功，需要拦截点击操作")
        DownloadBusinessTool.reportEvent("OPEN_MARKET", "handleLink", "下载&调起融合场景,普通商店跳转成功,准备检测安装行为")
        chainInfo!!.onOpenMarketSuccess(chainInfoSource)
    }

    override fun onMarketFailed() {
        chainInfo!!.fallbackToLandingPage(chainHandler, model!!, actionType)
    }
}
