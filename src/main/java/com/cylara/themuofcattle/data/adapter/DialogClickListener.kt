/*
 * Handles a dialog button click in one of two ways, chosen by type. With 0 it runs target as a
 * no-argument function and cancels the dialog. With any other value it treats target as a
 * CommonBindDialog, launches LevelMeasureFragment from its activity and dismisses the dialog. Both
 * branches then record the click for tracking.
 */
package com.cylara.themuofcattle.data.adapter

import android.app.Dialog
import android.view.View
import com.welsalia.common.module.wechatlogin.ActivityLauncher
import com.rainy.dialog.CommonBindDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.cylara.themuofcattle.module.measure.level.LevelMeasureFragment

class DialogClickListener(val target: Any, val dialog: Dialog?, val type: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        when(type) {
            0 -> {
                (target as () -> Unit).invoke()
                dialog?.cancel()
                /*埋点*/
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
            else -> {
                (target as CommonBindDialog<*>).requireActivity().let { ActivityLauncher.launch(it, LevelMeasureFragment::class.java) }
                dialog?.dismiss()
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
        }
    }
}
