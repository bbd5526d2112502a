/*
 * Configures the angle tips dialog opened from the top-bar button by setting its layout and a 16f
 * horizontal margin.
 */
package com.cylara.themuofcattle.module.measure.angle

import com.rainy.dialog.CommonBindDialog
import com.cylara.themuofcattle.R
import com.cylara.themuofcattle.databinding.DialogAngleMeasureTipsBinding

class BindDialogConfig : (CommonBindDialog<DialogAngleMeasureTipsBinding>) -> Unit {
    override fun invoke(it: CommonBindDialog<DialogAngleMeasureTipsBinding>) {
        it.layoutId = R.layout.dialog_angle_measure_tips
        it.setHorizontalMargin(16f)
    }
}
