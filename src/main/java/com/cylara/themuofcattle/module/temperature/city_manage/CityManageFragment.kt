/*
 * Shows the list of managed cities with the local city first. On each resume,
 * WeatherCache.pcaCodes is rebuilt from RegionRepository, and PcaCodeLoadAction is run on the view
 * model. The view model's pcaList is observed, and each non-empty emission is sorted and handed to
 * the adapter.
 */
package com.cylara.themuofcattle.module.temperature.city_manage

import android.os.Bundle

import com.welsalia.base.arch.list.ListHelper
import com.cylara.themuofcattle.databinding.FragmentCityManageTempBinding
import com.cylara.themuofcattle.module.base.LoadFailedAction
import com.cylara.themuofcattle.module.base.MYBaseFragment
import com.cylara.themuofcattle.module.base.PcaCodeLoadAction
import com.cylara.themuofcattle.module.record.RecordItemClickListener
import com.cylara.themuofcattle.util.LocalPcaComparator
import com.cylara.themuofcattle.util.WeatherCache

import org.koin.androidx.viewmodel.ext.android.viewModel

import statusbar.StatusBarHelper

import app.region.RegionRepository

class CityManageFragment :
    MYBaseFragment<FragmentCityManageTempBinding, CityManageVm>() {

    override val viewModel: CityManageVm by viewModel()

    private val mAdapter: CityAdapter by lazy {
        CityAdapter(
            ListHelper.getSimpleItemCallback(),
            RecordItemClickListener(this, 1)
        )
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarHelper.initStatusBar(requireActivity())
        binding.apply {
            page = this@CityManageFragment
            viewModel = this@CityManageFragment.viewModel
            lifecycleOwner = this@CityManageFragment
        }
        // The observer is tied to the activity's lifecycle, not the fragment's. Null or empty
        // lists leave the shown rows unchanged.
        viewModel.pcaList.observe(requireActivity(), CityManageObserver {
            if (!it.isNullOrEmpty()) {
                // The adapter is attached only when the first non-empty list arrives.
                if (binding.recyclerView.adapter == null) {
                    binding.recyclerView.adapter = mAdapter
                }
                // sortedWith is a stable sort, so only the local city moves. For example, [A,
                // B(local), C] becomes [B, A, C].
                mAdapter.submitList(it.sortedWith(LocalFirstComparator()).toList())
            }
        })
    }

    /**
     * Shows the list again after the local city changed: the rows are drawn anew, the local city
     * first.
     */
    fun updateLocalCity() {
        // A null pcaList gives an empty list. The callback runs once the list is committed, and it
        // rebinds every row, including rows that DiffUtil judged unchanged.
        mAdapter.submitList(viewModel.pcaList.value.orEmpty().sortedWith(LocalFirstComparator())) {
            mAdapter.notifyDataSetChanged()
        }
    }

    override fun onResume() {
        super.onResume()
        val vm = viewModel
        val call = PcaCodeLoadAction(vm)
        val abnormal = LoadFailedAction(vm)
        // Rebuild the cached city list, falling back to the default city when it is empty
        runCatching {
            // runCatching also covers call.invoke(), so a failure during the load runs
            // LoadFailedAction too.
            WeatherCache.pcaCodes = RegionRepository.regionList.sortedWith(LocalPcaComparator()).toMutableList()
            if (WeatherCache.pcaCodes.isEmpty()) {
                WeatherCache.pcaCodes.add(WeatherCache.setLocalPca())
            }
            call.invoke()
        }.onFailure {
            abnormal.invoke()
        }
    }
}
