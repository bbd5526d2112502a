/*
 * Sets the height input dialog's layout and margin. It also supplies an action that fills the text
 * field with the current height and attaches a HeightConfirmListener to the confirm button.
 */
package com.cylara.themuofcattle.module.measure.distance

import com.rainy.dialog.CommonBindDialog
import com.cylara.themuofcattle.R
import com.cylara.themuofcattle.databinding.DialogHeightInputBinding

// Sets up the height input dialog and wires its confirm button
class HeightInputDialogConfigurer(private val fragment: DistanceMeasureFragment) :
    (CommonBindDialog<DialogHeightInputBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogHeightInputBinding>) {
        dialog.layoutId = R.layout.dialog_height_input
        dialog.setHorizontalMargin(16f)
        // The action receives the inflated binding and the shown dialog, and the listener needs
        // the shown dialog to dismiss it.
        dialog.action = { binding, shownDialog ->
            binding.editText.setText(fragment.viewModel.oHeight.value.toString())
            binding.confirm.run {
                setOnClickListener(HeightConfirmListener(fragment, binding, dialog, shownDialog))
            }
            Unit
        }
    }
}
