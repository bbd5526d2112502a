/*
 * Runs once the location-settings check succeeds. It wraps successCallback in a new
 * LocationUpdateCallback, gets a fused location client for the activity, stores both in
 * LocationHolder and starts updates with the request already stored there, delivered on the main
 * looper. Whether starting the updates succeeded or failed is only logged; results arrive through
 * the callback.
 */
package com.cylara.themuofcattle.util

import android.annotation.SuppressLint
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import logging.AppLogger
import app.tasks.OnSuccessListener
import com.huawei.hms.location.LocationServices
import com.huawei.hms.location.LocationSettingsResponse
import com.cylara.themuofcattle.data.bean.Location

class LocationSettingsSuccessListener(
    private val activity: FragmentActivity,
    private val successCallback: (Location?) -> Unit
) : OnSuccessListener<LocationSettingsResponse> {
    @SuppressLint("MissingPermission")
    override fun onSuccess(response: LocationSettingsResponse?) {
        // Stored before updates start so the callback can later find and remove itself through
        // LocationHolder.
        LocationHolder.callback = LocationUpdateCallback(successCallback)
        LocationHolder.client = LocationServices.getFusedLocationProviderClient(activity)
        //Looper 异步回调  是Handler的api
        LocationHolder.client?.requestLocationUpdatesEx(
            LocationHolder.request,
            LocationHolder.callback,
            Looper.getMainLooper()
        )
            ?.addOnSuccessListener {
                //定位数据监听成功
                AppLogger.log(">>LocationService>>>request====>定位请求成功")
            }?.addOnFailureListener {
                //定位数据监听失败
                AppLogger.log("LocationService>>>request====>定位请求失败$it")
            }
    }
}
