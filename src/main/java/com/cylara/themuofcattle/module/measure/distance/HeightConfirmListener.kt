/*
 * Handles the confirm tap in the height dialog. It parses the entered number into the view model
 * and saves it under the "height" key, which the view model reads when it is created, then
 * dismisses the dialog.
 */
package com.cylara.themuofcattle.module.measure.distance

import android.app.Dialog
import android.view.View
import com.rainy.dialog.CommonBindDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.cylara.themuofcattle.databinding.DialogHeightInputBinding
import util.PreferenceUtils

class HeightConfirmListener(
    val fragment: DistanceMeasureFragment,
    val binding: DialogHeightInputBinding,
    val dialog: CommonBindDialog<*>,
    val shownDialog: Dialog?
) : View.OnClickListener {
    override fun onClick(view: View) {
        // On empty or non-numeric input the height is left unchanged and the dialog stays open.
        fragment.viewModel.oHeight.value = binding.editText.text.toString().toIntOrNull() ?: return
        fragment.viewModel.oHeight.run {
            // value!! cannot fail here because a parsed number was just assigned.
            PreferenceUtils.put(dialog, "height", value!!)
        }
        shownDialog?.dismiss()
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
}
