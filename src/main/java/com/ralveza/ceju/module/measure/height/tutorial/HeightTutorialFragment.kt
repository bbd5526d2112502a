/*
 * Shows the height-measurement tutorial screen, binding its layout to a Koin-provided view model
 * and to this fragment, and titling the top bar.
 */
package com.ralveza.ceju.module.measure.height.tutorial

import android.os.Bundle
import com.ralveza.ceju.databinding.DistanceMeasureFragmentHeightTutorialBinding
import com.cylara.themuofcattle.module.measure.height.tutorial.HeightTutorialViewModel
import com.ralveza.ceju.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class HeightTutorialFragment : MYBaseFragment<DistanceMeasureFragmentHeightTutorialBinding, HeightTutorialViewModel>() {

    override val viewModel by viewModel<HeightTutorialViewModel>()
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The lifecycle owner lets LiveData in the layout refresh the views; topBar is
        // null-checked because it may be absent.
        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = this
        topBar?.setTitle("操作指导")
    }
}
