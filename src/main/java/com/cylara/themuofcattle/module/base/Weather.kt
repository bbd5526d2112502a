package com.cylara.themuofcattle.module.base

/**
 * 天气状况类型
 * type:天气类型
 * bg:天气背景
 * icon:天气图标
 */
enum class Weather(val type: String, val bg:Int, val icon:Int) {
    /**
     * Arguments are background then icon, the reverse of the first two Triple values in
     * WeatherIconMap.
     */
    Qing("晴", 2131231152, 2131231424),
    Duoyun("多云", 2131231153, 2131231427),
    Yin("阴", 2131231154, 2131231430),
    Zhenyu("阵雨", 2131231155, 2131231433),
    Leizhenyu("雷阵雨", 2131231156, 2131231436),
    LeizhenyuBingBao("雷阵雨伴有冰雹", 2131231157, 2131231439),
    Xiaoyu("小雨", 2131231158, 2131231442),
    Zhongyu("中雨", 2131231159, 2131231445),
    Dayu("大雨", 2131231160, 2131231448),
    Baoyu("暴雨", 2131231161, 2131231451),
    Dabaoyu("大暴雨", 2131231162, 2131231454),
    Tedabaoyu("特大暴雨", 2131231163, 2131231457),
    Dongyu("冻雨", 2131231164, 2131231460),
    XiaoyuZhong("小到中雨", 2131231165, 2131231463),
    ZhongyuDa("中到大雨", 2131231166, 2131231466),
    DayuBao("大到暴雨", 2131231167, 2131231469),
    BaoyuDa("暴雨到大暴雨", 2131231168, 2131231472),
    DabaoyuTe("大暴雨到特大暴雨", 2131231169, 2131231475),
    Xiaoxue("小雪", 2131231170, 2131231478),
    Zhongxue("中雪", 2131231171, 2131231481),
    Daxue("大雪", 2131231172, 2131231484),
    Baoxue("暴雪", 2131231173, 2131231487),
    /**
     * Shares its icon with Dongyu. This icon and background pair is what WeatherIconMap returns
     * for 404.
     */
    YuXue("雨夹雪", 2131231174, 2131231460),
    Zhenxue("阵雪", 2131231175, 2131231490),
    /**
     * These three reuse the backgrounds of Daxue, Baoxue and YuXue.
     */
    XiaoxueZhong("小到中雪", 2131231172, 2131231493),
    ZhongxueDa("中到大雪", 2131231173, 2131231496),
    DaxueBao("大到暴雪", 2131231174, 2131231499),
    Wu("雾", 2131231176, 2131231502),
    /**
     * Mai through Qiangshachenbao share one background, and only the icon differs.
     */
    Mai("霾", 2131231177, 2131231505),
    Yangsha("扬沙", 2131231177, 2131231508),
    Fuchen("浮尘", 2131231177, 2131231511),
    Shachenbao("沙尘暴", 2131231177, 2131231514),
    Qiangshachenbao("强沙尘暴", 2131231177, 2131231517),
}
