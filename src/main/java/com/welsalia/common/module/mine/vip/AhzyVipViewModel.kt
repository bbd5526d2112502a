/*
 * Holds the VIP page's state in LiveData. onCreate loads the plans from the pay service and wraps
 * each one. It marks the first plan as chosen and reports true to loadCallback. A load failure
 * goes to GoodListErrorHandler. The fragment reads goodList, selectedGood and payChannelLiveData
 * and writes orderNo after paying. resetPayState clears orderNo.
 */
package com.welsalia.common.module.mine.vip

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.common.pay.AhzyPayService
import java.math.BigDecimal

/** VIP page state: the plans, the selected plan and pay channel, and the order being paid. */
open class AhzyVipViewModel(app: Application) : AhzyViewModel(app) {

    val goodList = MutableLiveData<List<GoodInfoWrap>>(emptyList())

    val selectedGood = MutableLiveData<GoodInfoWrap?>()

    /**
     * Alipay is the channel until selectPayChannel changes it.
     */
    val payChannelLiveData = MutableLiveData(PayChannel.ALIPAY)

    var orderNo: String? = null

    /** Told whether the plans loaded. */
    var loadCallback: ((Boolean) -> Unit)? = null

    override fun onCreate(bundle: Bundle?) {
        loadGoodList()
    }

    fun loadGoodList() {
        execute { AhzyPayService.loadGoods() }
            .onSuccess { goods ->
                val wraps = goods.map { GoodInfoWrap(it) }
                // An empty list marks nothing and leaves selectedGood null, so the fragment's pay
                // returns at once.
                wraps.firstOrNull()?.select?.set(true)
                goodList.value = wraps
                selectedGood.value = wraps.firstOrNull()
                loadCallback?.invoke(true)
            }
            .onError(GoodListErrorHandler(this))
    }

    fun selectPayChannel(channel: PayChannel) {
        payChannelLiveData.value = channel
    }

    fun resetPayState() {
        orderNo = null
    }

    companion object {
        /** The plan's price without trailing zeros (9.90 gives "9.9"); [original] takes the original price. */
        fun formatPrice(goodInfo: GoodInfo, original: Boolean): String {
            // When there is no original price, the real price is used. For 9.90,
            // stripTrailingZeros gives 9.9. toPlainString keeps 100 as "100" rather than "1E+2".
            val price = if (original) goodInfo.originalPrice ?: goodInfo.realPrice else goodInfo.realPrice
            return BigDecimal.valueOf(price).stripTrailingZeros().toPlainString()
        }
    }
}
