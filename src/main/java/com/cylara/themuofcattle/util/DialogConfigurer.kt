package com.cylara.themuofcattle.util

import android.view.Gravity
import com.rainy.dialog.CommonBindDialog
import com.cylara.themuofcattle.R
import com.cylara.themuofcattle.module.remider.TimeFormatAction

/**
 * Cancel only closes the dialog, while confirm passes the picked milliseconds to selectAction and
 * then closes it.
 */
class DialogConfigurer( private val selectAction: TimeFormatAction) :
    (CommonBindDialog) -> Unit {
    override fun invoke(dialog: CommonBindDialog) {
        dialog.apply {
            OoooooO = R.layout.dialog_add_second_time
            OooO(Gravity.CENTER)
            Oooooo = { binding, d ->
                binding.tvCancel.setOnClickListener {
                    // 关闭弹窗
                    d?.dismiss()
                }
                binding.tvSure.setOnClickListener(  DateTimeConfirmListener(binding, selectAction, d))
            }
        }
    }

}
