/*
 * Computes a parallelogram's area as base times height from two inputs and shows it in square
 * metres, mu, are and hectares. initView binds the layout, sets the title and attaches one watcher
 * to each field. Each watcher passes this fragment to the companion's computeArea, which reads
 * both fields and rewrites all four results through that fragment's binding. Because computeArea
 * sits in the companion, the caller chooses which fragment's views are read and written.
 */
package com.cylara.themuofcattle.module.areaparallelogram

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.cylara.themuofcattle.databinding.FragmentAreaParallelogramBinding
import com.cylara.themuofcattle.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * @Description 平行四边形
 */
class AreaParallelogramFragment : MYBaseFragment<FragmentAreaParallelogramBinding, AreaParallelogramViewModel>() {
    override val viewModel: AreaParallelogramViewModel by viewModel(parameters = { parametersOf(arguments) })

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // Without a lifecycle owner, LiveData bound in the layout would not update the views.
        binding.lifecycleOwner = this
        binding.page = this
        binding.vm = viewModel

        binding.baseTitle.setTitle(viewModel.title.value!!)

        binding.edtBottom.addTextChangedListener(
            BottomTextWatcher(this)
        )
        binding.edtHeight.addTextChangedListener(
            HeightTextWatcher(this)
        )
        com.bytedance.sdk.component.widget.recycler.PageAdHelper.showAd(null, requireActivity(), "", 124)
    }

    companion object{
        fun computeArea(fragment: AreaParallelogramFragment){
            // Empty or non-numeric text becomes 0.0, so a blank field makes every result 0.00
            // instead of throwing.
            val bottom=fragment.binding.edtBottom.text.toString().toDoubleOrNull()?:0.0
            val height=fragment.binding.edtHeight.text.toString().toDoubleOrNull()?:0.0

            // Example: a base of 25 and a height of 40 give 1000, shown as 1000.00, 1.50 mu, 10.00
            // are and 0.10 hectares.
            val sqrArea = bottom*height

            // square metres to mu, are and hectare
            val muResult = sqrArea / 666.67
            val areResult = sqrArea / 100
            val hectareResult = sqrArea / 10000

            // format each value into its text view
            fragment.binding.tvAreaSquare.text = String.format("%.2f", sqrArea)
            // Rounding uses the device's default locale, so the decimal separator may be a comma.
            fragment.binding.tvMu.text = String.format("%.2f", muResult)
            fragment.binding.tvAre.text = String.format("%.2f", areResult)
            fragment.binding.tvHectare.text = String.format("%.2f", hectareResult)
        }
    }
}
