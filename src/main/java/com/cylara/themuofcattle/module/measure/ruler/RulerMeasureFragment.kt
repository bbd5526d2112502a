/*
 * Sets up the ruler screen. It binds the view model, the fragment and its lifecycle owner to the
 * layout, makes the status bar translucent with light-mode icons, and titles the top bar.
 */
package com.cylara.themuofcattle.module.measure.ruler

import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.cylara.themuofcattle.databinding.FragmentRulerMeasureBinding
import com.cylara.themuofcattle.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarHelper

class RulerMeasureFragment : MYBaseFragment<FragmentRulerMeasureBinding, RulerMeasureViewModel>() {

    override val viewModel: RulerMeasureViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.apply {
            viewModel = this@RulerMeasureFragment.viewModel
            StatusBarHelper.translucent(requireActivity())
            StatusBarHelper.setStatusBarLightMode(requireActivity())
            lifecycleOwner = this@RulerMeasureFragment
            page = this@RulerMeasureFragment
            // topBar is nullable in the binding, so the title is set only when the layout provides
            // one.
            topBar?.setTitle("尺子")
        }
    }
}
