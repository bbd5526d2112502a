// Stand-in for the PAI SDK's face-swap widget settings (ByteDance, no registry serves it).
package com.bytedance.sdk.pai.model

import com.bytedance.sdk.pai.interfaces.IPAFaceSwapListener

class PAIWidgetFaceSwapParams(val templates: List<PAIFaceSwapTplCfg>) {
    var listener: IPAFaceSwapListener? = null
}
