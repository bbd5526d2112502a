/*
 * A Runnable that reads one file through mTtCnpaManager. It then passes the status, the callback,
 * an empty JSON attribute object and the start time to OooO0OO under the name cnpa_read.
 */
package app.welmeno

import android.os.SystemClock
import com.bytedance.sdk.pai.proguard.r.d
import com.bytedance.ttcnpa.TTCNPA
import org.json.JSONObject

/**
 * 读取文件任务。
 */
class ReadTask(
    val ttcnpa: TTCNPA,
    val filePath: String,
    val callback: d.c
) : Runnable {

    override fun run() = with(ttcnpa) {
        val attr = JSONObject()
        // The uptime is captured before the read, so it is not affected by wall-clock changes.
        val startTime = SystemClock.uptimeMillis()

        val status = mTtCnpaManager.OooO0O0(filePath)

        OooO0OO("cnpa_read", callback, attr, startTime, status)
    }
}
