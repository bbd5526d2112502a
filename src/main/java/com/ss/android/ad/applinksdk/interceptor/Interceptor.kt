/*
 * Contract for one step that receives the chain and returns an open result.
 */
package com.ss.android.ad.applinksdk.interceptor

import app.model3.OpenResult

interface Interceptor {
    fun intercept(chain: InterceptorChain): OpenResult
}
