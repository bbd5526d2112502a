/*
 * First interceptor in the default chain, which stops the chain for links it refuses and lets all
 * others through. A missing context gives -1 with code 15. Refused links give -1 with code 12: an
 * empty URL, no scheme, one of the excluded schemes, or, with enable_snssdk_url set to 1, an
 * snssdk scheme. A refusal also notifies the config observer and, under forced options, the
 * callback.
 */
package app.applink.click

import android.net.Uri
import com.ss.android.ad.applinksdk.interceptor.Interceptor
import com.ss.android.ad.applinksdk.interceptor.InterceptorChain
import com.ss.android.ad.applinksdk.monitor.ErrorReporter
import app.executor.AbSettingsManager
import factory.ConfigFactory
import app.model3.OpenResult
import observer.ConfigObserver
import org.json.JSONObject
import app.link.settings.SettingsLookup

class SnssdkSchemeInterceptor : Interceptor {

    override fun intercept(interceptorChain: InterceptorChain): OpenResult {
        var openResult: OpenResult? = null
        val model = interceptorChain.model
        // This check comes first, so a missing context wins over any URL problem and skips both
        // the observer and the callback.
        if (model.context == null) {
            ErrorReporter.reportMessage("context not init")
            return OpenResult(-1, 15)
        }
        val openUrl = model.settings.openUrl
        var canHandle = false
        if (!openUrl.isNullOrEmpty()) {
            val scheme = Uri.parse(openUrl).scheme
            if (scheme != null) {
                // With enable_snssdk_url on, snssdk schemes are not passed on either.
                if ((AbSettingsManager.getAbSettings().optInt("enable_snssdk_url", 0) != 1 || !scheme.startsWith("snssdk")) &&
                    scheme != "microgame" && scheme != "microapp" && scheme != "sslocal" && scheme != "aweme" && scheme != "bytedance"
                ) {
                    canHandle = true
                }
            }
        }
        if (!canHandle) {
            var event: JSONObject? = null
            try {
                event = JSONObject().putOpt("do_not_handle_url", model.settings.openUrl)
            } catch (e: Throwable) {
            }
            if (event != null) {
                event.put("app_id", "--")
                event.put("package_name", null)
                val configObserver = ConfigFactory.obtain(SettingsLookup.CONFIG_OBSERVER) as ConfigObserver?
                configObserver?.onConfigChanged()
            }
            openResult = OpenResult(-1, 12)
            val nativeModel = model.nativeModel
            val options = nativeModel.options
            if (options != null && options.isForced) {
                val callback = nativeModel.callback
                if (callback != null) {
                    callback.onResult(openResult)
                }
            }
        }
        // openResult is set only on refusal, so every accepted URL continues to the next
        // interceptor.
        return openResult ?: interceptorChain.proceed()
    }
}
