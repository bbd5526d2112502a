// Stand-in for the PAI SDK's privacy settings (ByteDance, no registry serves it): what device data
// the SDK may read.
package com.bytedance.sdk.pai

abstract class IPAIPrivacyController {
    open fun isCanUsePhoneState(): Boolean = true
    open fun isCanUseAndroidId(): Boolean = true
    open fun getAndroidId(): String? = null
    open fun isCanUseICCID(): Boolean = true
    open fun isCanUseMac(): Boolean = true
    open fun isCanUseOAID(): Boolean = true
    open fun isCanUseSerialNumber(): Boolean = true
}
