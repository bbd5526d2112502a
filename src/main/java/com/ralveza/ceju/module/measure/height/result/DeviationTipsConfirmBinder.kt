package com.ralveza.ceju.module.measure.height.result

import android.app.Dialog
import com.welsalia.base.arch.ActivityNavigator
import com.ralveza.ceju.databinding.DistanceMeasureDialogDeviationTipsBinding

/**
 * dialog may be null. It is handed to ActivityNavigator unchanged.
 */
val DeviationTipsConfirmBinder = { dialogDeviationTipsBinding: DistanceMeasureDialogDeviationTipsBinding, dialog: Dialog? ->
    dialogDeviationTipsBinding.confirm.setOnClickListener(ActivityNavigator(dialog, 5))
    Unit
}
