/*
 * Builds a read-only download record from JSON. Parser.fromJson copies each key into a mutable
 * Fields holder, and the DownloadInfo constructor then copies every Fields value into its own
 * vals. Because the values are copied, changing or reusing a Fields object afterwards does not
 * alter a DownloadInfo already built from it.
 */
package ad.download.url

import org.json.JSONException
import org.json.JSONObject

class DownloadInfo(fields: Fields) {
    val downloadId: Long = fields.downloadId
    val adId: Long = fields.adId
    val extValue: Long = fields.extValue
    val packageName: String? = fields.packageName
    val appName: String? = fields.appName
    val logExtra: String? = fields.logExtra
    val fileName: String? = fields.fileName

    class Fields {
        @JvmField var downloadId: Long = 0
        @JvmField var adId: Long = 0
        @JvmField var extValue: Long = 0
        @JvmField var packageName: String? = null
        @JvmField var appName: String? = null
        @JvmField var logExtra: String? = null
        @JvmField var fileName: String? = null
    }

    object Parser {
        @JvmStatic
        fun fromJson(json: JSONObject): DownloadInfo? {
            return try {
                val fields = Fields().apply {
                    // optLong gives 0 for a missing or non-numeric key, so an absent id is read as
                    // 0 instead of failing the parse.
                    downloadId = json.optLong("downloadId")
                    adId = json.optLong("adId")
                    extValue = json.optLong("extValue")
                    // optString never returns null and gives an empty string for a missing key, so
                    // the nullable text properties come out non-null on this path.
                    packageName = json.optString("packageName")
                    appName = json.optString("appName")
                    logExtra = json.optString("logExtra")
                    fileName = json.optString("fileName")
                }
                DownloadInfo(fields)
            } catch (e: JSONException) {
                null
            }
        }
    }
}
