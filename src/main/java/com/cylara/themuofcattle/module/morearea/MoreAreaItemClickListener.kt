/*
 * Handles taps on area grid items. It starts the web page screen with the tapped item's link as
 * the "intent_url" extra, using the fragment's activity as the starting context.
 */
package com.cylara.themuofcattle.module.morearea

import android.view.View
import com.welsalia.base.util.ActivityStarter
import com.cylara.themuofcattle.data.bean.MoreAreaBean
import com.cylara.themuofcattle.module.web.WebFragment
import callback.ItemBindCallback

class MoreAreaItemClickListener(val fragment: MoreAreaFragment) : ItemBindCallback<Any> {
    override fun onItemClick(
        itemView: View,
        view: View,
        item: Any
    ) {
        // This cast is unchecked, so any item that is not a MoreAreaBean throws
        // ClassCastException.
        val moreAreaBean = item as MoreAreaBean
        val activity = fragment.requireActivity()
        // Opens the item's link in the web page screen
        val starter = ActivityStarter(activity)
        starter.putExtra("intent_url", moreAreaBean.linkUrl)
        starter.start(WebFragment::class.java)
    }
}
