/*
 * Callable that does nothing, shared through a single NO_OP instance.
 */
package com.cylara.themuofcattle.module.base

class NoOpAction : () -> Unit {
    override fun invoke() {
        // Intentionally left blank
    }

    companion object {
        val NO_OP: NoOpAction = NoOpAction()
    }
}
