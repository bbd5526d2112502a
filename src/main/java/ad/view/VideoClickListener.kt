/*
 * Toggles the ad video on each tap, pausing it when the player is playing and resuming it
 * otherwise, then reports the click to the analytics auto-track helper.
 */
package ad.view

import android.view.View
import com.alralin.ad.view.TargetAdVideoView
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented

class VideoClickListener(private val view: TargetAdVideoView) : View.OnClickListener {

    @SensorsDataInstrumented
    override fun onClick(v: View) {
        if (view.playerView.isPlaying) {
            view.pauseVideo()
        } else {
            view.resumeVideo()
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
