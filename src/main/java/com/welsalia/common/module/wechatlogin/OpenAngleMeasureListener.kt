/*
 * Click handler for the protractor button. It starts the angle measuring page through
 * ActivityLauncher with the dialog fragment's activity, then dismisses the Dialog. When the Dialog
 * is null, nothing is dismissed.
 */
package com.welsalia.common.module.wechatlogin

import android.app.Dialog
import android.view.View
import com.rainy.dialog.CommonBindDialog
import com.cylara.themuofcattle.module.measure.angle.AngleMeasureFragment

/**
 * The area-tools dialog's protractor button: opens the angle measuring page and closes the dialog.
 */
class OpenAngleMeasureListener(
    private val bindDialog: CommonBindDialog<*>,
    private val dialog: Dialog?
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // The activity is read while the dialog is still attached.
        ActivityLauncher.launch(bindDialog.requireActivity(), AngleMeasureFragment::class.java)
        dialog?.dismiss()
    }
}
