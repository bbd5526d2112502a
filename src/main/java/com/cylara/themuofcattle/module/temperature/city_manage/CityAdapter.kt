/*
 * A list adapter for the city-manage screen. It binds each PcaCode to the bean variable and the
 * click listener to onItemClick in the temp_item_city_manage row layout. The given item callback
 * decides how rows are diffed.
 */
package com.cylara.themuofcattle.module.temperature.city_manage

import androidx.recyclerview.widget.DiffUtil

import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.cylara.themuofcattle.BR
import com.cylara.themuofcattle.R
import com.cylara.themuofcattle.data.bean.PcaCode
import com.cylara.themuofcattle.module.record.RecordItemClickListener

class CityAdapter(
    itemCallback: DiffUtil.ItemCallback<PcaCode>,
    clickListener: RecordItemClickListener
) :
    CommonAdapter<PcaCode>(BR.bean, itemCallback, clickListener, BR.onItemClick) {

    override fun getLayoutId(): Int = R.layout.temp_item_city_manage
}
