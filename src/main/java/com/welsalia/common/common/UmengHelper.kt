package com.welsalia.common.common

import android.content.Context
import com.umeng.analytics.MobclickAgent

/** Reports to Umeng analytics. */
object UmengHelper {

    enum class PayStatus { SUCCESS, CANCELED, FAIL }

    enum class PayMethod { ALIPAY, WXPAY }

    fun reportPay(
        context: Context,
        status: PayStatus,
        price: String,
        method: PayMethod,
        product: String,
        orderNo: String?,
        errorMsg: String?
    ) {
        MobclickAgent.onEventObject(
            context,
            "pay",
            mapOf(
                "status" to status.name, "price" to price, "method" to method.name,
                "product" to product, "order_no" to orderNo, "error_msg" to errorMsg
            )
        )
    }
}
