package app.tab

import android.view.View

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

/**
 * Tab点击监听器 - 负责处理单个Tab的点击事件和点击埋点
 */
class TabClickListener(
    val callback: BaseTabHelper.TabClickCallback,
    val tabIndex: Int, val tabHelper: BaseTabHelper
) : View.OnClickListener {

    override fun onClick(v: View?) {
        // The callback runs before setCurrentTab fires the tab change listener.
        callback.onTabClick(tabIndex, v)
        tabHelper.mTabHost.setCurrentTab(tabIndex)
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
