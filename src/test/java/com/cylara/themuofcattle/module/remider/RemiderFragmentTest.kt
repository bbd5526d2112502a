/*
 * Drives the reminder page under Robolectric, with the overlay-window permission both refused and
 * granted. Most steps go through dialogs, and `click` always acts on whichever dialog opened last,
 * so the order of opening and closing matters. The second test adds two reminders, then checks the
 * page's list and the LitePal `Alarm` rows against the alarms held by the shadowed `AlarmManager`.
 * Finally it switches one reminder off and deletes both.
 */
package com.cylara.themuofcattle.module.remider

import android.app.Activity
import android.app.AlarmManager
import android.content.Context
import android.view.View
import android.widget.EditText
import com.cylara.themuofcattle.R
import com.cylara.themuofcattle.data.bean.Alarm
import com.cylara.themuofcattle.module.worktime.idleUntil
import com.cylara.themuofcattle.module.worktime.showPage
import com.cylara.themuofcattle.module.worktime.startedBy
import com.welsalia.common.module.wechatlogin.ActivityLauncher
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.litepal.LitePal
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowToast
import util.PreferenceUtils

@RunWith(RobolectricTestRunner::class)
class RemiderFragmentTest {

    // MyApplication starts Koin for each test's application; Koin's context outlives the test.
    @After
    fun tearDown() {
        stopKoin()
    }

    /**
     * The `!!` makes the test fail at once if the latest dialog has no view with that id.
     */
    private fun click(id: Int) = ShadowDialog.getLatestDialog().findViewById<View>(id)!!.performClick()

    @Test
    fun withoutTheOverlayPermissionAddAsksFirstAndARefusalIsRemembered() {
        ShadowSettings.setCanDrawOverlays(false)
        val home = Robolectric.buildActivity(Activity::class.java).setup().get()
        ActivityLauncher.launch(home, RemiderFragment::class.java)
        val page = showPage<RemiderFragment>(startedBy(home))
        // The page shows a dialog as soon as it opens, and it is closed first so the add button's
        // dialog becomes the latest.
        click(R.id.dialog_close)

        page.requireView().findViewById<View>(R.id.image_add)!!.performClick()
        idleUntil { true }
        // With overlays refused, tapping add first shows the permission explanation dialog.
        assertEquals("设置闹钟的悬浮提示窗口", ShadowDialog.getLatestDialog().findViewById<android.widget.TextView>(R.id.title)!!.text)
        click(R.id.dialog_close)
        // Closing that dialog is recorded as a refusal in preferences under
        // "permission_window_refuse".
        assertTrue(PreferenceUtils.getBoolean(page.requireContext(), "permission_window_refuse", false))

        page.requireView().findViewById<View>(R.id.image_add)!!.performClick()
        idleUntil { true }
        // Once the refusal is stored, a second tap only shows a toast.
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("您之前已拒绝悬浮提示窗口权限"))
    }

    @Test
    fun eachAddedReminderIsListedAndScheduledSwitchingOneOffCancelsOnlyItsAlarmAndItCanBeDeleted() {
        // The overlay-window permission is granted, so the add button opens the reminder dialog at once
        ShadowSettings.setCanDrawOverlays(true)
        val home = Robolectric.buildActivity(Activity::class.java).setup().get()
        ActivityLauncher.launch(home, RemiderFragment::class.java)
        val page = showPage<RemiderFragment>(startedBy(home))
        // The shadow exposes `scheduledAlarms`, which the checks below compare against the
        // database.
        val alarms = shadowOf(page.requireContext().getSystemService(Context.ALARM_SERVICE) as AlarmManager)
        click(R.id.dialog_close)

        listOf("给玉米浇水", "喷洒农药").forEach { title ->
            page.requireView().findViewById<View>(R.id.image_add)!!.performClick()
            idleUntil { true }
            // The dialog is kept here because tapping `tv_time` opens a picker that becomes the
            // latest dialog, and `btn_commit` lives on this one.
            val reminderDialog = ShadowDialog.getLatestDialog()
            reminderDialog.findViewById<EditText>(R.id.edt_title)!!.setText(title)
            click(R.id.tv_time)
            idleUntil { true }
            // `tv_sure` is looked up on the picker, the latest dialog at this point.
            click(R.id.tv_sure)
            reminderDialog.findViewById<View>(R.id.btn_commit)!!.performClick()
            idleUntil { page.adapter.currentList.any { it.title == title } }
        }
        // The reminder added second is expected at the top of the list.
        assertEquals(listOf("喷洒农药", "给玉米浇水"), page.adapter.currentList.map { it.title })
        // Each reminder has its own alarm, at its time
        assertEquals(
            LitePal.findAll(Alarm::class.java).map { it.title to it.timing }.toSet(),
            alarms.scheduledAlarms.map { shadowOf(it.operation).savedIntent.getStringExtra("Late") to it.triggerAtTime }.toSet()
        )

        idleUntil { page.binding.recyclerView.findViewHolderForAdapterPosition(1) != null }
        // Position 1 holds "给玉米浇水", the reminder added first.
        val row = page.binding.recyclerView.findViewHolderForAdapterPosition(1)!!.itemView
        row.findViewById<View>(R.id.iv_opt)!!.performClick()
        idleUntil { LitePal.findAll(Alarm::class.java).count { !it.isOpen } == 1 }
        // `single()` also fails if more than one alarm is still scheduled.
        assertEquals("喷洒农药", shadowOf(alarms.scheduledAlarms.single().operation).savedIntent.getStringExtra("Late"))

        row.findViewById<View>(R.id.iv_delete)!!.performClick()
        idleUntil { true }
        // Deleting asks for confirmation, given by `dialog_notarize`.
        click(R.id.dialog_notarize)
        idleUntil { page.adapter.itemCount == 1 }
        assertEquals(listOf("喷洒农药"), LitePal.findAll(Alarm::class.java).map { it.title })

        // Deleting the one still switched on cancels its alarm too
        page.binding.recyclerView.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.iv_delete)!!.performClick()
        idleUntil { true }
        click(R.id.dialog_notarize)
        idleUntil { page.adapter.itemCount == 0 }
        // Both rows are gone, so no alarm may remain.
        assertEquals(0, alarms.scheduledAlarms.size)
    }
}
