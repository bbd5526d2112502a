/*
 * Holds the home map screen's shared state: the search keyword and city, the drawing mode, a count
 * of location callbacks, and the lists of markers, polylines, polygons and points that the
 * listeners and actions append to as a route is drawn. The companion functions total a point list
 * in meters and format that distance for display. checkLocationPermission runs location work only
 * through a permission request.
 */
package com.cylara.themuofcattle.module.home_page

import android.app.Application
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.welsalia.permission.requestPermissions
import com.amap.api.maps.AMapUtils
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.Marker
import com.amap.api.maps.model.Polygon
import com.amap.api.maps.model.Polyline
import com.cylara.themuofcattle.module.base.MYBaseViewModel

class HomePageViewModel(app: Application) : MYBaseViewModel(app) {

    companion object {
        // 格式化距离显示
        fun formatDistance(distance: Float): String {
            val units = listOf("%.2f米", "%.2f公里", "%.2f千公里")
            listOf(1000.0, 1_000_000.0).forEachIndexed { index, threshold ->
                if (distance < threshold) {
                    return when (index) {
                        0 -> "${units[0]}".format(distance)
                        1 -> "${units[1]}".format(distance / 1000.0)
                        else -> "${units[2]}".format(distance / 1_000_000.0)
                    }
                }
            }
            return "${units[2]}".format(distance / 1_000_000.0)
        }
        // 计算总距离（累加相邻点距离）
        fun calculateTotalDistance(list: List<LatLng>): Float {
            if (list.size <= 1) return 0f
            // This sums the straight-line length of each consecutive pair, so A, B, C gives d(A,B)
            // + d(B,C); the last index adds 0.
            return list.mapIndexed { index, point ->
                if (index < list.size - 1) {
                    AMapUtils.calculateLineDistance(point, list[index + 1])
                } else 0f
            }.sum()
        }
    }
    val keyword = MutableLiveData("") // 响应式搜索关键字
    val city = MutableLiveData("") // 当前城市
    val picPaths = mutableListOf("")
    /**
     * In the listeners below, modes 0 and 1 let location updates extend the track, and mode 3 lets
     * map taps and marker clicks act.
     */
    val drawState = MutableLiveData(-1)  // 绘制模式，-1 表示未开始

    // 存储地图元素
    val markers = ArrayList<Marker>()
    val polylines = ArrayList<Polyline>()
    val polygons = ArrayList<Polygon>()
    val polygonMarkers = ArrayList<Marker>()
    val points = ArrayList<LatLng>()

    // 位置监听
    val locationCount = MutableLiveData(-1)
    val isLocationButtonEnabled = MutableLiveData(false)

    // 请求定位权限，获取后执行 action
    fun checkLocationPermission(activity: FragmentActivity, action: () -> Unit) {
        // Both fine and coarse location are requested. Only the last callback runs action; the
        // others do nothing or return false.
        activity.requestPermissions(
            listOf("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"),
            "定位权限:\n使用地图功能需要获取您的位置信息",
            "未获取权限则无法使用上述功能",
            {},
            { false },
            { action() }
        )
    }
}
