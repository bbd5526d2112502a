/*
 * Keeps one shared location client and starts a location request whose result goes to a one-time
 * listener wrapping the caller's callback.
 */
package com.cylara.themuofcattle.util

import com.amap.api.location.AMapLocationClient
import com.cylara.themuofcattle.MyApplication
import com.cylara.themuofcattle.data.bean.Location
import kotlin.jvm.internal.Ref

object LocationHelper {
    /**
     * Created on first access from the application instance, then reused by every request.
     */
    val locationClient by lazy {
        AMapLocationClient(MyApplication.instance)
    }

    // 定位 保证一次性定位监听器
    fun requestLocation(listener: (Location) -> Unit) {
        // A fresh flag per request, starting false, shared with OnceLocationListener.
        val isListenerSet = Ref.BooleanRef()
        val onceLocationListener = OnceLocationListener(isListenerSet, listener)
        locationClient.setLocationListener(onceLocationListener)
        locationClient.startLocation()
    }
}
