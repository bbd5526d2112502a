/*
 * Interceptor that hands each request to the next one in the chain. Its ad branch does nothing, so
 * ads and non-ads proceed alike.
 */
package app.applink.click

import com.ss.android.ad.applinksdk.interceptor.Interceptor
import com.ss.android.ad.applinksdk.interceptor.InterceptorChain
import app.model3.OpenResult

class PassThroughInterceptor : Interceptor {

    override fun intercept(interceptorChain: InterceptorChain): OpenResult {
        val settings = interceptorChain.model.settings
        if (settings.isAd) {
            // Nothing further is done for ads at this step.
        }
        return interceptorChain.proceed()
    }
}
