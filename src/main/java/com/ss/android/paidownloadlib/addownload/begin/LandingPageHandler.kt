package com.ss.android.paidownloadlib.addownload.begin

import android.text.TextUtils

import app.download.host.DownloadHost
import model.RealChainInfo

import app.download.retain.DownloadTaskHelper
import app.download.retain.ServiceLocator
import analytics.AnalyticsTracker
import landing.LandingPageSession
import ad.provider.api.Listener

import ad.log.DownloadBusinessTool

class LandingPageHandler : DownloadHost {

    override fun dispatch(context: DownloadHost.HostContext, status: Int) {
        DownloadBusinessTool.reportEvent("LANDING_PAGE", "onItemClick", "进入跳转落地页的逻辑")
        val realInfo = context.getRecord() as RealChainInfo
        val listenerRef = realInfo.listenerRef
        val handler: LandingPageSession? = listenerRef?.get()
        val nativeDownloadModel = realInfo.nativeDownloadModel

        // A live session is resumed. Otherwise the registered Listener, if present, is stopped.
        if (handler != null) {
            handler.resume()
        } else {
            val listener = ServiceLocator.getService<Listener>(Listener::class.java)
            if (listener != null) {
                context.getHostContext()
                listener.onStop()
            }
        }

        val hasTag = !TextUtils.isEmpty(nativeDownloadModel.getEventTag())
        // A missing event tag is only reported; landing-page tracking still runs.
        if (!hasTag) {
            DownloadTaskHelper.reportMissingResourceInfo()
        }
        AnalyticsTracker.LandingEventTrackerHolder.INSTANCE.trackLandingPage(nativeDownloadModel.model.modelId)
    }

    override val name: String get() = "LANDING_PAGE"
}
