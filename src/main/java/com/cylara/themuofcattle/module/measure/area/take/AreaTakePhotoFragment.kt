package com.cylara.themuofcattle.module.measure.area.take

import android.os.Bundle
import android.view.View
import androidx.camera.core.AspectRatio
import androidx.camera.core.ImageCapture
import androidx.core.content.ContextCompat
import com.cylara.themuofcattle.databinding.FragmentAreaTakePhotoBinding
import com.cylara.themuofcattle.module.base.MYBaseFragment
import com.ralveza.ceju.common.CameraStarter
import java.io.File
import org.koin.androidx.viewmodel.ext.android.viewModel

class AreaTakePhotoFragment : MYBaseFragment<FragmentAreaTakePhotoBinding, AreaTakePhotoViewModel>() {

    /**
     * True from the shutter press until PhotoSavedCallback hears the result, so a second press
     * does not start another capture.
     */
    var capturing: Boolean = false

    val imageCapture: ImageCapture by lazy { ImageCapture.Builder().setTargetAspectRatio(AspectRatio.RATIO_4_3).build() }
    /**
     * Every capture writes to this one cache file, overwriting the previous photo.
     */
    val mPhotoFile: File by lazy { File(requireContext().cacheDir, "area_temp.jpg") }
    val mainExecutor by lazy { ContextCompat.getMainExecutor(requireContext()) }
    val outputOptions by lazy { ImageCapture.OutputFileOptions.Builder(mPhotoFile).build() }

    override val viewModel: AreaTakePhotoViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = this
        topBar?.setTitle("面积测量")
        // 开启相机预览, with the capture use case bound beside it
        CameraStarter.startCamera(
            this,
            binding.previewView.surfaceProvider,
            useCases = mutableListOf(imageCapture)
        )
    }

    /**
     * 拍照: saves the photo to the cache file; PhotoSavedCallback opens the measuring page.
     */
    fun onClickTake(v: View) {
        if (capturing) {
            return
        }
        capturing = true
        imageCapture.takePicture(outputOptions, mainExecutor, PhotoSavedCallback(this))
    }
}
