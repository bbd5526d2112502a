/*
 * Closes the drawn shape in mode 3. Clicking the marker stored first in markers fills a polygon
 * through all current points, and every path returns true, so each click is reported as handled.
 */
package com.cylara.themuofcattle.module.home_page

import android.graphics.Color
import com.amap.api.maps.AMap
import com.amap.api.maps.model.Marker
import com.amap.api.maps.model.PolygonOptions

class MarkerClickListener(private val fragment: HomePageFragment) : AMap.OnMarkerClickListener {
    override fun onMarkerClick(marker: Marker): Boolean {
        // 仅在模式 3 下处理点击
        if (fragment.viewModel.drawState.value != 3) return true


        // 点击第一个标记时闭合为多边形
        if (marker.id == fragment.viewModel.markers[0].id) {
            fragment.viewModel.polygons.add(
                fragment.getMap().addPolygon(
                    PolygonOptions()
                        .addAll(fragment.viewModel.points)
                        .apply {
                            strokeColor(Color.parseColor("#1EA1FF"))
                            fillColor(Color.parseColor("#331EA1FF"))
                        }
                )
            )
            fragment.viewModel.polygonMarkers.add(fragment.viewModel.markers.last())
        }

        return true
    }
}
