/*
 * Shows a progress toast, then requests the device location; SelectLocationAction receives the
 * result and stores it in the fragment's view model.
 */
package com.cylara.themuofcattle.module.home_page.search_address

import toast.ToastHelper
import com.cylara.themuofcattle.util.LocationHelper

class LocateCurrentAction(
    private val fragment: SearchAddressListFragment
) : Function0<Unit> {
    override fun invoke() {
        ToastHelper.show(fragment, "正在获取位置信息...")

        LocationHelper.requestLocation(SelectLocationAction(fragment))

    }
}
