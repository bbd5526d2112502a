// Stand-in for the PAI SDK's saved-image list (ByteDance, not served): no images.
package com.bytedance.sdk.pai.utils

class n {
    companion object a {
        fun a(): List<String> = emptyList()
    }
}
