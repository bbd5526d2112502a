/*
 * Adapts video player events to a TargetAdVideoView and an optional VideoAdListener. Handled
 * events update the view's cover, play icon or player, are forwarded to the listener when one is
 * set, and some report a state string; the autoPlay flag only selects which state the first
 * rendered frame reports.
 */
package ad.view

import ad.api.VideoAdListener
import android.view.View
import app.core.AppGlobals
import com.alralin.ad.view.TargetAdVideoView
import log.AdLog
import org.json.JSONObject
import video.player.VideoEventListener

class VideoPlayerListener(
    private val view: TargetAdVideoView,
    private val listener: VideoAdListener?,
    private val autoPlay: Boolean
) : VideoEventListener {

    override fun onPrepared() {
        AdLog.log()

        view.isAutoPlay = true

        listener?.onVideoLoad()

    }

    override fun onDurationChange(duration: Long) {
        listener?.onProgressUpdate(duration)

    }

    override fun onRenderFirstFrame() {
        AdLog.log()

        // The cover and play icon are hidden only once a frame is rendered, so the cover stays
        // visible while the video prepares.
        view.coverImage.visibility = View.GONE

        view.playIcon.visibility = View.GONE

        listener?.onVideoAdStartPlay()

        if (autoPlay) {
            view.reportVideoState("feed_auto_play")
        } else {
            view.reportVideoState("feed_play")
        }

    }

    override fun onInfo(i: Int, i1: Int) {

    }

    override fun onCompletion() {
        AdLog.log()

        listener?.onVideoAdComplete()

        view.reportVideoState("feed_over")
        view.playerView.stop()
        view.playIcon.visibility = View.VISIBLE
    }

    override fun onError(code: Int, msg: String?, e: Throwable?) {
        // Errors are tracked directly through the host config under video_state_event instead of
        // through reportVideoState.
        val ja = JSONObject().apply { put("state", "feed_error") }
        AppGlobals.config.track("video_state_event", ja)

        listener?.onVideoError(code, msg, null)
        view.playerView.stop()
        view.isDisabled = true
    }

    override fun onVideoSizeChanged(i: Int, i1: Int) {

    }
}
