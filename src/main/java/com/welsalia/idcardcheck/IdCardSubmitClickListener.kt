/*
 * Handles a submit tap by reading the name and ID number from the bound fields and checking them
 * in order, with a toast for the first problem found. Only a non-empty name plus a 15-digit or
 * 18-character ID launches IdCardCheckRequest in the given scope. An IdCardVerifyResultHandler
 * receives the outcome.
 */
package com.welsalia.idcardcheck

import toast.showToast
import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.welsalia.idcardcheck.data.bean.Data
import com.welsalia.idcardcheck.databinding.DialogIdCardUserCheckBinding
import com.rainy.dialog.CommonBindDialog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class IdCardSubmitClickListener(
    private val binding: DialogIdCardUserCheckBinding,
    private val activity: FragmentActivity,
    private val scope: CoroutineScope,
    private val bindDialog: CommonBindDialog<DialogIdCardUserCheckBinding>,
    private val dialog: Dialog?,
    private val successCallback: (suspend CoroutineScope.(Data) -> Unit)?
) : View.OnClickListener {
    override fun onClick(view: View?) {
        val name = binding.dialogName.text.toString()
        val idCardNo = binding.dialogNum.text.toString()
        val idCardVerifyResultHandler = IdCardVerifyResultHandler(
            bindDialog,
            activity,
            scope,
            dialog,
            successCallback
        )
        // Checks stop at the first failure, so an empty name is reported even when the ID field is
        // also empty.
        when {
            name.isEmpty() -> {
                activity.showToast("请输入姓名")
            }

            idCardNo.isEmpty() -> {
                activity.showToast("请输入身份证号")
            }

            else -> {
                // 18-digit numbers may end with X; the older format has 15 digits
                val regex18Etx = Regex("^\\d{17}[\\dX]$")
                val regex15Etx = Regex("^\\d{15}$")
                val isRegex18Etx = regex18Etx.matches(idCardNo)
                val isRegex15 = regex15Etx.matches(idCardNo)
                // Input is not trimmed, so a trailing space fails both patterns. A lowercase x
                // also fails, because only uppercase X is accepted. Either case shows the format
                // toast.
                if (isRegex18Etx || isRegex15) {
                    scope.launch(block = IdCardCheckRequest(name, idCardNo, idCardVerifyResultHandler))
                } else {
                    activity.showToast("请输入正确的身份证号")
                }
            }
        }
    }
}
