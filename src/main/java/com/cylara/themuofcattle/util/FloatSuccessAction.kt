/*
 * Runs the optional action on every call and ignores the rate; a null action does nothing.
 */
package com.cylara.themuofcattle.util

class FloatSuccessAction(private val successAction: (() -> Unit)?) : (Float) -> Unit {
    override fun invoke(rate: Float) {
        successAction?.invoke()
    }
}
