/*
 * Opens the membership page, gives it two plans and pays for the second. The page is started
 * through ActivityStarter and opened with Screens, and the test then works on the page's view
 * model directly. Screens.settle waits for each asynchronous step: the default selection, the
 * drawn list and the toast after paying. The test checks that the selection follows the tap, that
 * paying shows the unavailable-service toast and that the page stays open.
 */
package com.cylara.themuofcattle.module.mine

import android.app.Activity
import com.cylara.themuofcattle.module.Screens
import com.cylara.themuofcattle.module.mine.vip.VipFragment
import com.welsalia.base.arch.fragment.FragmentContainActivity
import com.welsalia.base.util.ActivityStarter
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class VipPayTest {

    @Test
    fun thePlansAreListedAndPayingTheChosenOneLeavesTheUserNonVip() {
        val from = Robolectric.buildActivity(Activity::class.java).setup().get()
        ActivityStarter(from).start(VipFragment::class.java)
        val page = Screens.open(shadowOf(from).nextStartedActivity) as FragmentContainActivity
        val vip = page.getFragment() as VipFragment
        // Setting the list before the view model has chosen its first selection could race with
        // its own loading, so the test waits first.
        Screens.settle { vip.viewModel.selectedGood.isInitialized }
        // The billing stand-in has listed no plans; two are put where its list goes.
        vip.viewModel.goodList.value = listOf(
            GoodInfoWrap(GoodInfo(id = "1", name = "月度会员", realPrice = 9.9)),
            GoodInfoWrap(GoodInfo(id = "2", name = "年度会员", realPrice = 68.0))
        )
        Screens.settle { Screens.find(page, "年度会员") != null }
        // The price 68.0 is shown as ¥68, with no decimals.
        assertNotNull(Screens.find(page, "¥68"))

        Screens.click(page, "年度会员")
        Screens.click(page, "立即支付")
        Screens.settle { ShadowToast.getTextOfLatestToast() != null }

        // The selection follows the tapped row, not the first one in the list.
        assertEquals("年度会员", vip.viewModel.selectedGood.value!!.goodInfo.name)
        assertEquals("支付服务不可用", ShadowToast.getTextOfLatestToast())
        // A failed payment leaves the page open.
        assertFalse(page.isFinishing)
    }
}
