/*
 * Wires the deviation tips dialog so that tapping its confirm button dismisses the dialog passed
 * in with the binding.
 */
package com.cylara.themuofcattle.module.measure.height.result

import android.app.Dialog
import com.cylara.themuofcattle.databinding.DialogDeviationTipsBinding

val DeviationTipsBinder: (dialogDeviationTipsBinding: DialogDeviationTipsBinding, dialog: Dialog) -> Unit =
    { dialogDeviationTipsBinding, dialog ->
        dialogDeviationTipsBinding.confirm.setOnClickListener { dialog.dismiss() }
    }
