/*
 * Runs when the dialog's binding is ready. It installs the back-press action, shows a close button
 * only for cancelable dialogs, and attaches the submit listener. Binding, dialog and callbacks are
 * passed on to IdCardSubmitClickListener, which checks the input and starts verification. The
 * Dialog may be null, and the safe calls then skip dismissal.
 */
package com.welsalia.idcardcheck

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.welsalia.idcardcheck.data.bean.Data
import com.welsalia.idcardcheck.databinding.DialogIdCardUserCheckBinding
import com.rainy.dialog.CommonBindDialog
import kotlinx.coroutines.CoroutineScope

internal class DialogBindingInitializer(
    private val bindDialog: CommonBindDialog<DialogIdCardUserCheckBinding>,
    private val cancelable: Boolean,
    private val backPressCallback: (() -> Unit)?,
    private val activity: FragmentActivity,
    private val scope: CoroutineScope,
    private val successCallback: (suspend CoroutineScope.(Data) -> Unit)?
) : ((DialogIdCardUserCheckBinding, Dialog?) -> Unit) {
    override fun invoke(binding: DialogIdCardUserCheckBinding, dialog: Dialog?) {
        binding.apply {
            bindDialog.backPressAction = BackPressCallbackLambda(backPressCallback)
            // A non-cancelable dialog leaves the close button as the layout defines it.
            if (cancelable) {
                close.visibility = View.VISIBLE
                close.setOnClickListener {
                    dialog?.dismiss()
                }
            }
            submit.setOnClickListener(
                IdCardSubmitClickListener(
                    binding,
                    activity,
                    scope,
                    bindDialog,
                    dialog,
                    successCallback
                )
            )
        }
    }
}
