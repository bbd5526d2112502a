/*
 * Drives the phone's back-camera torch from a full-screen page and shows an interstitial ad on
 * every third switch. toggleFlashlight picks the first back-facing camera that has a flash, sets
 * its torch to the opposite of the view model's torchOn, and then passes torchOn to
 * LiveDataUtils.toggle. clickCount counts switches between ads. onDestroy forces torchOn to true
 * and switches once more, so the torch is left off when the page closes.
 */
package com.cylara.themuofcattle.module.measure.flashlight

import android.content.Context
import android.hardware.camera2.CameraAccessException
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.os.Bundle
import android.view.View
import com.welsalia.common.topon.AhzyInterstitialAdHelper
import com.bytedance.sdk.component.widget.recycler.PageAdHelper
import com.cylara.themuofcattle.databinding.FragmentFlashLightBinding
import com.cylara.themuofcattle.module.base.MYBaseFragment
import com.cylara.themuofcattle.util.FloatSuccessAction
import livedata.LiveDataUtils
import toast.ToastHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarHelper

class FlashLightFragment : MYBaseFragment<FragmentFlashLightBinding, FlashLightViewModel>() {
    override val viewModel: FlashLightViewModel by viewModel<FlashLightViewModel>()
    /**
     * Resolved on first use, so it is only read once the fragment has a context.
     */
    private val cameraManager: CameraManager by lazy {
        context?.getSystemService(Context.CAMERA_SERVICE) as CameraManager
    }
    var clickCount: Int = INITIAL_COUNT

    companion object {

        /**
         * 次数初值
         */
        const val INITIAL_COUNT: Int = 0
    }
    fun toggleFlashlight(v: View) {
        // The count runs 0→1→2 on the first two calls. The third call finds clickCount at 2, shows
        // the ad and resets to 0 instead of counting, so ads fall on calls 3, 6, 9 and so on.
        if (clickCount < 2) {
            clickCount++
        } else {
            // 每三次触发一次广告
            AhzyInterstitialAdHelper.showAdDefault(requireActivity(), "", FloatSuccessAction(EmptyAdCallback))
            clickCount = INITIAL_COUNT
        }
        try {
            // 遍历所有设备的CameraId
            for (cameraId in cameraManager.cameraIdList) {
                // 获取相机参数
                val cameraCharacteristics = cameraManager.getCameraCharacteristics(cameraId)
                // 判断相机朝向
                val cameraLens = cameraCharacteristics.get(CameraCharacteristics.LENS_FACING)
                if (cameraLens != null && cameraLens == CameraCharacteristics.LENS_FACING_BACK) {
                    // 检查是否支持闪光灯
                    val flashAvailable =
                        cameraCharacteristics.get(CameraCharacteristics.FLASH_INFO_AVAILABLE)
                    // Comparing with true also rejects a null FLASH_INFO_AVAILABLE.
                    if (flashAvailable == true) {
                        // 设置闪光灯模式
                        cameraManager.setTorchMode(cameraId, !viewModel.torchOn.value!!)
                        // Runs only after setTorchMode returns, so a thrown CameraAccessException
                        // leaves torchOn unchanged.
                        LiveDataUtils.toggle(viewModel.torchOn)
                        // Returning skips the failure toast, and only the first matching camera is
                        // switched.
                        return
                    }
                }
            }
        } catch (e: CameraAccessException) {
            e.printStackTrace()
        }

        // Reached when no back-facing camera reports a flash, or when camera access fails.
        ToastHelper.toast(this, "打开手电筒失败")
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        StatusBarHelper.setStatusBarTextColor(requireActivity())
        StatusBarHelper.setFullScreen(requireActivity())
        binding.viewModel = viewModel
        // page exposes this fragment to the layout bindings, and lifecycleOwner lets bound
        // LiveData refresh the views.
        binding.page = this
        binding.lifecycleOwner = this
        PageAdHelper.showAd(null, requireActivity(), "")
    }

    /**
     * A no-op passed through FloatSuccessAction, so the ad call gets a callback that does nothing.
     */
    private object EmptyAdCallback : () -> Unit {
        override fun invoke() {}
    }

    override fun onDestroy() {
        // 恢复手机原本关闭的手电筒状态：先标记为开启，再切换一次即关闭；次数清零，这次切换不算点击、不触发广告
        viewModel.torchOn.value = true
        clickCount = INITIAL_COUNT
        // The root view only fills toggleFlashlight's parameter, which that method never reads. If
        // no flash camera is found, this still shows the failure toast.
        this@FlashLightFragment.binding.root.let {
            toggleFlashlight(it)
        }
        super.onDestroy()
    }

}
