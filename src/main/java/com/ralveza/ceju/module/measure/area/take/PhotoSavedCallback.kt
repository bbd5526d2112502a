/*
 * Handles the result of one photo save for AreaTakePhotoFragment. On error it logs, shows a toast
 * and re-enables capture. On success it opens AreaMeasureFragment with the saved file path and
 * closes the camera page's host.
 */
package com.ralveza.ceju.module.measure.area.take

import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import com.welsalia.base.util.ActivityStarter
import com.cylara.themuofcattle.module.measure.area.AreaMeasureFragment
import toast.ToastHelper
import logging.AppLogger

class PhotoSavedCallback(private val fragment: AreaTakePhotoFragment) : ImageCapture.OnImageSavedCallback {

    override fun onError(exception: ImageCaptureException) {
        AppLogger.logger.log("onError, exception: $exception")
        ToastHelper.show(fragment, "拍照失败")
        // Cleared so the user can tap to try again.
        fragment.capturing = false
    }

    override fun onImageSaved(outputFileResults: ImageCapture.OutputFileResults) {
        AppLogger.logger.log("onImageSaved, outputFileResults: $outputFileResults")
        fragment.capturing = false
        AreaMeasureFragment.DEFAULT_INDEX
        // Open the area measuring page with the saved photo, then leave this page
        val starter = ActivityStarter(fragment)
        // Passes the path of the file the capture just wrote, under the "file_path" key.
        starter.putExtra("file_path", fragment.mPhotoFile.absolutePath)
        starter.start(AreaMeasureFragment::class.java)
        fragment.closeHostActivity()
    }
}
