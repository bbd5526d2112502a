/*
 * Runs the abnormal callback on any failure, ignoring the thrown error.
 */
package com.cylara.themuofcattle.util

class AbnormalCoroutine(private val abnormal: () -> Unit) {
    suspend operator fun invoke(e: Throwable) {
        abnormal()
    }
}
