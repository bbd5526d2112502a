/*
 * Turns a CDN result into an analytics event: onResult copies the CdnInfo fields into a JSONObject
 * under cdn_ keys and sends it as the legacy ad event gamecp_cdn_performance, tied to the
 * NativeDownloadModel passed in.
 */
package app.cdn

import app.download.model2.NativeDownloadModel
import analytics.AnalyticsTracker
import download.listener.ResultCallback
import org.json.JSONObject

class CdnPerformanceReporter(val callback: NativeDownloadModel) : ResultCallback {
    override fun onResult(info: CdnInfo) {
        val json = JSONObject()
        try {
            // putOpt skips a null value, so missing CdnInfo fields are left out of the event
            // rather than written as null.
            json.putOpt("cdn_is_ttnet", info.isTtnet)
            json.putOpt("cdn_error_code", info.errorCode)
            json.putOpt("cdn_error_message", info.errorMsg)
            json.putOpt("cdn_response_code", info.cdnStatus)
            json.putOpt("cdn_cache_hit", false)
            json.putOpt("cdn_host", info.host)
            json.putOpt("cdn_ip", info.ip)
            AnalyticsTracker.trackLegacyAdEvent(
                null,
                "gamecp_cdn_performance",
                json,
                callback
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
