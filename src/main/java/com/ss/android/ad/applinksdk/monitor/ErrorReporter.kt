package com.ss.android.ad.applinksdk.monitor

import app.applink.AppLinkServices
import org.json.JSONObject

object ErrorReporter {

    @JvmStatic
    fun reportError(e: Exception, reason: String) {

        val message = JSONObject()
        message.put("msg", reason)
        // toString() gives only the class name and message, not the stack trace.
        message.put("stack", e.toString())
        // Only resolves the shared service instance; the payload is not forwarded.
        AppLinkServices
    }

    @JvmStatic
    fun reportMessage(reason: String) {
        // Created only to fill the "stack" field; it is never thrown.
        val t = Throwable()
        val message = JSONObject()
        message.put("msg", reason)
        message.put("stack", t.toString())
        // Only resolves the shared service instance; the payload is not forwarded.
        AppLinkServices
    }


    /**
     * Wraps any throwable as an unchecked exception; cause may be null.
     */
    class WrappedException(cause: Throwable?) : RuntimeException(cause)
}
