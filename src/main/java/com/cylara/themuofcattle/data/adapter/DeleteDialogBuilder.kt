/*
 * Gives invoke to set up a delete-record dialog. The bind step fills in the fixed title and
 * question and wires both buttons.
 */
package com.cylara.themuofcattle.data.adapter

import android.view.Gravity
import com.rainy.dialog.CommonBindDialog
import com.cylara.themuofcattle.R
import com.cylara.themuofcattle.databinding.DialogDeleteLayoutBinding
import com.cylara.themuofcattle.module.home_page.record_list.record_details.DeleteRecordAction

/**
 * Builds a centered, full-width delete confirmation. Confirming runs onClickNotarize and then
 * cancels the dialog; closing dismisses it.
 */
class DeleteDialogBuilder(val onClickNotarize: DeleteRecordAction) :
    (CommonBindDialog<DialogDeleteLayoutBinding>) -> Unit {

    val title = "删除提示"
    val content = "确定删除该记录吗？"

    override fun invoke(dialog: CommonBindDialog<DialogDeleteLayoutBinding>) {
        dialog.layoutId = R.layout.dialog_delete_layout
        dialog.setWidthPercent(1f)
        dialog.setGravity(Gravity.CENTER)                 // 居中显示
        // With type 0, DialogClickListener casts onClickNotarize to a no-argument function and
        // runs it. It then cancels dialog_ and records the click. That cast only succeeds if
        // DeleteRecordAction can be called that way.
        dialog.bindAction = { binding, dialog_ ->
            binding.title.text = title
            binding.content.text = content
            binding.dialogClose.setOnClickListener { dialog_.dismiss() }
            binding.dialogNotarize.setOnClickListener(DialogClickListener(onClickNotarize, dialog_, 0))
        }
    }

}
