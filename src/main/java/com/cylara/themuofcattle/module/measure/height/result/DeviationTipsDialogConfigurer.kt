package com.cylara.themuofcattle.module.measure.height.result

import com.rainy.dialog.CommonBindDialog
import com.cylara.themuofcattle.R

/**
 * Shows dialog_deviation_tips and wires its views through DeviationTipsBinder.
 */
val DeviationTipsDialogConfigurer: (dialog: CommonBindDialog) -> Unit =
    { dialog ->
        dialog.OoooooO = R.layout.dialog_deviation_tips
        dialog.OooOO0(16F)
        dialog.Oooooo = DeviationTipsBinder
    }
