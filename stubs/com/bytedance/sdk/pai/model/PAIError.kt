// Stand-in for the PAI SDK's error (ByteDance, no registry serves it).
package com.bytedance.sdk.pai.model

class PAIError(val code: Int, val msg: String?) {
    override fun toString() = "PAIError(code=$code, msg=$msg)"
}
