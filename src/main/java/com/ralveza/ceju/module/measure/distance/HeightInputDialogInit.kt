/*
 * Configures the height input dialog when invoked with it: it sets the layout and width scale, and
 * on binding fills the text field with the fragment's current oHeight and attaches a
 * ConfirmClickListener that checks and saves the entered value.
 */
package com.ralveza.ceju.module.measure.distance

import android.app.Dialog
import com.rainy.dialog.CommonBindDialog
import com.ralveza.ceju.R
import com.ralveza.ceju.databinding.DistanceMeasureDialogHeightInputBinding

class HeightInputDialogInit(private val fragment: DistanceMeasureFragment) :
    (CommonBindDialog<DistanceMeasureDialogHeightInputBinding>) -> Unit {
    override fun invoke(bindDialog: CommonBindDialog<DistanceMeasureDialogHeightInputBinding>) {
        bindDialog.apply {
            layoutId = R.layout.distance_measure_dialog_height_input
            setWidthScale(16f)
            // Receives the binding and dialog from CommonBindDialog; the listener dismisses that
            // dialog after a numeric entry.
            bindAction = { binding: DistanceMeasureDialogHeightInputBinding, dialog: Dialog? ->
                binding.editText.setText(fragment.viewModel.oHeight.value.toString())
                binding.confirm.setOnClickListener(
                    ConfirmClickListener(
                        fragment,
                        binding,
                        this@apply,
                        dialog
                    )
                )
            }
        }
    }
}
