/*
 * Gates face-swap actions: only generation is blocked, and every unlock request is approved
 * immediately.
 */
package com.zalratro.module.ai_bot

import com.bytedance.sdk.pai.interfaces.IPAFaceSwapListener
import com.bytedance.sdk.pai.interfaces.PAIFaceSwapBizType
import com.bytedance.sdk.pai.interfaces.UnlockCallback
import com.bytedance.sdk.pai.model.PAIUnlockModel

class FaceSwapListener : IPAFaceSwapListener {
    override fun isBlock(type: PAIFaceSwapBizType?): Boolean {
        // A null type or any other type returns false.
        return type == PAIFaceSwapBizType.BIZ_TYPE_GENERATE
    }

    override fun unlockFlowStart(type: PAIFaceSwapBizType?, callback: UnlockCallback?) {
        // Confirms success straight away for any type, without checks.
        callback?.onConfirm(true, PAIUnlockModel.Builder("").build())
    }
}
