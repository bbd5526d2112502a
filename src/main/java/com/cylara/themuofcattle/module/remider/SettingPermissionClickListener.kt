/*
 * Handles the settings dialog's confirm button the same way the permission dialog's agree button
 * is handled. It asks the fragment to check the overlay permission and stores
 * permission_window_agree only when SYSTEM_ALERT_WINDOW is held at that moment. The dialog closes
 * in every case.
 */
package com.cylara.themuofcattle.module.remider

import util.PreferenceUtils
import android.Manifest.permission.SYSTEM_ALERT_WINDOW
import android.app.Dialog
import android.view.View
import androidx.fragment.app.Fragment
import com.rainy.dialog.CommonBindDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.cylara.themuofcattle.databinding.DialogSettingBinding
import permission.utils.PermissionArrayBuilder
import permission.utils.PermissionChecker2

class SettingPermissionClickListener(
    private val fragment: RemiderFragment,
    private val bindDialog: CommonBindDialog<DialogSettingBinding>,
    private val dialog: Dialog?
) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.checkOverlayPermission()
        if (
            PermissionChecker2.hasPermissions(
                (bindDialog as Fragment).requireContext(),
                 PermissionArrayBuilder.build(arrayOf(
                    SYSTEM_ALERT_WINDOW,
                ))
            )
        ) {
            // Uses the same key as PermissionAgreeClickListener, so either dialog can mark
            // agreement.
            PreferenceUtils.put(bindDialog, "permission_window_agree", true)
        }
        dialog?.dismiss()
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
