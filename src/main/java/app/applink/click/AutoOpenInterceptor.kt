/*
 * Interceptor in the link-open chain that passes every request on from intercept. It also offers
 * autoOpen, which ends handling itself: it marks the app-link model as blocked, reports an
 * auto_open event and returns a fixed result.
 */
package app.applink.click

import app.applink.AppLinkEventReporter
import app.applink.AppLinkServices
import com.ss.android.ad.applinksdk.interceptor.Interceptor
import com.ss.android.ad.applinksdk.interceptor.InterceptorChain
import app.model3.OpenResult

class AutoOpenInterceptor : Interceptor {

    override fun intercept(interceptorChain: InterceptorChain): OpenResult {
        val settings = interceptorChain.model.settings
        if (settings.isAd) {
            // Nothing further is done for ads at this step.
        }
        return interceptorChain.proceed()
    }

    /**
     * The return value is always status 1 with code 16. The app-link model stays marked blocked
     * after the call.
     */
    fun autoOpen(interceptorChain: InterceptorChain): OpenResult {
        AppLinkServices.getAppLinkService()
        val model = interceptorChain.model
        val nativeModel = model.nativeModel
        nativeModel.appLinkModel.isBlocked = true
        AppLinkEventReporter.sendEvent("auto_open", null, nativeModel)
        val openResult = OpenResult(1, 16)
        val options = nativeModel.options
        // The callback hears of the result only when options are present and forced. The caller
        // gets it as the return value either way.
        if (options != null && options.isForced) {
            val callback = nativeModel.callback
            if (callback != null) {
                callback.onResult(openResult)
            }
        }
        return openResult
    }
}
