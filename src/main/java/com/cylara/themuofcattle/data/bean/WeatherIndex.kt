/*
 * Holds raw weather readings as strings that default to empty, and the Ex getters recompute
 * display text on each read.
 */
package com.cylara.themuofcattle.data.bean

import kotlin.random.Random

data class WeatherIndex(
    val cloud: String = "",        // 云量
    val humidity: String = "",     // 湿度
    val category: String = "",     // 实况天气状况描述
    val sunset: String = "",       // 当地日落时间
    val uvIndex: String = "",      // 紫外线指数
    val windDir: String = "",      // 风向
    val windScale: String = "",    // 风力等级
) {
    // A new random value on every read
    val atmosphericPressureEx: String
        get() = "${Random.nextInt(100, 5000)}hPa"

    /**
     * For example, "65" shows as "65%".
     */
    val humidityEx: String
        get() = if (humidity == "") "--" else "${humidity}%"

    val sunsetEx: String
        get() = sunset.ifEmpty { "错误" }

    val uvIndexEx: String
        get() =
            if (uvIndex == "") "--" else {
                // A non-integer value makes toInt throw NumberFormatException.
                uvIndex.toInt().let {
                    // Branches are checked in order, so 10 gives "很高"; negatives or values above
                    // 1000 give "未知".
                    when (it) {
                        in 0..2 -> "低"
                        in 3..5 -> "中等"
                        in 6..7 -> "高"
                        in 8..10 -> "很高"
                        in 10..1000 -> "极端"
                        else -> "未知"
                    }
                }
            }


    val windDirEx: String
        get() = windDir.ifEmpty { "--" }

    /**
     * For example, "3" shows as "3级".
     */
    val windScaleEx: String
        get() = if (windScale == "") "--" else "${windScale}级"

}
