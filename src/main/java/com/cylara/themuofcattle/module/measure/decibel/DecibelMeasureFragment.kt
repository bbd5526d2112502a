/*
 * Runs the sound-level page. It binds the view model, attaches a DecibelListener to a lazily built
 * DecibelRecorder, and starts recording through RecordTask only from the permission callback. When
 * audio permission is missing, an explanation dialog is shown first. The system request is made in
 * either case. On destroy, any recorder held by DecibelRecorder is shut down and cleared before
 * the fragment is torn down.
 */
package com.cylara.themuofcattle.module.measure.decibel

import android.os.Bundle
import com.rainy.dialog.commonDialog
import com.ralveza.ceju.common.PermissionRequester
import com.cylara.themuofcattle.common.AudioPermissionDialog
import com.cylara.themuofcattle.common.DecibelRecorder
import com.cylara.themuofcattle.common.RecordPermissionCallback
import com.cylara.themuofcattle.common.RecordTask
import com.cylara.themuofcattle.databinding.FragmentDecibelMeasureBinding
import com.cylara.themuofcattle.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import permission.utils.PermissionChecker2
import permission.utils.PermissionRequest

class DecibelMeasureFragment : MYBaseFragment<FragmentDecibelMeasureBinding, DecibelMeasureViewModel>() {

    companion object {
        const val INITIAL_VALUE = 0
    }

    private val decibelViewModel by viewModel<DecibelMeasureViewModel>()

    override val viewModel: DecibelMeasureViewModel get() = decibelViewModel

    /**
     * Lazy, so the recorder is built with this fragment on first use in onActivityCreated.
     */
    private val decibelRecorder by lazy {
        DecibelRecorder(this)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        topBar?.setTitle("分贝仪")

        decibelRecorder.listener = DecibelListener(this@DecibelMeasureFragment)
        val action = RecordTask(decibelRecorder)
        // Recording is deferred into this lambda, so it runs only when RecordPermissionCallback
        // invokes it.
        val onGranted = { action.run() }
        // This is the same fragment the recorder was built with.
        val fragment = decibelRecorder.fragment
        val permissions = listOf("android.permission.RECORD_AUDIO")
        // 未授权时先弹出权限说明弹窗
        if (!PermissionChecker2.hasPermissions(fragment.requireContext(), permissions)) {
            val dialog = commonDialog(AudioPermissionDialog(fragment))
            PermissionRequester.dialog = dialog
            dialog.show(fragment)
        }
        // The request is issued even when the permission is already held.
        val request = PermissionRequest(fragment.activity)
        request.addPermission("android.permission.RECORD_AUDIO")
        request.request(RecordPermissionCallback(fragment, onGranted))
    }

    override fun onDestroy() {
        // The recorder is stopped, reset and released in that order, then set to null so the
        // released instance is not used again; the null check skips all of this when nothing was
        // created.
        decibelRecorder.run {
            recorder?.apply {
                stop()
                reset()
                release()
                recorder = null
            }
        }
        super.onDestroy()
    }
}
