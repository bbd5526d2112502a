/*
 * Click handler that opens the flashlight screen from the dialog's activity, then closes the
 * dialog.
 */
package com.cylara.themuofcattle.module.page

import android.app.Dialog
import android.view.View

import com.welsalia.common.module.wechatlogin.ActivityLauncher
import com.rainy.dialog.CommonBindDialog
import com.cylara.themuofcattle.module.measure.flashlight.FlashLightFragment

class OpenFlashLightListener(
    private val bindDialog: CommonBindDialog<*>,
    private val dialog: Dialog?
) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        // The launch runs first, so the activity is requested while the dialog is still open.
        ActivityLauncher.launch(bindDialog.requireActivity(), FlashLightFragment::class.java)
        dialog?.dismiss()
    }
}
