package com.welsalia.idcardcheck.module.report

import android.os.Bundle
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.IoUtils
import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.idcardcheck.databinding.FragmentIdCardReportBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarHelper

/**
 * Report page. The layout binds to this fragment as `page`, so its two LiveData fields are what
 * the layout reads.
 */
class IdCardReportFragment : BaseVMFragment<FragmentIdCardReportBinding, AhzyViewModel>() {

    val appViewModel by viewModel<AhzyViewModel>()

    override val viewModel: AhzyViewModel get() = appViewModel

    val imagePathLiveData = MutableLiveData<String>()

    val pendingPathLiveData = MutableLiveData<String>()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        activity?.window?.apply {
            // A null configured colour falls back to -1, which as an ARGB int is opaque white.
            statusBarColor = IoUtils.config.mStatusBarColor ?: -1
        }
        if (IoUtils.config.mStatusBarLight) {
            StatusBarHelper.setLightMode(activity)
        } else {
            StatusBarHelper.setDarkMode(activity)
        }
        binding.page = this
        // Without a lifecycle owner the binding would not update when the LiveData values change.
        binding.lifecycleOwner = this
    }

    override fun isHandleLoadingRequest(): Boolean {
        return false
    }

}
