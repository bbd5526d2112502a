/*
 * Inflates a player, a play icon and a cover image into a ConstraintLayout, then pauses or resumes
 * playback as the view's on-screen visibility changes. Scroll and global-layout listeners on the
 * ViewTreeObserver, plus window-visibility changes, call updateVisibility. It acts only when the
 * visible state flips, where visible means the window is visible and more than half the view's
 * area is in its global visible rect. On hide it records whether the video was playing and pauses.
 * On show it resumes in autoplay mode only if the video was playing before, and otherwise only if
 * playOnShow is set.
 */
package com.alralin.ad.view

import ad.api.VideoAdListener
import log.AdLog
import ad.track.ReportData
import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewTreeObserver
import android.widget.ImageView
import app.core.AppGlobals
import app.report.ReportCallback
import androidx.constraintlayout.widget.ConstraintLayout
import okhttp3.Request
import com.bytedance.sdk.pai.idl.model.TrackingEvent
import com.alralin.target.ad.R
import com.alralin.video.vod.DJXPlayerView
import org.json.JSONObject

class TargetAdVideoView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    @JvmField
    val playerView: DJXPlayerView
    @JvmField
    val playIcon: ImageView
    @JvmField
    val coverImage: ImageView
    @JvmField
    var isAutoPlay = false
    @JvmField
    var videoAdListener: VideoAdListener? = null
    @JvmField
    var trackingEvents: List<TrackingEvent>? = null
    @JvmField
    var playOnShow: Boolean = false // 出现了就播放
    @JvmField
    var isVisibleOnScreen: Boolean = false
    /**
     * Captured each time the view becomes hidden; read on reappearance only when isAutoPlay is
     * true.
     */
    @JvmField
    var wasPlayingBeforeHide: Boolean = false
    @JvmField
    var isDisabled: Boolean = false
    /**
     * Starts true and follows onWindowVisibilityChanged; while false, updateVisibility treats the
     * view as hidden whatever its geometry.
     */
    @JvmField
    var isWindowVisible: Boolean = true

    companion object {
        private const val ZERO_VALUE = 0
    }

    @JvmField
    val scrollListener = ViewTreeObserver.OnScrollChangedListener {
        updateVisibility()
    }

    @JvmField
    val layoutListener = ViewTreeObserver.OnGlobalLayoutListener {
        updateVisibility()
    }

    /**
     * The layout must contain these three ids, or the !! calls throw during construction.
     */
    init {
        val view = LayoutInflater.from(context).inflate(R.layout.layout_video_player, this, true)

        playIcon = view.findViewById<ImageView>(R.id.iv_play)!!
        coverImage = view.findViewById<ImageView>(R.id.iv_image_cover)!!
        playerView = view.findViewById<DJXPlayerView>(R.id.player_view)!!

        viewTreeObserver.addOnScrollChangedListener(scrollListener)
        viewTreeObserver.addOnGlobalLayoutListener(layoutListener)
    }

    /**
     * isDisabled turns both pause and resume into no-ops. 0 equals View.VISIBLE, so the play icon
     * is shown.
     */
    fun pauseVideo() {
        if(isDisabled)return
        playerView.isPlaying
        AdLog.printTrace()
        playIcon.visibility = ZERO_VALUE
        // Checked before pause() so feed_break is reported only when playback is actually
        // interrupted. The listener is notified in either case.
        if (playerView.isPlaying) {
            reportVideoState("feed_break");
        }
        playerView.pause()
        videoAdListener?.onVideoAdPaused()
    }

    fun updateVisibility() {
        val rect = Rect()
        val visibleEnough = isWindowVisible && getGlobalVisibleRect(rect) &&
                (rect.width() * rect.height()).toDouble() > (width * height * 0.5)
        // Acting only on a flip keeps frequent scroll events from pausing or resuming again and
        // again.
        if (visibleEnough != isVisibleOnScreen) {
            isVisibleOnScreen = visibleEnough
            AdLog.printTrace()
            if (isVisibleOnScreen) {
                if (isAutoPlay) {
                    if (wasPlayingBeforeHide) {
                        resumeVideo()
                    }
                } else {
                    if (playOnShow) {
                        resumeVideo()
                    }
                }
            } else {
                wasPlayingBeforeHide = playerView.isPlaying
                pauseVideo()
            }
        }
    }

    fun reportVideoState(state: String) {
        val props = JSONObject()
        props.put("state", state)
        AppGlobals.config.track("video_state_event", props);
        // With null trackingEvents only the analytics event is sent. Otherwise, only entries whose
        // event equals state and whose url is non-empty fire a request.
        for (event in this.trackingEvents ?: listOf()) {
            if (event.event != state) continue
            if (event.url?.isNotEmpty() != true) continue
            val realUrl = event.url!!

            val data = ReportData()
            data.setEcpm("")
            // Event time is in seconds since the epoch.
            data.setEventTime(System.currentTimeMillis() / 1000)
            data.setAdTime(0)
            data.setEventName(state) // 这里是video state
            data.clearAdType()

            // The {AUCTION_PRICE} macro is filled with an empty string, while ReportCallback still
            // gets the unreplaced URL.
            val requestUrl = realUrl.replace("{AUCTION_PRICE}", "")

            val request = Request.Builder().url(requestUrl).build()
            AppGlobals.config.getOkHttpClient().newCall(request)
                .enqueue(ReportCallback(data, realUrl))
        }
    }

    fun resumeVideo() {
        if(isDisabled)return
        playerView.isPlaying
        AdLog.printTrace()
        playIcon.visibility = View.GONE
        playerView.start()
        videoAdListener?.onVideoAdContinuePlay()
    }

    /**
     * Removing before adding keeps the listeners added in init from being registered twice. The
     * immediate update applies the current visibility without waiting for a scroll or layout.
     */
    public override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        AdLog.printTrace()
        viewTreeObserver.removeOnScrollChangedListener(scrollListener)
        viewTreeObserver.removeOnGlobalLayoutListener(layoutListener)
        viewTreeObserver.addOnScrollChangedListener(scrollListener)
        viewTreeObserver.addOnGlobalLayoutListener(layoutListener)
        updateVisibility()
    }

    /**
     * Listeners are added in init and again on each attach, so a re-attach restores scroll and
     * layout visibility checks.
     */
    public override fun onDetachedFromWindow() {
        AdLog.printTrace()
        viewTreeObserver.removeOnScrollChangedListener(scrollListener)
        viewTreeObserver.removeOnGlobalLayoutListener(layoutListener)
        super.onDetachedFromWindow()
        // Playback is stopped rather than paused, without a feed_break report or a listener
        // callback.
        playerView.stop()
    }

    /**
     * Only a real change of window visibility triggers a recheck.
     */
    public override fun onWindowVisibilityChanged(visibility: Int) {
        super.onWindowVisibilityChanged(visibility)
        val visible = visibility == VISIBLE
        if (isWindowVisible != visible) {
            isWindowVisible = visible
            updateVisibility()
        }
    }

    fun setMute(isMute :Boolean){
        this.playerView.setMute(isMute);
    }

}
