/*
 * Function0 that does nothing when invoked, for places that need a no-op callback.
 */
package com.cylara.themuofcattle.module.home_page.search_address

object UnitAction : Function0<Unit> {
    override fun invoke() {
        // 空实现
    }
}
