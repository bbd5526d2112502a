/*
 * Host-supplied services the ad code reads through AppGlobals.config: HTTP client, debug flag,
 * event tracking, cache directories and device info.
 */
package ad.api

import okhttp3.OkHttpClient
import java.io.File
import org.json.JSONObject

interface AppConfig{

    fun getOkHttpClient(): OkHttpClient

    fun isDebug(): Boolean

    fun track(tag: String, obj: JSONObject)

    fun isAppForeground(): Boolean
    fun getVideoDownloadCache(): File
    fun getVideoCache(): File
    fun getAppId(): String
    fun privacyController(): DeviceInfo

}
