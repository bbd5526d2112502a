/*
 * Turns a numeric weather code into three drawables: the icon, the background and a second image.
 * A when expression groups codes that share the same drawables; any code not listed, including
 * null, falls to the clear-sky icon and background with a separate default image. The pairings do
 * not always match the Weather enum, so the two are not interchangeable; for example the snow
 * codes 408 to 410 use backgrounds that differ from that enum's range entries.
 */
package com.cylara.themuofcattle.module.base

import com.cylara.themuofcattle.R

object WeatherIconMap {
    // 返回 Triple(图标, 背景, 配套的另一张图片资源)
    @JvmStatic
    fun getWeatherIcons(code: Int?): Triple<Int, Int, Int>{
        return when (code) {
            100 ->  Triple(R.drawable.ic_weather_qing, R.drawable.bg_weather_qing, R.drawable.ic_weather_qing_2)
            101, 102 -> Triple(R.drawable.ic_weather_duoyun, R.drawable.bg_weather_duoyun, R.drawable.ic_weather_duoyun_2)
            // Same icon and background as 101 and 102 but the _1 variant for the third image.
            103 -> Triple(R.drawable.ic_weather_duoyun, R.drawable.bg_weather_duoyun, R.drawable.ic_weather_duoyun_1)
            104 -> Triple(R.drawable.ic_weather_yin, R.drawable.bg_weather_yin, R.drawable.ic_weather_yin_2)
            150 -> Triple(R.drawable.ic_weather_qing, R.drawable.bg_weather_qing, R.drawable.ic_weather_qing_2)
            151, 152, 153 -> Triple(R.drawable.ic_weather_duoyun, R.drawable.bg_weather_duoyun, R.drawable.ic_weather_duoyun_2)
            300, 301, 350, 351 -> Triple(R.drawable.ic_weather_zhenyu, R.drawable.bg_weather_zhenyu, R.drawable.ic_weather_zhenyu_2)
            302, 303 -> Triple(R.drawable.ic_weather_leizhenyu, R.drawable.bg_weather_leizhenyu, R.drawable.ic_weather_leizhenyu_2)
            304 -> Triple(R.drawable.ic_weather_leizhenyubingbao, R.drawable.bg_weather_leizhenyubingbao, R.drawable.ic_weather_leizhenyubingbao_2)
            305, 309, 399 -> Triple(R.drawable.ic_weather_xiaoyu, R.drawable.bg_weather_xiaoyu, R.drawable.ic_weather_xiaoyu_2)
            306 -> Triple(R.drawable.ic_weather_zhongyu, R.drawable.bg_weather_zhongyu, R.drawable.ic_weather_zhongyu_2)
            307 -> Triple(R.drawable.ic_weather_dayu, R.drawable.bg_weather_dayu, R.drawable.ic_weather_dayu_2)
            // Both codes use the 特大暴雨 drawables.
            308, 312 -> Triple(R.drawable.ic_weather_tedabaoyu, R.drawable.bg_weather_tedabaoyu, R.drawable.ic_weather_tedabaoyu_2)
            310 -> Triple(R.drawable.ic_weather_baoyu, R.drawable.bg_weather_baoyu, R.drawable.ic_weather_baoyu_2)
            311 -> Triple(R.drawable.ic_weather_dabaoyu, R.drawable.bg_weather_dabaoyu, R.drawable.ic_weather_dabaoyu_2)
            313 -> Triple(R.drawable.ic_weather_dongyu, R.drawable.bg_weather_dongyu, R.drawable.ic_weather_dongyu_2)
            314 -> Triple(R.drawable.ic_weather_xiaoyuzhong, R.drawable.bg_weather_xiaoyuzhong, R.drawable.ic_weather_xiaoyuzhong_2)
            315 -> Triple(R.drawable.ic_weather_zhongyuda, R.drawable.bg_weather_zhongyuda, R.drawable.ic_weather_zhongyuda_2)
            316 -> Triple(R.drawable.ic_weather_dayubao, R.drawable.bg_weather_dayubao, R.drawable.ic_weather_dayubao_2)
            317 -> Triple(R.drawable.ic_weather_baoyuda, R.drawable.bg_weather_baoyuda, R.drawable.ic_weather_baoyuda_2)
            318 -> Triple(R.drawable.ic_weather_dabaoyute, R.drawable.bg_weather_dabaoyute, R.drawable.ic_weather_dabaoyute_2)
            400, 499 -> Triple(R.drawable.ic_weather_xiaoxue, R.drawable.bg_weather_xiaoxue, R.drawable.ic_weather_xiaoxue_2)
            401 -> Triple(R.drawable.ic_weather_zhongxue, R.drawable.bg_weather_zhongxue, R.drawable.ic_weather_zhongxue_2)
            402 -> Triple(R.drawable.ic_weather_daxue, R.drawable.bg_weather_daxue, R.drawable.ic_weather_daxue_2)
            403 -> Triple(R.drawable.ic_weather_baoxue, R.drawable.bg_weather_baoxue, R.drawable.ic_weather_baoxue_2)
            // These codes pair the 冻雨 icon with the 雨夹雪 background, unlike the enum's 冻雨 entry,
            // which uses its own background.
            404, 405, 406, 456 -> Triple(R.drawable.ic_weather_dongyu, R.drawable.bg_weather_yuxue, R.drawable.ic_weather_dongyu_2)
            407, 457 -> Triple(R.drawable.ic_weather_zhenxue, R.drawable.bg_weather_zhenxue, R.drawable.ic_weather_zhenxue_2)
            // From here the range snow codes take their background from another snow grade while
            // keeping their own icons.
            408 -> Triple(R.drawable.ic_weather_xiaoxuezhong, R.drawable.bg_weather_zhongxue, R.drawable.ic_weather_xiaoxuezhong_2)
            409 -> Triple(R.drawable.ic_weather_zhongxueda, R.drawable.bg_weather_daxue, R.drawable.ic_weather_zhongxueda_2)
            410 -> Triple(R.drawable.ic_weather_daxuebao, R.drawable.bg_weather_baoxue, R.drawable.ic_weather_daxuebao_2)
            // Several codes collapse into the fog set, and the haze codes into the next, so any
            // new code in this family must be added to one of these lists or it will show the
            // clear-sky default.
            500, 501, 509, 510, 514, 515 -> Triple(R.drawable.ic_weather_wu, R.drawable.bg_weather_wu, R.drawable.ic_weather_wu_2)
            502, 511, 512, 513 -> Triple(R.drawable.ic_weather_mai, R.drawable.bg_weather_mai, R.drawable.ic_weather_mai_2)
            // The listed dust codes 503, 504, 507 and 508 keep their own icons but all use the
            // haze background.
            503 -> Triple(R.drawable.ic_weather_yangsha, R.drawable.bg_weather_mai, R.drawable.ic_weather_yangsha_2)
            504 -> Triple(R.drawable.ic_weather_fuchen, R.drawable.bg_weather_mai, R.drawable.ic_weather_fuchen_2)
            507 -> Triple(R.drawable.ic_weather_shachenbao, R.drawable.bg_weather_mai, R.drawable.ic_weather_shachenbao_2)
            508 -> Triple(R.drawable.ic_weather_qiangshachenbao, R.drawable.bg_weather_mai, R.drawable.ic_weather_qiangshachenbao_2)
            else -> Triple(R.drawable.ic_weather_qing, R.drawable.bg_weather_qing, R.drawable.ic_weather_default) // 默认使用晴天的图标和背景
        }
    }
}
