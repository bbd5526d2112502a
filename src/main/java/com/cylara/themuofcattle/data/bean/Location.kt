package com.cylara.themuofcattle.data.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * 位置：坐标与地址，定位结果和地址搜索结果共用；页面间作为 Parcelable 传递（"location"）。
 */
data class Location(
    val latitude: Double = 0.0,
    val longitude: Double = 0.0,
    val addrStr: String? = null,   // 地址，搜索结果为地点名称
    val country: String? = null,
    val province: String? = null,
    var city: String? = null,
    val district: String? = null,  // 区县，搜索结果为区划代码
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeDouble(latitude)
        parcel.writeDouble(longitude)
        parcel.writeString(addrStr)
        parcel.writeString(country)
        parcel.writeString(province)
        parcel.writeString(city)
        parcel.writeString(district)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<Location> {
        override fun createFromParcel(parcel: Parcel) = Location(
            parcel.readDouble(), parcel.readDouble(), parcel.readString(), parcel.readString(),
            parcel.readString(), parcel.readString(), parcel.readString()
        )

        override fun newArray(size: Int): Array<Location?> = arrayOfNulls(size)
    }
}
