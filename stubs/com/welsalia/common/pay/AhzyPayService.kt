// Stand-in for the framework's pay and VIP server (plans, Alipay/WeChat orders, VIP state), which
// this build does not reach: it lists no plans, every payment comes back unpaid, and no one is VIP.
package com.welsalia.common.pay

import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.PayChannel

object AhzyPayService {

    suspend fun loadGoods(): List<GoodInfo> = emptyList()

    /** Result of a payment: not paid, with the pay SDK's status and message. */
    class PayResult(val success: Boolean, val resultStatus: Int?, val memo: String?, val orderNo: String?)

    suspend fun pay(good: GoodInfo, channel: PayChannel): PayResult =
        PayResult(false, null, "支付服务不可用", null)

    suspend fun isVip(): Boolean = false
}
