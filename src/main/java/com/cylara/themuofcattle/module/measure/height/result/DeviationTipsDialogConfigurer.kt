/*
 * Prepares a deviation tips dialog by giving it the tips layout, a horizontal margin of 16F, and
 * DeviationTipsBinder as the action run with its binding.
 */
package com.cylara.themuofcattle.module.measure.height.result

import com.rainy.dialog.CommonBindDialog
import com.cylara.themuofcattle.R
import com.cylara.themuofcattle.databinding.DialogDeviationTipsBinding

val DeviationTipsDialogConfigurer: (dialog: CommonBindDialog<DialogDeviationTipsBinding>) -> Unit =
    { dialog ->
        dialog.layoutId = R.layout.dialog_deviation_tips
        dialog.setHorizontalMargin(16F)
        dialog.action = DeviationTipsBinder
    }
