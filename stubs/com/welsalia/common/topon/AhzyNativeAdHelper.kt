// Stand-in for the TopOn native (feed) ad helper of the vendor framework (no registry serves it):
// puts nothing in the container.
package com.welsalia.common.topon

import android.app.Activity
import android.view.ViewGroup

class AhzyNativeAdHelper(val activity: Activity, val placementId: String) {
    fun showAd(container: ViewGroup?) {
    }

    fun show(container: ViewGroup?) = showAd(container)
}
