/*
 * Binds each stored RecordBean to an item_acreometer_share row through the BR.viewModel variable
 * in the base CommonAdapter, and fills the row's nested picture grid. On each bind it makes a new
 * UserImageAdapter, sets a four-column vertical grid on imageRecycleView and submits the record's
 * picList of picture strings.
 */
package com.cylara.themuofcattle.module.acreometershare

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.cylara.themuofcattle.BR
import com.cylara.themuofcattle.R
import com.cylara.themuofcattle.data.bean.RecordBean
import com.cylara.themuofcattle.databinding.ItemAcreometerShareBinding

class UserAdapter(
    val fragment: AcreometerShareFragment,
    itemCallback: DiffUtil.ItemCallback<RecordBean>
) : CommonAdapter<RecordBean>(
    BR.viewModel,
    diffCallback = itemCallback
) {

    override fun getLayoutId(): Int {
        return R.layout.item_acreometer_share
    }

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        val item = getItem(position)
        (holder.binding as ItemAcreometerShareBinding).run {
            val userImageAdapter = UserImageAdapter(
                fragment = fragment,
                itemCallback = ListHelper.getSimpleItemCallback()
            )
            // Pictures fill four to a row, so a record with six pictures gives two rows: four,
            // then two.
            item.picList.let { list ->
                imageRecycleView.layoutManager = GridLayoutManager(
                    fragment.requireContext(),
                    4,
                    RecyclerView.VERTICAL,
                    false
                )
                // Because the inner adapter is new on each bind, a recycled row never keeps
                // pictures from the record it showed before.
                imageRecycleView.adapter = userImageAdapter
                userImageAdapter.submitList(list)
            }

        }

    }

}
