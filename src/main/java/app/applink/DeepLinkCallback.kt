/*
 * Handles the response of a request that returns the deep link to open. On a successful response
 * it parses the body as JSON, stores its deep_link value in the shared ref, and starts it through
 * ActivityStarter. A parse error, an unsuccessful response or a failed request each goes to
 * AppLinkEventReporter.reportOpenFailure with the current ref value and a message.
 */
package app.applink

import android.content.Context
import app.call.CallResponse
import app.call.Callback2
import app.model3.NativeAppLinkModel
import kotlin.jvm.internal.Ref
import org.json.JSONObject

/**
 * Reads the deep link from a network response and opens it; reports an
 * open failure when the request or the parsing fails.
 */
class DeepLinkCallback(
    val deepLinkRef: Ref.ObjectRef<String?>,
    val context: Context,
    val appLinkInfo: NativeAppLinkModel
) : Callback2<String> {

    override fun onResponse(response: CallResponse<*>?) {
        val ref = deepLinkRef
        if (response != null && response.meta.isSuccessful) {
            try {
                // The ref is set before startUrl, so a failure inside startUrl is reported with
                // the parsed link. A null or non-JSON body throws here, and a missing deep_link
                // key yields an empty string.
                val body = response.body as String?
                ref.element = JSONObject(body).optString("deep_link")
                ActivityStarter.startUrl(ref.element, context, appLinkInfo)
            } catch (e: Exception) {
                AppLinkEventReporter.reportOpenFailure(ref.element, "解析错误," + e.message)
            }
        } else {
            AppLinkEventReporter.reportOpenFailure(
                ref.element,
                "网络错误，code=${response?.meta?.status}"
            )
        }
    }

    override fun onFailure(e: Throwable) {
        AppLinkEventReporter.reportOpenFailure(deepLinkRef.element, "网络错误," + e.message)
    }
}
