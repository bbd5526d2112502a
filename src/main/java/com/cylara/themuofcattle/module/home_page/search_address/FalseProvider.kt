/*
 * Constant function object that returns false each time it is invoked.
 */
package com.cylara.themuofcattle.module.home_page.search_address

object FalseProvider : Function0<Boolean> {
    override fun invoke(): Boolean {
        return false
    }
}
