/*
 * Empty callback given to FloatSuccessAction for the ad shown on every tab change.
 */
package com.cylara.themuofcattle.module.home_tab

object TabChangeAdCallback : (() -> Unit) {
    override fun invoke() {}
}
