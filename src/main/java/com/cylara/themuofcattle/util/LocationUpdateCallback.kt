/*
 * Receives fused location updates and turns the first answer into a single reply. An unavailable
 * report yields null; a result yields a Location with the reported latitude, longitude and city,
 * which are also written into MyApplication's shared location value. Either way, it then removes
 * itself from the client and clears every LocationHolder slot, so the request stops after that
 * answer.
 */
package com.cylara.themuofcattle.util

import logging.AppLogger
import com.huawei.hms.location.LocationAvailability
import com.huawei.hms.location.LocationCallback
import com.huawei.hms.location.LocationResult
import com.cylara.themuofcattle.MyApplication
import com.cylara.themuofcattle.data.bean.Location
import kotlin.math.PI
import kotlin.math.abs

class LocationUpdateCallback(val callback: (Location?) -> Unit) : LocationCallback() {
    override fun onLocationAvailability(availability: LocationAvailability?) {
        super.onLocationAvailability(availability)
        if (availability?.isLocationAvailable == true) return
        // An unavailable report ends the request with a null result.
        callback.invoke(null)
        AppLogger.log("LocationService---->${"错误"}")
        // Removal runs before the slots are nulled because it needs the stored callback.
        LocationHolder.client?.removeLocationUpdates(LocationHolder.callback)
        LocationHolder.client = null
        LocationHolder.callback = null
        LocationHolder.request = null
    }

    override fun onLocationResult(locationResult: LocationResult) {
        val lastHWLocation = locationResult.lastHWLocation

        // Only the first entry is used; an empty list throws IndexOutOfBoundsException.
        val cl = locationResult.locations[0]
        val blon = cl.longitude
        val blat = cl.latitude
        // 判断是否在国内 不在国内则不做偏移
        val point = if (blon < 72.004 || blon > 137.8347 || blat < 0.8293 || blat > 55.8271) {
            //国外 无需处理
            doubleArrayOf(blon, blat)
        } else {
            //国内 WGS-84 加偏转换为 GCJ-02
            val A = 6378137.0
            val EE = 0.00669342162296594323
            val x = blon - 105.0
            val y = blat - 35.0
            // Both a (latitude offset) and b (longitude offset) are polynomials in x and y,
            // measured from (105, 35), plus sine ripples, each group scaled by 2/3. For example,
            // longitude 116.4 and latitude 39.9 give x = 11.4 and y = 4.9.
            var a = -100.0 + 2.0 * x + 3.0 * y + 0.2 * y * y + 0.1 * x * y + 0.2 * Math.sqrt(
                abs(x)
            )
            a += (20.0 * Math.sin(6.0 * x * PI) + 20.0 * Math.sin(2.0 * x * PI)) * 2.0 / 3.0
            a += (20.0 * Math.sin(y * PI) + 40.0 * Math.sin(y / 3.0 * PI)) * 2.0 / 3.0
            a += (160.0 * Math.sin(y / 12.0 * PI) + 320 * Math.sin(y * PI / 30.0)) * 2.0 / 3.0
            var b = 300.0 + x + 2.0 * y + 0.1 * x * x + 0.1 * x * y + 0.1 * Math.sqrt(abs(x))
            b += (20.0 * Math.sin(6.0 * x * PI) + 20.0 * Math.sin(2.0 * x * PI)) * 2.0 / 3.0
            b += (20.0 * Math.sin(x * PI) + 40.0 * Math.sin(x / 3.0 * PI)) * 2.0 / 3.0
            b += (150.0 * Math.sin(x / 12.0 * PI) + 300.0 * Math.sin(x / 30.0 * PI)) * 2.0 / 3.0
            val radlat = blat / 180.0 * PI
            var magic = Math.sin(radlat)
            magic = 1 - EE * magic * magic
            val sqrtMagic = Math.sqrt(magic)
            // A/sqrtMagic times cos(latitude) is the radius of the parallel, so this turns b from
            // metres into degrees of longitude.
            val ag = b * 180.0 / (A / sqrtMagic * Math.cos(radlat) * PI)
            // A(1-EE)/(magic·sqrtMagic) is the meridian radius, turning a into degrees of
            // latitude.
            val ng = a * 180.0 / (A * (1 - EE) / (magic * sqrtMagic) * PI)
            doubleArrayOf(blon + ag, blat + ng)
        }
        val gg_lat = point[1]
        val gg_lng = point[0]

        val city = lastHWLocation.city
        val loc = Location(cl.latitude, cl.longitude, city = city)

        // Changes the object already held in locationLiveData in place: no new value is set, so
        // observers are not notified, and nothing is written when the value is null.
        MyApplication.locationLiveData.value?.city = lastHWLocation.city

        MyApplication.locationLiveData.value?.latitude = cl.latitude
        MyApplication.locationLiveData.value?.longitude = cl.longitude

        callback.invoke(loc)
        AppLogger.log("LocationService---->${cl.longitude}  ${cl.latitude}")
        //数据回调成功后，移除定位请求
        LocationHolder.client?.removeLocationUpdates(LocationHolder.callback)
        LocationHolder.client = null
        LocationHolder.callback = null
        LocationHolder.request = null
    }
}
