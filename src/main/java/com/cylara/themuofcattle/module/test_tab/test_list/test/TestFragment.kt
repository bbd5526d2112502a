/*
 * Binds a FragmentTestBinding layout to a TestViewModel that Koin builds from this fragment's
 * arguments, where the view model looks for a Test under "test". onViewCreated also passes the
 * fragment as page and the view lifecycle owner, then blanks the top bar title.
 */
package com.cylara.themuofcattle.module.test_tab.test_list.test

import android.os.Bundle
import android.view.View
import com.cylara.themuofcattle.databinding.FragmentTestBinding
import com.cylara.themuofcattle.module.base.MYBaseFragment
import org.koin.core.parameter.parametersOf
import org.koin.androidx.viewmodel.ext.android.viewModel

class TestFragment : MYBaseFragment<FragmentTestBinding, TestViewModel>() {

    override val viewModel: TestViewModel by viewModel { parametersOf(arguments) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = viewLifecycleOwner
        topBar?.setTitle("")
    }
}
