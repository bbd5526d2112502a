/*
 * Acts as the last-resort interceptor: it always fails the open with OpenResult(-1, 15) and
 * reports that failure together with the fallback URL.
 */
package app.applink.registry

import app.applink.AppLinkEventReporter
import app.model3.OpenResult
import com.ss.android.ad.applinksdk.interceptor.Interceptor
import com.ss.android.ad.applinksdk.interceptor.InterceptorChain
import org.json.JSONObject

internal class FallbackHandler : Interceptor {
    override fun intercept(chain: InterceptorChain): OpenResult {
        val model = chain.model
        val nativeModel = model.nativeModel
        val options = nativeModel.options
        // The click event is skipped only while fallback is enabled and not yet done.
        if (options == null || !options.fallback || options.fallbackDone) {
            AppLinkEventReporter.sendEvent("applink_click", null, nativeModel)
        }
        val result = OpenResult(-1, 15)
        val jsonObj = try {
            // Reason code 15 is repeated as open_fail_message. If JSON building throws, the report
            // carries null details.
            JSONObject().putOpt("open_fail_message", 15)
                .putOpt("open_url", chain.model.settings.fallbackUrl)
        } catch (e: Throwable) {
            null
        }

        AppLinkEventReporter.onDeepLinkResult(false, nativeModel, jsonObj)
        return result
    }
}
