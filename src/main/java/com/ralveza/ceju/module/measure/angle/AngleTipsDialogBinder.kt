/*
 * Configures the angle tips dialog when passed to bindDialog. It sets the tips layout as the
 * dialog content and applies a horizontal margin of 16f.
 */
package com.ralveza.ceju.module.measure.angle

import com.rainy.dialog.CommonBindDialog
import com.ralveza.ceju.R
import com.ralveza.ceju.databinding.DistanceMeasureDialogAngleMeasureTipsBinding

object AngleTipsDialogBinder : (CommonBindDialog<DistanceMeasureDialogAngleMeasureTipsBinding>) -> Unit {

    override fun invoke(dialog: CommonBindDialog<DistanceMeasureDialogAngleMeasureTipsBinding>) {
        dialog.apply {
            layoutId = R.layout.distance_measure_dialog_angle_measure_tips
            setHorizontalMargin(16f)
        }
    }
}
