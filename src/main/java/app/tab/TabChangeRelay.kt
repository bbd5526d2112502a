/*
 * Reacts to TabHost switches by marking the new tab selected and the previous one unselected. It
 * then forwards the event and records it for analytics. It reads the adapter's currentTabIndex as
 * the previous tab and updates it only at the end.
 */
package app.tab

import android.widget.TabHost

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.welsalia.common.widget.AhzyFragmentTabAdapter

/**
 * Tab变更监听器 - 负责处理Tab切换时的图标状态更新和事件通知
 */
class TabChangeRelay(val owner: AhzyFragmentTabAdapter) : TabHost.OnTabChangeListener {

    override fun onTabChanged(tabId: String?) {
        val selected = owner.tabIconsSelected
        // Without selected icons, tabs are marked by tint instead. If unselected icons are also
        // empty, nothing visual changes.
        if (selected.isNullOrEmpty()) {
            // 没有选中图标时，通过着色区分选中状态
            val unselected = owner.tabIconsUnselected
            if (!unselected.isNullOrEmpty()) {
                val targetTab = owner.tabHost.currentTab
                val lastTab = owner.currentTabIndex
                owner.setTabColorSelected(targetTab, isSelected = true)
                // Skipped when last and target match (e.g. both 2), so the tab just selected is
                // not cleared again.
                if (lastTab != targetTab) {
                    owner.setTabColorSelected(lastTab, isSelected = false)
                }
            }
        } else {
            val targetTab = owner.tabHost.currentTab
            val lastTab = owner.currentTabIndex
            owner.setTabIconSelected(targetTab, isSelected = true)
            if (lastTab != targetTab) {
                owner.setTabIconSelected(lastTab, isSelected = false)
            }
        }

        owner.onTabChangeListener?.onTabChanged(tabId)
        // Must stay after the visual updates above, which read currentTabIndex as the previous
        // tab.
        owner.currentTabIndex = owner.tabHost.currentTab
        SensorsDataAutoTrackHelper.trackTabHost(tabId)
    }
}
