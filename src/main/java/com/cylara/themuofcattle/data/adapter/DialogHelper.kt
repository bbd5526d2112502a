/*
 * Shows a full-width hint dialog in the center of the screen with a title and message that the
 * caller supplies.
 */
package com.cylara.themuofcattle.data.adapter

import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import com.bytedance.sdk.commonsdk.biz.proguard.ai.dispatch.PageClickListener
import com.rainy.dialog.bindDialog
import com.cylara.themuofcattle.R
import com.cylara.themuofcattle.databinding.DialogHintLayoutBinding

object DialogHelper {
    fun showConfirmDialog(fragmentActivity: FragmentActivity, title: String, content: String, onClickNotarize: () -> Unit) {
        // bindDialog builds the dialog from this block, and show attaches it to fragmentActivity.
        // The confirm button uses DialogClickListener type 0, so onClickNotarize runs before the
        // dialog is cancelled. The close button goes to PageClickListener with the dialog and 5.
        bindDialog<DialogHintLayoutBinding> {
            layoutId = R.layout.dialog_hint_layout
            setWidthPercent(1f)
            setGravity(Gravity.CENTER)                 // 居中显示
            bindAction = { binding, dialog ->
                binding.title.text = title
                binding.content.text = content
                binding.dialogClose.setOnClickListener(PageClickListener(dialog, 5))
                binding.dialogNotarize.setOnClickListener(DialogClickListener(onClickNotarize, dialog, 0))
            }
        }.show(fragmentActivity)
    }
}
