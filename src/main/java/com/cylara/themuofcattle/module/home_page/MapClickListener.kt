/*
 * Turns map taps into route points while drawing mode 3 is active. Each tap appends its position,
 * adds a start-style marker and draws a new polyline through every point collected so far. The
 * first point starts a reverse geocode that is reported to the fragment, and every fourth point
 * shows an interstitial ad.
 */
package com.cylara.themuofcattle.module.home_page

import android.graphics.BitmapFactory
import android.graphics.Color
import com.welsalia.common.topon.AhzyInterstitialAdHelper
import com.amap.api.maps.AMap
import com.amap.api.maps.model.BitmapDescriptorFactory
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.MarkerOptions
import com.amap.api.maps.model.PolylineOptions
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.geocoder.GeocodeSearch
import com.amap.api.services.geocoder.RegeocodeQuery
import com.cylara.themuofcattle.R
import com.cylara.themuofcattle.util.FloatSuccessAction

class MapClickListener(private val fragment: HomePageFragment) : AMap.OnMapClickListener {
    override fun onMapClick(latLng: LatLng) {

        // 仅在模式 3 下处理点击
        if (fragment.viewModel.drawState.value != 3) return

        fragment.viewModel.points.add(latLng)
        val marker = fragment.getMap().addMarker(
            MarkerOptions()
                .position(latLng)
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

        // This line is drawn over the full list, so with three points it covers both segments, and
        // the earlier lines remain in polylines.
        val polyline = fragment.getMap().addPolyline(
                    PolylineOptions()
                        .addAll(fragment.viewModel.points)
                        .width(10f)
                        .color(Color.parseColor("#1EA1FF"))
                )
        fragment.viewModel.polylines.add(polyline)

        // 逆地理编码
        if (fragment.viewModel.points.size == 1) {  // 只在第一个点时获取地址
            GeocodeSearch(fragment.requireContext()).apply {
                setOnGeocodeSearchListener(fragment)
                getFromLocationAsyn(
                    RegeocodeQuery(
                        LatLonPoint(latLng.latitude, latLng.longitude),
                        200f,  // 搜索半径
                        GeocodeSearch.AMAP  // 使用高德坐标系
                    )
                )
            }
        }
        // 每添加 4 个点展示一次插屏广告
        if (fragment.viewModel.points.size % 4 == 0 && fragment.viewModel.points.size != 0) {
            val activity = fragment.requireActivity()
            AhzyInterstitialAdHelper.showAdDefault(activity, "", FloatSuccessAction {}, 124)
        }
    }
}
