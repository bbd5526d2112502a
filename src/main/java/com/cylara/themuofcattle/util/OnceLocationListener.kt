/*
 * Delivers the first successful AMap fix to listener as a Location, then stops location updates.
 * The BooleanRef is shared with the caller. It is set true after delivery, and while it is true
 * every later callback is ignored, so a caller can also set it in advance to suppress delivery.
 * Null locations and nonzero error codes are dropped without changing the flag, so the client
 * keeps locating.
 */
package com.cylara.themuofcattle.util

import android.annotation.SuppressLint
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationListener
import com.cylara.themuofcattle.data.bean.Location
import java.text.SimpleDateFormat
import java.util.Date
import kotlin.jvm.internal.Ref

/**
 * 应用市县区块，经纬度定位监听
 *
 */
class OnceLocationListener(
    private val hasLocation: Ref.BooleanRef,
    private val listener: (a: Location) -> Unit
): AMapLocationListener {
    @SuppressLint("SimpleDateFormat")
    override fun onLocationChanged(location: AMapLocation?) {
        location?.let { loc ->
            if (!hasLocation.element) {
                if(loc.errorCode == 0){
                    loc.locationType//获取当前定位结果来源，如网络定位结果，详见官方定位类型表
                    loc.latitude//获取纬度
                    loc.longitude//获取经度
                    loc.accuracy//获取精度信息
                    @SuppressLint("SimpleDateFormat")
                    val df = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
                    df.format(Date(loc.time))//定位时间
                    loc.country//国家信息
                    loc.address//地址，如果option中设置isNeedAddress为false，则没有此结果，网络定位结果中会有地址信息，GPS定位不返回地址信息。
                    loc.province//省信息
                    loc.district//城区信息
                    // Fields go into the Location constructor in the order latitude, longitude,
                    // address, country, province, city, district.
                    listener(loc.let {
                        Location(
                            it.latitude,
                            it.longitude,
                            it.address,
                            it.country,
                            it.province,
                            it.city,
                            it.district
                        )
                    })
                    // Set before stopping, so any callback already queued behind this one is
                    // skipped by the guard.
                    hasLocation.element = true
                    LocationHelper.locationClient.stopLocation()
                }
            }
        }
    }
}
