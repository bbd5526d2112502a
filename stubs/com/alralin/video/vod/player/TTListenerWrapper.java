// Stand-in for the VOD SDK's engine listener base (ByteDance, renamed package, not served): the members its subclass in this
// tree overrides. onPrepare takes the engine (video.engine.VideoEngine), which a stand-in cannot name while that class is
// left out of the build.
package com.alralin.video.vod.player;

import engineutil.PlayerError;
import listener.VideoEngineListener;

public abstract class TTListenerWrapper implements VideoEngineListener {
    public void onCompletion() {
    }

    public void onError(PlayerError error) {
    }

    public void onLoadStateChanged(int state) {
    }

    public void onPlaybackStateChanged(int state) {
    }

    public void onVideoStatusException(int status) {
    }

    public void onStreamChanged(int type) {
    }

    public void onVideoSizeChanged(int width, int height) {
    }

    public void onRenderStart() {
    }

    public void onBufferingUpdate(int percent) {
    }
}
