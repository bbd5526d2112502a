// Stand-in for the video SDK's player view (not in this tree): only the members this tree calls; it plays nothing.
package com.alralin.video.vod;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import video.player.VideoEventListener;

public class DJXPlayerView extends FrameLayout {
    public DJXPlayerView(Context context) {
        super(context);
    }

    public DJXPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * In this stub this is always false, even after start or setUrl, where the SDK's player view
     * reports true while a video plays.
     */
    public boolean isPlaying() {
        return false;
    }

    public void setUrl(String url, String md5) {
    }

    public void setVideoListener(VideoEventListener listener) {
    }

    public void start() {
    }

    public void pause() {
    }

    public void stop() {
    }

    public void setMute(boolean mute) {
    }
}
