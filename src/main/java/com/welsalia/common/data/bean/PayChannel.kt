/*
 * Lists the payment channels a purchase can go through.
 */
package com.welsalia.common.data.bean

enum class PayChannel {
    ALIPAY,
    WEPAY
}
