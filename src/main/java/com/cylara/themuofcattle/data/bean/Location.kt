package com.cylara.themuofcattle.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 位置信息：经纬度与地址（定位结果、搜索提示），在页面间以 "location" 传递。
 */
@Parcelize
data class Location(
    var latitude: Double = 0.0,
    var longitude: Double = 0.0,
    var addrStr: String? = null,
    var country: String? = null,
    var province: String? = null,
    var city: String? = null,
    var district: String? = null
) : Parcelable
