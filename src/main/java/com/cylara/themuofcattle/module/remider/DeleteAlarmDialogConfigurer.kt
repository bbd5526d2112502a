package com.cylara.themuofcattle.module.remider

import com.rainy.dialog.CommonBindDialog
import com.cylara.themuofcattle.R
import com.cylara.themuofcattle.data.bean.Alarm
import com.cylara.themuofcattle.databinding.DialogAlarmLayoutBinding

/**
 * Confirmation dialog for deleting one stored alarm.
 */
class DeleteAlarmDialogConfigurer(
    private val alarm: Alarm,
    private val fragment: RemiderFragment,

    ) : (CommonBindDialog<DialogAlarmLayoutBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogAlarmLayoutBinding>) {
        dialog.apply {
            layoutId = R.layout.dialog_alarm_layout
            widthRatio(1f)
            bindAction = { binding, alertDialog ->
                binding.content.text = "确定要删除此提醒吗？"
                binding.dialogClose.setOnClickListener {
                    // Closing only dismisses the dialog. The alarm stays untouched.
                    alertDialog?.dismiss()
                }
                binding.dialogNotarize.setOnClickListener {
                    // The record is deleted before the list is reloaded, so the refreshed list no
                    // longer contains it.
                    alarm.delete()
                    fragment.viewModel.refresh()
                    alertDialog?.dismiss()
                }
            }
        }
    }
}
