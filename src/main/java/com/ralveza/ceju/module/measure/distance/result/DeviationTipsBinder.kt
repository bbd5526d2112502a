/*
 * Wires the deviation tips dialog's confirm button so that tapping it dismisses the same dialog
 * that is passed in with the binding.
 */
package com.ralveza.ceju.module.measure.distance.result

import android.app.Dialog
import com.ralveza.ceju.databinding.DistanceMeasureDialogDeviationTipsBinding

object DeviationTipsBinder : Function2<DistanceMeasureDialogDeviationTipsBinding, Dialog, Unit> {
    override fun invoke(binding: DistanceMeasureDialogDeviationTipsBinding, dialog: Dialog) {
        binding.confirm.setOnClickListener {
            dialog.dismiss()
        }
    }
}
