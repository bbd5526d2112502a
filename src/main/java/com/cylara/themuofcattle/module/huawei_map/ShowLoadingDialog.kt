/*
 * Lets the fragment's location-loading flow run as a plain () -> Unit callback.
 */
package com.cylara.themuofcattle.module.huawei_map

class ShowLoadingDialog(private val fragment: HuaWeiMapFragment) :
    () -> Unit {
    override fun invoke() = fragment.showLocationLoading()
}
