/*
 * Sends every message to Android's log under one tag. It offers several names both for debug
 * output and for the object itself, so callers using any of them reach the same methods.
 */
package logging

import android.util.Log

/**
 * The app's log, under one tag. Some callers reach it through instance, logger, logWriter or writer,
 * or by getInstance(): each is this same object.
 */
object AppLogger {
    private const val TAG = "AppLogger"

    @JvmField
    val instance: AppLogger = this

    val logger: AppLogger get() = this

    val logWriter: AppLogger get() = this

    val writer: AppLogger get() = this

    @JvmStatic
    fun getInstance(): AppLogger = this

    @JvmStatic
    fun d(message: String) {
        Log.d(TAG, message)
    }

    @JvmStatic
    fun i(message: String) {
        Log.i(TAG, message)
    }

    @JvmStatic
    fun e(message: String) {
        Log.e(TAG, message)
    }

    @JvmStatic
    fun log(message: String) = d(message)

    @JvmStatic
    fun logDebug(message: String) = d(message)

    fun debug(message: String) = d(message)

    /**
     * Passing the throwable lets Log.e append its stack trace.
     */
    fun error(throwable: Throwable?, message: String) {
        Log.e(TAG, message, throwable)
    }

    /**
     * The log text is the throwable's toString, which holds its class name and message.
     */
    fun logError(throwable: Throwable) = error(throwable, throwable.toString())
}
