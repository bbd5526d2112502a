/*
 * Maps each weather description string to the background and icon drawables shown for it, one
 * constant per condition, from clear and cloudy through graded rain, snow, fog, haze and dust. The
 * constructor takes the background before the icon, the reverse of the Triple order that
 * WeatherIconMap returns.
 */
package com.cylara.themuofcattle.module.base

import com.cylara.themuofcattle.R

/**
 * 天气状况类型
 * type:天气类型
 * bg:天气背景
 * icon:天气图标
 */
enum class Weather(val type: String, val bg:Int, val icon:Int) {
    Qing("晴", R.drawable.bg_weather_qing, R.drawable.ic_weather_qing),
    Duoyun("多云", R.drawable.bg_weather_duoyun, R.drawable.ic_weather_duoyun),
    Yin("阴", R.drawable.bg_weather_yin, R.drawable.ic_weather_yin),
    /**
     * Single rain grades come first, each with its own background and icon.
     */
    Zhenyu("阵雨", R.drawable.bg_weather_zhenyu, R.drawable.ic_weather_zhenyu),
    Leizhenyu("雷阵雨", R.drawable.bg_weather_leizhenyu, R.drawable.ic_weather_leizhenyu),
    LeizhenyuBingBao("雷阵雨伴有冰雹", R.drawable.bg_weather_leizhenyubingbao, R.drawable.ic_weather_leizhenyubingbao),
    Xiaoyu("小雨", R.drawable.bg_weather_xiaoyu, R.drawable.ic_weather_xiaoyu),
    Zhongyu("中雨", R.drawable.bg_weather_zhongyu, R.drawable.ic_weather_zhongyu),
    Dayu("大雨", R.drawable.bg_weather_dayu, R.drawable.ic_weather_dayu),
    Baoyu("暴雨", R.drawable.bg_weather_baoyu, R.drawable.ic_weather_baoyu),
    Dabaoyu("大暴雨", R.drawable.bg_weather_dabaoyu, R.drawable.ic_weather_dabaoyu),
    Tedabaoyu("特大暴雨", R.drawable.bg_weather_tedabaoyu, R.drawable.ic_weather_tedabaoyu),
    Dongyu("冻雨", R.drawable.bg_weather_dongyu, R.drawable.ic_weather_dongyu),
    /**
     * Range entries such as 小到中雨 have their own drawables rather than reusing either end of the
     * range.
     */
    XiaoyuZhong("小到中雨", R.drawable.bg_weather_xiaoyuzhong, R.drawable.ic_weather_xiaoyuzhong),
    ZhongyuDa("中到大雨", R.drawable.bg_weather_zhongyuda, R.drawable.ic_weather_zhongyuda),
    DayuBao("大到暴雨", R.drawable.bg_weather_dayubao, R.drawable.ic_weather_dayubao),
    BaoyuDa("暴雨到大暴雨", R.drawable.bg_weather_baoyuda, R.drawable.ic_weather_baoyuda),
    DabaoyuTe("大暴雨到特大暴雨", R.drawable.bg_weather_dabaoyute, R.drawable.ic_weather_dabaoyute),
    Xiaoxue("小雪", R.drawable.bg_weather_xiaoxue, R.drawable.ic_weather_xiaoxue),
    Zhongxue("中雪", R.drawable.bg_weather_zhongxue, R.drawable.ic_weather_zhongxue),
    Daxue("大雪", R.drawable.bg_weather_daxue, R.drawable.ic_weather_daxue),
    Baoxue("暴雪", R.drawable.bg_weather_baoxue, R.drawable.ic_weather_baoxue),
    /**
     * Uses the 冻雨 icon with its own background.
     */
    YuXue("雨夹雪", R.drawable.bg_weather_yuxue, R.drawable.ic_weather_dongyu),
    Zhenxue("阵雪", R.drawable.bg_weather_zhenxue, R.drawable.ic_weather_zhenxue),
    /**
     * The 小到中雪 and 中到大雪 entries borrow the 大雪 and 暴雪 backgrounds but keep their own icons.
     */
    XiaoxueZhong("小到中雪", R.drawable.bg_weather_daxue, R.drawable.ic_weather_xiaoxuezhong),
    ZhongxueDa("中到大雪", R.drawable.bg_weather_baoxue, R.drawable.ic_weather_zhongxueda),
    DaxueBao("大到暴雪", R.drawable.bg_weather_yuxue, R.drawable.ic_weather_daxuebao),
    Wu("雾", R.drawable.bg_weather_wu, R.drawable.ic_weather_wu),
    Mai("霾", R.drawable.bg_weather_mai, R.drawable.ic_weather_mai),
    /**
     * The four dust conditions all share the 霾 background and differ only by icon.
     */
    Yangsha("扬沙", R.drawable.bg_weather_mai, R.drawable.ic_weather_yangsha),
    Fuchen("浮尘", R.drawable.bg_weather_mai, R.drawable.ic_weather_fuchen),
    Shachenbao("沙尘暴", R.drawable.bg_weather_mai, R.drawable.ic_weather_shachenbao),
    Qiangshachenbao("强沙尘暴", R.drawable.bg_weather_mai, R.drawable.ic_weather_qiangshachenbao),
}
