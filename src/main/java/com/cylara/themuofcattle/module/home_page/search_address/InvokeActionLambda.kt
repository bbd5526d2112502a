/*
 * Wraps a no-argument lambda as a Function0 that simply runs it.
 */
package com.cylara.themuofcattle.module.home_page.search_address

class InvokeActionLambda(private val action: () -> Unit) : Function0<Unit> {
    override fun invoke() {
        action()
    }
}
