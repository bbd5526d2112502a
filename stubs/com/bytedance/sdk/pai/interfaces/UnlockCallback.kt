// Stand-in for the PAI SDK's unlock callback (ByteDance, no registry serves it).
package com.bytedance.sdk.pai.interfaces

import com.bytedance.sdk.pai.model.PAIUnlockModel

fun interface UnlockCallback {
    fun onConfirm(success: Boolean, model: PAIUnlockModel)
}
