package com.cylara.themuofcattle.module.huawei_map

import android.app.Activity
import com.cylara.themuofcattle.module.Screens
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
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class HuaWeiMapFragmentTest {

    @Test
    fun withoutPermissionTheMapShowsTheLastLocationWithItLocatesAndReportsTheFailure() {
        // Without the permission: no locating, the map moves to the stored location
        assertNull(open().loadingDialog)

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
            "android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION")
        val page = open()
        assertFalse(page.huaweiMap!!.isMyLocationEnabled)
        // The settings check fails as on a device without HMS Core: the loading tip closes
        assertEquals("定位失败", ShadowToast.getTextOfLatestToast())
        assertFalse(page.loadingDialog!!.isShowing)
    }

    private fun open(): HuaWeiMapFragment {
        val from = Robolectric.buildActivity(Activity::class.java).setup().get()
        ActivityStarter(from).start(HuaWeiMapFragment::class.java)
        return (Screens.open(shadowOf(from).nextStartedActivity) as FragmentContainActivity).getFragment() as HuaWeiMapFragment
    }
}
