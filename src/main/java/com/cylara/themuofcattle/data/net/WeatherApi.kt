package com.cylara.themuofcattle.data.net

import com.cylara.themuofcattle.data.bean.Air
import com.cylara.themuofcattle.data.bean.Day30
import com.cylara.themuofcattle.data.bean.Hour24
import com.cylara.themuofcattle.data.bean.Live
import com.cylara.themuofcattle.data.bean.WeatherIndex
import retrofit2.http.GET
import retrofit2.http.Path

/**
 * 天气接口，code 为 6 位行政区划代码，如 110000。
 * The base URL is the string resource base_url.
 */
interface WeatherApi {

    // 24 小时预报
    @GET("weather/hour24/{code}")
    suspend fun listHour(@Path("code") code: String): List<Hour24>

    // 空气质量
    @GET("weather/air/{code}")
    suspend fun getAir(@Path("code") code: String): Air

    // 实况天气指数
    @GET("weather/index/{code}")
    suspend fun getWeatherIndex(@Path("code") code: String): WeatherIndex

    // 15 天预报
    @GET("weather/day15/{code}")
    suspend fun listDay15(@Path("code") code: String): List<Day30>

    // 30 天预报
    @GET("weather/day30/{code}")
    suspend fun listDay30(@Path("code") code: String): MutableList<Day30>

    // 生活指数
    @GET("weather/live/{code}")
    suspend fun listLive(@Path("code") code: String): List<Live>
}
