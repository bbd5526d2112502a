/*
 * Listens for the store's status broadcast, finds the download task for the package name, and
 * turns each known status code into a log line plus an analytics event carrying a small status
 * JSON. Codes 1001, 1004 and 1005 report a check failure, 3001 download start, 3002 download
 * finish, 3008 install finish and 5001 a deeplink success. Any other code is only logged. On
 * install finish it may also hand the package name to StatusReporter on a CPU pool thread.
 */
package miui.market

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.text.TextUtils
import ad.log.DownloadBusinessTool
import ad.provider.api.JsonProvider
import app.download.model2.NativeDownloadModel
import app.download.retain.ServiceLocator
import app.download5.ThreadPools
import app.order.download.DownloadModelRegistry
import analytics.AnalyticsTracker
import org.json.JSONObject

class MiuiMarketReceiver : BroadcastReceiver() {
    private val tag: String = "MiuiMarketDownloadReceiver"
    override fun onReceive(context: Context?, intent: Intent?) {
        // A null context or intent is ignored, as is any action other than the status action
        // checked below.
        if (context == null || intent == null) {
            return
        }
        if (TextUtils.equals(intent.action, "com.xiaomi.market.DIRECT_MAIL_STATUS")) {
            val bundle = intent.extras
            // statusCode is null only when the intent has no extras. A missing key reads as 0,
            // which reaches the final unexpected-code branch.
            val statusCode = bundle?.getInt("statusCode")
            val packageName = bundle?.getString("packageName")
            DownloadBusinessTool.reportEvent(tag, "onReceive", "接收到小米商店的广播,包名为$packageName,对应的转化状态为$statusCode")
            if (packageName != null && statusCode != null) {
                // An empty package name skips the lookup, so task is null and the event JSON
                // carries the error sign.
                val task = if (!TextUtils.isEmpty(packageName)) {
                    DownloadModelRegistry.InstanceHolder.INSTANCE.getItemByTag(packageName)
                } else null
                if (statusCode == 1001 || statusCode == 1004 || statusCode == 1005) {
                    DownloadBusinessTool.reportEvent(tag, "handleMiuiBroadcast","前置检查失败，未能成功开始下载")
                    AnalyticsTracker.trackEvent(task, "bdal_miui_market_check_failed", buildStatusJson(statusCode, task, packageName))
                } else if (statusCode == 3001) {
                    DownloadBusinessTool.reportEvent(tag, "handleMiuiBroadcast","用户在商店内开始下载")
                    AnalyticsTracker.trackEvent(task, "bdal_miui_market_download_start", buildStatusJson(statusCode, task, packageName))
                } else if (statusCode == 3002) {
                    DownloadBusinessTool.reportEvent(tag, "handleMiuiBroadcast","当前任务下载完成")
                    AnalyticsTracker.trackEvent(task, "bdal_miui_market_download_finish", buildStatusJson(statusCode, task, packageName))
                } else if (statusCode == 3008) {
                    DownloadBusinessTool.reportEvent(tag, "handleMiuiBroadcast","当前任务安装完成")
                    AnalyticsTracker.trackEvent(task, "bdal_miui_market_install_finish", buildStatusJson(statusCode, task, packageName))
                    val provider = ServiceLocator.getService(JsonProvider::class.java)
                    val jsonObject = provider?.toJson()
                    // Forwarding needs a found task whose hasSendInstallFinish flag is still
                    // false, plus an ad config that sets the enabling key to 1. It runs on the CPU
                    // pool rather than in onReceive.
                    if (task != null && !task.hasSendInstallFinish.get()) {
                        if (jsonObject != null) {
                            val ad = jsonObject.optJSONObject("ad")
                            if (ad != null && ad.optInt("enable_send_install_finish_by_miui_market_broadcast", 0) == 1)
                            ThreadPools.SingletonHolder.INSTANCE.executeCpu(StatusReporter(packageName), false)
                        }
                    }
                } else if (statusCode == 5001) {
                    DownloadBusinessTool.reportEvent(tag, "handleMiuiBroadcast","用户在商店详情页内调起了应用")
                    AnalyticsTracker.trackEvent(task, "bdal_miui_market_deeplink_success", buildStatusJson(statusCode, task, packageName))
                } else {
                    DownloadBusinessTool.reportEventSafe(tag, "handleMiuiBroadcast","返回预期之外的状态码数据$statusCode，不进行处理")
                }
            }
        }
    }
    companion object {
        /**
         * Unlike the helper's builder, this JSON has no percent or timestamp. It marks the error
         * sign whenever no task was found, for example for an unknown or empty package name.
         */
        private fun buildStatusJson(statusCode: Int, task: NativeDownloadModel?, realPackageName: String): JSONObject {
            val jsonObject = JSONObject()
            jsonObject.putOpt("miui_market_download_status_code", statusCode)
            jsonObject.putOpt("miui_market_download_real_package_name", realPackageName)
            if (task == null) {
                jsonObject.putOpt("miui_market_package_name_error_sign", 1)
            }
            return jsonObject
        }
    }
}
