// Stand-in for the TopOn reward ad helper of the vendor framework (no registry serves it): shows
// no ad and reports a normal end at once, so the reward flow behind it goes on.
package com.welsalia.common.topon

import android.app.Activity

object TopOnAdHelper {
    /**
     * callback gets the show rate and whether the ad ran to its end: here 0 and true. The
     * arguments between are the ad's options, which the stand-in does not use.
     */
    @JvmStatic
    fun showAd(
        activity: Activity?,
        placementId: String,
        scene: String,
        option3: Any?,
        option4: Any?,
        option5: Boolean,
        option6: Any?,
        callback: ((Float, Boolean) -> Unit)?
    ) {
        callback?.invoke(0f, true)
    }
}
