/*
 * A shared no-argument action whose invocation has no effect.
 */
package com.cylara.themuofcattle.module.home_page.record_list.record_details

object NoOpAction : () -> Unit {
    override fun invoke() {
        // intentionally empty
    }
}
