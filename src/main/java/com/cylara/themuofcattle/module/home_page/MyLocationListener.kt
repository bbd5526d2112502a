/*
 * Follows device location updates in modes 0 and 1. Every update recenters the camera at zoom 16
 * and increments locationCount. Once the count passes 2, the position is appended to the shared
 * points and the whole track is drawn again as a new polyline. The first recorded point also
 * requests a reverse geocode, and the result goes to the fragment.
 */
package com.cylara.themuofcattle.module.home_page

import android.graphics.Color
import android.location.Location
import com.amap.api.maps.AMap
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.PolylineOptions
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.geocoder.GeocodeSearch
import com.amap.api.services.geocoder.RegeocodeQuery

class MyLocationListener(private val fragment: HomePageFragment) : AMap.OnMyLocationChangeListener {

    override fun onMyLocationChange(location: Location) {
        // 仅在模式 0 或 1 下处理定位变化
        if (fragment.viewModel.drawState.value !in listOf(0, 1)) return
        fragment.getMap().moveCamera(
            CameraUpdateFactory.newLatLngZoom(
                LatLng(location.latitude, location.longitude),
                16f
            )
        )
        // locationCount must be non-null here. Starting from -1, the counts run 0, 1, 2, 3, so the
        // fourth update is the first one recorded.
        fragment.viewModel.locationCount.value = fragment.viewModel.locationCount.value!! + 1
        if (fragment.viewModel.locationCount.value!! > 2) {  // 跳过前几次定位回调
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
            // 绘制轨迹线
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
