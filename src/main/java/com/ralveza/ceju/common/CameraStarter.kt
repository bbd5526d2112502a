/*
 * Starts a camera preview for a fragment, but only after the CAMERA permission is granted.
 * startCamera asks for it through requestPermission with an explanatory text. Only in the success
 * callback does it get the ProcessCameraProvider future and register a CameraBindTask as its
 * listener on the main thread. The task runs in mode 0 with no camera callback.
 */
package com.ralveza.ceju.common

import android.Manifest
import androidx.camera.core.AspectRatio
import androidx.camera.core.Preview
import androidx.camera.core.UseCase
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.ralveza.ceju.common.PermissionRequester.requestPermission

object CameraStarter {

    /**
     * 打开Camera,并显示预览画面
     * [cameraIsBack]=true 打开后置相机。否则打开前置相机。
     * [aspectRatio] 相机的预览宽高比. 目前CameraX支持的宽高比有RATIO_4_3, RATIO_16_9。
     * [useCases] 绑定除了预览以外的其他用例。
     */
    fun startCamera(
        fragment: Fragment,
        surfaceProvider: Preview.SurfaceProvider,
        cameraIsBack: Boolean = true,
        aspectRatio: Int = AspectRatio.RATIO_16_9,
        useCases: MutableList<UseCase>? = null
    ) {

        // If the permission is refused, this block never runs and no preview starts. With
        // onRejected left null, the user only sees the toast from requestPermission.
        fragment.requestPermission(
            Manifest.permission.CAMERA,
            "相机权限说明：\n用于打开摄像头，获取预览画面呈现给用户",
            "需要同意相机权限"
        ) {

            // requireContext() throws if the fragment has been detached by the time the grant
            // arrives.
            val cameraProviderFuture = ProcessCameraProvider.getInstance(fragment.requireContext())

            // 相机提供器已经有了, 现在将生命周期和要使用用例绑定
            cameraProviderFuture.addListener(
                CameraBindTask(
                    cameraProviderFuture,
                    aspectRatio,
                    useCases,
                    cameraIsBack,
                    fragment,
                    null,
                    surfaceProvider,
                    0,

                    ), ContextCompat.getMainExecutor(fragment.requireContext())
            )
        }
    }

}
