/*
 * On each location update, stores the reported city in the view model, then moves the map to that
 * location, passing true.
 */
package com.cylara.themuofcattle.module.home_page

import com.cylara.themuofcattle.data.bean.Location

/**
 * 定位更新 → ViewModel.city + moveToLocation。
 */
internal class LocationUpdateHandler(
    private val fragment: HomePageFragment,
) : (Location) -> Unit {
    override fun invoke(location: Location) {
        fragment.viewModel.city.value = location.city
        fragment.moveToLocation(location, true)
    }
}
