/*
 * A download-chain host step named LANDING_PAGE for the landing-page path. It forwards the click
 * to the pending listener in listenerRef. If that listener is gone, it stops a registered Listener
 * service instead. It then records landing-page analytics for the model and never calls onStart or
 * onClose.
 */
package com.ss.android.paidownloadlib.addownload.begin

import android.text.TextUtils

import app.download.host.DownloadHost
import app.order.download.DownloadConfig

import app.download.retain.DownloadTaskHelper
import app.download.retain.ServiceLocator
import analytics.AnalyticsTracker
import pending.PendingListener
import ad.provider.api.Listener

import ad.log.DownloadBusinessTool

class LandingPageHandler : DownloadHost {

    override fun dispatch(context: DownloadHost.HostContext, status: Int) {
        DownloadBusinessTool.reportEvent("LANDING_PAGE", "onItemClick", "进入跳转落地页的逻辑")
        val realInfo = context.getRecord() as DownloadConfig
        val listenerRef = realInfo.listenerRef
        val handler: PendingListener? = listenerRef?.get()
        val nativeDownloadModel = realInfo.taskInfo

        // The click listener, if alive, gets the click. Otherwise the registered Listener, if present, is stopped.
        if (handler != null) {
            handler.onClick()
        } else {
            val listener = ServiceLocator.getService<Listener>(Listener::class.java)
            if (listener != null) {
                context.getContext()
                listener.onStop()
            }
        }

        // A missing event tag is reported but does not stop the landing-page tracking that
        // follows.
        val hasTag = !TextUtils.isEmpty(nativeDownloadModel.getEventTag())
        if (!hasTag) {
            DownloadTaskHelper.reportMissingResourceInfo()
        }
        AnalyticsTracker.trackLandingPage(nativeDownloadModel.adDownloadModel.modelId)
    }

    override fun getName(): String = "LANDING_PAGE"
}
