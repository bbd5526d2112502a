/*
 * Binds the settings dialog. It shows the close button, which only dismisses, and turns the
 * confirm button into a "设置" action handled by SettingPermissionClickListener.
 */
package com.cylara.themuofcattle.module.remider

import android.app.Dialog
import android.view.View
import com.rainy.dialog.CommonBindDialog
import com.cylara.themuofcattle.databinding.DialogSettingBinding

class SettingDialogBinder(
    private val bindDialog: CommonBindDialog<DialogSettingBinding>,
    private val fragment: RemiderFragment
) : (DialogSettingBinding, Dialog?) -> Unit {

    override fun invoke(binding: DialogSettingBinding, dialog: Dialog?) {
        binding.dialogClose.visibility = View.VISIBLE
        binding.dialogClose.setOnClickListener {
            dialog?.dismiss()
        }
        binding.dialogNotarize.text = "设置"

        // The listener gets the fragment for the permission check and both dialog objects so it
        // can store the result and dismiss.
        binding.dialogNotarize.setOnClickListener(
            SettingPermissionClickListener(
                fragment,
                bindDialog,
                dialog
            )
        )
    }
}
