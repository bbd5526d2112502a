/*
 * Sets up a CommonBindDialog for deviation tips: its layout, a 16F corner radius, and
 * DeviationTipsBinder to run after the view is bound.
 */
package com.cylara.themuofcattle.module.measure.distance.result

import com.rainy.dialog.CommonBindDialog
import com.cylara.themuofcattle.R
import com.cylara.themuofcattle.databinding.DialogDeviationTipsBinding

object DeviationTipsDialogConfigurer : Function1<CommonBindDialog<DialogDeviationTipsBinding>, Unit> {
    override fun invoke(dialog: CommonBindDialog<DialogDeviationTipsBinding>) {
        dialog.layoutId = R.layout.dialog_deviation_tips
        dialog.setRadius(16F)
        dialog.bindAfter = DeviationTipsBinder
    }
}
