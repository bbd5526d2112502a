/*
 * Drives a map screen for measuring a plot. Points gathered in the view model are drawn on an
 * AMap, closed into a polygon when measuring finishes, and turned into area and perimeter strings.
 * Those strings go into a new RecordBean shown in a result dialog. The fragment forwards its
 * lifecycle to the map view, which must get onCreate before use. A Location returned from another
 * screen recenters the camera, and reverse-geocoding results fill the view model's keyword, which
 * becomes the record's place.
 */
package com.cylara.themuofcattle.module.home_page

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.BitmapFactory
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import com.amap.api.maps.AMap
import com.amap.api.maps.AMapUtils
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.model.BitmapDescriptorFactory
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.MyLocationStyle
import com.amap.api.maps.model.PolygonOptions
import com.amap.api.services.geocoder.GeocodeResult
import com.amap.api.services.geocoder.GeocodeSearch
import com.amap.api.services.geocoder.RegeocodeResult
import com.rainy.dialog.bindDialog
import com.cylara.themuofcattle.R
import com.cylara.themuofcattle.data.bean.Location
import com.cylara.themuofcattle.data.bean.RecordBean
import com.cylara.themuofcattle.databinding.DialogMeasurementResultLayoutBinding
import com.cylara.themuofcattle.databinding.FragmentHomePageBinding
import com.cylara.themuofcattle.module.base.MYBaseFragment
import toast.ToastHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.util.Date

class HomePageFragment : MYBaseFragment<FragmentHomePageBinding, HomePageViewModel>(), GeocodeSearch.OnGeocodeSearchListener {

    /**
     * Koin resolves the view model lazily, and the overridden property reads the same lazy value,
     * so the base class and this fragment share one instance.
     */
    private val viewModelLazy: Lazy<HomePageViewModel> = viewModel<HomePageViewModel>()

    override val viewModel: HomePageViewModel
        get() = viewModelLazy.value

    /**
     * The map is only fetched from the binding on first use, after the view exists; every later
     * map call goes through getMap and gets that same instance.
     */
    private val mapLazy: Lazy<AMap> = lazy { binding.myMap.map }
    fun getMap(): AMap {
        return mapLazy.value
    }

    override fun onViewReady(view: View, savedInstanceState: Bundle?) {
        super.onViewReady(view, savedInstanceState)

        // The page and view model are exposed to data binding, and setting the lifecycle owner
        // lets bound LiveData refresh the views.
        binding.page = this@HomePageFragment
        binding.viewModel = viewModel
        binding.lifecycleOwner = this@HomePageFragment
        topBar?.setTitle("")
        binding.myMap.onCreate(savedInstanceState)

        val context = requireContext()
        // Location loading starts only if fine or coarse permission is already granted; nothing is
        // requested here otherwise.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
            || ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED
        ) {
            viewModel.checkLocationPermission(requireActivity(), LoadLocationAction(this))
        }

    }

    val permissions = arrayOf(
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE
    )

    /**
     * Puts the view model and map back to the not-measuring state. picPaths ends holding one empty
     * entry rather than none, and getMap().clear removes every overlay drawn on the map.
     */
    fun resetMeasure() {

        viewModel.drawState.value = -1
        viewModel.locationCount.value = -1

        viewModel.markers.clear()
        viewModel.polylines.clear()
        viewModel.polygons.clear()

        viewModel.polygonMarkers.clear()
        viewModel.points.clear()
        viewModel.picPaths.clear()
        viewModel.picPaths.add("")

        getMap().clear()


    }

    fun onClickMeasureFinish() {
        // In state 3 no new polygon is built, so the result comes from the last polygon already in
        // the list.
        if (viewModel.drawState.value != 3) {
            // With no points there is nothing to close, so the method returns before any dialog is
            // shown.
            if (viewModel.points.size < 1) {
                return
            }
            val options = getMap().addPolygon(
                PolygonOptions()
                    .addAll(viewModel.points)
                    .strokeColor(Color.parseColor("#1EA1FF"))
                    .fillColor(Color.parseColor("#331EA1FF"))
            )
            viewModel.polygons.add(options)


            // In state 2 the last marker is also recorded as belonging to the polygon.
            if (viewModel.drawState.value == 2) {
                viewModel.polygonMarkers.add(viewModel.markers.last())
            }
        }


        val finalArea = MutableLiveData("")
        val finalDistance = MutableLiveData("")
        if (viewModel.polygons.isNotEmpty()) {
            // The area is taken from the most recently added polygon's points.
            val area = AMapUtils.calculateArea(viewModel.polygons.last().points)
            val listName = listOf("%.2f平方米", "%.2f亩", "%.2f百亩", "%.2f千亩", "%.2f万亩", "%.2f十万亩")
            // index of the first threshold the area falls below, -1 if none
            val index = listOf(666.67, 66667.0, 666667.0, 6666667.0, 66666667.0).indexOfFirst { area < it }
            // Example: an area of 1000 is not below 666.67 but is below 66667.0, so index is 1 and
            // the text is 1000 / 666.67 ≈ 1.50 with the second unit. An area at or above every
            // threshold gives -1 and uses the last unit.
            finalArea.value = when (index) {
                0 -> String.format("" + listName[0], area)
                1 -> String.format("" + listName[1], area / 666.67)
                2 -> String.format("" + listName[2], area / 66667.0)
                3 -> String.format("" + listName[3], area / 666667.0)
                4 -> String.format("" + listName[4], area / 6666667.0)
                else -> String.format("" + listName[5], area / 66666667.0)
            }
            val latLngList = viewModel.polygons.last().points
            // the closing side back to the first point belongs to the perimeter too
            val totalDistance = HomePageViewModel.calculateTotalDistance(latLngList + latLngList.first())
            finalDistance.value = HomePageViewModel.formatDistance(totalDistance)
        } else {
            // Without a polygon the area stays empty, and the distance is the open path through
            // the points with no closing side.
            ToastHelper.showMessage(this, "未围成封闭图形,无法计算面积")
            finalArea.value = ""
            val totalDistance =
                HomePageViewModel.calculateTotalDistance(viewModel.points)
            finalDistance.value = HomePageViewModel.formatDistance(totalDistance)

        }


        //完成了测亩
        val newRecord = RecordBean(
            timestamp = Date().time,
            area = finalArea.value,
            perimeter = finalDistance.value,
            place = viewModel.keyword.value
        )
        // The dialog can't be dismissed by back or an outside tap. MeasureResultDialogInit gets
        // the fragment, the new record and the dialog builder.
        bindDialog<DialogMeasurementResultLayoutBinding> {
            setGravity(Gravity.CENTER)
            setCancelable(false)
            setCanceledOnTouchOutside(false)
            layoutId = R.layout.dialog_measurement_result_layout
            dimAmount = 1f
            action = MeasureResultDialogInit(this@HomePageFragment, newRecord, this)
        }.show(this@HomePageFragment)


    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Only results carrying a Location extra are used, and requestCode and resultCode are not
        // checked. The city is updated and the camera moves without follow mode.
        data?.getParcelableExtra<Location>("location")?.let { locationBean ->
            viewModel.city.value = locationBean.city
            moveToLocation(locationBean, false)
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Each lifecycle callback is forwarded to the MapView after the fragment's own handling.
        binding.myMap.onDestroy()
    }

    override fun onPause() {
        super.onPause()
        binding.myMap.onPause()
    }

    override fun onResume() {
        super.onResume()
        binding.myMap.onResume()
    }

    override fun onGeocodeSearched(result: GeocodeResult?, rcode: Int) {
        result?.geocodeAddressList?.firstOrNull()?.latLonPoint
    }

    override fun onRegeocodeSearched(result: RegeocodeResult?, rCode: Int) {
        // A null result is ignored. Otherwise the formatted address is both shown and stored as
        // keyword, which later becomes the record's place.
        result?.let {
            ToastHelper.showMessage(this, "${it.regeocodeAddress.formatAddress}")
            viewModel.keyword.value=it.regeocodeAddress.formatAddress
        }
    }

    /**
     * isFollow picks the LOCATE rather than the SHOW location type, with updates requested every
     * 1000 ms. The camera then jumps to the given coordinates at zoom 16, with zooming out allowed
     * down to level 1.
     */
    fun moveToLocation(locationBean: Location, isFollow: Boolean) {
        val style = MyLocationStyle()
        style.interval(1000)
        style.strokeColor(R.color.view_transparent)
        if (isFollow) {
            style.myLocationType(MyLocationStyle.LOCATION_TYPE_LOCATE)
        } else {

            style.myLocationType(MyLocationStyle.LOCATION_TYPE_SHOW)
        }
        style.myLocationIcon(
            BitmapDescriptorFactory.fromBitmap(
                BitmapFactory.decodeResource(
                    resources, R.drawable.ic_location
                )
            )
        )

        getMap().setMyLocationStyle(style)

        getMap().isMyLocationEnabled = true
        getMap().setMinZoomLevel(1f)
        getMap().moveCamera(
            CameraUpdateFactory.newLatLngZoom(
                LatLng(locationBean.latitude, locationBean.longitude),
                16f
            )
        )
    }

    companion object {
        const val initialPage = 0
    }


}
