/*
 * Holds two interceptor lists. The default list lazily starts with a single FallbackHandler, and
 * the pending list starts empty.
 */
package app.applink.registry

import com.ss.android.ad.applinksdk.interceptor.Interceptor

internal object HandlerRegistry {
    val DEFAULT_HANDLERS: MutableList<Interceptor> by lazy { mutableListOf<Interceptor>(FallbackHandler()) }
    val PENDING_HANDLERS: ArrayList<Interceptor> by lazy { ArrayList<Interceptor>() }
}
