// Stand-in for the framework's "verified" tip dialog of the real-name check, which no registry
// serves: it reuses the check dialog's layout with the form hidden, and its button closes the tip
// and runs the caller's next step. The verification stand-in never succeeds, so nothing shows it
// in this build.
package com.welsalia.idcardcheck

import android.view.View
import com.welsalia.idcardcheck.databinding.DialogIdCardUserCheckBinding
import com.rainy.dialog.CommonBindDialog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class IdCardTipDialogBinder(
    private val scope: CoroutineScope,
    private val next: suspend () -> Unit
) : (CommonBindDialog<DialogIdCardUserCheckBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogIdCardUserCheckBinding>) {
        dialog.layoutId = R.layout.dialog_id_card_user_check
        dialog.setDialogCancelable(false)
        dialog.action = { binding, d ->
            binding.dialogName.visibility = View.GONE
            binding.dialogNum.visibility = View.GONE
            binding.submit.text = "认证成功"
            binding.submit.setOnClickListener {
                d.dismiss()
                scope.launch { next() }
            }
        }
    }
}
