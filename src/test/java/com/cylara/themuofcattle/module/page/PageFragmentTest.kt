/*
 * Robolectric tests that the hub's entries open the screens they name, checked by the page class
 * each started intent carries. They also cover the measuring-tools dialog, a knowledge article,
 * and the coupon list that is built from the app config. The coupon tests put JSON into
 * AppConfigUtil.values and clear it in a finally block, since that map is shared by the process.
 */
package com.cylara.themuofcattle.module.page

import android.webkit.WebView
import android.widget.LinearLayout
import com.cylara.themuofcattle.R
import com.cylara.themuofcattle.module.Screens.click
import com.cylara.themuofcattle.module.Screens.find
import com.cylara.themuofcattle.module.Screens.hub
import com.cylara.themuofcattle.module.Screens.open
import com.cylara.themuofcattle.module.Screens.pageOf
import com.cylara.themuofcattle.module.Screens.settle
import com.cylara.themuofcattle.module.acreometershare.AcreometerShareFragment
import com.cylara.themuofcattle.module.areaconversion.AreaConversionFragment
import com.cylara.themuofcattle.module.arearecord.AreaRecordFragment
import com.cylara.themuofcattle.module.disasterwarning.DisasterWarningFragment
import com.cylara.themuofcattle.module.home_page.record_list.RecordListFragment
import com.cylara.themuofcattle.module.knowledge.KnowledgeFragment
import com.cylara.themuofcattle.module.measure.compass.CompassFragment
import com.cylara.themuofcattle.module.measure.flashlight.FlashLightFragment
import com.cylara.themuofcattle.module.measure.level.LevelMeasureFragment
import com.cylara.themuofcattle.module.morearea.MoreAreaFragment
import com.cylara.themuofcattle.module.remider.RemiderFragment
import com.cylara.themuofcattle.module.web.WebFragment
import com.cylara.themuofcattle.module.worktime.WorkTimeFragment
import com.welsalia.base.arch.fragment.FragmentContainActivity
import com.welsalia.common.util.AppConfigUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class PageFragmentTest {

    @Test
    fun eachHubEntryOpensTheScreenItNames() {
        val hub = hub()
        // Each label maps to the fragment class its entry must open. The label is the assertion
        // message, so a failure names the entry.
        mapOf(
            "测亩记录" to RecordListFragment::class, "灾害预警" to DisasterWarningFragment::class,
            "面积计算记录" to AreaRecordFragment::class, "记工时" to WorkTimeFragment::class,
            "测亩分享" to AcreometerShareFragment::class, "农事提醒" to RemiderFragment::class,
            "指南针" to CompassFragment::class, "面积换算" to AreaConversionFragment::class,
            "更多精彩" to MoreAreaFragment::class, "土壤与种植管理" to KnowledgeFragment::class
        ).forEach { (label, page) -> assertEquals(label, page.java.name, pageOf(click(hub, label))) }
    }

    @Test
    fun areaToolsDialogOpensLevelAndFlashLight() {
        val hub = hub()
        // The tools dialog is opened anew for each button, since its tap leaves the hub for a new
        // page.
        mapOf(R.id.image_level to LevelMeasureFragment::class, R.id.image_meter to FlashLightFragment::class).forEach { (id, page) ->
            click(hub, "测量工具")
            ShadowDialog.getLatestDialog().findViewById<android.view.View>(id)!!.performClick()
            settle()
            // The started intent is read from the hub's shadow, because the button lives in a
            // dialog, not a page.
            assertEquals(page.java.name, pageOf(shadowOf(hub).nextStartedActivity))
        }
    }

    @Test
    fun knowledgeArticleShowsItsTitleAndPicture() {
        val article = open(click(hub(), "24节气农事活动"))

        assertNotNull(find(article, "24节气农事活动"))
        // The article's content panel must hold exactly one child view.
        assertEquals(1, article.findViewById<LinearLayout>(R.id.content_panel)!!.childCount)
    }

    @Test
    fun couponOpensTheWebPageWithItsUrl() {
        // One coupon with an empty image URL and a link. The finally block clears the whole config
        // map.
        AppConfigUtil.values["Coupon"] = """[{"imageUrl":"","title":"满50减10","price":"10","linkUrl":"https://coupon.example/item/1"}]"""
        try {
            val coupons = open(click(hub(), "更多精彩"))
            settle { find(coupons, "满50减10") != null }

            val web = open(click(coupons, "满50减10")) as FragmentContainActivity

            assertEquals(WebFragment::class.java, web.getFragment()!!.javaClass)
            val webView = web.findViewById<WebView>(R.id.web_view)!!
            // The web page must load the coupon's link, as recorded by the WebView shadow.
            assertEquals("https://coupon.example/item/1", shadowOf(webView).lastLoadedUrl)
            // The page's tab bar is hidden once the page has loaded, not before
            assertEquals(null, shadowOf(webView).lastEvaluatedJavascript)
            // onPageFinished is called by hand, because the shadowed WebView loads nothing and
            // never reports a finished load.
            webView.webViewClient.onPageFinished(webView, "https://coupon.example/item/1")
            assertEquals("document.getElementsByClassName('uni-tabbar')[0].style.display='none';", shadowOf(webView).lastEvaluatedJavascript)
        } finally {
            AppConfigUtil.values.clear()
        }
    }

    @Test
    fun couponWithoutPictureShowsItsTitle() {
        // This coupon has no imageUrl key at all. Its title must still show in the list.
        AppConfigUtil.values["Coupon"] = """[{"title":"满50减10","price":"10","linkUrl":"https://coupon.example/item/1"}]"""
        try {
            val coupons = open(click(hub(), "更多精彩"))
            settle { find(coupons, "满50减10") != null }

            assertNotNull(find(coupons, "满50减10"))
        } finally {
            AppConfigUtil.values.clear()
        }
    }
}
