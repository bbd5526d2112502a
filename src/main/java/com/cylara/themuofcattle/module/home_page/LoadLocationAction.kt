/*
 * Shows a toast announcing the location lookup, then requests a location whose result goes to
 * LocationUpdateHandler.
 */
package com.cylara.themuofcattle.module.home_page

import com.cylara.themuofcattle.util.LocationHelper
import toast.ToastHelper

class LoadLocationAction(private val fragment: HomePageFragment) : () -> Unit {
    override fun invoke() {
        ToastHelper.show(fragment, "正在获取位置信息...")
        LocationHelper.requestLocation(LocationUpdateHandler(fragment))
    }
}
