package com.cylara.themuofcattle.module.temperature.add_city

class LocationRestartCallback(private val fragment: AddCityFragment) :
    () -> Unit {
    override fun invoke() {
        fragment.locationHelper.also {
            // Stopping first restarts a running client; a null client makes both calls no-ops.
            it.locationClient?.stopLocation()
            it.locationClient?.startLocation()
        }
    }
}
