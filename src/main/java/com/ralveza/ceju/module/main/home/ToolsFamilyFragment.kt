package com.ralveza.ceju.module.main.home

import android.os.Bundle

import com.ralveza.ceju.databinding.DistanceMeasureFragmentHomeBinding
import com.ralveza.ceju.module.base.MYBaseFragment
import com.ralveza.ceju.util.ActivityHelper

import app.constant.FilePathConstants

import org.koin.android.viewmodel.ext.android.viewModel

import statusbar.StatusBarHelper

class ToolsFamilyFragment : MYBaseFragment<DistanceMeasureFragmentHomeBinding, HomeViewModel>() {

    private val viewModel by viewModel<HomeViewModel>()

    override fun provideViewModel(): HomeViewModel {
        return viewModel
    }

    /**
     * This page has no top bar, so it sets the status bar icon color itself below.
     */
    override fun enableTopBar(): Boolean {
        return false
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        StatusBarHelper.setStatusBarIconColor(activity = requireActivity())

        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        // Without a lifecycle owner, LiveData bound in the layout would never update the views.
        mViewBinding.lifecycleOwner = this

        ActivityHelper.showNativeAd(requireActivity(), mViewBinding.nativeAdView, FilePathConstants.fileUri)
    }

}
