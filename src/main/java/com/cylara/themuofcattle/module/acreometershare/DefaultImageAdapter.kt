/*
 * Shows one image per item in item_share_image rows for the sample grids, where each item is a
 * drawable resource id. Glide loads the id into imageShare, with requests tied to the fragment's
 * activity.
 */
package com.cylara.themuofcattle.module.acreometershare

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.bumptech.glide.Glide
import com.cylara.themuofcattle.R
import com.cylara.themuofcattle.databinding.ItemShareImageBinding

/**
 * No binding variable id is passed to CommonAdapter, unlike the row adapters, so the image is set
 * in onBindViewHolder.
 */
class DefaultImageAdapter(
    val fragment: AcreometerShareFragment,
    itemCallback: DiffUtil.ItemCallback<Int>
) : CommonAdapter<Int>(
    diffCallback = itemCallback
) {
    override fun getLayoutId(): Int {
        return R.layout.item_share_image
    }

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        val item = getItem(position)
        (holder.binding as ItemShareImageBinding).run {
            // requireActivity throws if the fragment is no longer attached when a row binds.
            Glide.with(fragment.requireActivity()).load(item).into(imageShare)
        }
    }
}
