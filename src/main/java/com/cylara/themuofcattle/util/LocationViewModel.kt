/*
 * Holds the location, forecast, search-tip and search-page state that the city pages show, with
 * one shared instance kept in the companion. The first read of locationHelper builds that instance
 * and an AMap client wired to locationListener. That listener writes fixes into location and
 * starts weather searches, and forecast replies then reach weatherForecasts through
 * weatherSearchListener. The listeners receive this model when they are constructed, so they read
 * and write its fields directly.
 */
package com.cylara.themuofcattle.util

import android.Manifest
import android.annotation.SuppressLint
import android.app.Application
import androidx.databinding.ObservableField
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.welsalia.permission.requestPermissionForActivity
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.services.help.Tip
import com.amap.api.services.weather.LocalDayWeatherForecast
import com.amap.api.services.weather.LocalWeatherForecastResult
import com.amap.api.services.weather.LocalWeatherLiveResult
import com.amap.api.services.weather.WeatherSearch
import com.amap.api.services.weather.WeatherSearchQuery
import logging.AppLogger
import org.koin.java.KoinJavaComponent.inject

class LocationViewModel {
    /**
     * Resolved from Koin on first access, so Koin must already provide an Application by then.
     */
    val application: Application by lazy { inject<Application>(Application::class.java).value }
    @SuppressLint("StaticFieldLeak")
    var locationClient: AMapLocationClient? = null
    val location = MutableLiveData<AMapLocation?>()
    val weatherForecasts = ObservableField<Map<String, List<LocalDayWeatherForecast>>?>()
    val tips = ObservableField<List<Tip>?>()
    val searchPageIndex = ObservableField(WeatherSearchQuery.WEATHER_TYPE_LIVE)

    companion object {
        var instance: LocationViewModel? = null
        var locating = false

        /**
         * The shared model the city pages use, made on first use with its AMap client reporting to
         * locationListener.
         */
        val locationHelper: LocationViewModel
            get() = instance ?: LocationViewModel().apply {
                // Runs inside apply on the new model, so application here is that model's own
                // lazily injected one, and building the client forces the Koin lookup.
                locationClient = AMapLocationClient(application).apply { setLocationListener(locationListener) }
                // Caching the model here makes later reads return this same model and client
                // instead of building another.
                instance = this
            }
    }

    /**
     * 高德定位监听
     */
    val locationListener = LocationChangeListener(this)

    val weatherSearchListener = object : WeatherSearch.OnWeatherSearchListener {
        override fun onWeatherLiveSearched(p0: LocalWeatherLiveResult?, p1: Int) {
            AppLogger.logWriter.log("onWeatherForecastSearched, p0: ${p0?.liveResult?.temperature}, p1: $p1")
            AppLogger.logWriter.log("onWeatherForecastSearched, p0: ${p0?.liveResult?.weather}, p1: $p1")
        }

        // Replaces weatherForecasts with a one-entry map from the city to its day list; a null
        // result leaves the previous value in place.
        override fun onWeatherForecastSearched(p0: LocalWeatherForecastResult?, p1: Int) {
            p0?.forecastResult?.let {
                weatherForecasts.set(mapOf(it.city to it.weatherForecast))
            }
        }
    }

    /**
     * 搜索提示监听器
     */
    val inputTipsListener = InputTipsListener(this)

    /**
     * Asks for fine location with the given explanation and failure texts, passing f and s as the
     * fourth and sixth callbacks.
     */
    fun requestPermissions(activity: FragmentActivity, f: () -> Unit, s: () -> Unit) {
        activity.requestPermissionForActivity(
            Manifest.permission.ACCESS_FINE_LOCATION,
            "定位权限说明：获取该权限仅用来获取您的位置信息",
            "获取失败",
            { f.invoke() },
            null,
            { s.invoke() })
    }
}
