/*
 * A no-argument callback whose only action is to call the fragment's refreshPayState.
 */
package com.welsalia.common.module.mine.vip

/** Runs when the Alipay signing dialog closes: the page asks the pay service again whether the user is VIP. */
class AreaMeasureFactory(
    private val fragment: AhzyVipFragment<*, *>
) : () -> Unit {
    override fun invoke() {
        fragment.refreshPayState()
    }
}
