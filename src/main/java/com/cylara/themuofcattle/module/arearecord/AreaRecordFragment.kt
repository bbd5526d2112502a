/*
 * Shows the saved area records in a one-column list. During view setup it binds this fragment and
 * its view model to the layout, runs the view model's query in a coroutine, and passes each list
 * the query emits to the adapter, which diffs it against the current one.
 */
package com.cylara.themuofcattle.module.arearecord

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.coroutine.CoroutineJob
import com.bytedance.sdk.component.widget.recycler.PageAdHelper
import com.cylara.themuofcattle.databinding.FragmentAreaRecordBinding
import com.cylara.themuofcattle.module.base.MYBaseFragment
import com.cylara.themuofcattle.util.OaidHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class AreaRecordFragment :MYBaseFragment<FragmentAreaRecordBinding, AreaRecordViewModel>() {

    /**
     * The fragment's arguments Bundle is handed to Koin as a parameter when the view model is
     * resolved.
     */
    override val viewModel: AreaRecordViewModel by viewModel(parameters = { parametersOf(arguments) })

    private val adapter by lazy { AreaRecordAdapter(ListHelper.getSimpleItemCallback()) }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        binding.setLifecycleOwner(this)
        binding.setPage(this)
        binding.vm = viewModel
        binding.baseTitle.setTitle("面积计算记录")

        binding.recyclerView.apply {
            // A span count of 1 makes the grid a single vertical column of rows.
            layoutManager = GridLayoutManager(
                requireContext(),
                1,
                GridLayoutManager.VERTICAL,
                false
            )
            adapter = this@AreaRecordFragment.adapter
        }
        viewModel.run {
            launch {
                queryRecords()
            }.onSuccess {
                // Observing with viewLifecycleOwner ends updates when the view is destroyed, so a
                // recreated view does not leave a stale observer behind; a null query result is
                // skipped.
                it?.observe(viewLifecycleOwner, {
                    adapter.submitList(it)
                })
            }
        }
        OaidHelper.consentGiven = true
        PageAdHelper.showAd(null,requireActivity(),"",124)
    }

}
