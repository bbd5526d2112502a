/*
 * Fires AlarmReceiver with a broadcast carrying the extras the app's alarm intents use, then
 * checks what the receiver shows and holds. The first test checks the AlertDialog with its info
 * text and close and snooze buttons, and that snoozing re-schedules the alarm through AlarmManager
 * with the id as its request code. The second checks that a wake lock is held while the dialog is
 * showing. The default alarm sound is registered with ShadowMediaPlayer before each broadcast so
 * that playing it can work under Robolectric.
 */
package com.cylara.themuofcattle.util

import android.app.AlarmManager
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.provider.Settings
import android.widget.Button
import android.widget.TextView
import com.cylara.themuofcattle.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo
import org.robolectric.shadows.ShadowPowerManager
import org.robolectric.shadows.util.DataSource

@RunWith(RobolectricTestRunner::class)
class AlarmReceiverTest {

    // MyApplication starts Koin for each test's application; Koin's context outlives the test.
    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun firedAlarmShowsTheDialogAndSnoozeSetsItAgain() {
        val app = RuntimeEnvironment.getApplication()
        // The phone's alarm sound, which RingtoneManager plays
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, Settings.System.DEFAULT_ALARM_ALERT_URI), MediaInfo(1000, 0))
        // What CommitClickListener and RemiderFragment put in the alarm's intent
        app.sendBroadcast(Intent(app, AlarmReceiver::class.java).putExtra("Info", "闹钟 星期一 07:30").putExtra("Late", "起床").putExtra("Id", 7))
        // Runs the receiver's posted work so the dialog is showing before it is read.
        shadowOf(Looper.getMainLooper()).idle()

        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(dialog.isShowing)
        assertEquals("闹钟 星期一 07:30", dialog.findViewById<TextView>(R.id.content)!!.text)
        assertEquals("关闭", dialog.findViewById<Button>(R.id.dialog_notarize)!!.text)
        val snooze = dialog.findViewById<Button>(R.id.dialog_close)!!
        assertEquals("推迟", snooze.text)

        // The time is taken before the click, so the new trigger must lie at least SNOOZE_MINUTES
        // × 60000 ms after it.
        val before = System.currentTimeMillis()
        snooze.performClick()
        assertFalse(dialog.isShowing)
        val alarm = shadowOf(app.getSystemService(Context.ALARM_SERVICE) as AlarmManager).nextScheduledAlarm!!
        assertTrue(alarm.triggerAtTime >= before + SnoozeClickListener.SNOOZE_MINUTES * 60_000L)
        // The re-set alarm is a PendingIntent back to AlarmReceiver.
        assertEquals(AlarmReceiver::class.java.name, shadowOf(alarm.operation).savedIntent.component!!.className)
        // Set again under the alarm's own request code, its id
        assertEquals(7, shadowOf(alarm.operation).requestCode)
    }

    @Test
    fun firedAlarmKeepsThePhoneAwakeWhileItsDialogShows() {
        val app = RuntimeEnvironment.getApplication()
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, Settings.System.DEFAULT_ALARM_ALERT_URI), MediaInfo(1000, 0))
        app.sendBroadcast(Intent(app, AlarmReceiver::class.java).putExtra("Info", "闹钟 星期一 07:30").putExtra("Late", "起床").putExtra("Id", 7))
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue((ShadowDialog.getLatestDialog() as AlertDialog).isShowing)
        // The wake lock is still held while the dialog is showing.
        assertTrue(ShadowPowerManager.getLatestWakeLock()!!.isHeld)
    }
}
