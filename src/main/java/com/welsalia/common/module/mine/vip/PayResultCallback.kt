/*
 * Receives the outcome of a payment for one GoodInfo, resets the view model's pay state, saves the
 * chosen channel and reports the price, channel, product and order number through UmengHelper.
 * Success then shows a success toast and calls onPaySuccess. Failure shows memo or a default text
 * as an error toast and reports memo as the error message.
 */
package com.welsalia.common.module.mine.vip

import androidx.viewbinding.ViewBinding
import com.welsalia.common.common.UmengHelper
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.PayChannel
import toast.ToastHelper

class PayResultCallback(
    private val fragment: AhzyVipFragment<*, *>,
    private val info: GoodInfo
) : (Boolean, Int?, String?) -> Unit {

    override fun invoke(success: Boolean, resultStatus: Int?, memo: String?) {
        // resetPayState runs first in both branches, before any toast or report.
        fragment.viewModel.resetPayState()
        if (success) {
            // 支付成功
            val context = fragment.requireContext()
            val status = UmengHelper.PayStatus.SUCCESS
            val price = info.realPrice.toString()
            // payChannelLiveData must hold a value here, or the !! throws.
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
                product = info.name ?: info.realPrice.toString(),
                orderNo = fragment.viewModel.orderNo,
                errorMsg = null
            )
            ToastHelper.showSuccess(fragment, "购买成功")
            fragment.onPaySuccess()
        } else {
            // 支付失败或取消
            ToastHelper.showError(fragment, memo ?: "购买失败，请稍后再试")
            val context = fragment.requireContext()

            // 结果码 10003 记为取消，其余记为失败
            val status = if (resultStatus == 10003) {
                 UmengHelper.PayStatus.CANCELED
            } else {
                 UmengHelper.PayStatus.FAIL
            }
            val price = info.realPrice.toString()
            val payChannel = fragment.viewModel.payChannelLiveData.value!!
            fragment.savePayChannel(payChannel)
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
                product = info.name ?: info.realPrice.toString(),
                orderNo = fragment.viewModel.orderNo,
                errorMsg = memo
            )
        }
    }
}
