/*
 * Receives AMap location updates for a LocationViewModel. Each successful fix is stored in the
 * model's location LiveData and starts an asynchronous live-weather search for that fix's city,
 * whose reply goes to the owner's weatherSearchListener. A null update, or one with a nonzero
 * error code, sets location to null instead, so observers see a failed fix as null.
 */
package com.cylara.themuofcattle.util

import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationListener
import com.amap.api.services.weather.WeatherSearch
import com.amap.api.services.weather.WeatherSearchQuery
import logging.AppLogger

/**
 * 高德定位监听
 */
class LocationChangeListener(val owner: LocationViewModel) : AMapLocationListener {

    override fun onLocationChanged(p0: AMapLocation?) {
        owner.apply {
            AppLogger.logWriter.log("AMapLocationListener: $p0")
            if (p0 != null) {
                if (p0?.errorCode == 0) {
                    location.value = p0
                    val query = WeatherSearchQuery(location.value?.city, WeatherSearchQuery.WEATHER_TYPE_LIVE)
                    val weatherSearch = WeatherSearch(application)
                    weatherSearch.setOnWeatherSearchListener(weatherSearchListener)
                    weatherSearch.query = query
                    weatherSearch.searchWeatherAsyn() //异步搜索
                } else {
                    location.value = null
                }
            } else {
                location.value = null
            }
        }
    }
}
