/*
 * Helpers that run a task with error reporting, and that open an image gallery for a picture
 * request.
 */
package com.bytedance.apm.common.utility

import android.text.TextUtils
import androidx.fragment.app.FragmentActivity
import com.cylara.themuofcattle.util.PhotoResultCallback
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.ss.android.paidownloadlib.exception.DownloadInterruptException
import monitor.ErrorReporter
import app.image.CropLauncher
import app.image.GlideImageEngine
import picture.request.PictureRequest

object SafeRunUtils {
    var tag = ""
    var code = -1

    fun runSafely(runnable: Runnable) {
        try {
            runnable.run()
        } catch (e: Throwable) {
            // Download interruptions propagate without being reported.
            if (e is DownloadInterruptException) {
                throw e
            }
            ErrorReporter.ToastHelperHolder.INSTANCE.handleException(null, e, true, true)
            // isEmpty(null) is true, so every other throwable is rethrown after it has been
            // reported.
            if (TextUtils.isEmpty(null)) {
                throw e
            }
        }
    }


    /**
     * Opens an image-only gallery and adds a crop engine only when the request asks for cropping.
     * The chosen paths reach actionSelect through the result callback.
     */
    fun requestAction(activity: FragmentActivity?, request: PictureRequest, actionSelect: (List<String>) -> Unit) {
        PictureSelector.create(activity).openGallery(SelectMimeType.ofImage()).apply {
            setImageEngine(GlideImageEngine.SingletonHolder.INSTANCE)
            if (request.isCrop) {
                setCropEngine(CropLauncher(request))
            }
            // Single selection mode always picks exactly one item.
            setMaxSelectNum(request.selectMaxNum)
            forResult(PhotoResultCallback(null, actionSelect))
        }
    }

}
