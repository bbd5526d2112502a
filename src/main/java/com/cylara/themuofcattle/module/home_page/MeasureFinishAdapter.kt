package com.cylara.themuofcattle.module.home_page

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.cylara.themuofcattle.BR
import com.cylara.themuofcattle.R

class MeasureFinishAdapter(diffCallback: DiffUtil.ItemCallback<String>, listener: AlbumItemClickListener) :
    CommonAdapter<String>(BR.item, diffCallback, itemClickListener = listener){
    override fun getLayoutId(): Int {
        return R.layout.rv_item_measure_finish
    }
}
