/*
 * Wires the deviation tips dialog's confirm button to dismiss the dialog passed in; with a null
 * dialog the tap does nothing.
 */
package com.cylara.themuofcattle.module.measure.distance.result

import android.app.Dialog
import com.cylara.themuofcattle.databinding.DialogDeviationTipsBinding

object DeviationTipsBinder : Function2<DialogDeviationTipsBinding, Dialog?, Unit> {
    override fun invoke(dialogDeviationTipsBinding: DialogDeviationTipsBinding, dialog: Dialog?) {
        dialogDeviationTipsBinding.confirm.setOnClickListener {
            dialog?.dismiss()
        }
    }
}
