// Stand-in for the TopOn interstitial ad helper of the vendor framework (no registry serves it):
// shows no ad and reports the ad closed at once, so the flow behind it goes on.
package com.welsalia.common.topon

import android.app.Activity

object AhzyInterstitialAdHelper {
    /**
     * action is what runs when the ad closes; it gets the ad's show rate, here 0. flags is the
     * defaults mask some callers pass along.
     */
    @JvmStatic
    fun showAdDefault(activity: Activity?, adId: String, action: ((Float) -> Unit)? = null, flags: Int = 0) {
        action?.invoke(0f)
    }

    @JvmStatic
    fun showAd(activity: Activity?, adId: String) {
    }
}
