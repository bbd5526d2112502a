// Stand-in for the content-provenance SDK's native bridge (ByteDance, not served): sets nothing.
package com.bytedance.ttcnpa

object MoltenFfiTtCnpaSdk {
    @JvmStatic
    fun MoltenFfiNativeTtcnpaSetTempDirX8224852908850537143(tempDir: String) {}
}
