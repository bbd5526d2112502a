/*
 * Acts as a menu of area calculators: on setup it binds itself and its view model into the
 * data-binding layout, sets a consent flag and shows an interstitial and a native ad. openAreaPage
 * then maps a shape index to the screen class passed to ActivityLauncher.
 */
package com.cylara.themuofcattle.module.areaconversion

import android.os.Bundle
import android.view.View
import com.welsalia.common.module.wechatlogin.ActivityLauncher
import com.welsalia.common.topon.AhzyInterstitialAdHelper
import com.welsalia.common.topon.AhzyNativeAdHelper
import com.cylara.themuofcattle.databinding.FragmentAreaConversionBinding
import com.cylara.themuofcattle.module.areadetail.AreaDetailFragment
import com.cylara.themuofcattle.module.areaellipse.AreaEllipseFragment
import com.cylara.themuofcattle.module.areaparallelogram.AreaParallelogramFragment
import com.cylara.themuofcattle.module.arearotundity.AreaRotundityFragment
import com.cylara.themuofcattle.module.areasector.AreaSectorFragment
import com.cylara.themuofcattle.module.areatrapezoid.AreaTrapezoidFragment
import com.cylara.themuofcattle.module.areatriangle.AreaTriangleFragment
import com.cylara.themuofcattle.module.base.MYBaseFragment
import com.cylara.themuofcattle.util.FloatSuccessAction
import com.cylara.themuofcattle.util.OaidHelper
import org.koin.core.parameter.parametersOf
import org.koin.androidx.viewmodel.ext.android.viewModel

class AreaConversionFragment : MYBaseFragment<FragmentAreaConversionBinding, AreaConversionViewModel>() {
    /**
     * Koin builds the view model lazily and passes the fragment's arguments bundle as its
     * parameter.
     */
    override val viewModel: AreaConversionViewModel by viewModel { parametersOf(arguments) }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // Without a lifecycle owner, LiveData used in the layout's binding expressions would not
        // be observed.
        binding.setLifecycleOwner(this)
        // Exposes this fragment to the layout as the page variable, so layout expressions can call
        // openAreaPage.
        binding.page = this
        binding.vm = viewModel
        binding.baseTitle.setTitle("")

        // Set before the two ad helper calls below, so it is already true when they run.
        OaidHelper.consentGiven = true
        AhzyInterstitialAdHelper.showAdDefault(requireActivity(), "", FloatSuccessAction(null), 124)
        AhzyNativeAdHelper(requireActivity(),"").show(binding.containerAd)
    }



    /**
     * Indices 0 to 6 each open one screen; for example 4 opens AreaRotundityFragment. The when has
     * no else branch, so any other value does nothing.
     */
    fun openAreaPage(type: Int) {
        when(type){
            0 -> ActivityLauncher.launch(requireActivity(), AreaDetailFragment::class.java)
            1 -> ActivityLauncher.launch(requireActivity(), AreaTriangleFragment::class.java)
            2 -> ActivityLauncher.launch(requireActivity(), AreaTrapezoidFragment::class.java)
            3 -> ActivityLauncher.launch(requireActivity(), AreaParallelogramFragment::class.java)
            4 -> ActivityLauncher.launch(requireActivity(), AreaRotundityFragment::class.java)
            5 -> ActivityLauncher.launch(requireActivity(), AreaSectorFragment::class.java)
            6 -> ActivityLauncher.launch(requireActivity(), AreaEllipseFragment::class.java)
        }
    }
}
