package com.cylara.themuofcattle.data.bean

/**
 * 逐日天气，15 天与 30 天预报共用
 */
data class Day30(
    val fxDate: String = "",   // 预报日期 yyyy-MM-dd
    val tempMin: String = "",  // 最低温度
    val tempMax: String = "",  // 最高温度
    val textDay: String = "",  // 白天天气状况描述
    val iconDay: Int? = null,  // 白天天气状况代码，见 WeatherIconMap
) {
    // The day chosen in the list.
    var selected: Boolean = false

    // The first day of a list.
    var teDay: Boolean = false
}
