/*
 * Called with the dialog's binding and its Dialog. It ignores the Dialog and puts a click listener
 * on the binding's root. The listener dismisses signingDialog, allowing state loss so the dismiss
 * still works after the state is saved.
 */
package com.welsalia.common.module.mine.vip

import android.app.Dialog
import androidx.databinding.ViewDataBinding
import com.rainy.dialog.CommonBindDialog

/**
 * Binds the Alipay signing dialog: a tap on it closes [signingDialog], whose dismiss action
 * ([AreaMeasureFactory]) asks again whether the user is VIP.
 */
class AreaTakePhotoFactory(
    private val fragment: AhzyVipFragment<*, *>,
    private val signingDialog: CommonBindDialog<*>
) : (ViewDataBinding, Dialog) -> Unit {
    override fun invoke(binding: ViewDataBinding, dialog: Dialog) {
        binding.root.setOnClickListener { signingDialog.dismissAllowingStateLoss() }
    }
}
