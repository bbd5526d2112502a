package com.welsalia.idcardcheck

import android.os.Looper
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.rainy.dialog.DialogHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import util.PreferenceUtils

@RunWith(RobolectricTestRunner::class)
class IdCardCheckTest {

    @Test
    fun aMalformedNumberIsRefusedBeforeAnyRequestAndAWellFormedOneIsRefusedByTheVerification() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // As the AI tab opens it in audit mode
        DialogHelper.create(BindDialogConfigurator(false, null, activity, activity.lifecycleScope, null)).show(activity)
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = activity.supportFragmentManager.fragments.single().requireView()
        dialog.requireViewById<EditText>(R.id.dialog_name).setText("张三")

        dialog.requireViewById<EditText>(R.id.dialog_num).setText("11010119900307123x")
        dialog.requireViewById<TextView>(R.id.submit).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("请输入正确的身份证号", ShadowToast.getTextOfLatestToast())

        dialog.requireViewById<EditText>(R.id.dialog_num).setText("11010119900307123X")
        dialog.requireViewById<TextView>(R.id.submit).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("验证失败,请检查!", ShadowToast.getTextOfLatestToast())
        assertFalse(PreferenceUtils.getBoolean(activity, "SUCCESSFUL_CERTIFICATION", false))
    }
}
