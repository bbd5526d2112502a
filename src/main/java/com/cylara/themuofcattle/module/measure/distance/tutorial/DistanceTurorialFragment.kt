package com.cylara.themuofcattle.module.measure.distance.tutorial

import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.cylara.themuofcattle.databinding.FragmentDistanceTurorialBinding
import com.cylara.themuofcattle.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel

class DistanceTurorialFragment : MYBaseFragment() {

    private val viewModel by viewModel<DistanceTurorialViewModel>()

    override fun createViewModel(): BaseViewModel = viewModel

    /**
     * Setting the lifecycle owner lets layout expressions observe LiveData. When topBar is null,
     * the title is skipped.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        (mBinding() as FragmentDistanceTurorialBinding).viewModel = viewModel
        (mBinding() as FragmentDistanceTurorialBinding).page = this
        (mBinding() as FragmentDistanceTurorialBinding).lifecycleOwner = this

        topBar?.apply {
            setTitle("操作指导")
        }
    }

}
