package com.ralveza.ceju.module.measure.distance.tutorial

import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.ralveza.ceju.databinding.DistanceMeasureFragmentDistanceTurorialBinding
import com.ralveza.ceju.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.OooO0O0_2
import viewmodel.ViewModelStoreWrapper

class DistanceTurorialFragment : MYBaseFragment() {

    /**
     * No parameters factory is passed here, unlike the result page, so this view model gets
     * nothing from the fragment's arguments.
     */
    private val viewModel: DistanceTurorialViewModel by lazy(LazyThreadSafetyMode.NONE) {
        OooO0O0_2.OooO00o(
            this,
            null,
            { ViewModelStoreWrapper(viewModelStore) },
            DistanceTurorialViewModel::class,
            null
        )
    }

    override fun createViewModel(): BaseViewModel {
        return viewModel
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding<DistanceMeasureFragmentDistanceTurorialBinding>().setViewModel(viewModel)
        binding<DistanceMeasureFragmentDistanceTurorialBinding>().setPage(this)
        // Without a lifecycle owner, LiveData bound in the layout would not refresh the views.
        binding<DistanceMeasureFragmentDistanceTurorialBinding>().lifecycleOwner = this
        topBar?.apply {
            OooOOOO("操作指导")
        }
    }

}
