/*
 * Function object that sets up a CommonBindDialog for picking a time. It sets the layout, centres
 * the dialog and installs an action that wires the cancel button to close the dialog and the
 * confirm button to a DateTimeConfirmListener carrying selectAction.
 */
package com.cylara.themuofcattle.util

import android.view.Gravity
import com.rainy.dialog.CommonBindDialog
import com.cylara.themuofcattle.R
import com.cylara.themuofcattle.databinding.DialogAddSecondTimeBinding

class DialogConfigurer( private val selectAction: (Long) -> Unit) :
    (CommonBindDialog<DialogAddSecondTimeBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogAddSecondTimeBinding>) {
        dialog.apply {
            layoutId = R.layout.dialog_add_second_time
            setGravity(Gravity.CENTER)
            action = { binding, d ->
                binding.tvCancel.setOnClickListener {
                    // 关闭弹窗
                    d?.dismiss()
                }
                binding.tvSure.setOnClickListener(  DateTimeConfirmListener(binding, selectAction, d))
            }
        }
    }

}
