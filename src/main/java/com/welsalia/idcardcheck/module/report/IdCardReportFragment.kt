package com.welsalia.idcardcheck.module.report

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.IoUtils
import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.idcardcheck.databinding.FragmentIdCardReportBinding
import com.welsalia.idcardcheck.module.utils.PhotoSelectorLauncher
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import picture.request.PictureRequest
import statusbar.StatusBarHelper

/**
 * Report page. The layout binds to this fragment as `page`: it shows imagePathLiveData's photo and
 * its buttons call onClickSelectPhoto and onClickSubmit.
 */
class IdCardReportFragment : BaseVMFragment<FragmentIdCardReportBinding, AhzyViewModel>() {

    val appViewModel by viewModel<AhzyViewModel>()

    override val viewModel: AhzyViewModel get() = appViewModel

    val imagePathLiveData = MutableLiveData<String>()

    val pendingPathLiveData = MutableLiveData<String>()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        activity?.window?.apply {
            // A null configured colour falls back to opaque white.
            statusBarColor = IoUtils.config.mStatusBarColor ?: Color.WHITE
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

    /** Picks one photo from the album; it shows on the page. */
    fun onClickSelectPhoto() {
        PhotoSelectorLauncher(requireActivity(), PictureRequest(), PhotoPathUpdater(this)).invoke()
    }

    fun onClickSubmit() {
        lifecycleScope.launch { submitReport() }
    }

}
