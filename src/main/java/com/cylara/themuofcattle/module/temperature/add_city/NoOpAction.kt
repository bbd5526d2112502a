/*
 * A shared function object whose invoke does nothing, used as the inner action of
 * FloatSuccessAction.
 */
package com.cylara.themuofcattle.module.temperature.add_city

object NoOpAction : () -> Unit {
    override fun invoke() = Unit
}
