package com.cylara.themuofcattle.module.areasector

import android.os.Bundle
import android.view.View
import com.bytedance.sdk.component.widget.recycler.OooO00o_2
import com.cylara.themuofcattle.databinding.FragmentAreaSectorBinding
import com.cylara.themuofcattle.module.base.MYBaseFragment
import kotlin.math.pow
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class AreaSectorFragment : MYBaseFragment<FragmentAreaSectorBinding, AreaSectorViewModel>() {

    override val viewModel: AreaSectorViewModel by viewModel { parametersOf(arguments) }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        dataBinding.lifecycleOwner = this

        dataBinding.page = this

        dataBinding.vm = viewModel

        dataBinding.baseTitle.setTitle(viewModel.title.value!!)

        // 获取输入框的引用并添加 TextWatcher
        dataBinding.edtAngle.addTextChangedListener(AngleTextWatcher(this))
        dataBinding.edtHigh.addTextChangedListener(HighTextWatcher(this))

        OooO00o_2.OooO0Oo(null, requireActivity(), "", 124)
    }

    companion object {
        // 更新扇形面积的计算
        fun updateSectorArea(fragment: AreaSectorFragment) {
            val dataBinding = fragment.dataBinding as FragmentAreaSectorBinding
            val angle = (dataBinding.edtAngle.text.toString().toDoubleOrNull() ?: 0.0)
            val high = (dataBinding.edtHigh.text.toString().toDoubleOrNull() ?: 0.0)
            val area = (angle / 360) * Math.PI * high.pow(2)

            dataBinding.tvAreaSquare.text =
                String.format("", area)
            dataBinding.tvMu.text = String.format("", (area / 666.67))
            dataBinding.tvAre.text = String.format("", (area / 100))
            dataBinding.tvHectare.text = String.format("", (area / 10000))
        }
    }
}
