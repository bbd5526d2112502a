/*
 * Sets up the record edit dialog: centred, full width, not cancelable and not closed by touching
 * outside, with the fragment's current record bound to its layout.
 */
package com.cylara.themuofcattle.module.home_page.record_list.record_details

import android.view.Gravity
import com.rainy.dialog.CommonBindDialog
import com.ralveza.ceju.module.measure.distance.ConfirmClickListener
import com.cylara.themuofcattle.R
import com.cylara.themuofcattle.databinding.DialogRecordEditLayoutBinding

class RecordEditDialogConfigurer(private val fragment: RecordDetailsFragment) : (CommonBindDialog<DialogRecordEditLayoutBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogRecordEditLayoutBinding>) {
        dialog.setGravity(
        Gravity.CENTER)
        dialog.setDialogCancelable(false)
        dialog.setCancelOnTouchOutside(false)
        dialog.layoutId = R.layout.dialog_record_edit_layout
        dialog.setWidthProportion((1f))
        // The close button only dismisses the dialog. The confirm button passes the binding, both
        // dialog references and the fragment to ConfirmClickListener.
        dialog.onBindViewListener = { binding, shownDialog ->
            binding.viewModel = fragment.viewModel.record.value
            binding.dialogClose.setOnClickListener { shownDialog.dismiss() }
            binding.dialogNotarize.setOnClickListener(ConfirmClickListener(binding, dialog, fragment, shownDialog))
        }
    }
}
