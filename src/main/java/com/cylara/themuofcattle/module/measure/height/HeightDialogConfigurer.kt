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
        dialog.OoooooO = R.layout.dialog_height_input
        dialog.OooOO0(16.0F)

        dialog.Oooooo = { binding, d ->

            binding.editText.setText(fragment.viewModel.height.value.toString())

            binding.confirm.setOnClickListener(
                HeightConfirmListener(fragment, binding, dialog, d)
            )
        }
    }
}
