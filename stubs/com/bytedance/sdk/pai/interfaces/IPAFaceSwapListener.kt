// Stand-in for the PAI SDK's face-swap widget listener (ByteDance, no registry serves it).
package com.bytedance.sdk.pai.interfaces

interface IPAFaceSwapListener {
    fun isBlock(type: PAIFaceSwapBizType?): Boolean
    fun unlockFlowStart(type: PAIFaceSwapBizType?, callback: UnlockCallback?)
}
