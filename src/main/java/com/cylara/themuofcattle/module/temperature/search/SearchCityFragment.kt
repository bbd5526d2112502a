/*
 * Drives a city search screen. Text put into the view model's cityName starts an asynchronous
 * input-tips query, and the results arrive through the shared location helper's listener. Two
 * property callbacks on that helper feed the screen: one copies the page index into the view
 * model, the other pushes the tips list into the adapter. Both are registered in onActivityCreated
 * and removed in onDestroyView, so the helper holds no reference to a destroyed view.
 */
package com.cylara.themuofcattle.module.temperature.search

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.databinding.Observable
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.amap.api.services.help.Inputtips
import com.amap.api.services.help.InputtipsQuery
import com.amap.api.services.help.Tip
import com.cylara.themuofcattle.BR
import com.cylara.themuofcattle.R
import com.cylara.themuofcattle.databinding.FragmentSearchCityTempBinding
import com.cylara.themuofcattle.module.base.MYBaseFragment
import com.cylara.themuofcattle.util.LocationViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastHelper

class SearchCityFragment : MYBaseFragment<FragmentSearchCityTempBinding, SearchVm>() {
    companion object {
        @JvmField
        val INITIAL_STATE = 0
    }

    override val viewModel: SearchVm by viewModel()
    val locationHelper by lazy { LocationViewModel.locationHelper }
    /**
     * Kept so onDestroyView can unregister this exact instance from the helper's observable; it is
     * null while nothing is registered.
     */
    private var searchPageIndexCallback: Observable.OnPropertyChangedCallback? = null
    private var tipsCallback: Observable.OnPropertyChangedCallback? = null

    /**
     * Built once, on first use during view setup; taps on items go to SearchTipClickListener,
     * which casts each item to Tip.
     */
    private val mAdapter by lazy {
        object : CommonAdapter<Tip>(
            BR.bean, diffCallback = ListHelper.getSimpleItemCallback(),
            itemClickListener = SearchTipClickListener(this@SearchCityFragment)
        ) {
            override fun getLayoutId(): Int {
                return R.layout.search_item
            }
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.lifecycleOwner = this
        binding.page = this
        binding.vm = viewModel
        binding.recyclerView.adapter = mAdapter

        // Seeds a default city before the observer below is attached; LiveData hands a newly
        // active observer its latest value, so this still triggers the first search.
        viewModel.cityName.value = "合肥"

        viewModel.cityName.observe(requireActivity()) {
            // An input of 20 or more characters only shows a toast and sends no request: 19
            // characters is searched, 20 is not.
            if (it.length >= 20) {
                ToastHelper.showToast(this, "内容超出限定长度")
                return@observe
            }
            // Each new query restarts at page 1, and the callback registered below copies that
            // into viewModel.pageIndex.
            locationHelper.searchPageIndex.set(1)
            val query = InputtipsQuery(it, null)
            // With a null city and no city limit, tips may come from any city.
            query.setCityLimit(false)
            val inputtips = Inputtips(locationHelper.application, query)
            // Results go to the helper's shared listener, not to this fragment, which sees them
            // only through the tips callback below.
            inputtips.setInputtipsListener(locationHelper.inputTipsListener)
            inputtips.requestInputtipsAsyn()
        }
        locationHelper.searchPageIndex.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                viewModel.pageIndex.value = locationHelper.searchPageIndex.get()
            }
        }.also { searchPageIndexCallback = it })
        locationHelper.tips.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // A null tips value clears the list instead of leaving the old results shown.
                mAdapter.submitList(locationHelper.tips.get() ?: emptyList())
            }
        }.also { tipsCallback = it })

        // 添加Touch事件监听
        binding.recyclerView.setOnTouchListener(SearchRecyclerTouchListener(this))

    }

    override fun onDestroyView() {
        // The helper outlives this view, so without removal it would keep calling into the adapter
        // after the view is gone.
        searchPageIndexCallback?.let { locationHelper.searchPageIndex.removeOnPropertyChangedCallback(it) }
        tipsCallback?.let { locationHelper.tips.removeOnPropertyChangedCallback(it) }
        searchPageIndexCallback = null
        tipsCallback = null
        super.onDestroyView()
    }
}
