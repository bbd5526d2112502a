/*
 * Configures a full-width confirm dialog for one reminder. On confirmation it cancels the
 * reminder's pending broadcast, deletes its LitePal record and refreshes the reminder list. The
 * close button only dismisses the dialog.
 */
package com.cylara.themuofcattle.module.remider

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import com.rainy.dialog.CommonBindDialog
import com.cylara.themuofcattle.R
import com.cylara.themuofcattle.data.bean.Alarm
import com.cylara.themuofcattle.databinding.DialogAlarmLayoutBinding
import com.cylara.themuofcattle.util.AlarmReceiver

class DeleteAlarmDialogConfigurer(
    private val alarm: Alarm,
    private val fragment: RemiderFragment,

    ) : (CommonBindDialog<DialogAlarmLayoutBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogAlarmLayoutBinding>) {
        dialog.apply {
            layoutId = R.layout.dialog_alarm_layout
            widthRatio(1f)
            // bindAction runs when the dialog view is bound and wires both buttons.
            bindAction = { binding, alertDialog ->
                binding.content.text = "确定要删除此提醒吗？"
                binding.dialogClose.setOnClickListener {
                    // Closing leaves both the alarm and its record untouched.
                    alertDialog?.dismiss()
                }
                binding.dialogNotarize.setOnClickListener {
                    // Its scheduled alarm (request code: the alarm's id, read before the delete)
                    // is cancelled, then the record is deleted before the list is reloaded, so the
                    // refreshed list no longer contains it.
                    val manager = fragment.requireContext().getSystemService(Context.ALARM_SERVICE) as AlarmManager
                    // This PendingIntent matches the one set in CommitClickListener because
                    // matching compares the request code and the intent's component but not its
                    // extras. That lets the bare Intent here find the scheduled one, and both
                    // sides also pass the same flags.
                    manager.cancel(
                        PendingIntent.getBroadcast(
                            fragment.context, alarm.baseObjId.toInt(), Intent(fragment.context, AlarmReceiver::class.java),
                            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
                        )
                    )
                    alarm.delete()
                    fragment.viewModel.refresh()
                    alertDialog?.dismiss()
                }
            }
        }
    }
}
