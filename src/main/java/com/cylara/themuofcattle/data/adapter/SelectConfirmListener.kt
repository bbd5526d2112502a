/*
 * Reports the confirmed choice of a selection dialog, then closes it.
 */
package com.cylara.themuofcattle.data.adapter

import android.app.Dialog
import android.view.View
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.cylara.themuofcattle.data.bean.DialogBean

class SelectConfirmListener(val list: List<DialogBean>, val dialog: Dialog?, val onClickNotarize: (position: Int) -> Unit) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        // Each item whose selectStatus is true gives one callback with its index. If nothing is
        // selected, nothing is reported, but the dialog is still cancelled.
        list.forEachIndexed { index, item ->
            if (item.selectStatus?.get() == true) {
                onClickNotarize.invoke(index)
            }
        }
        dialog?.cancel()

        /*埋点*/
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
