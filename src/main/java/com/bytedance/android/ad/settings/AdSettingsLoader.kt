/*
 * Concrete settings loader whose prepare hook does nothing and which returns a fixed settings id.
 */
package com.bytedance.android.ad.settings

object AdSettingsLoader : BaseSettingsLoader() {

    override fun onPrepare() {

    }

    override fun getSettingsId(): String {
        return "YOUR_AID"
    }

}
