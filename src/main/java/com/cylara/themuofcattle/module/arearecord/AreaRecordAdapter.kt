/*
 * Supplies the RecyclerView adapter for area records, binding each AreaRecord into one fixed item
 * layout and diffing lists with the callback it is given.
 */
package com.cylara.themuofcattle.module.arearecord

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.cylara.themuofcattle.BR
import com.cylara.themuofcattle.R
import com.cylara.themuofcattle.data.room.AreaRecord

class AreaRecordAdapter(
    itemCallback: DiffUtil.ItemCallback<AreaRecord>
) : CommonAdapter<AreaRecord>(BR.viewModel, diffCallback = itemCallback) {

    override fun getLayoutId(): Int {
        return R.layout.item_area_record
    }

}
