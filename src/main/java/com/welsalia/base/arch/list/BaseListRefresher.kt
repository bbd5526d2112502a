/*
 * Serves both as a list fragment's pull-to-refresh listener and as a map call() hook, and each
 * role casts holder and layout to different types. onRefresh asks the fragment's view model to
 * refresh unless it is already loading. call() forwards both fields to the layer-style
 * baa.OooO00o.
 */
package com.welsalia.base.arch.list

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.huawei.hms.maps.foundation.client.baa
import com.huawei.hms.maps.foundation.client.bad
import com.huawei.map.mapapi.HWMap

class BaseListRefresher(
    val holder: Any,
    val layout: Any,
) : SwipeRefreshLayout.OnRefreshListener,
    baa.bab,
    HWMap.o000OOo_2 {

    override fun call(): Any? {
        return com.huawei.hms.maps.provider.client.layerstyle.baa.OooO00o(
            holder as com.huawei.hms.maps.provider.client.layerstyle.baa,
            layout as bad,
        )
    }

    override fun onRefresh() {
        val fragment = holder as BaseListFragment<*, *, *>
        val swipeRefresh = layout as SwipeRefreshLayout
        // A null isLoading counts as not loading, so the refresh runs. While a load is in progress
        // the spinner is turned off instead of starting a second load.
        if (fragment.viewModel.isLoading.value != true) {
            fragment.viewModel.refresh()
        } else {
            swipeRefresh.isRefreshing = false
        }
    }
}
