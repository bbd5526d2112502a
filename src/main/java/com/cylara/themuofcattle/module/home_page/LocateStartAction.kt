/*
 * Requests the device location and, in the callback, records it as a drawn point. It shows a
 * loading message, stores the city, moves the map there, appends the position to the shared
 * points, adds a start marker and draws the track again. When that position is the first in the
 * list, it also starts an asynchronous reverse geocode, and the result goes to the fragment as the
 * geocode listener.
 */
package com.cylara.themuofcattle.module.home_page

import android.graphics.BitmapFactory
import android.graphics.Color
import com.amap.api.maps.model.BitmapDescriptorFactory
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.MarkerOptions
import com.amap.api.maps.model.PolylineOptions
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.geocoder.GeocodeSearch
import com.amap.api.services.geocoder.RegeocodeQuery
import com.cylara.themuofcattle.R
import com.cylara.themuofcattle.util.LocationHelper
import toast.ToastHelper

class LocateStartAction(private val fragment: HomePageFragment) : () -> Unit {
    override fun invoke() {
        ToastHelper.showLoading(fragment, "正在获取位置信息...")

        LocationHelper.requestLocation { location ->
            fragment.viewModel.city.value = location.city
            fragment.moveToLocation(location, true)

            val pos = LatLng(location.latitude, location.longitude)
            fragment.viewModel.points.add(pos)
            // 逆地理编码
            if (fragment.viewModel.points.size == 1) {  // 只在第一个点时获取地址
                GeocodeSearch(fragment.requireContext()).apply {
                    setOnGeocodeSearchListener(fragment)
                    getFromLocationAsyn(
                        RegeocodeQuery(
                            LatLonPoint(pos.latitude, pos.longitude),
                            200f,  // 搜索半径
                            GeocodeSearch.AMAP  // 使用高德坐标系
                        )
                    )
                }
            }
            val marker = fragment.getMap().addMarker(
                MarkerOptions()
                    .position(pos)
                    .icon(
                        BitmapDescriptorFactory.fromBitmap(
                            BitmapFactory.decodeResource(
                                fragment.requireContext().resources,
                                R.drawable.ls_location_start
                            )
                        )
                    )
            )
            fragment.viewModel.markers.add(marker)
            // Each call builds a new polyline from the whole points list. Nothing here removes
            // earlier polylines, so they all stay in polylines.
            val polyline = fragment.getMap().addPolyline(
                PolylineOptions()
                    .addAll(fragment.viewModel.points)
                    .width(10f)
                    .color(Color.parseColor("#1EA1FF"))
            )
            fragment.viewModel.polylines.add(polyline)
        }
    }
}
