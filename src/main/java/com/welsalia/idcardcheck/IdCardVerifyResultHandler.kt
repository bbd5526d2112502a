/*
 * Handles the verification outcome. On success it toasts, stores a SUCCESSFUL_CERTIFICATION flag
 * in preferences, opens a tip dialog holding the success callback, and dismisses the input dialog.
 * On failure it only toasts, so the user can correct the input and submit again.
 */
package com.welsalia.idcardcheck

import util.PreferenceUtils
import toast.showDialogToast
import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import com.welsalia.idcardcheck.data.bean.Data
import com.welsalia.idcardcheck.databinding.DialogIdCardUserCheckBinding
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.DialogHelper
import kotlinx.coroutines.CoroutineScope

internal class IdCardVerifyResultHandler(
    private val bindDialog: CommonBindDialog<DialogIdCardUserCheckBinding>,
    private val activity: FragmentActivity,
    private val scope: CoroutineScope,
    private val dialogToDismiss: Dialog?,
    private val successCallback: (suspend CoroutineScope.(Data) -> Unit)?
) : ((Boolean, Data?) -> Unit) {

    override fun invoke(significantParam: Boolean, data: Data?) {
        if (significantParam) {
            bindDialog.showDialogToast("验证成功!")
            PreferenceUtils.put(activity, "SUCCESSFUL_CERTIFICATION", true)
            val idCardCheckSuccessContinuation =
                IdCardCheckSuccessContinuation(successCallback, scope, data)
            // The continuation is handed to the tip dialog, so the success callback is not run
            // here directly.
            DialogHelper.buildDialog(IdCardTipDialogBinder(scope, idCardCheckSuccessContinuation))
                .show(activity)
            dialogToDismiss?.dismiss()
        } else {
            bindDialog.showDialogToast("验证失败,请检查!")
        }
    }
}
