/*
 * Tests two ID-card screens. The bind dialog, shown through DialogHelper in an AppCompatActivity,
 * must reject a number that fails its format check with one toast. It must reject a well-formed
 * number with the verification's failure toast and leave SUCCESSFUL_CERTIFICATION unset. The
 * report page must open the picture selector, show a photo handed back through the selector's
 * result callback, and finish with a toast on 提交. The main looper is idled after each action so
 * that posted toasts and views are in place before the assertions.
 */
package com.welsalia.idcardcheck

import android.app.Activity
import android.graphics.Bitmap
import android.os.Looper
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.cylara.themuofcattle.module.Screens
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import com.rainy.dialog.DialogHelper
import com.welsalia.base.util.ActivityStarter
import com.welsalia.idcardcheck.module.report.IdCardReportFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import util.PreferenceUtils
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class IdCardCheckTest {

    @Test
    fun aMalformedNumberIsRefusedBeforeAnyRequestAndAWellFormedOneIsRefusedByTheVerification() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // As the AI tab opens it in audit mode
        DialogHelper.create(BindDialogConfigurator(false, null, activity, activity.lifecycleScope, null)).show(activity)
        shadowOf(Looper.getMainLooper()).idle()
        // The dialog's fragment is the only one in the activity's fragment manager, so single()
        // finds it.
        val dialog = activity.supportFragmentManager.fragments.single().requireView()
        dialog.requireViewById<EditText>(R.id.dialog_name).setText("张三")

        // This number differs from the next one only in the case of its last character; the
        // lowercase x is refused by the format check.
        dialog.requireViewById<EditText>(R.id.dialog_num).setText("11010119900307123x")
        dialog.requireViewById<TextView>(R.id.submit).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("请输入正确的身份证号", ShadowToast.getTextOfLatestToast())

        dialog.requireViewById<EditText>(R.id.dialog_num).setText("11010119900307123X")
        dialog.requireViewById<TextView>(R.id.submit).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The uppercase form passes the format check and reaches verification, whose refusal toast
        // is shown instead.
        assertEquals("验证失败,请检查!", ShadowToast.getTextOfLatestToast())
        assertFalse(PreferenceUtils.getBoolean(activity, "SUCCESSFUL_CERTIFICATION", false))
    }

    @Test
    fun aPickedPhotoShowsOnTheReportPageAndSubmittingClosesIt() {
        val from = Robolectric.buildActivity(Activity::class.java).setup().get()
        ActivityStarter(from).start(IdCardReportFragment::class.java)
        val page = Screens.open(shadowOf(from).nextStartedActivity)
        // the picker takes a click within 600 ms of the clock's start for a double click
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // Screens.click returns the intent the click started; the picker activity is never built,
        // and only its intent is checked.
        val picker = Screens.click(page, "选择图片")!!
        assertEquals(PictureSelectorSupporterActivity::class.java.name, picker.component!!.className)

        // The picker hands back one photo.
        val photo = File(page.cacheDir, "report.png")
        photo.outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        // Both paths point at the PNG written above, so the page has a real file to show.
        val picked = LocalMedia().apply { fileName = photo.name; realPath = photo.path; path = photo.path }
        // Calls the selector's result listener directly, the way the picker would on a choice.
        SelectorProviders.getInstance().selectorConfig.onResultCallListener.onResult(arrayListOf(picked))
        val shown = Screens.find(page, "图片") as ImageView
        // settle polls until the ImageView has a drawable set.
        Screens.settle { shown.drawable != null }
        assertNotNull(shown.drawable)

        Screens.click(page, "提交")
        Screens.settle { page.isFinishing }
        assertEquals("提交成功，我们会针对您提交内容，进行优化和升级。", ShadowToast.getTextOfLatestToast())
        assertTrue(page.isFinishing)
    }
}
