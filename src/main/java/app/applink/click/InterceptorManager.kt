/*
 * Builds and starts the interceptor chain for one link open. Each run resets the shared active
 * list to the five defaults and splices any custom interceptors in before the final click handler.
 * It then wraps the context and model, and invokes the first interceptor directly with a chain
 * whose index already points at the second.
 */
package app.applink.click

import android.content.Context
import com.ss.android.ad.applinksdk.interceptor.Interceptor
import com.ss.android.ad.applinksdk.interceptor.InterceptorChain
import com.ss.android.ad.applinksdk.interceptor.InterceptorModel
import app.model3.NativeAppLinkModel
import app.model3.OpenResult

object InterceptorManager {
    val defaultInterceptors: MutableList<Interceptor> by lazy {
        mutableListOf<Interceptor>(
            SnssdkSchemeInterceptor(),
            PassThroughInterceptor(),
            HttpUrlInterceptor(),
            AutoOpenInterceptor(),
            AppLinkClickHandler()
        )
    }
    val activeInterceptors: ArrayList<Interceptor> by lazy { ArrayList() }

    fun runChain(model: NativeAppLinkModel, context: Context?, customInterceptors: ArrayList<Interceptor>?): OpenResult {
        try {
            // The list is rebuilt on every call, so custom interceptors from an earlier run do not
            // carry over.
            activeInterceptors.clear()
            activeInterceptors.addAll(defaultInterceptors)
            if (customInterceptors != null) {
                // Custom interceptors run before the last default one.
                activeInterceptors.addAll(activeInterceptors.size - 1, customInterceptors)
            }
        } catch (e: Exception) {
        }
        val list = activeInterceptors
        val interceptorModel = InterceptorModel(context, model)
        // With two custom interceptors, the order is Snssdk, PassThrough, HttpUrl, AutoOpen,
        // custom1, custom2, AppLinkClickHandler. Index 1 points past list[0], which is called on
        // the next line.
        val chain = InterceptorChain(list, interceptorModel, 1)
        return list[0].intercept(chain)
    }
}
