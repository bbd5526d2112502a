/*
 * Wires a list page in onViewReady, before the page's own setup runs. It finds views by searching
 * the binding's view tree, connects the adapter and refresh, and observes the view model's list
 * and loading state. Missing views are tolerated: without a RecyclerView nothing is wired to a
 * list, and without a SwipeRefreshLayout refresh is skipped. The observers use viewLifecycleOwner,
 * so they stop with the view.
 */
package com.welsalia.base.arch.list

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import pageconfig.CleanerEnv

/**
 * List page: the first RecyclerView of the page's layout shows [adapter] with the view model's
 * rows; a SwipeRefreshLayout around it, if any, refreshes when [enableRefresh]; scrolling to the
 * end loads the next page when [isLoadMoreEnabled] and [loadMoreType] allow. While there are no
 * rows, [listConfig]'s empty layout, if any, is shown over the list.
 */
abstract class BaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T> : BaseVMFragment<VB, VM>() {

    abstract val adapter: CommonAdapter<T>

    open val isLoadMoreEnabled: Boolean = true

    open val loadMoreType: LoadMoreType = LoadMoreType.AUTO

    open val listConfig: CleanerEnv.Config
        get() = CleanerEnv.Config()

    open fun enableRefresh(): Boolean = true

    open fun createLayoutManager(): RecyclerView.LayoutManager = LinearLayoutManager(requireContext())

    open fun onItemClick(itemView: View, view: View, t: T) {
    }

    open fun onItemLongClick(itemView: View, view: View, t: T) {
    }

    override fun onViewReady(view: View, bundle: Bundle?) {
        // Depth-first search in child order; the first match wins, and the root itself counts.
        val recyclerView = find(binding.root, RecyclerView::class.java)
        recyclerView?.layoutManager = createLayoutManager()
        recyclerView?.adapter = adapter
        val refreshLayout = find(binding.root, SwipeRefreshLayout::class.java)
        refreshLayout?.isEnabled = enableRefresh()
        refreshLayout?.setOnRefreshListener(BaseListRefresher(this, refreshLayout))
        val emptyLayoutId = listConfig.emptyLayoutId
        // The empty view goes beside the list. When the list sits in a SwipeRefreshLayout it goes
        // into that layout's parent, because the refresh layout holds a single child; otherwise it
        // goes into the list's own parent.
        val listParent = recyclerView?.parent.let { if (it is SwipeRefreshLayout) it.parent else it } as? ViewGroup
        // An emptyLayoutId of 0 means no empty view; with no usable parent, none is added either.
        val emptyView = if (emptyLayoutId != 0 && listParent != null) {
            LayoutInflater.from(listParent.context).inflate(emptyLayoutId, listParent, false)
                .also { it.visibility = View.GONE; listParent.addView(it) }
        } else null
        viewModel.listLiveData.observe(viewLifecycleOwner) {
            adapter.submitList(it)
            // A null or empty list shows the empty view; a list of 3 rows hides it.
            emptyView?.visibility = if (it.isNullOrEmpty()) View.VISIBLE else View.GONE
        }
        // The spinner shows only for true, and only when refresh is enabled; null counts as not
        // loading.
        viewModel.isLoading.observe(viewLifecycleOwner) { refreshLayout?.isRefreshing = it == true && enableRefresh() }
        if (isLoadMoreEnabled && loadMoreType != LoadMoreType.NONE) {
            recyclerView?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    // dy > 0 is a downward scroll, and canScrollVertically(1) false means the
                    // bottom is reached; only both together ask for the next page.
                    if (dy > 0 && !recyclerView.canScrollVertically(1)) viewModel.loadMore()
                }
            })
        }
        // Called last, so initView sees the list already wired.
        super.onViewReady(view, bundle)
    }

    private fun <V : View> find(view: View, type: Class<V>): V? {
        if (type.isInstance(view)) return type.cast(view)
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) find(view.getChildAt(i), type)?.let { return it }
        }
        return null
    }
}
