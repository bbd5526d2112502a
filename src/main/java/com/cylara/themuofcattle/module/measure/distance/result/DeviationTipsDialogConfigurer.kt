package com.cylara.themuofcattle.module.measure.distance.result

import com.rainy.dialog.CommonBindDialog
import com.cylara.themuofcattle.R

/**
 * Sets the tips layout, a 16 corner radius and the confirm handler.
 */
object DeviationTipsDialogConfigurer : Function1<CommonBindDialog, Unit> {
    override fun invoke(dialog: CommonBindDialog) {
        dialog.layoutId = R.layout.dialog_deviation_tips
        dialog.setRadius(16F)
        dialog.bindAfter = DeviationTipsBinder
    }
}
