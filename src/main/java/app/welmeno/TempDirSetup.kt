/*
 * Prepares a ttcnpa_cache folder under the app cache directory, passes its path to the native SDK
 * and then calls OooO0o0 on the manager.
 */
package app.welmeno

import com.bytedance.ttcnpa.MoltenFfiTtCnpaSdk
import com.bytedance.ttcnpa.TTCNPA
import java.io.File

/**
 * 缓存目录设置。
 */
class TempDirSetup : Runnable {

    override fun run() {
        val tempDir = File(TTCNPA.OooO00o().a().cacheDir, "/ttcnpa_cache/").let {
            if (it.exists()) {
                // If a regular file holds the path, it is replaced by a directory, and a failure
                // here or in mkdir sends an empty path instead.
                if (it.isDirectory || (it.delete() && it.mkdir())) {
                    it.path
                } else {
                    ""
                }
            } else if (it.mkdir()) {
                it.path
            } else {
                ""
            }
        }
        MoltenFfiTtCnpaSdk.MoltenFfiNativeTtcnpaSetTempDirX8224852908850537143(tempDir)
        TTCNPA.mTtCnpaManager.OooO0o0()
    }
}
