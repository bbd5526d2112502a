/*
 * Address search screen: each keyword change drives a single-page search in the view model, and
 * tapping a result hands it back to the host activity and finishes it. Data binding exposes both
 * the fragment and the view model to the layout.
 */
package com.cylara.themuofcattle.module.home_page.search_address

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.cylara.themuofcattle.R
import com.cylara.themuofcattle.data.bean.Location
import com.cylara.themuofcattle.databinding.SearchAddressFragmentListBinding
import com.cylara.themuofcattle.module.base.MYBaseListFragment
import kotlin.Lazy
import logging.AppLogger
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class SearchAddressListFragment : MYBaseListFragment<SearchAddressFragmentListBinding, SearchAddressListViewModel, Location>() {

    companion object {
        const val DEFAULT_FLAG = 0
    }

    /**
     * Koin builds the view model with the fragment arguments as its constructor Bundle, so the
     * "city" and "location" keys set by the caller reach it.
     */
    private val viewModelLazy: Lazy<SearchAddressListViewModel> =
        viewModel(parameters = { parametersOf(arguments) })

    override val viewModel: SearchAddressListViewModel by viewModelLazy

    /**
     * Load-more is off, so each refresh shows only what one loadData call returns.
     */
    override val isLoadMoreEnabled: Boolean
        get() = false

    override val loadMoreType: LoadMoreType
        get() = LoadMoreType.NONE

    override val adapter = createPageAdapter(R.layout.item_search_bean)

    override fun initView(view: View, bundle: Bundle?) {
        super.initView(view, bundle)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.page = this
        binding.viewModel = viewModel

        topBar?.setTitle("")

        // Observing fires at once with the initial empty keyword, which clears the list; any other
        // value, including null, starts a fresh search.
        viewModel.keyword.observe(viewLifecycleOwner, Observer {
            if(viewModel.keyword.value != "")
            viewModel.refresh()
            else
            {
                viewModel.datas.clear()
            }
        })
    }

    override fun onItemClick(itemView: View, view: View, t: Location) {
        val location = t
        //putParcelable 这样设置，接收的时候才能自动转换成对应的实体类
        val bundle = Bundle().apply { putParcelable("location", location) }
        val hostActivity: Activity? = activity
        if (hostActivity != null && !hostActivity.isFinishing) {
            val intent = Intent()
            intent.putExtras(bundle)
            // The caller receives the chosen Location as a Parcelable under the key "location",
            // with result code 0.
            hostActivity.setResult(0, intent)
            hostActivity.finish()
        } else {
            AppLogger.log("IntentUtils activity is null or is finishing")
        }
    }

}
