/*
 * Handles a click on one tab. It passes the tab's index to the callback before switching the
 * TabHost to that tab, then records the click for analytics.
 */
package app.tab

import android.view.View

import com.welsalia.common.widget.AhzyFragmentTabAdapter
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

/**
 * Tab点击监听器 - 负责处理单个Tab的点击事件和点击埋点
 */
class TabClickListener(
    val callback: AhzyFragmentTabAdapter.TabClickCallback,
    val tabIndex: Int, val tabHelper: AhzyFragmentTabAdapter
) : View.OnClickListener {

    override fun onClick(v: View?) {
        callback.onTabClick(tabIndex, v)
        // The TabHost fires its change listener only when this index differs from the current tab.
        tabHelper.tabHost.setCurrentTab(tabIndex)
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
