/*
 * Fills the full-width permission dialog with the overlay-window prompt and gives its two buttons
 * the refuse and agree listeners. Both listeners hold this dialog and the shown Dialog, so they
 * can record the choice and close it.
 */
package com.cylara.themuofcattle.module.remider

import com.rainy.dialog.CommonBindDialog
import com.cylara.themuofcattle.R
import com.cylara.themuofcattle.databinding.DialogPermissionBinding

class PermissionDialogConfigurer(
    private val fragment: RemiderFragment
) : (CommonBindDialog<DialogPermissionBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogPermissionBinding>) {
        dialog.apply {
            layoutId = R.layout.dialog_permission
            widthRatio(1f)
            bindAction = { binding, alertDialog ->
                binding.title.text ="设置闹钟的悬浮提示窗口"
                binding.content1.text = "若无此权限则将无法提前关闭闹铃"

                binding.dialogClose.setOnClickListener(
                    PermissionRefuseClickListener(
                        this@apply,
                        alertDialog
                    )
                )
                binding.dialogNotarize.setOnClickListener(
                    PermissionAgreeClickListener(
                        fragment,
                        this@apply,
                        alertDialog
                    )
                )
            }
        }
    }
}
