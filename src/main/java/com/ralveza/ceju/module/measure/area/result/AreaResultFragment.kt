/*
 * Shows the area measurement result page. The view model is built from the fragment arguments and
 * bound to the layout. Then AhzyInterstitialAdHelper.showAdDefault is called with the host
 * activity.
 */
package com.ralveza.ceju.module.measure.area.result

import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.ralveza.ceju.databinding.DistanceMeasureFragmentAreaResultBinding
import com.ralveza.ceju.module.base.MYBaseFragment
import com.cylara.themuofcattle.module.measure.area.result.AreaResultViewModel
import com.welsalia.common.topon.AhzyInterstitialAdHelper
import app.constant.FilePathConstants
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class AreaResultFragment : MYBaseFragment<DistanceMeasureFragmentAreaResultBinding, AreaResultViewModel>() {

    // The view model is created with the fragment's arguments
    val mViewModel: AreaResultViewModel by viewModel<AreaResultViewModel> { parametersOf(arguments) }

    override val viewModel get() = mViewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.setViewModel(mViewModel)
        // Lets the binding follow this fragment's lifecycle when it observes values.
        binding.setLifecycleOwner(this)
        topBar?.setTitle("面积测量结果")
        // Runs only after the binding is set up. requireActivity throws if the fragment is
        // detached, which cannot happen inside onActivityCreated.
        AhzyInterstitialAdHelper.showAdDefault(requireActivity(), FilePathConstants.filePath)
    }
}
