package com.cylara.themuofcattle.module.measure

import android.os.Bundle
import android.view.View
import com.cylara.themuofcattle.databinding.FragmentMeasureBinding
import com.cylara.themuofcattle.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class MeasureFragment : MYBaseFragment<FragmentMeasureBinding, MeasureViewModel>() {
    override val viewModel: MeasureViewModel by viewModel()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = viewLifecycleOwner

        topBar?.setTitle("测量工具")
    }

}
