/*
 * Tells the SDK it may not read phone state, Android ID, ICCID, MAC, OAID or serial number, while
 * still supplying the Android ID held by PaiSdkHolder.
 */
package com.zalratro.module.ai_bot

import com.bytedance.sdk.pai.IPAIPrivacyController
import unnamed.PaiSdkHolder

class AiBotPrivacyController: IPAIPrivacyController() {
    override fun isCanUsePhoneState(): Boolean {
        return false
    }

    override fun isCanUseAndroidId(): Boolean {
        return false
    }

    override fun getAndroidId(): String? {
        // A null holder value becomes an empty string, so null is never returned.
        return PaiSdkHolder.androidId.value ?: ""
    }

    override fun isCanUseICCID(): Boolean {
        return false
    }

    override fun isCanUseMac(): Boolean {
        return false
    }

    override fun isCanUseOAID(): Boolean {
        return false
    }

    override fun isCanUseSerialNumber(): Boolean {
        return false
    }
}
