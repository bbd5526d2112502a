/*
 * Configures a CommonBindDialog for height input by setting its layout and a 16 horizontal margin,
 * and wires its content through the action once bound.
 */
package com.cylara.themuofcattle.module.measure.height

import com.rainy.dialog.CommonBindDialog
import com.cylara.themuofcattle.R
import com.cylara.themuofcattle.databinding.DialogHeightInputBinding

class HeightDialogConfigurer(
    private val fragment: HeightMeasureFragment
) : (CommonBindDialog<DialogHeightInputBinding>) -> Unit {

    override operator fun invoke(
        dialog: CommonBindDialog<DialogHeightInputBinding>
    ) {
        dialog.layoutId = R.layout.dialog_height_input
        dialog.setHorizontalMargin(16.0F)

        // When the action runs, the field is prefilled with the current oHeight. Confirm is
        // handled by HeightConfirmListener, which receives both the dialog and the action's second
        // argument d.
        dialog.action = { binding, d ->

            binding.editText.setText(fragment.viewModel.oHeight.value.toString())

            binding.confirm.setOnClickListener(
                HeightConfirmListener(fragment, binding, dialog, d)
            )
        }
    }
}
