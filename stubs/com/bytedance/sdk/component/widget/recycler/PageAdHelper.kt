// Stand-in for an obfuscated ad SDK entry (ByteDance, no registry serves it) that the screens call
// to show an interstitial ad on opening: shows no ad and reports it closed at once.
package com.bytedance.sdk.component.widget.recycler

import android.app.Activity

object PageAdHelper {
    /**
     * onClose runs when the ad closes; the screens pass none. flags is the defaults mask they pass
     * along.
     */
    @JvmStatic
    fun showAd(onClose: (() -> Unit)?, activity: Activity?, adId: String, flags: Int = 0) {
        onClose?.invoke()
    }
}
