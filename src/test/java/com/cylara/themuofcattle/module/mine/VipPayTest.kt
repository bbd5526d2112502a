package com.cylara.themuofcattle.module.mine

import android.app.Activity
import android.os.Looper
import com.cylara.themuofcattle.module.mine.vip.VipFragment
import com.welsalia.base.arch.fragment.FragmentContainActivity
import com.welsalia.base.util.ActivityStarter
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class VipPayTest {

    @Test
    fun payingAPlanWithoutPaymentLeavesTheUserNonVip() {
        val from = Robolectric.buildActivity(Activity::class.java).setup().get()
        ActivityStarter(from).start(VipFragment::class.java)
        val page = Robolectric.buildActivity(FragmentContainActivity::class.java, shadowOf(from).nextStartedActivity).setup().get()
        val vip = page.getFragment() as VipFragment
        vip.viewModel.selectedGood.value = GoodInfoWrap(GoodInfo(id = "1", name = "月度会员", realPrice = 9.9))

        vip.pay()
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (ShadowToast.getTextOfLatestToast() != null) break
            Thread.sleep(10)
        }

        assertEquals("支付服务不可用", ShadowToast.getTextOfLatestToast())
        assertFalse(page.isFinishing)
    }
}
