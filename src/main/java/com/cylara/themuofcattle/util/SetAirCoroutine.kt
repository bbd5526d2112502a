package com.cylara.themuofcattle.util

import com.cylara.themuofcattle.data.bean.Air
import com.cylara.themuofcattle.data.bean.PcaCode

class SetAirCoroutine(private val call: () -> Unit){
    suspend operator fun invoke(air: Air) {
        val pcaCode: PcaCode = WeatherCache.currentPcaCode
        WeatherCache.air = air
        call()
        // Cleared only after call() returns, so if call() throws, the day-refresh flag stays set.
        WeatherCache.needDayRefresh = false
    }
}
