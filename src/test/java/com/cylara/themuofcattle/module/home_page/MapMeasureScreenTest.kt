package com.cylara.themuofcattle.module.home_page

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.cylara.themuofcattle.R
import androidx.databinding.DataBindingUtil
import com.amap.api.maps.AMap
import com.amap.api.maps.AMapUtils
import com.amap.api.maps.CameraUpdate
import com.amap.api.maps.model.LatLng
import com.cylara.themuofcattle.data.bean.RecordBean
import com.cylara.themuofcattle.databinding.DialogDeleteLayoutBinding
import com.cylara.themuofcattle.databinding.DialogMeasurementResultLayoutBinding
import com.cylara.themuofcattle.databinding.DialogRecordEditLayoutBinding
import com.cylara.themuofcattle.module.Screens
import com.cylara.themuofcattle.module.home_page.record_list.record_details.RecordDetailsFragment
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity
import com.luck.picture.lib.config.SelectorProviders
import com.rainy.dialog.CommonBindDialog
import com.welsalia.base.arch.fragment.FragmentContainActivity
import com.welsalia.base.util.ActivityStarter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [MapMeasureScreenTest.MapCamera::class], instrumentedPackages = ["com.amap.api.maps"])
class MapMeasureScreenTest {

    private fun open(page: Class<out androidx.fragment.app.Fragment>, vararg extras: Pair<String, Any?>): FragmentContainActivity {
        val from = Robolectric.buildActivity(Activity::class.java).setup().get()
        val starter = ActivityStarter(from)
        extras.forEach { starter.putExtra(it.first, it.second) }
        starter.start(page)
        return Robolectric.buildActivity(FragmentContainActivity::class.java, shadowOf(from).nextStartedActivity).setup().get()
    }

    @Test
    fun fourTapsAndFinishShowAreaAndPerimeter() {
        val page = open(HomePageFragment::class.java).getFragment() as HomePageFragment
        // "画地图": the mode the measure-type dialog sets after its tutorial
        DrawMapModeAction(page, 3).invoke()
        val taps = listOf(LatLng(30.0, 120.0), LatLng(30.0, 120.00104), LatLng(30.0009, 120.00104), LatLng(30.0009, 120.0))
        taps.forEach { MapClickListener(page).onMapClick(it) }
        MarkerClickListener(page).onMarkerClick(page.viewModel.markers[0])
        page.onClickMeasureFinish()
        shadowOf(Looper.getMainLooper()).idle()

        val dialog = page.childFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().single()
        val result = DataBindingUtil.getBinding<DialogMeasurementResultLayoutBinding>(dialog.requireView())!!.viewModel!!
        assertEquals(String.format("%.2f亩", AMapUtils.calculateArea(taps) / 666.67), result.area)
        assertEquals(HomePageViewModel.formatDistance(HomePageViewModel.calculateTotalDistance(taps + taps[0])), result.perimeter)

        // With storage allowed, the add-picture cell opens the album picker for up to eight pictures.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*page.permissions)
        val pictures = DataBindingUtil.getBinding<DialogMeasurementResultLayoutBinding>(dialog.requireView())!!.recyclerView
        // the picker takes a click within 600 ms of the clock's start for a double click
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        pictures.getChildAt(0).findViewById<View>(R.id.add_pic)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val picker = shadowOf(page.requireActivity()).nextStartedActivity
        assertEquals(PictureSelectorSupporterActivity::class.java.name, picker.component!!.className)
        assertEquals(8, SelectorProviders.getInstance().selectorConfig.maxSelectNum)
    }

    /** Clicks the bound button whose label is [text]. */
    private fun clickLabel(root: View, text: String) {
        val label = ArrayList<View>().also { root.findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }.first()
        (label.parent as View).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun anEmptyNameIsRefusedAndTheDeletedPlotIsGone() {
        RecordBean(timestamp = 5000L, name = "东地", area = "1.50亩", perimeter = "200.00米", place = "杭州市").save()

        val editPage = open(RecordDetailsFragment::class.java, "time_stamp" to 5000L).getFragment() as RecordDetailsFragment
        assertEquals("东地", editPage.viewModel.record.value!!.name)
        clickLabel(editPage.requireView(), "编辑")
        val editDialog = editPage.childFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().single()
        val edit = DataBindingUtil.getBinding<DialogRecordEditLayoutBinding>(editDialog.requireView())!!
        edit.nameEt.setText("")
        edit.dialogNotarize.performClick()
        assertEquals("编辑内容不可为空！", ShadowToast.getTextOfLatestToast())

        val activity = open(RecordDetailsFragment::class.java, "time_stamp" to 5000L)
        clickLabel(activity.getFragment()!!.requireView(), "删除")
        val deleteDialog = activity.supportFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().single()
        DataBindingUtil.getBinding<DialogDeleteLayoutBinding>(deleteDialog.requireView())!!.dialogNotarize.performClick()
        assertTrue(LitePal.where("timestamp = ?", "5000").find(RecordBean::class.java).isEmpty())
        assertTrue(activity.isFinishing)
    }

    @Test
    fun aSearchedPlaceIsReturnedAndTheMapMovesThere() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
            "android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION")
        val home = open(HomePageFragment::class.java)
        val asked = Screens.click(home, "搜索地址")!!
        val search = Screens.open(asked)

        Screens.type(search, "请输入地址关键字", "北京")
        Screens.settle { Screens.find(search, "北京南站") != null }
        // A new keyword loads the list anew: the Beijing places are gone.
        val list = search.findViewById<RecyclerView>(R.id.recycler_view)!!
        Screens.type(search, "请输入地址关键字", "外滩")
        Screens.settle { list.childCount == 1 }
        assertEquals("外滩", list.getChildAt(0).findViewById<TextView>(R.id.tv_address)!!.text.toString())
        list.getChildAt(0).performClick()
        assertTrue(search.isFinishing)

        shadowOf(home).receiveResult(asked, shadowOf(search).resultCode, shadowOf(search).resultIntent)
        val target = MapCamera.moved!!.cameraUpdateFactoryDelegate.cameraPosition.target
        assertEquals(listOf(31.239703, 121.490317), listOf(target.latitude, target.longitude))
    }

    /** The camera moves the page asks of the map (the real map moves only with its GL engine running). */
    @Implements(AMap::class)
    class MapCamera {
        @Implementation
        fun moveCamera(update: CameraUpdate) {
            moved = update
        }

        companion object {
            var moved: CameraUpdate? = null
        }
    }
}
