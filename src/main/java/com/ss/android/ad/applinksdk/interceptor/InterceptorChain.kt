/*
 * Passes one shared model through the interceptors in order; each proceed call runs the current
 * one with the next index.
 */
package com.ss.android.ad.applinksdk.interceptor

import app.model3.OpenResult

class InterceptorChain(val interceptors: List<Interceptor>,
                       val model: InterceptorModel, val index: Int) {
    /**
     * The last interceptor must not call proceed, because an index past the list end throws.
     */
    fun proceed(): OpenResult{
        return interceptors[index].intercept(
            InterceptorChain(
                interceptors,
                model,
                index + 1
            )
        )
    }
}
