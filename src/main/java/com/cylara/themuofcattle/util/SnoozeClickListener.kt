package com.cylara.themuofcattle.util

import android.app.AlertDialog
import android.content.Context
import android.media.Ringtone
import android.view.View
import android.widget.Toast
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class SnoozeClickListener(
    private val ringtone: Ringtone,
    private val ctx: Context,
    private val msg: String,
    private val dialog: AlertDialog
) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        // Stops the sound before the toast and dismissal, so the ringtone ends even if the dialog
        // is kept open elsewhere.
        ringtone.stop()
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
}
