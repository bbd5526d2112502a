/*
 * Sets up the deviation tips dialog by giving it its layout and a width, and registers
 * DeviationTipsBinder as the convert callback, which receives the dialog's binding and the dialog
 * itself.
 */
package com.ralveza.ceju.module.measure.distance.result

import com.rainy.dialog.CommonBindDialog
import com.ralveza.ceju.R
import com.ralveza.ceju.databinding.DistanceMeasureDialogDeviationTipsBinding

object DeviationTipsDialogConfig : Function1<CommonBindDialog<DistanceMeasureDialogDeviationTipsBinding>, Unit> {
    override fun invoke(dialog: CommonBindDialog<DistanceMeasureDialogDeviationTipsBinding>) {
        dialog.apply {
            layoutRes = R.layout.distance_measure_dialog_deviation_tips
            width(16f)
            convert = DeviationTipsBinder
        }
    }
}
