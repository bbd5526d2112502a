package app.tab

import android.widget.TabHost

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.cylara.themuofcattle.module.home_tab.TabConfig

/**
 * Tab变更监听器 - 负责处理Tab切换时的图标状态更新和事件通知
 */
class TabChangeRelay(val owner: BaseTabHelper) : TabHost.OnTabChangeListener {

    override fun onTabChanged(tabId: String?) {
        // The owner must also implement TabConfig, or this cast throws ClassCastException.
        val selected = (owner as TabConfig).tabIconsSelected
        if (selected.isNullOrEmpty()) {
            // 没有选中图标时，通过着色区分选中状态
            val unselected = (owner as TabConfig).tabIconsUnselected
            if (!unselected.isNullOrEmpty()) {
                val targetTab = owner.mTabHost.currentTab
                // currentTabIndex still holds the previously selected tab at this point.
                val lastTab = owner.currentTabIndex
                owner.setTabIconTint(targetTab, isSelected = true)
                if (lastTab != targetTab) {
                    owner.setTabIconTint(lastTab, isSelected = false)
                }
            }
        } else {
            val targetTab = owner.mTabHost.currentTab
            val lastTab = owner.currentTabIndex
            owner.setTabIcon(targetTab, isSelected = true)
            if (lastTab != targetTab) {
                owner.setTabIcon(lastTab, isSelected = false)
            }
        }

        // The external listener runs before currentTabIndex is updated, so it can still read the
        // old tab.
        owner.tabChangeListener?.onTabChanged(tabId)
        owner.currentTabIndex = owner.mTabHost.currentTab
        SensorsDataAutoTrackHelper.trackTabHost(tabId)
    }
}
