/*
 * Click handler that saves the record without showing an ad. FilterPicsAndSaveTask runs inside
 * viewModel.execute with the coroutine scope as its argument, and both dialogs are dismissed only
 * on success; the click is then tracked.
 */
package com.cylara.themuofcattle.module.home_page

import android.app.Dialog
import android.view.View

import com.welsalia.base.arch.BaseViewModel
import com.rainy.dialog.CommonBindDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.cylara.themuofcattle.data.bean.RecordBean
import com.cylara.themuofcattle.databinding.DialogMeasurementResultLayoutBinding

class MeasureResultSaveClickListener(
    private val fragment: HomePageFragment,
    private val recordBean: RecordBean,
    private val binding: DialogMeasurementResultLayoutBinding,
    private val bindDialog: CommonBindDialog<DialogMeasurementResultLayoutBinding>,
    private val dialog: Dialog?,
) : View.OnClickListener {
    override fun onClick(v: View) {
        fragment.viewModel.execute { FilterPicsAndSaveTask(fragment, recordBean, binding)(this) }.onSuccess {
            // No error handler is set, so on failure both dialogs stay open.
            bindDialog.dismiss()
            dialog?.dismiss()
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
