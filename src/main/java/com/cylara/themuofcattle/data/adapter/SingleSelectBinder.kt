/*
 * Makes item clicks behave as single selection.
 */
package com.cylara.themuofcattle.data.adapter

import android.view.View
import com.cylara.themuofcattle.data.bean.DialogBean
import callback.ItemBindCallback

class SingleSelectBinder(val list: List<DialogBean>) :
    ItemBindCallback<DialogBean> {
    override fun onItemClick(itemView: View, view: View, t: DialogBean) {
        /*采用单选方式*/
        for (item in list) {
            item.selectStatus?.set(false)
        }
        t.selectStatus?.set(true)
    }
}
