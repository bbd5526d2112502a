/*
 * Checks that the map page locates the device when location permission is granted and reports a
 * failure otherwise. Each test shapes Robolectric's LocationManager shadow and the granted
 * permissions, then opens the page the way the app does: through ActivityStarter from a blank
 * activity, hosted in FragmentContainActivity. The toast text and the page's loadingDialog show
 * which path ran, and on success MyApplication.locationLiveData carries the fix.
 */
package com.cylara.themuofcattle.module.huawei_map

import android.app.Activity
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import com.cylara.themuofcattle.MyApplication
import com.cylara.themuofcattle.module.Screens
import com.cylara.themuofcattle.module.weather.WeatherTest
import com.welsalia.base.arch.fragment.FragmentContainActivity
import com.welsalia.base.util.ActivityStarter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class HuaWeiMapFragmentTest {
    /**
     * A fresh application comes with each test, so these fields and the permissions granted to it
     * do not carry over between tests.
     */
    private val app = RuntimeEnvironment.getApplication()
    private val locationManager = shadowOf(app.getSystemService(LocationManager::class.java))

    @Test
    @Config(shadows = [WeatherTest.Wuhu::class])
    fun withThePermissionTheMapLocatesTheDevice() {
        grant()
        locationManager.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        locationManager.setLastKnownLocation(LocationManager.GPS_PROVIDER,
            Location(LocationManager.GPS_PROVIDER).apply { latitude = 31.35; longitude = 118.38; time = 1 })
        val page = open()
        assertEquals("定位成功", ShadowToast.getTextOfLatestToast())
        assertFalse(page.loadingDialog!!.isShowing)
        // The coordinates pass through unchanged from the last known GPS fix; the city is checked
        // against the string this test expects under the WeatherTest.Wuhu shadow.
        assertEquals(listOf(31.35, 118.38, "芜湖市"), MyApplication.locationLiveData.value!!.run { listOf(latitude, longitude, city) })
    }

    @Test
    fun withoutPermissionTheMapShowsTheLastLocationWithoutAPositionOrProviderLocatingFails() {
        // Without the permission: no locating, the map moves to the stored location
        assertNull(open().loadingDialog)

        grant()
        // A provider on but no position known, then every provider off: the loading tip closes on the failure
        locationManager.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        assertFailed(open())
        // Clearing the toast makes the second check fail unless the second page raises its own
        // failure toast.
        ShadowToast.reset()
        // Every provider the manager lists is turned off, not only GPS.
        app.getSystemService(LocationManager::class.java)!!.allProviders.forEach { locationManager.setProviderEnabled(it, false) }
        assertFailed(open())
    }

    /**
     * Failure means the failure toast was shown and the loading dialog was created but is no
     * longer showing.
     */
    private fun assertFailed(page: HuaWeiMapFragment) {
        assertEquals("定位失败", ShadowToast.getTextOfLatestToast())
        assertFalse(page.loadingDialog!!.isShowing)
    }

    private fun grant() = shadowOf(app).grantPermissions(
        "android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION")

    private fun open(): HuaWeiMapFragment {
        val from = Robolectric.buildActivity(Activity::class.java).setup().get()
        ActivityStarter(from).start(HuaWeiMapFragment::class.java)
        // The page is reached by opening the intent that the blank activity recorded and taking
        // the fragment hosted inside it.
        val page = (Screens.open(shadowOf(from).nextStartedActivity) as FragmentContainActivity).getFragment() as HuaWeiMapFragment
        // Idling runs the page's posted location work before the caller makes its checks.
        shadowOf(Looper.getMainLooper()).idle()
        return page
    }
}
