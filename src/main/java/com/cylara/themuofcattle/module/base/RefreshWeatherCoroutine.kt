/*
 * Extends PublicVm with a refresh that fills each weather section either from the network or from
 * WeatherCache. Each section checks its own WeatherCache flag. When the flag is set, a job is
 * launched and its success result goes to a util handler, which is given a local assign function
 * as its callback. A failure goes to an error handler that shows a toast. When the flag is not
 * set, the same assign function copies the cached value straight into the view model field, so
 * both paths publish the same way.
 */
package com.cylara.themuofcattle.module.base

import com.cylara.themuofcattle.data.bean.Day30
import com.cylara.themuofcattle.util.AbnormalCoroutine
import com.cylara.themuofcattle.util.Day15ForecastLambda
import com.cylara.themuofcattle.util.FetchAirCoroutine
import com.cylara.themuofcattle.util.FetchDay30Coroutine
import com.cylara.themuofcattle.util.FillDay30Coroutine
import com.cylara.themuofcattle.util.MarkTodayCoroutine
import com.cylara.themuofcattle.util.SetAirCoroutine
import com.cylara.themuofcattle.util.WeatherCache
import com.cylara.themuofcattle.util.abnormalCallbackHandler
import com.cylara.themuofcattle.util.abnormalErrorHandler
import com.cylara.themuofcattle.util.fetchHourList
import com.cylara.themuofcattle.util.fetchLiveList
import com.cylara.themuofcattle.util.fetchWeatherIndex
import com.cylara.themuofcattle.util.handleAbnormalException
import com.cylara.themuofcattle.util.handleAbnormalFailure
import com.cylara.themuofcattle.util.handleWeatherIndex
import com.cylara.themuofcattle.util.summarizeHourTemps
import com.cylara.themuofcattle.util.updateDay30Selection
import com.cylara.themuofcattle.util.updateLive
import toast.ToastHelper

internal fun PublicVm.refreshWeather() {
    val pca = WeatherCache.currentPcaCode

    // Computes the minimum and maximum over hourForecasts and writes them as strings into the
    // cached current hour before publishing. A temp that does not parse counts as 0, so temps "3",
    // "x" and "7" give min "0" and max "7". A null or empty list gives the string "null".
    fun assignHourTemps() {
        val h = WeatherCache.currentHour
        if (h != null) {
            val min = WeatherCache.hourForecasts?.minOfOrNull { it.temp.toIntOrNull() ?: 0 }
            h.minTemp = min.toString()
        }
        val h2 = WeatherCache.currentHour
        if (h2 != null) {
            val max = WeatherCache.hourForecasts?.maxOfOrNull { it.temp.toIntOrNull() ?: 0 }
            h2.maxTemp = max.toString()
        }
        // Publishes only after the min and max are written, so observers get the filled hour.
        currentHour.value = WeatherCache.currentHour
        hourlyForecast.value = WeatherCache.hourForecasts
    }

    fun assignAirQuality() {
        airQuality.value = WeatherCache.air
    }
    fun assignWeatherIndexCache() {
        weatherIndex.value = WeatherCache.weatherIndex
    }
    // Publishes the pair exactly as updateDay30Selection hands it over.
    fun assignDailyWithIndex(p: Pair<Int, List<Day30>>) {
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
        val job = launch { fetchHourList() }
        // The handler receives the fetched data plus assignHourTemps, which reads WeatherCache
        // again rather than the job result.
        job.onSuccess { summarizeHourTemps(it, ::assignHourTemps) }
        job.onError { handleAbnormalFailure(it) { ToastHelper.show(appContext, "获取24小时天气出错") } }
    } else {
        assignHourTemps()
    }

    if (WeatherCache.needDayRefresh) {
        val job = launch { FetchAirCoroutine()() }
        // SetAirCoroutine and the other capitalised helpers are objects built with their callback
        // and then invoked with the job result.
        job.onSuccess { SetAirCoroutine(::assignAirQuality)(it) }
        job.onError { AbnormalCoroutine { ToastHelper.show(appContext, "获取空气质量出错") }(it) }
    } else {
        assignAirQuality()
    }
    if (WeatherCache.needAirRefresh) {
        val job = launch { fetchWeatherIndex() }
        job.onSuccess { handleWeatherIndex(it, ::assignWeatherIndexCache) }
        job.onError { handleAbnormalException(it) { ToastHelper.show(appContext, "获取空气指数出错") } }
    } else {
        assignWeatherIndexCache()
    }

    // This section has no else branch, so when the flag is unset dailyWithIndex keeps whatever
    // value it already held.
    if (WeatherCache.needIndexRefresh) {
        val job = launch { Day15ForecastLambda() }
        job.onSuccess { updateDay30Selection(it, ::assignDailyWithIndex) }
        // Errors here get NO_OP as their callback, so no toast is shown for this section.
        job.onError { abnormalCallbackHandler(it, NoOpAction.NO_OP) }
    }

    if (WeatherCache.needPcaRefresh) {
        val job = launch { FetchDay30Coroutine()() }
        job.onSuccess { MarkTodayCoroutine(::assignDailyForecast)(it) }
        job.onError { FillDay30Coroutine { ToastHelper.show(appContext, "获取30天天气出错") }(it) }
    } else {
        assignDailyForecast()
    }

    if (WeatherCache.needLiveRefresh) {
        val job = launch { fetchLiveList() }
        // As with the other sections, updateLive is given assignLiveWeather to publish
        // WeatherCache.live once it has handled the result.
        job.onSuccess { updateLive(it, ::assignLiveWeather) }
        job.onError { abnormalErrorHandler(it) { ToastHelper.show(appContext, "获取生活指数出错") } }
    } else {
        assignLiveWeather()
    }


}
