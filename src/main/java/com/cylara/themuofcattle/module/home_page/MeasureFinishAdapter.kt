/*
 * Shows a list of strings as item_record_pic rows through CommonAdapter. Each item is bound as the
 * viewModel variable and the click listener as onItemClickListener, and diffCallback decides list
 * updates.
 */
package com.cylara.themuofcattle.module.home_page

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.cylara.themuofcattle.BR
import com.cylara.themuofcattle.R

class MeasureFinishAdapter(diffCallback: DiffUtil.ItemCallback<String>, listener: AlbumItemClickListener) :
    CommonAdapter<String>(BR.viewModel, diffCallback, itemClickListener = listener, listenerVariableId = BR.onItemClickListener){
    override fun getLayoutId(): Int {
        return R.layout.item_record_pic
    }
}
