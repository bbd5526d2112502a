package com.cylara.themuofcattle.data.adapter

import android.view.Gravity
import com.welsalia.common.module.wechatlogin.ConfirmClickListener
import com.rainy.dialog.CommonBindDialog
import com.cylara.themuofcattle.R
import com.cylara.themuofcattle.databinding.DialogDeleteLayoutBinding
import com.cylara.themuofcattle.module.home_page.record_list.record_details.DeleteRecordAction

/**
 * Builds a centered, full-width delete confirmation. Confirming hands onClickNotarize and the
 * dialog to ConfirmClickListener. Closing uses DialogCloseClickListener with 0.
 */
class DeleteDialogBuilder(val onClickNotarize: DeleteRecordAction) :
    (CommonBindDialog<DialogDeleteLayoutBinding>) -> Unit {

    val title = "删除提示"
    val content = "确定删除该记录吗？"

    override fun invoke(dialog: CommonBindDialog<DialogDeleteLayoutBinding>) {
        dialog.layoutId = R.layout.dialog_delete_layout
        dialog.setWidthPercent(1f)
        dialog.setGravity(Gravity.CENTER)                 // 居中显示
        // dialog_ is the dialog instance given to bindAction, and both button listeners act on it.
        dialog.bindAction = { binding, dialog_ ->
            binding.title.text = title
            binding.content.text = content
            binding.dialogClose.setOnClickListener(DialogCloseClickListener(dialog_, 0))
            binding.dialogNotarize.setOnClickListener(ConfirmClickListener(onClickNotarize, dialog_))
        }
    }

}
