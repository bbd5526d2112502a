package com.ralveza.ceju.module.measure.distance.tutorial

import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.ralveza.ceju.databinding.DistanceMeasureFragmentDistanceTurorialBinding
import com.cylara.themuofcattle.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.OooO0O0_2
import viewmodel.ViewModelStoreWrapper

class DistanceTurorialFragment : MYBaseFragment<DistanceMeasureFragmentDistanceTurorialBinding, DistanceTurorialViewModel>() {

    /**
     * No parameters factory is passed here, unlike the result page, so this view model gets
     * nothing from the fragment's arguments.
     */
    override val viewModel: DistanceTurorialViewModel by lazy(LazyThreadSafetyMode.NONE) {
        OooO0O0_2.OooO00o(
            this,
            null,
            { ViewModelStoreWrapper(viewModelStore) },
            DistanceTurorialViewModel::class,
            null
        )
    }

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
