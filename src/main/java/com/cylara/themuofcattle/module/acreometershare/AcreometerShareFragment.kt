/*
 * Shows two vertical lists on one screen: built-in sample share entries and the user's stored
 * records, both held by the view model. initView binds the fragment and view model to the layout,
 * then gives each RecyclerView a one-column grid and its own adapter before submitting that list.
 * Each adapter gets this fragment so its rows can build nested image grids with the fragment's
 * context.
 */
package com.cylara.themuofcattle.module.acreometershare

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.ListHelper
import com.bytedance.sdk.component.widget.recycler.PageAdHelper
import com.cylara.themuofcattle.databinding.FragmentAcreometerShareBinding
import com.cylara.themuofcattle.module.base.MYBaseFragment
import com.cylara.themuofcattle.util.OaidHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class AcreometerShareFragment : MYBaseFragment<FragmentAcreometerShareBinding, AcreometerShareViewModel>() {
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.run {
            lifecycleOwner = this@AcreometerShareFragment
            page = this@AcreometerShareFragment
            vm = viewModel
            // A GridLayoutManager with a span count of 1 lays items out like a plain vertical
            // list.
            defaultRecycleView.layoutManager =
                GridLayoutManager(requireContext(), 1, RecyclerView.VERTICAL, false)
            defaultRecycleView.adapter = defaultAdapter
            defaultAdapter.submitList(viewModel.shareRecords)

            userRecycleView.layoutManager =
                GridLayoutManager(requireContext(), 1, RecyclerView.VERTICAL, false)
            userRecycleView.adapter = userAdapter
            // The records list is read once when the view model is built, so it does not update if
            // the database changes while this screen is open.
            userAdapter.submitList(viewModel.records)


            OaidHelper.consentGiven = true
            val activity = requireActivity()
            PageAdHelper.showAd(null, activity, "", 124)

        }

    }

    /**
     * Koin builds the view model and passes the fragment's arguments bundle, which may be null, as
     * its parameter.
     */
    override val viewModel by viewModel<AcreometerShareViewModel> { parametersOf(arguments) }

    /**
     * The adapter is created lazily on first use in initView, and the same instance is kept for
     * the fragment's life.
     */
    private val defaultAdapter by lazy {
        DefaultAdapter(
            this,
            ListHelper.getSimpleItemCallback()
        )
    }

    private val userAdapter by lazy {
        UserAdapter(
            this,
            ListHelper.getSimpleItemCallback()
        )
    }

    companion object {
        const val DEFAULT_POSITION = 0
    }
}
