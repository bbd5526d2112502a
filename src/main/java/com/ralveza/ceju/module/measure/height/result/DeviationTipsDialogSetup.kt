/*
 * Configures the deviation-tips dialog with its layout, a 16f horizontal margin and
 * DeviationTipsConfirmBinder, whose confirm button dismisses the dialog when one exists.
 */
package com.ralveza.ceju.module.measure.height.result

import com.rainy.dialog.CommonBindDialog
import com.ralveza.ceju.R
import com.ralveza.ceju.databinding.DistanceMeasureDialogDeviationTipsBinding

val DeviationTipsDialogSetup = {dialog: CommonBindDialog<DistanceMeasureDialogDeviationTipsBinding>->
    dialog.layoutId = R.layout.distance_measure_dialog_deviation_tips
    dialog.setHorizontalMargin(16f)
    dialog.action = DeviationTipsConfirmBinder
    Unit
}
