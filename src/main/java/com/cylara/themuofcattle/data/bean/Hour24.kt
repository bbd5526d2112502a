/*
 * One forecast hour as read from the weather response. minTemp, maxTemp and teDay are set on the
 * object afterwards, and since they are not constructor properties they are left out of equals,
 * hashCode, toString and copy.
 */
package com.cylara.themuofcattle.data.bean

import kotlin.math.roundToInt

/**
 * 逐小时天气
 */
data class Hour24(
    val fxTime: String = "",         // 预报时间
    val temp: String = "",           // 温度
    val text: String = "",           // 天气状况描述
    val icon: Int? = null,           // 天气状况代码，见 WeatherIconMap
    val temperature_2m: String = "", // 2 米高处温度
) {
    // Filled after loading: the lowest and highest temperature of the loaded hours.
    var minTemp: String = ""
    var maxTemp: String = ""

    // The first hour of a list.
    var teDay: Boolean = false

    /**
     * The temperature in whole degrees, for example "23.6" becomes "24"; a value that is not a number
     * is shown as it is.
     */
    val tempEx2: String
        get() = temp.toDoubleOrNull()?.roundToInt()?.toString() ?: temp
}
