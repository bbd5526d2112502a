/*
 * Holds air-quality fields as strings, each empty by default, and derives display values from
 * them: a gauge fraction, a tip and a visibility estimate.
 */
package com.cylara.themuofcattle.data.bean

data class Air(
    val aqi: String = "",
    val category: String = "",
    val level: String = "",
    val primary: String = ""
) {
    /**
     * 获取页面顶部显示内容
     */
    fun getTextTopEx(): String {
        return category
    }

    fun getRateEx(): Float {
        // Scales AQI to 0..500, e.g. "250" gives 0.5; empty or non-numeric gives 0, and values
        // above 500 give more than 1.
        return (aqi.toIntOrNull() ?: 0) / 500f
    }

    fun getTipEx(): String {
        // Any category other than these two, including an empty one, gets the cautionary tip.
        return if (category != "优" && category != "良") {
            "空气质量略差，请减少出行，出行请佩戴口罩哦"
        } else {
            "空气很好，多拥抱自然，呼吸新鲜的空吧"
        }
    }

    fun getVisibilityKm(): String {
        return if (aqi.isEmpty()) {
            "--"
        } else {
            // Boundaries go to the first range listed, e.g. "50" gives "20.1km"; negative or above
            // 500 falls to else.
            when (aqi.toInt()) {
                in 0..50 -> "20.1km"
                in 50..100 -> "10.1km"
                in 100..150 -> "5.1km"
                in 150..200 -> "2.1km"
                in 200..300 -> "1.0km"
                in 300..400 -> "0.5km"
                in 400..500 -> "0.1km"
                else -> {
                    "0.0..0.0km"
                }
            }
        }
    }
}
