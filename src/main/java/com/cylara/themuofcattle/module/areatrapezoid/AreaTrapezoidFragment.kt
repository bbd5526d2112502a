/*
 * Calculates a trapezoid's area from top, bottom and height fields and shows it in square metres,
 * mu, ares and hectares. initView binds the layout to the fragment and its view model, then gives
 * each field a watcher; any edit calls calculateArea, which rereads all three inputs and rewrites
 * all four outputs.
 */
package com.cylara.themuofcattle.module.areatrapezoid

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.bytedance.sdk.component.widget.recycler.PageAdHelper
import com.cylara.themuofcattle.databinding.FragmentAreaTrapezoidBinding
import com.cylara.themuofcattle.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class AreaTrapezoidFragment : MYBaseFragment<FragmentAreaTrapezoidBinding, AreaTrapezoidViewModel>() {

    /**
     * Koin builds the view model with this fragment's arguments passed as its parameter.
     */
    override val viewModel: AreaTrapezoidViewModel by viewModel { parametersOf(arguments) }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.lifecycleOwner = this
        binding.page = this
        binding.vm = viewModel
        binding.baseTitle.setTitle(viewModel.title.value!!)

        binding.run {
            edtTop.addTextChangedListener(TopTextWatcher(this@AreaTrapezoidFragment))
            edtBottom.addTextChangedListener(BottomTextWatcher(this@AreaTrapezoidFragment))
            edtHeight.addTextChangedListener(HeightTextWatcher(this@AreaTrapezoidFragment))
        }

        PageAdHelper.showAd(null, requireActivity(), "", 124)

    }

    fun calculateArea() {
        binding.run {
            // Empty or non-numeric text counts as 0.0, so a half-filled form never throws; with
            // height empty every output shows 0.00.
            val topValue = edtTop.text.toString().toDoubleOrNull()?:0.0
            val bottomValue = edtBottom.text.toString().toDoubleOrNull()?:0.0
            val heightValue = edtHeight.text.toString().toDoubleOrNull()?:0.0
            // Example: top 10, bottom 20, height 40 gives (10+20)*40/2 = 600 m², about 0.90 mu,
            // 6.00 ares and 0.06 hectares.
            val areaSquare = (topValue+bottomValue)*heightValue/2
            // 1 mu ≈ 666.67 m², 1 are = 100 m², 1 hectare = 10000 m²
            val mu = areaSquare/666.67
            val are = areaSquare/100
            val hectare = areaSquare/10000
            tvAreaSquare.text = String.format("%.2f", areaSquare)
            tvMu.text = String.format("%.2f", mu)
            tvAre.text = String.format("%.2f", are)
            tvHectare.text = String.format("%.2f", hectare)
        }
    }

}
