/*
 * Builds the status JSON for store query results and manages the shared store broadcast receiver.
 * unregisterReceiver acts only while registered is true and clears the flag on success.
 * scheduleUnregister runs it on a pool thread after a delay read from config.
 */
package miui.market

import android.text.TextUtils
import ad.log.DownloadBusinessTool
import ad.provider.api.JsonProvider
import app.download.model2.NativeDownloadModel
import app.download.retain.AppContext
import app.download.retain.ServiceLocator
import app.download5.ThreadPools
import org.json.JSONObject

object MiuiMarketHelper {
    var registered = false
    val RECEIVER = MiuiMarketReceiver()

    @JvmStatic
    fun buildStatusJson(realPackageName: String?, statusCode: Int, percent: Int, queryTimestamp: Long, task:
    NativeDownloadModel
    ): JSONObject {
        val json = JSONObject()
        json.putOpt("miui_market_query_result", 1)
        json.putOpt("miui_market_download_real_package_name", realPackageName)
        json.putOpt("miui_market_query_timestamp", queryTimestamp)
        // An explicit code is written first, and 3000 is written when both code and percent are
        // -1. Any percent in 0..100 then overwrites the code with 3003. For example, code 1001
        // with percent 40 reports 3003, and code -1 with percent 150 reports no code.
        if (statusCode != -1) {
            json.putOpt("miui_market_download_status_code", statusCode)
        } else if (percent == -1) {
            json.putOpt("miui_market_download_status_code", 3000)
        }
        if (percent in 0..100) {
            json.putOpt("miui_market_download_percent", percent)
            json.putOpt("miui_market_download_status_code", 3003)
        }
        // Set only when a real package name is present and differs from the task's package name.
        if (!TextUtils.isEmpty(realPackageName) && !TextUtils.equals(realPackageName, task.adDownloadModel.getPackageName())) {
            json.putOpt("miui_market_package_name_error_sign", 1)
        }
        return json
    }

    @JvmStatic
    fun unregisterReceiver() {
        if (registered) {
            val applicationContext = AppContext.getAppContext()
            try {
                // The flag is cleared only if this call does not throw; a failure is logged and
                // leaves the flag set.
                applicationContext?.unregisterReceiver(RECEIVER)
                registered = false
                DownloadBusinessTool.reportEvent("MiuiMarketServiceImpl", "unRegisterMiuiBroadcast", "转化流程结束，尝试对广播进行解注册")
            } catch (ex: Exception) {
                DownloadBusinessTool.reportEventSafe("MiuiMarketServiceImpl", "unRegisterMiuiBroadcast", "对广播解注册时出现异常" + ex.message)
            }
        }
    }

    @JvmStatic
    fun scheduleUnregister() {
        // A missing provider, config, "ad" object or key falls back to 300000 ms.
        val delayMillis = ServiceLocator.getService(JsonProvider::class.java)?.toJson()
            ?.optJSONObject("ad")
            ?.optLong("miui_broadcast_unregister_delay_time_millis", 300000L)
            ?: 300000L
        ThreadPools.SingletonHolder.INSTANCE.executeDelayed(UnregisterTask, delayMillis)
    }

    private object UnregisterTask : Runnable {
        override fun run() {
            unregisterReceiver()
        }
    }
}
