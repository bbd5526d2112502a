/*
 * Computes an ellipse's area from two entered lengths and shows it in square metres, mu, are and
 * hectares. initView binds the layout, sets the title and attaches one watcher to each input.
 * After every edit, either watcher calls computeArea, which re-reads both fields and rewrites all
 * four results, so they always match the current text of both inputs.
 */
package com.cylara.themuofcattle.module.areaellipse

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.cylara.themuofcattle.databinding.FragmentAreaEllipseBinding
import com.cylara.themuofcattle.module.base.MYBaseFragment
import kotlin.math.PI
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * @Description 椭圆形
 */
class AreaEllipseFragment : MYBaseFragment<FragmentAreaEllipseBinding, AreaEllipseViewModel>() {
    override val viewModel: AreaEllipseViewModel by viewModel(parameters = { parametersOf(arguments) })

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // Without a lifecycle owner, LiveData bound in the layout would not update the views.
        binding.lifecycleOwner = this
        binding.page = this
        binding.vm = viewModel

        binding.baseTitle.setTitle(viewModel.title.value!!)

        binding.edtAxis.addTextChangedListener(
            AxisTextWatcher(this)
        )
        binding.edtShaft.addTextChangedListener(
            ShaftTextWatcher(this)
        )

        com.bytedance.sdk.component.widget.recycler.PageAdHelper.showAd(null, requireActivity(), "", 124)
    }

    fun computeArea(){
        // Empty or non-numeric text becomes 0.0, so a blank field makes every result 0.00 instead
        // of throwing.
        val axis=binding.edtAxis.text.toString().toDoubleOrNull()?:0.0
        val shaft=binding.edtShaft.text.toString().toDoubleOrNull()?:0.0

        // Example: 10 and 20 give 10 × π × 20 ≈ 628.32, which shows as 0.94 mu, 6.28 are and 0.06
        // hectares.
        val sqrArea = axis * PI * shaft

        // square metres to mu, are and hectare
        val muResult = sqrArea / 666.67
        val areResult = sqrArea / 100
        val hectareResult = sqrArea / 10000

        // format each value into its text view
        binding.tvAreaSquare.text = String.format("%.2f", sqrArea)
        // Rounding uses the device's default locale, so the decimal separator may be a comma.
        binding.tvMu.text = String.format("%.2f", muResult)
        binding.tvAre.text = String.format("%.2f", areResult)
        binding.tvHectare.text = String.format("%.2f", hectareResult)
    }
}
