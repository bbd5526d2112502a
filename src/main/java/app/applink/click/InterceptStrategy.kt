/*
 * Parses a JSON settings string into an interceptor blocklist and an auto-jump flag. It keeps the
 * defaults of an empty list and false when the string is null, empty or the literal text null.
 */
package app.applink.click

import com.ss.android.ad.applinksdk.monitor.ErrorReporter
import org.json.JSONObject

class InterceptStrategy(json: String?) {
    var autoJumpIntercept = false
    var blocklist: List<String> = emptyList()

    init {
        if (!json.isNullOrEmpty() && "null" != json) {
            // Malformed JSON throws here, outside the try, so the exception reaches the caller
            // rather than the error reporter.
            val jsonObject = JSONObject(json)
            try {
                val blocklistArray = jsonObject.optJSONArray("interceptor_blocklist")
                if (blocklistArray != null) {
                    val list = ArrayList<String>()
                    var i = 0
                    val length = blocklistArray.length()
                    while (i < length) {
                        val item = blocklistArray.getString(i)
                        list.add(item)
                        i++
                    }
                    // A missing interceptor_blocklist key leaves the empty default. A failure
                    // partway through leaves both fields at their defaults.
                    blocklist = list.toList()
                }
                this.autoJumpIntercept = jsonObject.optBoolean("auto_jump_intercept")
            } catch (e: Exception) {
                ErrorReporter.reportError(e, "InterceptStrategyModel fromJson")
            }
        }
    }
}
