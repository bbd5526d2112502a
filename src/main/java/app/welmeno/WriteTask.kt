/*
 * A Runnable that writes from the input path to the output path with a manifest through
 * mTtCnpaManager. It then reports the returned status to OooO0OO under cnpa_write.
 */
package app.welmeno

import android.os.SystemClock
import com.bytedance.sdk.pai.proguard.r.d
import com.bytedance.ttcnpa.TTCNPA
import com.bytedance.ttcnpa.TtCnpaManifest
import org.json.JSONObject

/**
 * 写入文件任务。
 */
class WriteTask(
    val ttcnpa: TTCNPA,
    val inputFilePath: String,
    val outputFilePath: String,
    val manifest: TtCnpaManifest,
    val callback: d.d
) : Runnable {

    override fun run() = with(ttcnpa) {
        val attr = JSONObject()
        // The start time is taken from uptimeMillis before the write begins.
        val startTime = SystemClock.uptimeMillis()

        // The status is passed on unchanged with the callback, the empty attribute object and the
        // start time.
        val status = mTtCnpaManager.OooO0OO(inputFilePath, outputFilePath, manifest)

        OooO0OO("cnpa_write", callback, attr, startTime, status)
    }
}
