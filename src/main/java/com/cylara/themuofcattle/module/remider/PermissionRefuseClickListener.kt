/*
 * Records that the user refused the overlay-window prompt by storing true under
 * permission_window_refuse, then closes the dialog and reports the click to analytics.
 */
package com.cylara.themuofcattle.module.remider

import util.PreferenceUtils
import android.app.Dialog
import android.view.View
import com.rainy.dialog.CommonBindDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.cylara.themuofcattle.databinding.DialogPermissionBinding

class PermissionRefuseClickListener(
    private val bindDialog: CommonBindDialog<DialogPermissionBinding>,
    private val dialog: Dialog?
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Written regardless of whether the permission is actually held.
        PreferenceUtils.put(bindDialog, "permission_window_refuse", true)
        dialog?.dismiss()
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }

}
