package com.cylara.themuofcattle.module.temperature.add_city

import com.cylara.themuofcattle.util.LocationViewModel

class LocationRestartCallback(private val fragment: AddCityFragment) :
    () -> Unit {
    override fun invoke() {
        // Fixes that arrive from now on are applied to the page.
        LocationViewModel.locating = true
        fragment.locationHelper.also {
            // Stopping first restarts a running client; a null client makes both calls no-ops.
            it.locationClient?.stopLocation()
            it.locationClient?.startLocation()
        }
    }
}
