package com.ralveza.ceju.module.measure.height.result

import android.app.Dialog
import com.ralveza.ceju.databinding.DistanceMeasureDialogDeviationTipsBinding

/**
 * dialog may be null; confirm closes it.
 */
val DeviationTipsConfirmBinder = { dialogDeviationTipsBinding: DistanceMeasureDialogDeviationTipsBinding, dialog: Dialog? ->
    dialogDeviationTipsBinding.confirm.setOnClickListener { dialog?.dismiss() }
    Unit
}
