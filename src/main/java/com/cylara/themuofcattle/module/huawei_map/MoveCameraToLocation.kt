package com.cylara.themuofcattle.module.huawei_map

import com.huawei.hms.maps.CameraUpdateFactory
import com.huawei.hms.maps.model.LatLng
import com.cylara.themuofcattle.MyApplication

/**
 * Moves the map to the stored location at zoom 10. Does nothing before the map is ready.
 */
class MoveCameraToLocation(private val fragment: HuaWeiMapFragment) :
    () -> Unit {
    override fun invoke() {
        fragment.huaweiMap?.moveCamera(
            CameraUpdateFactory.newLatLngZoom(
                LatLng(
                    MyApplication.locationLiveData.value!!.latitude,
                    MyApplication.locationLiveData.value!!.longitude
                ), 10f
            )
        )
    }
}
