/*
 * Process-wide context, host config and main-thread handler; both lateinit fields must be assigned
 * before first use.
 */
package app.core

import ad.api.AppConfig
import android.annotation.SuppressLint
import android.content.Context
import android.os.Handler
import android.os.Looper

@SuppressLint("StaticFieldLeak")
object AppGlobals {

    lateinit var context: Context

    lateinit var config: AppConfig

    val mainHandler: Handler = Handler(Looper.getMainLooper())
}
