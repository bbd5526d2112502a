// Stand-in for the vendor framework's global ad event listener (no registry serves it): the
// events the ad helpers report, by ad type.
package com.welsalia.topon

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo

interface TopOnGlobalCallBack {
    enum class AdType {
        SPLASH, INTERSTITIAL, REWARD, NATIVE
    }

    fun onAdLoad(type: AdType, ecpm: MediationAdEcpmInfo?, placementId: String)

    fun onAdShow(type: AdType, ecpm: MediationAdEcpmInfo?, placementId: String)

    fun onAdClick(type: AdType, ecpm: MediationAdEcpmInfo?, placementId: String)

    fun onAdClose(type: AdType, ecpm: MediationAdEcpmInfo?, placementId: String)

    fun onAdError(type: AdType, placementId: String, message: String?)
}
