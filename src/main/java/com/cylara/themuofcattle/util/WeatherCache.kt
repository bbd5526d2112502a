/*
 * Process-wide store for weather data and refresh state. It holds the forecast lists; the
 * current-hour, air, live and index values; LiveData for the Day30 list, today and tomorrow; one
 * boolean per data kind, each starting true; the selected region code; and the list of region
 * codes.
 */
package com.cylara.themuofcattle.util

import androidx.lifecycle.MutableLiveData
import com.cylara.themuofcattle.data.bean.Air
import com.cylara.themuofcattle.data.bean.Day30
import com.cylara.themuofcattle.data.bean.Hour24
import com.cylara.themuofcattle.data.bean.Live
import com.cylara.themuofcattle.data.bean.PcaCode
import com.cylara.themuofcattle.data.bean.WeatherIndex
import com.cylara.themuofcattle.data.net.WeatherApi
import org.koin.java.KoinJavaComponent.inject

object WeatherCache {

    var hourForecasts: List<Hour24>? = null
    var dayForecasts: List<Day30>? = null
    /**
     * Starts as 0 paired with an empty list, so observers get a non-null value at once.
     */
    val forecastLiveData = MutableLiveData<Pair<Int, List<Day30>>>(Pair(0, listOf()))

    val todayLiveData = MutableLiveData<Day30>(Day30())
    val tomorrowLiveData = MutableLiveData<Day30>(Day30())

    var needHourRefresh = true
    var needDayRefresh = true
    var needAirRefresh = true
    var needLiveRefresh = true
    var needIndexRefresh = true
    var needPcaRefresh = true

    var currentHour: Hour24? = null
    var air: Air? = null
    var live: List<Live>? = null

    val weatherApi: WeatherApi by lazy { inject<WeatherApi>(WeatherApi::class.java).value }
    var currentPcaCode: PcaCode = PcaCode("110000", "北京")
    /**
     * Replaces the current code with a fresh one that has the same code and name and is flagged
     * isLocal, then returns it.
     */
    fun setLocalPca(): PcaCode {
        currentPcaCode = PcaCode("110000", "北京", isLocal = true)
        return currentPcaCode
    }

    var weatherIndex: WeatherIndex? = WeatherIndex()
    var pcaCodes: MutableList<PcaCode> = mutableListOf()
}
