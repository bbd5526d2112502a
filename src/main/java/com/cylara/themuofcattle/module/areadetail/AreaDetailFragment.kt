/*
 * Computes a rectangle's area from two text fields and shows it in square metres, mu, ares and
 * hectares. Both text watchers call updateAreaResults after every edit, and it rereads both fields
 * each time.
 */
package com.cylara.themuofcattle.module.areadetail

import android.os.Bundle
import android.view.View
import com.bytedance.sdk.component.widget.recycler.PageAdHelper
import com.cylara.themuofcattle.databinding.FragmentAreaDetailBinding
import com.cylara.themuofcattle.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import kotlin.text.toDoubleOrNull
import org.koin.core.parameter.parametersOf

class AreaDetailFragment : MYBaseFragment<FragmentAreaDetailBinding, AreaDetailViewModel>() {
    override val viewModel: AreaDetailViewModel by viewModel { parametersOf(arguments) }

    companion object {
        /**
         * Declared as an extension inside the companion so the watcher classes can import it.
         * Empty or unparsable input counts as 0.0. Example: wide 20 and high 50 give 1000 square
         * metres, 1.50 mu, 10.00 ares and 0.10 hectares.
         */
        fun AreaDetailFragment.updateAreaResults() {
            val wide = binding.edtWide.text.toString().toDoubleOrNull() ?: 0.0
            val high = binding.edtHigh.text.toString().toDoubleOrNull() ?: 0.0
            val areaSquare = wide * high // 平方米
            val mu = areaSquare / 666.67 // 亩 (1亩 = 666.67平方米)
            val are = areaSquare / 100 // 公亩 (1公亩 = 100平方米)
            val hectare = areaSquare / 10000 // 公顷 (1公顷 = 10000平方米)

            // String.format without a locale uses the device default, so the decimal separator can
            // differ by locale.
            binding.tvAreaSquare.text = String.format("%.2f", areaSquare)
            binding.tvMu.text = String.format("%.2f", mu)
            binding.tvAre.text = String.format("%.2f", are)
            binding.tvHectare.text = String.format("%.2f", hectare)
        }
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.setLifecycleOwner(this)
        binding.page = this
        binding.vm = viewModel
        // The title's value is non-null only because the view model gives it an initial string.
        binding.baseTitle.setTitle(viewModel.title.value!!)
        binding.edtWide.addTextChangedListener(AreaDetailWideWatcher(this))
        binding.edtHigh.addTextChangedListener(AreaDetailHighWatcher(this))
        PageAdHelper.showAd(null, requireActivity(), "", 124)
    }

}
