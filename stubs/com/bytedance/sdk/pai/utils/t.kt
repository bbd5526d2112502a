// Stand-in for the PAI SDK's main-thread poster (ByteDance, not served).
package com.bytedance.sdk.pai.utils

import android.os.Handler
import android.os.Looper

object t {
    fun a(block: () -> Unit) {
        Handler(Looper.getMainLooper()).post(block)
    }
}
