/*
 * Supplies what a list page's adapter needs: the binding variable ids its rows use, a diff
 * callback that compares by equality alone, and an extension that joins a CommonAdapter to a
 * BaseListFragment's click handlers.
 */
package com.welsalia.base.arch.list

import android.annotation.SuppressLint
import android.view.View
import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import callback.ItemBindCallback

object ListHelper {

    /**
     * The data-binding variables the list item layouts declare: the item is bound as
     * "viewModel", the click listener as "onItemClickListener".
     */
    const val ITEM_VARIABLE_ID = 16
    const val LISTENER_VARIABLE_ID = 10

    /** Items are the same when equal, and then their contents are too. */
    fun <T> getSimpleItemCallback(): DiffUtil.ItemCallback<T> = object : DiffUtil.ItemCallback<T>() {
        // Equality also decides identity, so an item whose fields change counts as one removed and
        // one inserted, rather than as one row rebound in place.
        override fun areItemsTheSame(oldItem: T & Any, newItem: T & Any): Boolean = oldItem == newItem

        @SuppressLint("DiffUtilEquals")
        override fun areContentsTheSame(oldItem: T & Any, newItem: T & Any): Boolean = oldItem == newItem
    }
}

/**
 * The adapter of a list page: rows of [layoutId], whose clicks and long presses go to the page's
 * onItemClick and onItemLongClick.
 */
fun <T> BaseListFragment<*, *, T>.createPageAdapter(layoutId: Int): CommonAdapter<T> {
    // The fragment is kept under its own name because inside the object expressions below, this
    // means the adapter or the callback.
    val page = this
    return object : CommonAdapter<T>(
        ListHelper.ITEM_VARIABLE_ID, ListHelper.getSimpleItemCallback(),
        object : ItemBindCallback<T> {
            override fun onItemClick(itemView: View, view: View, t: T) = page.onItemClick(itemView, view, t)
            override fun onItemLongClick(itemView: View, view: View, t: T) = page.onItemLongClick(itemView, view, t)
        },
        ListHelper.LISTENER_VARIABLE_ID
    ) {
        override fun getLayoutId(): Int = layoutId
    }
}
