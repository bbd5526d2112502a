/*
 * Sets up the triangle page: binds the layout to this fragment and its view model, sets the header
 * from the view model's title, then calls PageAdHelper.showAd. Unlike the trapezoid page, it
 * attaches no watchers and computes nothing itself.
 */
package com.cylara.themuofcattle.module.areatriangle

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.bytedance.sdk.component.widget.recycler.PageAdHelper
import com.cylara.themuofcattle.databinding.FragmentAreaTriangleBinding
import com.cylara.themuofcattle.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class AreaTriangleFragment : MYBaseFragment<FragmentAreaTriangleBinding, AreaTriangleViewModel>() {

    /**
     * Koin builds the view model with this fragment's arguments passed as its parameter.
     */
    override val viewModel: AreaTriangleViewModel by viewModel { parametersOf(arguments) }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.lifecycleOwner = this
        binding.page = this
        binding.vm = viewModel

        binding.baseTitle.setTitle(viewModel.title.value!!)
        PageAdHelper.showAd(null, requireActivity(), "", 124)
    }

}
