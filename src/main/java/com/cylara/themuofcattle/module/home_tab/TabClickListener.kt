/*
 * Posts a TabDoubleClickEvent on EventBus when the clicked index equals the tab host's current tab
 * at call time. A click on any other tab does nothing here.
 */
package com.cylara.themuofcattle.module.home_tab

import android.view.View
import app.event.TabDoubleClickEvent
import com.welsalia.common.widget.AhzyFragmentTabAdapter
import com.cylara.themuofcattle.databinding.FragmentTabHomeBinding
import org.greenrobot.eventbus.EventBus

class TabClickListener(private val activity: HomeTabActivity) : AhzyFragmentTabAdapter.TabClickCallback {
    override fun onTabClick(index: Int, tabhost: View?) {
        if ((activity.getDataBinding() as FragmentTabHomeBinding).tabhost.currentTab == index) {
            EventBus.getDefault().post(TabDoubleClickEvent(index))
        }
    }
}
