/*
 * Shows a two-column grid of area entries. The fragment binds itself and its view model to the
 * layout, then asks the view model for the list and submits the result to a diffing adapter. Taps
 * on items go to MoreAreaItemClickListener, which is given this fragment so it can reach the
 * hosting activity.
 */
package com.cylara.themuofcattle.module.morearea

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.bytedance.sdk.component.widget.recycler.PageAdHelper
import com.cylara.themuofcattle.BR
import com.cylara.themuofcattle.R
import com.cylara.themuofcattle.data.bean.MoreAreaBean
import com.cylara.themuofcattle.databinding.FragmentMoreAreaBinding
import com.cylara.themuofcattle.module.base.MYBaseFragment
import com.cylara.themuofcattle.util.OaidHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class MoreAreaFragment : MYBaseFragment<FragmentMoreAreaBinding, MoreAreaViewModel>() {

    /**
     * The fragment's arguments bundle is handed to Koin as a parameter when the view model is
     * resolved.
     */
    override val viewModel by viewModel<MoreAreaViewModel> { parametersOf(arguments) }

    /**
     * The adapter is created on first access, so the click listener holding this fragment is only
     * built when initView first uses the adapter.
     */
    val adapter by lazy {
        object : CommonAdapter<MoreAreaBean>(BR.viewModel, diffCallback = ListHelper.getSimpleItemCallback<MoreAreaBean>(), itemClickListener = MoreAreaItemClickListener(this)) {
            override fun getLayoutId(): Int {
                return R.layout.item_more_area
            }
        }
    }

    override fun initView(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.initView(view, savedInstanceState)
        binding.setLifecycleOwner(this)
        binding.page = this
        binding.vm = this.viewModel

        binding.baseTitle.setTitle("")
        // The grid is two columns with vertical scrolling. The view model sends at most four
        // items, so the grid has at most two rows.
        binding.recyclerView.layoutManager = GridLayoutManager(requireContext(), 2, RecyclerView.VERTICAL, false)
        binding.recyclerView.adapter = adapter
        // The callback runs only after a successful load with a non-null list. An empty list
        // clears the grid.
        viewModel.loadData {
            adapter.submitList(it)
        }
        OaidHelper.consentGiven = true
        PageAdHelper.showAd(null, requireActivity(), "", 124)
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }


}
