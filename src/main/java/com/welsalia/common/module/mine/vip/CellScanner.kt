/*
 * Answers the pay-result prompt shown when no payment result was found. "已支付" closes the dialog
 * and asks the fragment to refresh its pay state. "未支付" closes the dialog and the fragment's
 * loading dialog, clears the fragment's selected good, saves the chosen channel and reports a
 * canceled payment. The dialog texts are fixed in the PayResultActions constructor call.
 */
package com.welsalia.common.module.mine.vip

import android.app.Dialog
import androidx.viewbinding.ViewBinding
import com.welsalia.common.common.UmengHelper
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.databinding.AhzyDialogCommonConfirmBinding
import com.rainy.dialog.CommonBindDialog
import confirm.PayResultActions

class CellScanner(
    val dialog: Dialog?,
    val fragment: AhzyVipFragment<*, *>,
    val confirmDialog: CommonBindDialog<AhzyDialogCommonConfirmBinding>
) : PayResultActions(
    dialogTitle = "支付结果",
    dialogContent = "未查询到支付结果，请确认",
    dialogConfirmText = "已支付",
    dialogCancelText = "未支付",
) {
    override fun onConfirm() {
        dialog?.dismiss()
        fragment.isPaying = false
        fragment.refreshPayState()
    }

    // 未支付时按取消上报
    override fun onCancel() {
        dialog?.dismiss()
        fragment.loadingDialog.value.dismissAllowingStateLoss()
        fragment.selectedGood = null

        val context = confirmDialog.requireContext()
        val status = UmengHelper.PayStatus.CANCELED
        // The view model's selected good and its goodInfo must be set here, or the !! throws; the
        // price is reported as a string.
        val price = fragment.viewModel.selectedGood.value?.goodInfo!!.realPrice.toString()
        val payChannel = fragment.viewModel.payChannelLiveData.value!!
        fragment.savePayChannel(payChannel)
        // Any channel other than ALIPAY is reported as WXPAY.
        val method = if (payChannel == PayChannel.ALIPAY) {
            UmengHelper.PayMethod.ALIPAY
        } else {
            UmengHelper.PayMethod.WXPAY
        }

        UmengHelper.reportPay(
            context = context,
            status = status,
            price = price,
            method = method,
            product = fragment.viewModel.selectedGood.value?.goodInfo!!.name
                ?: fragment.viewModel.selectedGood.value?.goodInfo!!.realPrice.toString(),
            orderNo = fragment.viewModel.orderNo,
            errorMsg = null
        )
    }
}
