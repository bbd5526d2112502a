package com.ralveza.ceju.module.measure.distance.result

import com.rainy.dialog.CommonBindDialog
import com.ralveza.ceju.R

/**
 * Sets the layout, width and binder for the dialog opened from the result page's tips view.
 */
object DeviationTipsDialogConfig : Function1<CommonBindDialog, Unit> {
    override fun invoke(dialog: CommonBindDialog) {
        dialog.apply {
            layoutRes = R.layout.distance_measure_dialog_deviation_tips
            width(16f)
            convert = DeviationTipsBinder
        }
    }
}
