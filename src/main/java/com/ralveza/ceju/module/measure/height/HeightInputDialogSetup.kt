/*
 * Configures a CommonBindDialog for height entry by setting its layout and a 16f horizontal
 * margin. It then installs HeightInputBinder as the action that receives the binding.
 */
package com.ralveza.ceju.module.measure.height

import com.rainy.dialog.CommonBindDialog
import com.ralveza.ceju.R
import com.ralveza.ceju.databinding.DistanceMeasureDialogHeightInputBinding

class HeightInputDialogSetup(private val fragment: HeightMeasureFragment) :
    (CommonBindDialog<DistanceMeasureDialogHeightInputBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DistanceMeasureDialogHeightInputBinding>) {
        dialog.layoutId = R.layout.distance_measure_dialog_height_input
        dialog.setHorizontalMargin(16f)
        // The binder keeps this same dialog so its confirm listener can reach it.
        dialog.action = HeightInputBinder(fragment, dialog)
    }
}
