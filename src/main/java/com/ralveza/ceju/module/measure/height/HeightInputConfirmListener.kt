/*
 * Handles the confirm click in the height input dialog. It parses the typed text as an Int, writes
 * it to the fragment view model's oHeight LiveData, and stores it under the "height" preference
 * through the dialog. It then dismisses the dialog and reports the click to the auto-track helper.
 */
package com.ralveza.ceju.module.measure.height

import android.app.Dialog
import android.view.View
import com.rainy.dialog.CommonBindDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.ralveza.ceju.databinding.DistanceMeasureDialogHeightInputBinding
import util.PreferenceUtils

class HeightInputConfirmListener(
    private val fragment: HeightMeasureFragment,
    private val binding: DistanceMeasureDialogHeightInputBinding,
    private val bindDialog: CommonBindDialog<DistanceMeasureDialogHeightInputBinding>,
    private val dialog: Dialog?
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Empty or non-numeric text stores nothing and the dialog stays open.
        fragment.viewModel.oHeight.value = binding.editText.text.toString().toIntOrNull() ?: return
        // The value read back is the Int assigned on the line above.
        PreferenceUtils.put(bindDialog, "height", fragment.viewModel.oHeight.value!!)
        dialog?.dismiss()
        // Tracking happens only after a valid entry, because the early return skips it.
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
