/*
 * Runs a camera preview with a photo capture use case and saves one shot at a time to a fixed
 * cache file. onActivityCreated binds the layout and starts the camera with imageCapture, which
 * onClickTake then uses. The capturing flag blocks new shots until PhotoSavedCallback clears it on
 * success or error.
 */
package com.ralveza.ceju.module.measure.area.take

import android.os.Bundle
import android.view.View
import androidx.camera.core.AspectRatio
import androidx.camera.core.ImageCapture
import androidx.core.content.ContextCompat
import com.welsalia.base.arch.BaseViewModel
import com.ralveza.ceju.common.CameraStarter
import com.ralveza.ceju.databinding.DistanceMeasureFragmentAreaTakePhotoBinding
import com.ralveza.ceju.module.base.MYBaseFragment
import com.cylara.themuofcattle.module.measure.area.take.AreaTakePhotoViewModel
import java.io.File
import org.koin.androidx.viewmodel.ext.android.viewModel

class AreaTakePhotoFragment : MYBaseFragment<DistanceMeasureFragmentAreaTakePhotoBinding, AreaTakePhotoViewModel>() {

    /**
     * True from a tap until the save callback fires. PhotoSavedCallback resets it on both paths.
     */
    var capturing: Boolean = false

    val imageCapture: ImageCapture by lazy { ImageCapture.Builder().setTargetAspectRatio(AspectRatio.RATIO_4_3).build() }
    /**
     * Every capture writes to the same file, so a new shot replaces the last one.
     */
    val mPhotoFile: File by lazy { File(requireContext().cacheDir, "area_temp.jpg") }
    /**
     * Save callbacks run on the main thread, so they may touch the fragment and show toasts.
     */
    val mainExecutor by lazy { ContextCompat.getMainExecutor(requireContext()) }
    val outputOptions by lazy { ImageCapture.OutputFileOptions.Builder(mPhotoFile).build() }

    val mViewModel: AreaTakePhotoViewModel by viewModel<AreaTakePhotoViewModel>()

    override val viewModel get() = mViewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.setViewModel(mViewModel)
        binding.setPage(this)
        binding.setLifecycleOwner(this)
        topBar?.setTitle("面积测量")
        // 开启相机预览等
        CameraStarter.startCamera(
            this,
            binding.previewView.surfaceProvider,
            true,
            useCases = mutableListOf(imageCapture)
        )
    }

    /**
     * 拍照: saves the photo to the cache file; PhotoSavedCallback opens the measuring page.
     */
    fun onClickTake(v: View) {
        // Ignores taps while a capture is still being saved.
        if (capturing) {
            return
        }
        capturing = true
        imageCapture.takePicture(outputOptions, mainExecutor, PhotoSavedCallback(this))
    }
}
