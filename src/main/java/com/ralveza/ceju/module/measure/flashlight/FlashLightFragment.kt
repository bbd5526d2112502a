/*
 * Drives the device torch from a full-screen page that has no top bar. toggleFlashlight finds a
 * back camera with a flash, sets its torch to the opposite of the view model's torchOn LiveData,
 * and then flips that LiveData; the layout reaches both through the viewModel and page binding
 * variables. onActivityCreated makes the status bar translucent and pushes the back view down by
 * the status bar's height. onDestroy forces torchOn to true before toggling, so the torch is asked
 * to turn off when the page goes away.
 */
package com.ralveza.ceju.module.measure.flashlight

import android.content.Context
import com.cylara.themuofcattle.module.measure.flashlight.FlashLightViewModel
import android.hardware.camera2.CameraAccessException
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import com.welsalia.base.arch.BaseViewModel
import com.ralveza.ceju.databinding.DistanceMeasureFragmentFlashLightBinding
import com.ralveza.ceju.module.base.MYBaseFragment
import util.DensityUtils
import statusbar.StatusBarHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import livedata.LiveDataUtils
import toast.ToastHelper
import java.util.Locale

class FlashLightFragment : MYBaseFragment<DistanceMeasureFragmentFlashLightBinding, BaseViewModel>() {

    /**
     * The base class's top bar is hidden, so the back view is offset by hand in onActivityCreated
     * instead.
     */
    override fun isTopBarVisible() =
        false

    private val flashLightViewModel: FlashLightViewModel by viewModel()

    /**
     * Returns the Koin-injected instance, so the base class and the binding share one view model.
     */
    override val viewModel get() = flashLightViewModel

    /**
     * Resolved on the first toggle; if the fragment has no context then, casting null to the
     * non-null CameraManager throws instead of yielding null.
     */
    private val cameraManager by lazy {
        context?.getSystemService(Context.CAMERA_SERVICE) as CameraManager
    }

    /**
     * Only the first back-facing camera that reports a flash is used. The torch is set to the
     * opposite of torchOn, and then the LiveData is flipped so it matches the hardware. The
     * toast shows when no camera qualifies or the camera cannot be reached.
     */
    fun toggleFlashlight(view: View) {
        try {
            // The return below stops the loop at the first camera that matches, in the order the
            // manager lists the ids.
            cameraManager.cameraIdList.forEach { cameraId ->
                val characteristics = cameraManager.getCameraCharacteristics(cameraId)
                // get returns a nullable Boolean, so comparing with true treats a missing flash
                // entry as no flash.
                if (characteristics.get(CameraCharacteristics.LENS_FACING) == CameraCharacteristics.LENS_FACING_BACK &&
                    characteristics.get(CameraCharacteristics.FLASH_INFO_AVAILABLE) == true
                ) {
                    // The `!!` depends on torchOn never being null. FlashLightViewModel seeds it
                    // with false.
                    cameraManager.setTorchMode(cameraId, !flashLightViewModel.torchOn.value!!)
                    // Runs only after setTorchMode returns; a CameraAccessException jumps to the
                    // catch, so the LiveData is not flipped.
                    LiveDataUtils.toggle(flashLightViewModel.torchOn)
                    return
                }
            }
        } catch (e: CameraAccessException) {
            // Falls through to the failure toast below.
            e.printStackTrace()
        }
        // Reached only when no camera matched or camera access threw.
        ToastHelper.showToast(this, "打开手电筒失败")
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The content draws under a translucent status bar, which is why the back view gets a top
        // margin below.
        StatusBarHelper.setTranslucent(requireActivity())
        StatusBarHelper.setLightMode(requireActivity())

        binding.viewModel = flashLightViewModel
        binding.page = this
        // Lets the binding observe torchOn and refresh the views when it changes.
        binding.lifecycleOwner = this

        binding.back.run {
            // Status bar height in px: from the system dimen on Xiaomi, otherwise looked up via reflection
            val statusBarHeightPx = if (Build.MANUFACTURER.lowercase(Locale.getDefault()) == "xiaomi") {
                val identifier = requireContext().resources.getIdentifier("status_bar_height", "dimen", "android")
                // An identifier of 0 means the dimen was not found, so the height is 0 and no
                // margin is added.
                if (identifier > 0) requireContext().resources.getDimensionPixelSize(identifier) else 0
            } else {
                try {
                    val dimenClass = Class.forName("com.android.internal.R\$dimen")
                    val dimenInstance = dimenClass.newInstance()
                    // The field holds a boxed int resource id, which toString().toInt() turns back
                    // into an Int.
                    val resId = dimenClass.getField("status_bar_height").get(dimenInstance).toString().toInt()
                    if (resId > 0) requireContext().resources.getDimensionPixelSize(resId) else 0
                } catch (e: Exception) {
                    e.printStackTrace()
                    0
                }
            }
            val statusBarHeightDp =
                (statusBarHeightPx / requireContext().resources.displayMetrics.density + 0.5).toInt()
            // Only margin layout params get the top margin; any other kind is left unchanged.
            val params = layoutParams
            (params as? ViewGroup.MarginLayoutParams)?.setMargins(
                DensityUtils.dp2px(
                    0,
                    context
                ), DensityUtils.dp2px(
                    statusBarHeightDp,
                    context
                ), DensityUtils.dp2px(0, context), DensityUtils.dp2px(
                    0,
                    context
                )
            )
            // Assigning layoutParams again makes the view apply the new margin.
            layoutParams = params
        }

    }

    override fun onDestroy() {
        // Forcing true makes the toggle request torch off whatever the current state is, and
        // leaves torchOn false; with no qualifying camera, the failure toast also appears here.
        flashLightViewModel.torchOn.value = true
        toggleFlashlight(binding.root)
        super.onDestroy()
    }
}
