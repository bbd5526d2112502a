/*
 * Shows a Huawei map and, once it is ready, either requests a one-shot location fix or centres on
 * the app-wide stored location. Which one happens depends on whether location permission is
 * granted. initView must run first, because it assigns the lateinit mapView that every lifecycle
 * override forwards to. showLocationLoading opens a loading dialog, builds the request through
 * LocationHolder, checks location settings, and passes a callback to
 * LocationSettingsSuccessListener; a failed settings check calls the same callback with null. That
 * callback either clears the map, moves the camera and adds a marker, or shows a failure toast,
 * and it closes the dialog in both cases.
 */
package com.cylara.themuofcattle.module.huawei_map

import android.Manifest
import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseFragment
import com.huawei.hms.location.LocationRequest
import com.huawei.hms.location.LocationServices
import com.huawei.hms.location.LocationSettingsRequest
import com.huawei.hms.maps.CameraUpdateFactory
import com.huawei.hms.maps.HuaweiMap
import com.huawei.hms.maps.MapView
import com.huawei.hms.maps.OnMapReadyCallback
import com.huawei.hms.maps.model.BitmapDescriptorFactory
import com.huawei.hms.maps.model.LatLng
import com.huawei.hms.maps.model.MarkerOptions
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog
import com.cylara.themuofcattle.MyApplication
import com.cylara.themuofcattle.R
import com.cylara.themuofcattle.data.bean.Location
import com.cylara.themuofcattle.databinding.FragmentHuaweiMapBinding
import com.cylara.themuofcattle.util.LocationHolder
import com.cylara.themuofcattle.util.LocationSettingsSuccessListener
import permission.utils.PermissionChecker2
import toast.ToastHelper

class HuaWeiMapFragment : BaseFragment<FragmentHuaweiMapBinding>(), OnMapReadyCallback {

    /**
     * Assigned in initView; the lifecycle overrides below throw if they run before it is set.
     */
    lateinit var mapView: MapView
    /**
     * Stays null until onMapReady hands over the map.
     */
    var huaweiMap: HuaweiMap? = null
    /**
     * A new dialog is created on each showLocationLoading call, replacing the previous reference.
     */
    var loadingDialog: QMUITipDialog? = null

    // 定位权限
    val locationPermissions = arrayListOf<String>(
        Manifest.permission.ACCESS_FINE_LOCATION,
        Manifest.permission.ACCESS_COARSE_LOCATION
    )

    companion object {
        const val MAP_INIT_FLAG = 0
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding.page = this

        mapView = binding.mapView
        // The MapView needs onCreate with the saved state before getMapAsync; later lifecycle
        // events are forwarded by the overrides below.
        mapView.onCreate(savedInstanceState)
        // Passing this as the OnMapReadyCallback makes onMapReady run once the map has loaded.
        mapView.getMapAsync(this) // 加载地图
    }

    override fun onMapReady(map: HuaweiMap?) {
        huaweiMap = map
        // Turns off the built-in my-location layer, because the fix is shown with a custom marker
        // instead.
        map?.isMyLocationEnabled = false
        if (PermissionChecker2.hasPermissions(requireContext(), locationPermissions)) { // 已开启位置权限
            showLocationLoading()
        } else { // 没有权限直接移动到上次定位的位置
            // MyApplication.locationLiveData starts with a value, 0,0 until a fix updates it.
            huaweiMap?.moveCamera(
                CameraUpdateFactory.newLatLngZoom(
                    LatLng(
                        MyApplication.locationLiveData.value!!.latitude,
                        MyApplication.locationLiveData.value!!.longitude
                    ), 10f
                )
            )
        }
    }

    fun showLocationLoading() {
        loadingDialog = QMUITipDialog.Builder(requireContext())
            .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
            .setTipWord("加载中")
            .create()
        // The dialog is shown before the settings check starts, and both branches of the callback
        // below dismiss it.
        loadingDialog!!.show()

        val activity = requireActivity()
        // A non-null location means success and null means failure; the failure listener at the
        // end reuses this same callback.
        val success: (Location?) -> Unit = { location ->
            location?.let {
                // Removes earlier markers so that repeated fixes leave only the newest marker on
                // the map.
                huaweiMap?.clear()
                ToastHelper.show(this, "定位成功")
                huaweiMap?.moveCamera(
                    CameraUpdateFactory.newLatLngZoom(
                        LatLng(
                            it.latitude,
                            it.longitude
                        ), 10f
                    )
                )
                huaweiMap!!.addMarker(
                    MarkerOptions().position(LatLng(it.latitude, it.longitude))
                        .icon(BitmapDescriptorFactory.fromResource(R.mipmap.location_logo_icon))
                )
                //定位成功，关闭加载窗口
                if (loadingDialog != null && loadingDialog!!.isShowing) {
                    loadingDialog!!.dismiss()
                }
            } ?: kotlin.run {
                ToastHelper.show(this, "定位失败")
                if (loadingDialog != null && loadingDialog!!.isShowing) {
                    loadingDialog!!.dismiss()
                }
            }
        }

        // 单次高精度定位请求，附带地址信息
        val locationRequest = LocationRequest()
        // The request is stored in the shared holder first, and the setters below configure that
        // same object through the holder.
        LocationHolder.request = locationRequest
        locationRequest.setInterval(30000L)
        LocationHolder.request?.setLanguage("zh-rCN")
        LocationHolder.request?.setNeedAddress(true)
        LocationHolder.request?.setCountryCode("ZH")
        // With a single update requested, the 30000 ms interval above does not lead to repeated
        // fixes.
        LocationHolder.request?.setNumUpdates(1)
        LocationHolder.request?.setPriority(100)

        val builder = LocationSettingsRequest.Builder()
        builder.addLocationRequest(LocationHolder.request)
        val settingsRequest = builder.build()
        val settingsTask = LocationServices.getSettingsClient(activity)
            .checkLocationSettings(settingsRequest)
        // The activity and the callback are passed to LocationSettingsSuccessListener, which
        // handles a successful settings check.
        settingsTask.addOnSuccessListener(LocationSettingsSuccessListener(activity, success))
        // A failed settings check reports null, so the failure toast appears and the dialog
        // closes.
        settingsTask.addOnFailureListener { success(null) }
    }

    override fun isTopBarVisible(): Boolean {
        return false
    }

    override fun onStart() {
        super.onStart()
        mapView.onStart()
    }

    override fun onResume() {
        super.onResume()
        mapView.onResume()
    }

    override fun onPause() {
        // Pause and stop forward to the map before calling super, mirroring start and resume,
        // which call super first.
        mapView.onPause()
        super.onPause()
    }

    override fun onStop() {
        mapView.onStop()
        super.onStop()
    }

    override fun onDestroyView() {
        // The map is destroyed together with the view, because it was created in initView along
        // with that view.
        mapView.onDestroy()
        super.onDestroyView()
    }

}
