/*
 * Handles the installed-app step. If the model's package is installed, it tries to launch it and
 * only reports a failed launch; otherwise it closes the host context. Neither launch outcome calls
 * onClose or onStart, so dispatch ends there for installed apps.
 */
package com.ss.android.paidownloadlib.addownload.begin

import analytics.AnalyticsTracker
import app.download.host.DownloadHost
import alrabex.InstalledAppLauncher
import org.json.JSONException
import org.json.JSONObject
import app.order.download.DownloadConfig
import monitor.ErrorReporter
import ad.log.AppPackageUtils
import ad.log.DownloadBusinessTool

class InstalledAppHandler : DownloadHost {

    override fun getName(): String {
        return "INSTALLED_APP"
    }

    override fun dispatch(context: DownloadHost.HostContext, cmd: Int) {
        val info = context.getRecord() as DownloadConfig
        val modelContext = info.taskInfo
        if (AppPackageUtils.isModelPackageInstalled(modelContext)) {
            val androidContext = context.getContext()
            if (!InstalledAppLauncher.launch(androidContext, modelContext)) {
                DownloadBusinessTool.reportEvent(
                    "INSTALLED_APP",
                    "handleDownload",
                    "调起失败, 但是该场景不继续执行点击逻辑"
                )
                try {
                    // The event payload is a copy parsed from adConfig's string form. If that
                    // parse throws JSONException, the error is reported and the same event goes
                    // out with an empty object.
                    val logData = JSONObject(info.adConfig.toString())
                    AnalyticsTracker.trackEvent(modelContext, "bdal_applink_final_failed", logData)
                } catch (ex: JSONException) {
                    ErrorReporter.ToastHelperHolder.INSTANCE.handleException("发送调起失败用户侧埋点时json解析失败", ex, true, true)
                    val empty = JSONObject()
                    AnalyticsTracker.trackEvent(
                        modelContext,
                        "bdal_applink_final_failed",
                        empty
                    )
                }
            }
        } else {
            context.onClose()
        }
    }
}
