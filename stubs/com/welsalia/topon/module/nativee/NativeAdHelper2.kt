// Stand-in for the vendor framework's feed-ad helper (no registry serves it): the state the feed listeners share.
package com.welsalia.topon.module.nativee

import android.app.Activity
import com.bytedance.sdk.openadsdk.TTFeedAd
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo

class NativeAdHelper2(val activity: Activity) {
    var feedAd: TTFeedAd? = null

    companion object {
        fun getAdId(helper: NativeAdHelper2): MediationAdEcpmInfo? = null
    }
}
