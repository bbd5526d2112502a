/*
 * Applies a location fix to the add-city page. A null fix clears the selected region. A real fix
 * shows a success toast and an interstitial ad, then publishes a region built from the fix's
 * address.
 */
package com.cylara.themuofcattle.module.temperature.add_city

import toast.ToastHelper

import com.welsalia.common.topon.AhzyInterstitialAdHelper
import com.amap.api.location.AMapLocation
import com.cylara.themuofcattle.data.bean.PcaCode
import com.cylara.themuofcattle.util.FloatSuccessAction

import app.region.RegionRepository

internal fun locationRefreshAction(
    location: AMapLocation?,
    fragment: AddCityFragment
) {
    if (location == null) {
        fragment.viewModel.selectedPca.value = null
    } else {
        val currentLocation = fragment.locationHelper.location.value
        // A non-null fix is ignored if the location helper holds no location yet.
        currentLocation?.run {
            ToastHelper.showToast(fragment, "刷新成功")
            AhzyInterstitialAdHelper.showAdDefault(
                fragment.requireActivity(), "YOUR_PLACEMENT_ID",
                FloatSuccessAction(EmptyCallback)
            )
            val address = "${location.province}${location.city}${location.district}"
            val parseRegion = PcaCode().apply {
                // The address joins province, city and district with no separator. The code is set
                // after parsing, so it overrides any code parseRegion may have set.
                RegionRepository.parseRegion(this, address)
                // The ad code is taken from the new location fix
                code = location.adCode ?: "1110000"
            }
            fragment.viewModel.selectedPca.value = parseRegion
        }
    }
}
