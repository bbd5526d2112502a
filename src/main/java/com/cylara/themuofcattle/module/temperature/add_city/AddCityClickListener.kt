/*
 * Handles a tap on a city row. It saves the tapped PcaCode through PublicVm, shows an interstitial
 * ad whose follow-up wraps NoOpAction, then closes the host activity.
 */
package com.cylara.themuofcattle.module.temperature.add_city

import android.view.View
import com.welsalia.common.topon.AhzyInterstitialAdHelper
import com.cylara.themuofcattle.data.bean.PcaCode
import com.cylara.themuofcattle.module.base.PublicVm
import com.cylara.themuofcattle.util.FloatSuccessAction
import callback.ItemBindCallback

class AddCityClickListener(private val fragment: AddCityFragment) : ItemBindCallback<Any?> {
    override fun onItemClick(itemView: View, view: View, item: Any?) {
        // The list items must be PcaCode; any other item type throws ClassCastException here.
        val data = item as PcaCode

        PublicVm.savePca(data)

        AhzyInterstitialAdHelper.showAdDefault(
            activity = fragment.requireActivity(),
            adId = "YOUR_INTERSTITIAL_PLACEMENT_ID",
            action = FloatSuccessAction(NoOpAction)
        )

        fragment.closeHostActivity()
    }
}
