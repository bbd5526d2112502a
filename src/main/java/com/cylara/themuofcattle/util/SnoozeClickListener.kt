package com.cylara.themuofcattle.util

import android.app.AlarmManager
import android.app.AlertDialog
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.media.Ringtone
import android.view.View
import android.widget.Toast
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

/**
 * The alarm dialog's "推迟" button: stops the ringtone and sets the alarm to go off again
 * [SNOOZE_MINUTES] minutes from now.
 */
class SnoozeClickListener(
    private val ringtone: Ringtone,
    private val ctx: Context,
    private val msg: String?,
    private val dialog: AlertDialog,
    private val id: Int
) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        // Stops the sound before the toast and dismissal, so the ringtone ends even if the dialog
        // is kept open elsewhere.
        ringtone.stop()
        // The postponed alarm goes to the same receiver, with the alarm's own request code (its
        // id), and carries the "Late" and "Id" extras on.
        val intent = Intent(ctx, AlarmReceiver::class.java)
        intent.putExtra("Late", msg)
        intent.putExtra("Id", id)
        val pendingIntent = PendingIntent.getBroadcast(
            ctx, id, intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        (ctx.getSystemService(Context.ALARM_SERVICE) as AlarmManager).setExactAndAllowWhileIdle(
            AlarmManager.RTC_WAKEUP,
            System.currentTimeMillis() + SNOOZE_MINUTES * 60 * 1000L,
            pendingIntent
        )
        // msg is placed into the text as it is, so callers must pass an already formatted
        // duration.
        Toast.makeText(
            ctx,
            "下一个闹钟将于${msg}后响起",
            Toast.LENGTH_SHORT
        ).show()
        dialog.dismiss()
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }

    companion object {
        const val SNOOZE_MINUTES = 5
    }
}
