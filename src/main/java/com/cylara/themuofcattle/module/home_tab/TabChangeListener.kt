/*
 * On each tab switch, logs the tab id, shows an interstitial ad with an empty action, and reports
 * the switch to Sensors Data autotracking. The tab id is the tag HomeTabActivity set, which is the
 * tab index as a string.
 */
package com.cylara.themuofcattle.module.home_tab

import android.widget.TabHost
import com.welsalia.common.topon.AhzyInterstitialAdHelper
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.cylara.themuofcattle.util.FloatSuccessAction
import logging.AppLogger

class TabChangeListener(private val activity: HomeTabActivity) : TabHost.OnTabChangeListener {

    override fun onTabChanged(tabId: String) {

        AppLogger.log("onTabChanged() called with: tabId = [" + tabId + "]");

        AhzyInterstitialAdHelper.showAdDefault(
            activity,
            "YOUR_TOPON_INTERSTITIAL_ID",
            action = FloatSuccessAction(TabChangeAdCallback)
        )

        SensorsDataAutoTrackHelper.trackTabHost(tabId)
    }
}
