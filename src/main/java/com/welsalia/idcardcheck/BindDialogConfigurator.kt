/*
 * Sets up a CommonBindDialog for the ID-card check with the check layout, 90% width, centered
 * gravity and the given cancelable flag. It then installs a DialogBindingInitializer that wires
 * the views once binding happens. The same flag controls back and outside-touch dismissal here and
 * the close button's visibility later.
 */
package com.welsalia.idcardcheck

import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import com.welsalia.idcardcheck.data.bean.Data
import com.welsalia.idcardcheck.databinding.DialogIdCardUserCheckBinding
import com.rainy.dialog.CommonBindDialog
import kotlinx.coroutines.CoroutineScope

internal class BindDialogConfigurator(
    private val cancelable: Boolean,
    private val backPressCallback: (() -> Unit)?,
    private val activity: FragmentActivity,
    private val scope: CoroutineScope,
    private val successCallback: (suspend CoroutineScope.(Data) -> Unit)?
) : (CommonBindDialog<DialogIdCardUserCheckBinding>) -> Unit {
    override fun invoke(bindDialog: CommonBindDialog<DialogIdCardUserCheckBinding>) {
        bindDialog.apply {
            layoutId = R.layout.dialog_id_card_user_check
            setWidthPercent(0.9f)
            setDialogCancelable(cancelable)
            setCancelOnTouchOutside(cancelable)
            setGravity(Gravity.CENTER)
            // The activity is qualified so it resolves to this class's field rather than to any
            // member of the dialog receiver inside apply.
            bindAction = DialogBindingInitializer(
                bindDialog = bindDialog,
                cancelable = cancelable,
                backPressCallback = backPressCallback,
                activity = this@BindDialogConfigurator.activity,
                scope = scope,
                successCallback = successCallback
            )
        }
    }
}
