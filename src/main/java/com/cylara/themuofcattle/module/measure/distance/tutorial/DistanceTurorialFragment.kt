/*
 * Shows the distance-measure tutorial page. Once the activity is created, it binds the view model
 * and itself to the layout, sets the binding's lifecycle owner, and titles the top bar when one
 * exists.
 */
package com.cylara.themuofcattle.module.measure.distance.tutorial

import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.cylara.themuofcattle.databinding.FragmentDistanceTurorialBinding
import com.cylara.themuofcattle.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class DistanceTurorialFragment : MYBaseFragment<FragmentDistanceTurorialBinding, DistanceTurorialViewModel>() {

    override val viewModel by viewModel<DistanceTurorialViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = this

        topBar?.apply {
            setTitle("操作指导")
        }
    }

}
