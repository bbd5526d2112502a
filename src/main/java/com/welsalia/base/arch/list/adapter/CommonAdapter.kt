/*
 * Inflates every row from one layout through data binding and binds the item at the row's
 * position. Row clicks and long presses go back to a callback, with the item looked up by the
 * holder's current position. The click listeners are set once, when a holder is created. The item,
 * and the click-listener variable if it is not 0, are set again on every onBindViewHolder.
 */
package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import callback.ItemBindCallback

/**
 * List adapter over data-binding item layouts: each item is set as variable [variableId] of its
 * row's binding, and a click listener as variable [listenerVariableId] (0 sets none). Clicks on a
 * row, or on a view the row binds that listener to, go to [itemClickListener].onItemClick; a long
 * press on a row goes to onItemLongClick.
 */
abstract class CommonAdapter<T>(
    private val variableId: Int = 0,
    diffCallback: DiffUtil.ItemCallback<T>,
    private val itemClickListener: ItemBindCallback<T>? = null,
    private val listenerVariableId: Int = 0
) : ListAdapter<T, BaseViewHolder<ViewDataBinding>>(diffCallback) {

    abstract fun getLayoutId(): Int

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context), getLayoutId(), parent, false
        )
        val holder = BaseViewHolder(binding)
        // The listener reads the position when the row is clicked, not when it is created, so it
        // stays right after the holder is reused or items move.
        holder.itemView.setOnClickListener { view -> dispatchClick(holder, view) }
        holder.itemView.setOnLongClickListener { view ->
            val position = holder.bindingAdapterPosition
            // NO_POSITION means the holder no longer maps to an item, e.g. it was removed;
            // returning false leaves the long press unconsumed.
            if (position == RecyclerView.NO_POSITION || itemClickListener == null) return@setOnLongClickListener false
            itemClickListener.onItemLongClick(holder.itemView, view, getItem(position))
            true
        }
        return holder
    }

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        val binding = holder.binding
        if (variableId != 0) binding.setVariable(variableId, getItem(position))
        if (listenerVariableId != 0) {
            binding.setVariable(listenerVariableId, View.OnClickListener { view -> dispatchClick(holder, view) })
        }
        // Applies the bindings at once rather than on the next frame, so the row's views hold the
        // new item before RecyclerView measures them.
        binding.executePendingBindings()
    }

    private fun dispatchClick(holder: BaseViewHolder<ViewDataBinding>, view: View) {
        val position = holder.bindingAdapterPosition
        if (position == RecyclerView.NO_POSITION) return
        itemClickListener?.onItemClick(holder.itemView, view, getItem(position))
    }
}
