/*
 * Helpers for app-link handling: merging JSON objects and detecting quick-app URLs, with one of
 * the checks gated by the cached A/B settings.
 */
package app.executor

import android.net.Uri
import org.json.JSONException
import org.json.JSONObject

object AppLinkUtils {

    /**
     * Copies keys in argument order, so later objects win. For example, {a:1} and {a:2,b:3} merge
     * to {a:2,b:3}. Null arguments are skipped, and a JSONException keeps the keys already copied
     * from that object.
     */
    @JvmStatic
    fun mergeJson(vararg objects: JSONObject?): JSONObject {
        val result = JSONObject()
        for (obj in objects) {
            if (obj == null) continue
            try {
                val iterator = obj.keys()
                while (iterator.hasNext()) {
                    val key = iterator.next()
                    val value = obj.get(key)
                    result.put(key, value)
                }
            } catch (e: JSONException) {
                e.printStackTrace()
            }
        }
        return result
    }

    fun isQuickAppUrl(openUrl: String?): Boolean {
        if (openUrl.isNullOrEmpty()) return false
        val uri = Uri.parse(openUrl)
        val scheme = uri.scheme
        val abSettings = AbSettingsManager.getAbSettings()
        // A nonzero enable_quick_app also accepts http and https hapjs.org/app URLs; the hap and
        // hwfastapp schemes match either way.
        val isQuickApp = abSettings.optInt("enable_quick_app", 0) != 0
        return if (isQuickApp) {
            "hap" == scheme ||
                    "hwfastapp" == scheme ||
                    openUrl.startsWith("http://hapjs.org/app") ||
                    openUrl.startsWith("https://hapjs.org/app")
        } else {
            "hap" == scheme ||
                    "hwfastapp" == scheme
        }
    }
}
