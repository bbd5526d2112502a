/*
 * Ignores the throwable and simply runs the abnormal callback.
 */
package com.cylara.themuofcattle.util

suspend fun abnormalCallbackHandler(e: Throwable, abnormal: () -> Unit): Unit = abnormal()
