// Stand-in for the content-provenance SDK's entry (ByteDance, not served): reads and writes nothing.
package com.bytedance.ttcnpa

import android.content.Context
import com.cylara.themuofcattle.MyApplication
import org.json.JSONObject

class TTCNPA {
    val mTtCnpaManager: TtCnpaManager
        get() = manager

    fun a(): Context = MyApplication.getInstance()

    fun OooO0OO(tag: String, callback: Any?, attr: JSONObject, startTime: Long, status: Int) {}

    class TtCnpaManager {
        fun OooO0O0(filePath: String): Int = 0

        fun OooO0OO(inputFilePath: String, outputFilePath: String, manifest: TtCnpaManifest): Int = 0

        fun OooO0o0() {}
    }

    companion object {
        private val manager = TtCnpaManager()

        val mTtCnpaManager: TtCnpaManager
            get() = manager

        @JvmStatic
        fun OooO00o(): TTCNPA = TTCNPA()
    }
}
