/*
 * Discards the throwable and only invokes the abnormal callback.
 */
package com.cylara.themuofcattle.util

suspend fun abnormalErrorHandler(e: Throwable, abnormal: () -> Unit): Unit = abnormal()
