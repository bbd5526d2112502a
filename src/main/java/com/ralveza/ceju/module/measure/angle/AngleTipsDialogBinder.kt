package com.ralveza.ceju.module.measure.angle

import com.rainy.dialog.CommonBindDialog
import com.ralveza.ceju.R

/**
 * A stateless singleton, so one instance can configure every tips dialog that is shown.
 */
object AngleTipsDialogBinder : (CommonBindDialog) -> Unit {

    override fun invoke(dialog: CommonBindDialog) {
        dialog.apply {
            layoutId = R.layout.distance_measure_dialog_angle_measure_tips
            setHorizontalMargin(16f)
        }
    }
}
