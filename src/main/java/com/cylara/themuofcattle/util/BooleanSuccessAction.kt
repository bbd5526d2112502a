/*
 * Runs the optional action only when success is true; the rate is ignored.
 */
package com.cylara.themuofcattle.util

class BooleanSuccessAction(private val successAction: (() -> Unit)?) : (Float, Boolean) -> Unit {
    override fun invoke(rate: Float, success: Boolean) {
        if (success) {
            successAction?.invoke()
        }
    }
}
