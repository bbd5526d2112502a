package com.ralveza.ceju.module.measure.distance.tutorial

import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.ralveza.ceju.databinding.DistanceMeasureFragmentDistanceTurorialBinding
import com.ralveza.ceju.module.base.MYBaseFragment
import com.cylara.themuofcattle.module.measure.distance.tutorial.DistanceTurorialViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class DistanceTurorialFragment : MYBaseFragment<DistanceMeasureFragmentDistanceTurorialBinding, DistanceTurorialViewModel>() {

    /**
     * No parameters are passed here, unlike the result page, so this view model gets
     * nothing from the fragment's arguments.
     */
    override val viewModel: DistanceTurorialViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.setViewModel(viewModel)
        binding.setPage(this)
        // Without a lifecycle owner, LiveData bound in the layout would not refresh the views.
        binding.lifecycleOwner = this
        topBar?.apply {
            setTitle("操作指导")
        }
    }

}
