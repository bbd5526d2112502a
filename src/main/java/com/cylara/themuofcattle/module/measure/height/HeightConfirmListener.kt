/*
 * Confirm-button handler for the height dialog: a whole-number entry is written to the fragment's
 * oHeight, saved under the "height" preference key, and the dialog closes.
 */
package com.cylara.themuofcattle.module.measure.height

import android.app.Dialog
import android.view.View
import com.rainy.dialog.CommonBindDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.cylara.themuofcattle.databinding.DialogHeightInputBinding
import util.PreferenceUtils

class HeightConfirmListener(
    private val fragment: HeightMeasureFragment,
    private val binding: DialogHeightInputBinding,
    private val bindDialog: CommonBindDialog<*>,
    private val alertDialog: Dialog?
) : View.OnClickListener {

    override fun onClick(v: View) {
        // Empty or non-integer text returns here, leaving the dialog open with nothing saved,
        // dismissed or tracked.
        fragment.viewModel.oHeight.value = binding.editText.text.toString().toIntOrNull() ?: return
        val height = fragment.viewModel.oHeight.value!!
        PreferenceUtils.put(bindDialog, "height", height)
        alertDialog?.dismiss()
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
