/*
 * Handles the permission dialog's agree button. It asks the fragment to check the overlay
 * permission, then records agreement in preferences only if SYSTEM_ALERT_WINDOW is already held at
 * that moment.
 */
package com.cylara.themuofcattle.module.remider

import util.PreferenceUtils
import android.Manifest.permission.SYSTEM_ALERT_WINDOW
import android.app.Dialog
import android.view.View
import androidx.fragment.app.Fragment
import com.rainy.dialog.CommonBindDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.cylara.themuofcattle.databinding.DialogPermissionBinding
import permission.utils.PermissionArrayBuilder
import permission.utils.PermissionChecker2

class PermissionAgreeClickListener(
    private val fragment: RemiderFragment,
    private val bindDialog: CommonBindDialog<DialogPermissionBinding>,
    private val dialog: Dialog?
) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.checkOverlayPermission()
        // Without the permission nothing is stored, and the dialog still closes below.
        if (
            PermissionChecker2.hasPermissions(
                (bindDialog as Fragment).requireContext(),
                 PermissionArrayBuilder.build(arrayOf(
                    SYSTEM_ALERT_WINDOW,
                ))
            )
        ) {
            PreferenceUtils.put(bindDialog, "permission_window_agree", true)
        }
        // Closes whether or not the permission was granted.
        dialog?.dismiss()
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
