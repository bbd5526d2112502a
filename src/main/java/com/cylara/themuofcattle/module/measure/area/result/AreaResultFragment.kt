package com.cylara.themuofcattle.module.measure.area.result

import android.os.Bundle
import com.cylara.themuofcattle.databinding.FragmentAreaResultBinding
import com.cylara.themuofcattle.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * Shows an area measurement result. The view model reads "area" and "file_path" from this
 * fragment's arguments.
 */
class AreaResultFragment : MYBaseFragment<FragmentAreaResultBinding, AreaResultViewModel>() {

    override val viewModel: AreaResultViewModel by viewModel { parametersOf(arguments) }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = this
        topBar?.setTitle("面积测量结果")
    }
}
