package com.bytedance.apm.common.utility

import android.text.TextUtils
import androidx.fragment.app.FragmentActivity
import com.cylara.themuofcattle.util.PhotoResultCallback
import com.ss.android.paidownloadlib.exception.DownloadInterruptException
import errorreport.ErrorReporter
import app.image.CropLauncher
import app.image.GlideImageEngine
import picker.ClickCallbackListener
import picture.request.PictureRequest
import picture.select.ActivityHolder

object SafeRunUtils {
    var tag = ""
    var code = -1

    /**
     * DownloadInterruptException is rethrown unreported. Other throwables are reported and then
     * rethrown, because TextUtils.isEmpty(null) is true.
     */
    fun runSafely(runnable: Runnable) {
        try {
            runnable.run()
        } catch (e: Throwable) {
            if (e is DownloadInterruptException) {
                throw e
            }
            ErrorReporter.instance.report(null, e, true, true)
            if (TextUtils.isEmpty(null)) {
                throw e
            }
        }
    }


    /**
     * The crop launcher is attached only for crop requests. The picked result reaches actionSelect
     * through PhotoResultCallback.
     */
    fun requestAction(activity: FragmentActivity?, request: PictureRequest, actionSelect: (String?) -> Unit) {
        ClickCallbackListener(ActivityHolder(activity)).apply {
            config.imageEngine = GlideImageEngine.instance
            config.setCropEnabled = false
            if (request.isCrop) {
                config.cropLauncher = CropLauncher(request)
            }
            request.selectMaxNum.let {
                // Single selection mode always picks exactly one item.
                config.maxNum = if (config.selectMode == 1) 1 else it
            }
            startPick(PhotoResultCallback(null, actionSelect))
        }
    }

}
