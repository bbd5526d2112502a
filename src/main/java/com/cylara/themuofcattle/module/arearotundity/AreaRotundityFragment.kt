/*
 * Sets up a circle-area screen: it binds the fragment and its view model to the layout, shows the
 * title, attaches a RadiusTextWatcher that fills the result fields on each radius edit, then shows
 * an ad.
 */
package com.cylara.themuofcattle.module.arearotundity

import android.os.Bundle
import android.view.View
import com.bytedance.sdk.component.widget.recycler.PageAdHelper
import com.cylara.themuofcattle.databinding.FragmentAreaRotundityBinding
import com.cylara.themuofcattle.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class AreaRotundityFragment : MYBaseFragment<FragmentAreaRotundityBinding, AreaRotundityViewModel>() {

    /**
     * Koin supplies the view model, passing the fragment arguments as its parameter.
     */
    override val viewModel: AreaRotundityViewModel by viewModel { parametersOf(arguments) }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        binding.lifecycleOwner = this

        binding.page = this

        binding.vm = viewModel

        binding.baseTitle.setTitle(viewModel.title.value!!)

        // 获取半径输入框的引用并添加 TextWatcher
        val edtRadius = binding.edtRadius

        edtRadius.addTextChangedListener(RadiusTextWatcher(this))

        PageAdHelper.showAd(null, requireActivity(), "", 124)
    }
}
