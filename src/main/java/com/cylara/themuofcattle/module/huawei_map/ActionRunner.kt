/*
 * Wraps a ShowLoadingDialog as a plain () -> Unit and forwards each call to it.
 */
package com.cylara.themuofcattle.module.huawei_map

class ActionRunner(private val action: ShowLoadingDialog) : () -> Unit {
    override fun invoke() {
        action.invoke()
    }
}
