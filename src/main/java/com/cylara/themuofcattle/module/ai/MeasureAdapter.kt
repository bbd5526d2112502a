/*
 * Binds AIBean rows to the item_mesure_ai layout by passing BR.viewModel as the binding variable,
 * along with the supplied DiffUtil callback and optional click listener, on to CommonAdapter.
 */
package com.cylara.themuofcattle.module.ai

import androidx.recyclerview.widget.DiffUtil
import callback.ItemBindCallback
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.cylara.themuofcattle.BR
import com.cylara.themuofcattle.R
import com.cylara.themuofcattle.data.bean.AIBean

class MeasureAdapter(itemCallback: DiffUtil.ItemCallback<AIBean>, itemClickListener: ItemBindCallback<AIBean>?) : CommonAdapter<AIBean>(BR.viewModel, diffCallback = itemCallback, itemClickListener = itemClickListener) {

    override fun getLayoutId() = R.layout.item_mesure_ai

}
