/*
 * Confirm-button handler for the time-picker dialog: it reads the picker's millisecond value,
 * hands it to selectAction and then closes the dialog.
 */
package com.cylara.themuofcattle.util

import android.app.Dialog
import android.view.View
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.cylara.themuofcattle.databinding.DialogAddSecondTimeBinding

class DateTimeConfirmListener(
    private val binding: DialogAddSecondTimeBinding,
    private val selectAction: (Long) -> Unit,
    private val dialog: Dialog?
) :
    View.OnClickListener {
    override fun onClick(it: View?) {
        val time = binding.dateTimePicker.millisecond
        selectAction.invoke(time)
        // A null dialog leaves nothing to close, but selectAction has already run.
        dialog?.dismiss()
        SensorsDataAutoTrackHelper.trackViewOnClick(it)
    }
}
