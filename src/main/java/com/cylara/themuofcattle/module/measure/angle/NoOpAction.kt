/*
 * A callback that does nothing when invoked and returns Unit.
 */
package com.cylara.themuofcattle.module.measure.angle

class NoOpAction : () -> Unit {
    override fun invoke() = Unit
}
