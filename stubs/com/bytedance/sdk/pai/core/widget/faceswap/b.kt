// Stand-in for the PAI SDK's face-swap listener holder (ByteDance, not served): keeps nothing.
package com.bytedance.sdk.pai.core.widget.faceswap

import com.bytedance.sdk.pai.interfaces.IPAFaceSwapListener

class b {
    companion object a {
        fun a(listener: IPAFaceSwapListener?) {
        }
    }
}
