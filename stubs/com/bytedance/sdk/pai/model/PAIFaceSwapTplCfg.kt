// Stand-in for the PAI SDK's face-swap template (ByteDance, no registry serves it).
package com.bytedance.sdk.pai.model

class PAIFaceSwapTplCfg private constructor(val base64Tpl: String?, val popularity: String?) {
    class Builder {
        private var base64Tpl: String? = null
        private var popularity: String? = null
        fun base64Tpl(tpl: String) = apply { base64Tpl = tpl }
        fun popularity(text: String) = apply { popularity = text }
        fun build() = PAIFaceSwapTplCfg(base64Tpl, popularity)
    }
}
