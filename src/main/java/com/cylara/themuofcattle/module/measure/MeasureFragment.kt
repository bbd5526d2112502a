package com.cylara.themuofcattle.module.measure

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.cylara.themuofcattle.databinding.FragmentMeasureBinding
import com.cylara.themuofcattle.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel

class MeasureFragment : MYBaseFragment() {
    val viewModel: MeasureViewModel by viewModel()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        (mBinding as FragmentMeasureBinding).viewModel = viewModel
        (mBinding as FragmentMeasureBinding).page = this
        (mBinding as FragmentMeasureBinding).lifecycleOwner = viewLifecycleOwner

        topBar?.OooOOOO("")
    }

    override fun createViewModel(): BaseViewModel {
        return viewModel
    }
}
