/*
 * Handles an alarm broadcast: it plays the default alarm ringtone and shows an overlay dialog with
 * the Info text, and it holds a partial wake lock until the dialog is dismissed. The Late extra
 * decides whether a snooze button is shown, and the Id extra is passed to SnoozeClickListener. The
 * confirm button stops the ringtone and dismisses the dialog.
 */
package com.cylara.themuofcattle.util

import android.app.AlertDialog
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.media.RingtoneManager
import android.os.Build
import android.os.PowerManager
import android.view.View
import android.view.WindowManager
import android.widget.Button
import android.widget.TextView
import androidx.annotation.RequiresApi
import com.cylara.themuofcattle.R
import com.cylara.themuofcattle.data.adapter.BindingAdapters

class AlarmReceiver : BroadcastReceiver() {

    companion object {
        internal const val DEFAULT_VALUE = 0
    }

    @RequiresApi(Build.VERSION_CODES.O)
    override fun onReceive(context: Context, intent: Intent) {

        val info = intent.getStringExtra("Info")
        val late = intent.getStringExtra("Late")

        // 播放闹钟铃声
        val soundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM)
        val r = RingtoneManager.getRingtone(context, soundUri)
        r.play()

        val builder = AlertDialog.Builder(context)
        builder.setView(R.layout.cell_content)
        val alertDialog = builder.create()

        // A receiver context has no activity window, so the dialog is given the overlay window
        // type, which exists only from API 26; that is why onReceive carries @RequiresApi(O).
        alertDialog.window?.setType(WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY)
        alertDialog.window?.setDimAmount(0f)
        alertDialog.window?.setBackgroundDrawableResource(R.color.transparent)
        alertDialog.show()
        // 在对话框显示后设置圆角
        BindingAdapters.setRadius(alertDialog.findViewById<View>(R.id.dialog_layout)!!, 12f)
        BindingAdapters.setRadius(alertDialog.findViewById<View>(R.id.dialog_close)!!, 20f)
        BindingAdapters.setRadius(alertDialog.findViewById<View>(R.id.dialog_notarize)!!, 20f)

        alertDialog.findViewById<TextView>(R.id.content)!!.setText("${info}")
        // Only an empty Late string hides the snooze button; a missing Late extra is null, which
        // is not equal to "", so the button is shown.
        if (late.equals("")){
            alertDialog.findViewById<Button>(R.id.dialog_close)!!.visibility = View.GONE
        }else{
            alertDialog.findViewById<Button>(R.id.dialog_close)!!.visibility = View.VISIBLE
            alertDialog.findViewById<Button>(R.id.dialog_close)!!.text = "推迟"
        }
        alertDialog.findViewById<Button>(R.id.dialog_notarize)!!.text = "关闭"
        alertDialog.findViewById<Button>(R.id.dialog_close)!!
            .setOnClickListener(SnoozeClickListener(r, context, late, alertDialog, intent.getIntExtra("Id", DEFAULT_VALUE)))
        alertDialog.findViewById<Button>(R.id.dialog_notarize)!!.setOnClickListener {
            r.stop()
            alertDialog.dismiss()
        }
        alertDialog.setCanceledOnTouchOutside(false)

        val pm = context.getSystemService(Context.POWER_SERVICE) as PowerManager
        val wakelock = pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "com.yunding.ring:AlarmClock")
        // 10*60*1000 = 600000 ms, so the lock lapses after ten minutes; finally attaches the
        // release listener even if acquire throws, and isHeld skips a lock that already lapsed.
        try {
            wakelock.acquire(10*60*1000L) //保持10分钟
        } finally {
            alertDialog.setOnDismissListener {
                if (wakelock.isHeld) wakelock.release()
            }
        }
    }
}
