package com.cylara.themuofcattle.module.base

import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.coroutine.CoroutineJob
import com.cylara.themuofcattle.util.AbnormalCallbackHandler
import com.cylara.themuofcattle.util.AbnormalCoroutine
import com.cylara.themuofcattle.util.AbnormalErrorHandler
import com.cylara.themuofcattle.util.AbnormalExceptionHandler
import com.cylara.themuofcattle.util.AbnormalFailureHandler
import com.cylara.themuofcattle.util.Day15ForecastLambda
import com.cylara.themuofcattle.util.Day30SelectionUpdater
import com.cylara.themuofcattle.util.FetchAirCoroutine
import com.cylara.themuofcattle.util.FetchDay30Coroutine
import com.cylara.themuofcattle.util.FillDay30Coroutine
import com.cylara.themuofcattle.util.HourListFetcher
import com.cylara.themuofcattle.util.HourTempSummary
import com.cylara.themuofcattle.util.LiveListFetcher
import com.cylara.themuofcattle.util.MarkTodayCoroutine
import com.cylara.themuofcattle.util.MutableListUpdater
import com.cylara.themuofcattle.util.SetAirCoroutine
import com.cylara.themuofcattle.util.WeatherCache
import com.cylara.themuofcattle.util.WeatherIndexFetcher
import com.cylara.themuofcattle.util.WeatherIndexHandler
import toast.ToastHelper

/**
 * Each section either reloads from the network or reuses the cached data, so one refresh can mix
 * fresh and cached sections.
 */
internal fun PublicVm.refreshWeather() {
    val pca = WeatherCache.currentPcaCode

    fun assignHourTemps() {
        currentHour.value = WeatherCache.currentHour
        hourlyForecast.value = WeatherCache.hourForecasts
        val h = currentHour.value
        if (h != null) {
            // A temperature that isn't a number counts as 0. For example, "12", "x" and "8" give a
            // minimum of 0. A null or empty list gives null, which is stored as the text "null".
            val min = WeatherCache.hourForecasts?.minOfOrNull { it.temp.toIntOrNull() ?: 0 }
            h.minTemp = min.toString()
        }
        val h2 = currentHour.value
        if (h2 != null) {
            val max = WeatherCache.hourForecasts?.maxOfOrNull { it.temp.toIntOrNull() ?: 0 }
            h2.maxTemp = max.toString()
        }
    }

    fun assignAirQuality() {
        airQuality.value = WeatherCache.air
    }
    fun assignWeatherIndexCache() {
        weatherIndex.value = WeatherCache.weatherIndex
    }
    fun assignIndexThreeIndex(p: Pair<DailyForecast?, List<DailyForecast>?>) {
        dailyWithIndex.value = p
    }
    fun assignDailyForecast() {
        dailyForecast.value = WeatherCache.dayForecasts
    }
    fun assignLiveWeather() {
        liveWeather.value = WeatherCache.live
    }

    // Each section reloads from the network when its flag is set, otherwise it uses the cached data
    if (WeatherCache.needHourRefresh) {
        // On success the cached values are copied into the LiveData. On error only a toast is
        // shown and the previous values stay.
        val job = BaseViewModel.launch(this, HourListFetcher(null))
        CoroutineJob.onSuccess(job, HourTempSummary(::assignHourTemps, null))
        CoroutineJob.onError(job, AbnormalFailureHandler({ ToastHelper.show(context, "获取24小时天气出错") }, null))
    } else {
        assignHourTemps()
    }

    if (WeatherCache.needDayRefresh) {
        val job = BaseViewModel.launch(this, FetchAirCoroutine(null))
        CoroutineJob.onSuccess(job, SetAirCoroutine(::assignAirQuality, null))
        CoroutineJob.onError(job, AbnormalCoroutine({ ToastHelper.show(context, "获取空气质量出错") }, null))
    } else {
        assignAirQuality()
    }
    if (WeatherCache.needAirRefresh) {
        val job = BaseViewModel.launch(this, WeatherIndexFetcher(null))
        CoroutineJob.onSuccess(job, WeatherIndexHandler(::assignWeatherIndexCache, null))
        CoroutineJob.onError(job, AbnormalExceptionHandler({ ToastHelper.show(context, "获取空气指数出错") }, null))
    } else {
        assignWeatherIndexCache()
    }

    // There is no cached fallback here, and errors are ignored, so dailyWithIndex changes only
    // after a successful load.
    if (WeatherCache.needIndexRefresh) {
        val job = BaseViewModel.launch(this, Day15ForecastLambda(null))
        CoroutineJob.onSuccess(job, Day30SelectionUpdater(::assignIndexThreeIndex, null))
        CoroutineJob.onError(job, AbnormalCallbackHandler(NoOpAction.NO_OP, null))
    }

    if (WeatherCache.needPcaRefresh) {
        val job = BaseViewModel.launch(this, FetchDay30Coroutine(null))
        CoroutineJob.onSuccess(job, MarkTodayCoroutine(::assignDailyForecast, null))
        CoroutineJob.onError(job, FillDay30Coroutine({ ToastHelper.show(context, "获取30天天气出错") }, null))
    } else {
        assignDailyForecast()
    }

    if (WeatherCache.needLiveRefresh) {
        val job = BaseViewModel.launch(this, LiveListFetcher(null))
        CoroutineJob.onSuccess(job, MutableListUpdater(::assignLiveWeather, null))
        CoroutineJob.onError(job, AbnormalErrorHandler({ ToastHelper.show(context, "获取生活指数出错") }, null))
    } else {
        assignLiveWeather()
    }


}
