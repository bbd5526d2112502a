/*
 * Robolectric tests for the map measuring page, the record details and list pages, and the address
 * search. The map SDK is replaced by the MapCamera shadow, which records camera moves and keeps
 * the map and marker tap listeners the page registers. The tests then call those listeners
 * directly with chosen coordinates. Device positions are fed through the shadowed LocationManager
 * that the app's single location client reads. Dialog contents are found and tapped by their exact
 * text. Pages are started through ActivityStarter, so each page receives the same intent it would
 * get in the app.
 */
package com.cylara.themuofcattle.module.home_page

import android.app.Activity
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.cylara.themuofcattle.R
import com.amap.api.maps.AMap
import com.amap.api.maps.AMapUtils
import com.amap.api.maps.CameraUpdate
import com.amap.api.maps.model.LatLng
import com.cylara.themuofcattle.data.bean.RecordBean
import com.cylara.themuofcattle.module.Screens
import com.cylara.themuofcattle.module.home_tab.HomeTabActivity
import com.cylara.themuofcattle.module.home_page.record_list.RecordListFragment
import com.cylara.themuofcattle.module.home_page.record_list.record_details.RecordDetailsFragment
import com.cylara.themuofcattle.util.LocationHelper
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity
import com.luck.picture.lib.config.SelectorProviders
import com.welsalia.base.arch.fragment.FragmentContainActivity
import com.welsalia.base.util.ActivityStarter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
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
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [MapMeasureScreenTest.MapCamera::class], instrumentedPackages = ["com.amap.api.maps"])
class MapMeasureScreenTest {

    /**
     * The page is started from a throwaway activity. The intent that starter recorded is then used
     * to build the FragmentContainActivity, so the extras arrive as a real launch would deliver
     * them.
     */
    private fun open(page: Class<out androidx.fragment.app.Fragment>, vararg extras: Pair<String, Any?>): FragmentContainActivity {
        val from = Robolectric.buildActivity(Activity::class.java).setup().get()
        val starter = ActivityStarter(from)
        extras.forEach { starter.putExtra(it.first, it.second) }
        starter.start(page)
        return Robolectric.buildActivity(FragmentContainActivity::class.java, shadowOf(from).nextStartedActivity).setup().get()
    }

    /** The positions the app's location client reads: LocationHelper keeps one client a process, made with the first test's application. */
    private fun device() = LocationHelper.locationClient.let { client ->
        shadowOf((client.javaClass.getDeclaredField("context").apply { isAccessible = true }.get(client) as Context).getSystemService(LocationManager::class.java))
    }

    /** The view showing [label] in the dialog on top. */
    private fun shown(label: String): View? =
        ArrayList<View>().also { ShadowDialog.getLatestDialog().window!!.decorView.findViewsWithText(it, label, View.FIND_VIEWS_WITH_TEXT) }
            .firstOrNull { (it as TextView).text.toString() == label }

    /** Taps what shows [label] in the dialog on top (or the row holding it). */
    private fun tap(label: String) {
        // shown() matches exact text, because findViewsWithText also returns partial matches. The
        // non-null assertion fails the test when the label is absent.
        var view = shown(label)!!
        // A label is often a plain TextView inside a clickable row, so the loop climbs to the
        // nearest ancestor that has a click listener.
        while (!view.hasOnClickListeners()) view = view.parent as View
        view.performClick()
        // The tap's follow-up work is settled so the next lookup sees the dialog or page it
        // produced.
        Screens.settle()
    }

    @Test
    fun fourTapsAndFinishShowAreaAndPerimeter() {
        val app = RuntimeEnvironment.getApplication()
        // Location permissions are granted before the hub is built, so the measuring page can read
        // positions.
        shadowOf(app).grantPermissions("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION")
        val hub = Screens.hub()
        Screens.click(hub, "测亩")
        // The device stands far from the field; 定位 only moves the map there, it adds no point.
        device().simulateLocation(
            Location(LocationManager.GPS_PROVIDER).apply { latitude = 36.65; longitude = 117.12; time = 1L })
        Screens.click(hub, "定位")
        // MapCamera.moved holds the last camera update. Its target must equal the simulated device
        // position.
        val there = MapCamera.moved!!.cameraUpdateFactoryDelegate.cameraPosition.target
        assertEquals(listOf(36.65, 117.12), listOf(there.latitude, there.longitude))
        Screens.click(hub, "测面积")
        // The draw-on-map mode is chosen, confirmed, and its tutorial dialog is checked and
        // dismissed before any map tap.
        tap("测面积-画地图")
        tap("确定")
        assertNotNull(shown("画地图教学"))
        tap("确定")
        // The map taps (the corners of a 60 m x 120 m field) go to the listeners the page set on the map; the first point's marker closes the plot.
        val taps = listOf(LatLng(36.0, 117.0), LatLng(36.0, 117.0013324), LatLng(36.000539, 117.0013324), LatLng(36.000539, 117.0))
        taps.forEach { MapCamera.mapClick!!.onMapClick(it) }
        // The measuring page is the hub's fragment tagged "1". Its view model holds the markers
        // made by the map taps.
        val page = (hub as HomeTabActivity).supportFragmentManager.findFragmentByTag("1") as HomePageFragment
        // Tapping the first marker again closes the polygon before 完成 is pressed.
        MapCamera.markerClick!!.onMarkerClick(page.viewModel.markers[0])
        Screens.click(hub, "完成")

        // 60 m × 120 m = 7200 m², and 7200 / 666.67 ≈ 10.80 亩. The perimeter 2 × (60 + 120) = 360
        // m shows as 359.59 m from the geodesic distances of the chosen coordinates.
        assertNotNull(shown("10.80亩"))
        assertNotNull(shown("359.59米"))

        // With storage allowed, the add-picture cell opens the album picker for up to eight pictures.
        shadowOf(app).grantPermissions(*page.permissions)
        // The result dialog's picture list; its first cell holds the add-picture button.
        val pictures = ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.recycler_view)!!
        // the picker takes a click within 600 ms of the clock's start for a double click
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        pictures.getChildAt(0).findViewById<View>(R.id.add_pic)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val picker = shadowOf(hub).nextStartedActivity
        assertEquals(PictureSelectorSupporterActivity::class.java.name, picker.component!!.className)
        // The picker's shared selector configuration caps the selection at eight.
        assertEquals(8, SelectorProviders.getInstance().selectorConfig.maxSelectNum)
    }

    /**
     * single() fails the test unless exactly one record has timestamp 5000.
     */
    private fun nameOf5000() = LitePal.where("timestamp = ?", "5000").find(RecordBean::class.java).single().name

    @Test
    fun editSavesTheNameOnlyOnConfirmAndTheDeletedPlotIsGone() {
        // The record is written straight to LitePal. The details page finds it through the
        // time_stamp extra.
        RecordBean(timestamp = 5000L, name = "东地", area = "1.50亩", perimeter = "200.00米", place = "杭州市").save()

        // The edit dialog shows the record; an emptied name is refused.
        Screens.click(open(RecordDetailsFragment::class.java, "time_stamp" to 5000L), "编辑")
        // Each field of the record must appear in the edit dialog.
        listOf("东地", "1.50亩", "200.00米", "杭州市").forEach { assertNotNull(it, shown(it)) }
        (shown("东地") as EditText).setText("")
        tap("确定")
        // With an empty name the confirm shows this toast and the stored name stays 东地.
        assertEquals("编辑内容不可为空！", ShadowToast.getTextOfLatestToast())

        // A fresh details page is opened for the valid edit.
        Screens.click(open(RecordDetailsFragment::class.java, "time_stamp" to 5000L), "编辑")
        (shown("东地") as EditText).setText("南地")
        tap("确定")
        assertEquals("更新成功", ShadowToast.getTextOfLatestToast())
        // The new name is read back from the database, not from the screen.
        assertEquals("南地", nameOf5000())

        // Opened from the list, the details page's delete also takes the plot off the list on return.
        RecordBean(timestamp = 7000L, name = "中地", area = "2.00亩", perimeter = "250.00米").save()
        // The list page is started the same way as open(), but its controller is kept so its
        // lifecycle can be driven by hand.
        val from = Robolectric.buildActivity(Activity::class.java).setup().get()
        ActivityStarter(from).start(RecordListFragment::class.java)
        val list = Robolectric.buildActivity(FragmentContainActivity::class.java, shadowOf(from).nextStartedActivity).setup()
        Screens.settle()
        // Tapping the row opens the details page for that record.
        val activity = Screens.open(Screens.click(list.get(), "南地"))
        // Pausing and stopping the list stands for it being covered by the details page.
        // restart().resume() later returns to it.
        list.pause().stop()
        Screens.click(activity, "编辑")
        (shown("南地") as EditText).setText("西地")
        // Cancel must discard the typed 西地 and leave the stored name unchanged.
        tap("取消")
        assertEquals("南地", nameOf5000())
        Screens.click(activity, "删除")
        tap("确定")
        assertTrue(LitePal.where("timestamp = ?", "5000").find(RecordBean::class.java).isEmpty())
        // Deleting finishes the details page as well as removing the row from the database.
        assertTrue(activity.isFinishing)
        list.restart().resume()
        // The list reloads after resuming, so this waits until the deleted row is gone. The other
        // record must remain.
        Screens.settle { Screens.find(list.get(), "南地") == null }
        assertNull(Screens.find(list.get(), "南地"))
        assertNotNull(Screens.find(list.get(), "中地"))
    }

    @Test
    fun threeLocatePointsAndFinishShowTheTriangleAndSaveIt() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION")
        val hub = Screens.hub()
        Screens.click(hub, "测亩")
        Screens.click(hub, "测面积")
        // The walk-and-draw mode is chosen, and its tutorial is shown and dismissed.
        tap("测面积-边走边画")
        tap("确定")
        assertNotNull(shown("边走边画教学"))
        tap("确定")
        // The device walks to each corner; each 打点 takes the position it reports there.
        val corners = listOf(LatLng(30.0, 120.0), LatLng(30.0, 120.00104), LatLng(30.0009, 120.0))
        val device = device()
        // Each corner becomes the device's last known fix with a later time (1, 2, 3), so each 打点
        // picks up the newest position.
        corners.forEachIndexed { i, corner ->
            device.setLastKnownLocation(LocationManager.GPS_PROVIDER,
                Location(LocationManager.GPS_PROVIDER).apply { latitude = corner.latitude; longitude = corner.longitude; time = i + 1L })
            Screens.click(hub, "打点")
        }
        Screens.click(hub, "完成")

        // The expected texts are computed with the same helpers the page uses: area in m² divided
        // by 666.67 to two decimals, and perimeter over the ring closed by repeating the first
        // corner.
        val area = String.format("%.2f亩", AMapUtils.calculateArea(corners) / 666.67)
        val perimeter = HomePageViewModel.formatDistance(HomePageViewModel.calculateTotalDistance(corners + corners[0]))
        assertNotNull(shown(area))
        assertNotNull(shown(perimeter))
        tap("保存")
        // Saving completes after the tap, so this waits until exactly one record with that area
        // exists.
        Screens.settle { LitePal.where("area = ?", area).find(RecordBean::class.java).size == 1 }
        assertEquals(perimeter, LitePal.where("area = ?", area).find(RecordBean::class.java).single().perimeter)
    }

    @Test
    fun aSearchedPlaceIsReturnedAndTheMapMovesThere() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
            "android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION")
        // The home page is opened on its own, without the hub.
        val home = open(HomePageFragment::class.java)
        // click returns the intent it started. That intent is later used to hand the search result
        // back.
        val asked = Screens.click(home, "搜索地址")!!
        val search = Screens.open(asked)

        Screens.type(search, "请输入地址关键字", "北京")
        // Results arrive after typing, so the test waits until a Beijing place shows.
        Screens.settle { Screens.find(search, "北京南站") != null }
        // A new keyword loads the list anew: the Beijing places are gone.
        val list = search.findViewById<RecyclerView>(R.id.recycler_view)!!
        Screens.type(search, "请输入地址关键字", "外滩")
        // The list must drop to the single 外滩 row, not keep the earlier rows.
        Screens.settle { list.childCount == 1 }
        assertEquals("外滩", list.getChildAt(0).findViewById<TextView>(R.id.tv_address)!!.text.toString())
        list.getChildAt(0).performClick()
        // Tapping a result finishes the search page with that place as its result.
        assertTrue(search.isFinishing)

        // The search page's result code and data are delivered back to the home page as an
        // activity result.
        shadowOf(home).receiveResult(asked, shadowOf(search).resultCode, shadowOf(search).resultIntent)
        val target = MapCamera.moved!!.cameraUpdateFactoryDelegate.cameraPosition.target
        // The map camera must move to the chosen place's coordinates.
        assertEquals(listOf(31.239703, 121.490317), listOf(target.latitude, target.longitude))
    }

    /** The camera moves and the tap listeners the page gives the map (the real map runs them only with its GL engine). */
    @Implements(AMap::class)
    class MapCamera {
        /**
         * Each move overwrites the last one, so a test only sees the latest update.
         */
        @Implementation
        fun moveCamera(update: CameraUpdate) {
            moved = update
        }

        @Implementation
        fun setOnMapClickListener(listener: AMap.OnMapClickListener) {
            mapClick = listener
        }

        @Implementation
        fun setOnMarkerClickListener(listener: AMap.OnMarkerClickListener) {
            markerClick = listener
        }

        /**
         * These are static, so every AMap instance and every test in the class shares them.
         * Nothing here clears them between tests.
         */
        companion object {
            var moved: CameraUpdate? = null
            var mapClick: AMap.OnMapClickListener? = null
            var markerClick: AMap.OnMarkerClickListener? = null
        }
    }
}
