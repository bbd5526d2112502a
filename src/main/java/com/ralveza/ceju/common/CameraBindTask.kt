/*
 * Binds a CameraX preview, plus any extra use cases, to a fragment's lifecycle once the camera
 * provider future has finished. It is a Runnable meant to be added as the future's listener, so
 * when run() calls get() the result is already there. run() builds the preview for the given
 * surface provider and picks the default back or front camera. It then unbinds everything bound
 * before, binds the new set and hands the resulting Camera to the optional callback. Failures
 * during binding are logged, not thrown.
 */
package com.ralveza.ceju.common

import androidx.camera.core.Camera
import androidx.camera.core.CameraSelector
import androidx.camera.core.Preview
import androidx.camera.core.UseCase
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.fragment.app.Fragment
import com.google.common.util.concurrent.ListenableFuture
import logging.AppLogger

/**
 * The future is typed loosely and run() casts its result to ProcessCameraProvider. mode only
 * chooses a branch of the when.
 */
class CameraBindTask(
    private val cameraProviderFuture: ListenableFuture<*>,
    private val aspectRatio: Int,
    private val useCases: MutableList<UseCase>?,
    private val cameraIsBack: Boolean,
    private val fragment: Fragment,
    private val getCamera: ((Camera) -> Unit)?,
    private val surfaceProvider: Preview.SurfaceProvider,
    private val mode:Int) : Runnable {


    override fun run() {

        // Mode 0 and every other value run the same steps.
        when(mode){
            0 ->{
                // The get() and the cast sit outside the try, so any exception they throw leaves
                // run() instead of being logged.
                val cameraProvider =
                    cameraProviderFuture.get() as ProcessCameraProvider

                // preview
                val preview = Preview.Builder()
                    .setTargetAspectRatio(aspectRatio)
                    .build()
                    .also {
                        it.setSurfaceProvider(surfaceProvider)
                    }
                // The preview is always first in the bound set, and the caller's use cases follow
                // it. A null list adds nothing.
                val allUseCases = mutableListOf<UseCase>(preview)
                useCases?.let {
                    allUseCases.addAll(it)
                }

                //camera selector
                val cameraSelector =
                    if (this@CameraBindTask.cameraIsBack) CameraSelector.DEFAULT_BACK_CAMERA else CameraSelector.DEFAULT_FRONT_CAMERA

                try {
                    // This clears every use case bound by an earlier run, so a rebind, such as a
                    // switch from back to front camera, starts from this set alone.
                    cameraProvider.unbindAll()
                    // A variable number of use-cases can be passed here
                    val camera = cameraProvider.bindToLifecycle(
                        this@CameraBindTask.fragment,
                        cameraSelector,
                        *allUseCases.toTypedArray()
                    )
                    // The callback gets the camera only when binding succeeds.
                    getCamera?.invoke(camera)
                } catch (e: Exception) {
                    // Errors from unbind or bind, such as a use-case combination the device
                    // rejects, end here, and the callback is not called.
                    AppLogger.logger.logError(e)
                }


            }
            else ->{

                val cameraProvider =
                    cameraProviderFuture.get() as ProcessCameraProvider

                // preview
                val preview = Preview.Builder()
                    .setTargetAspectRatio(aspectRatio)
                    .build()
                    .also {
                        it.setSurfaceProvider(surfaceProvider)
                    }
                val allUseCases = mutableListOf<UseCase>(preview)
                useCases?.let {
                    allUseCases.addAll(it)
                }

                //camera selector
                val cameraSelector =
                    if (this@CameraBindTask.cameraIsBack) CameraSelector.DEFAULT_BACK_CAMERA else CameraSelector.DEFAULT_FRONT_CAMERA

                try {
                    cameraProvider.unbindAll()
                    // A variable number of use-cases can be passed here
                    val camera = cameraProvider.bindToLifecycle(
                        this@CameraBindTask.fragment,
                        cameraSelector,
                        *allUseCases.toTypedArray()
                    )
                    getCamera?.invoke(camera)
                } catch (e: Exception) {
                    AppLogger.logger.logError(e)
                }
            }
        }

    }

}
