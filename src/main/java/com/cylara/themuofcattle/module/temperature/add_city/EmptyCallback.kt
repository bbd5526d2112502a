/*
 * A shared callback that does nothing when invoked.
 */
package com.cylara.themuofcattle.module.temperature.add_city

object EmptyCallback : () -> Unit {
    override fun invoke() {
    }
}
