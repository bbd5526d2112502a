/*
 * Sets up a sector-area screen: it binds the fragment and view model to the layout, shows the
 * title, hooks both input fields to updateSectorArea through two watchers, then shows an ad.
 */
package com.cylara.themuofcattle.module.areasector

import android.os.Bundle
import android.view.View
import com.bytedance.sdk.component.widget.recycler.PageAdHelper
import com.cylara.themuofcattle.databinding.FragmentAreaSectorBinding
import com.cylara.themuofcattle.module.base.MYBaseFragment
import kotlin.math.pow
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class AreaSectorFragment : MYBaseFragment<FragmentAreaSectorBinding, AreaSectorViewModel>() {

    override val viewModel: AreaSectorViewModel by viewModel { parametersOf(arguments) }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        binding.lifecycleOwner = this

        binding.page = this

        binding.vm = viewModel

        // The !! relies on the view model's title starting non-null.
        binding.baseTitle.setTitle(viewModel.title.value!!)

        // 获取输入框的引用并添加 TextWatcher
        binding.edtAngle.addTextChangedListener(AngleTextWatcher(this))
        binding.edtHigh.addTextChangedListener(HighTextWatcher(this))

        PageAdHelper.showAd(null, requireActivity(), "", 124)
    }

    companion object {
        // 更新扇形面积的计算
        fun updateSectorArea(fragment: AreaSectorFragment) {
            val binding = fragment.binding
            val angle = (binding.edtAngle.text.toString().toDoubleOrNull() ?: 0.0)
            // Both inputs are reread on every call, so edit order doesn't matter; a blank field
            // counts as 0 and keeps the area at 0.
            val high = (binding.edtHigh.text.toString().toDoubleOrNull() ?: 0.0)
            // Angle 90 with 2 gives 0.25 × π × 4, shown as 3.14.
            val area = (angle / 360) * Math.PI * high.pow(2)

            binding.tvAreaSquare.text =
                String.format("%.2f", area)
            // The divisors match RadiusTextWatcher, so both screens scale area the same way.
            binding.tvMu.text = String.format("%.2f", (area / 666.67))
            binding.tvAre.text = String.format("%.2f", (area / 100))
            binding.tvHectare.text = String.format("%.2f", (area / 10000))
        }
    }
}
