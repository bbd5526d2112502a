/*
 * Home tools fragment with no top bar. Once the activity exists, it sets the status bar icon
 * colour, wires the page, view model and lifecycle into the data binding, and shows a native ad in
 * the binding's ad view.
 */
package com.ralveza.ceju.module.main.home

import android.os.Bundle

import com.ralveza.ceju.databinding.DistanceMeasureFragmentHomeBinding
import com.ralveza.ceju.module.base.MYBaseFragment
import com.welsalia.common.topon.AhzyNativeAdHelper

import app.constant.FilePathConstants

import org.koin.androidx.viewmodel.ext.android.viewModel

import statusbar.StatusBarHelper

class ToolsFamilyFragment : MYBaseFragment<DistanceMeasureFragmentHomeBinding, HomeViewModel>() {

    override val viewModel by viewModel<HomeViewModel>()

    override fun isTopBarVisible(): Boolean {
        return false
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        StatusBarHelper.setStatusBarIconColor(activity = requireActivity())

        binding.page = this
        binding.viewModel = viewModel
        // Without a lifecycle owner, LiveData used in the layout would not push updates to the
        // views.
        binding.lifecycleOwner = this

        AhzyNativeAdHelper(requireActivity(), FilePathConstants.fileUri).showAd(binding.nativeAdView)
    }

}
