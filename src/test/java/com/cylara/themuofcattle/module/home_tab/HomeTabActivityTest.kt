/*
 * Drives the tab screen under Robolectric: splash to home, tab switching by event, and the double
 * tap needed to leave. Each test builds the activity, idles the main looper so posted work and
 * fragment transactions run, and then reads the tab host through the activity's data binding.
 * Fragments are looked up by tags that match the tab index, so tag "0" is the first tab's page.
 */
package com.cylara.themuofcattle.module.home_tab

import android.os.Looper
import android.widget.TextView
import app.event.ChangeTabEvent
import android.view.View
import com.cylara.themuofcattle.databinding.FragmentTabHomeBinding
import com.cylara.themuofcattle.module.Screens
import com.cylara.themuofcattle.module.ai.AiMeaureFragment
import com.cylara.themuofcattle.module.page.PageFragment
import com.cylara.themuofcattle.module.splash.SplashActivity
import com.welsalia.base.R
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class HomeTabActivityTest {

    // MyApplication starts Koin for each test's application; Koin's context outlives the test.
    @After
    fun tearDown() {
        stopKoin()
    }

    /**
     * The binding is cast to FragmentTabHomeBinding to reach its tab host, so this only works on
     * the home tab screen.
     */
    private fun tabHost(home: HomeTabActivity) = (home.getDataBinding() as FragmentTabHomeBinding).tabhost

    @Test
    fun splashOpensTheHomeTabsAndFinishes() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // Advancing the clock by two seconds lets the splash's delayed hand-off run before its
        // state is checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))

        assertTrue(splash.isFinishing)
        val intent = shadowOf(splash).nextStartedActivity
        assertEquals(HomeTabActivity::class.java.name, intent.component!!.className)
        // The home screen is built from the very intent the splash sent, so any extras in it reach
        // the activity.
        val home = Robolectric.buildActivity(HomeTabActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        val tabs = tabHost(home).tabWidget
        assertEquals(
            listOf("首页", "测亩", "AI问答", "我的"),
            (0 until tabs.tabCount).map { tabs.getChildTabViewAt(it).findViewById<TextView>(R.id.tv_tab_text)!!.text.toString() }
        )
        assertEquals(0, tabHost(home).currentTab)
        assertTrue(home.supportFragmentManager.findFragmentByTag("0") is PageFragment)
    }

    @Test
    fun changeTabEventSwitchesTheTab() {
        val home = Robolectric.buildActivity(HomeTabActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        // The event goes through the default EventBus; the idle that follows runs the main-thread
        // delivery and the fragment switch.
        EventBus.getDefault().post(ChangeTabEvent(2))
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(2, tabHost(home).currentTab)
        assertTrue(home.supportFragmentManager.findFragmentByTag("2") is AiMeaureFragment)
    }

    @Test
    fun mineTabsBackArrowLeavesOnlyOnASecondTap() {
        val home = Screens.hub() as HomeTabActivity
        Screens.click(home, "我的")
        // The top bar's back arrow (it has no label)
        val back = home.findViewById<View>(com.qmuiteam.qmui.R.id.qmui_topbar_item_left_back)!!
        // The first tap only warns through a toast; the activity finishes only when the back arrow
        // is tapped a second time.
        back.performClick()
        assertFalse(home.isFinishing)
        assertEquals("再点击一次返回桌面", ShadowToast.getTextOfLatestToast())
        back.performClick()
        assertTrue(home.isFinishing)
    }
}
