/*
 * Opens a time picker from the reminder dialog. The picker's result is written both to the visible
 * time field and to the LongRef shared with CommitClickListener, which schedules the alarm from
 * that value.
 */
package com.cylara.themuofcattle.module.remider

import android.view.View
import androidx.fragment.app.Fragment
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.DialogHelper
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.cylara.themuofcattle.databinding.DialogTimeRemiderBinding
import com.cylara.themuofcattle.util.DialogConfigurer
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.jvm.internal.Ref

class TimeSelectClickListener(
    private val bindDialog: CommonBindDialog<*>,
    private val binding: DialogTimeRemiderBinding,
    private val fragment: RemiderFragment,
    private val time: Ref.LongRef
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val activity = (bindDialog as Fragment).requireActivity()
        DialogHelper.create(DialogConfigurer { result ->
            val selectedTime = (result as Number).toLong()
            // Only the time of day is shown: 14:05:09 becomes "14时05分09秒", though the stored value
            // keeps the full date.
            binding.tvTime.text = SimpleDateFormat(
                "HH时mm分ss秒",
                Locale.getDefault()
            ).format(Date(selectedTime))
            time.element = selectedTime
        }).show(activity)
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
