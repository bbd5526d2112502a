/*
 * Wraps a VideoEngine behind the AbstractPlayer interface, turning engine callbacks into
 * VideoEventListener calls and engine fields into position, state and mute queries. Many
 * operations either call the engine directly or post the same request to its looper thread, as
 * shouldPost decides; synchronous queries read an int from the start of the looper's reply parcel.
 * A 60 ms handler tick on message 1001 reports the current position while playing; progressTask
 * and render start begin it, and pause, stop, release and non-playing states cancel it. start() is
 * deferred until a surface is set, and playback focus is requested once per start cycle and
 * abandoned by stop or release.
 */
package com.alralin.video.vod.player;

import android.content.Context;
import android.media.AudioManager;
import android.os.Message;
import android.text.TextUtils;
import android.view.Surface;
import android.view.SurfaceHolder;

import com.bytedance.sdk.pangrowth.video.proguard.util.ContextProvider;
import com.bytedance.sdk.pangrowth.video.proguard.util.HashUtil;
import com.bytedance.sdk.pangrowth.video.proguard.util.LogUtil;
import com.bytedance.sdk.pangrowth.video.proguard.util.PlaybackFocus;
import com.alralin.video.vod.init.DJXVodManager;
import com.ss.ttvideoengine.model.VideoModel;

import java.io.FileDescriptor;
import java.util.ArrayList;
import java.util.Map;

import video.engine.VideoEngine;
import engineutil.NetworkStatus;
import engineutil.PlayerError;
import video.player.VideoEventListener;
import app.util2.DebugLog;
import player.PlaybackParams;
import player.PlayerCore;
import api.ComplianceInfo;

public final class VodEnginePlayer extends AbstractPlayer {
    /**
     * Assigned once in the constructor and never reassigned, so the engine != null checks below
     * only matter if newPlayer returned null.
     */
    public final VideoEngine engine;
    /**
     * Single params object reused by setSpeed: its speed is changed in place and the whole object
     * is re-applied to the engine.
     */
    public final PlaybackParams playbackParams;
    /**
     * Holds the start queued by start() while no surface is set; both surface setters call
     * runPending on it, and release empties it.
     */
    public final DialogFactory pendingActions;
    /**
     * Set by either surface setter and cleared only by release; start() runs immediately only
     * while this is true.
     */
    public boolean surfaceReady = false;
    /**
     * While true, the engine listener drops most events. Set when playback state 3 arrives;
     * cleared by reset, every setDataSource, onError, onVideoStatusException and onRenderStart.
     */
    public boolean ignoreEngineEvents = false;
    /**
     * Divisor for reported video heights when positive; the initial -1 leaves heights unchanged.
     */
    public float heightScale = -1.0F;
    /**
     * True once progressTask has requested playback focus, so focus is requested once until
     * onLost, stop or release clears it.
     */
    public boolean progressTimerStarted = false;

    /**
     * Builds the engine through DJXVodManager, applies speed 1.0 and registers the focus listener
     * that release() removes again.
     */
    public VodEnginePlayer(Context ctx) {
        if (ctx != null) {
            ctx.getApplicationContext();
        } else {
            ContextProvider.getContext();
        }
        pendingActions = new DialogFactory();
        engine = DJXVodManager.newPlayer();
        playbackParams = new PlaybackParams();
        playbackParams.speed = 1.0F;
        engine.setPlaybackParams(playbackParams);
        PlaybackFocus.getInstance().addListener(connectionListener);
    }

    /**
     * Only loss of focus has an effect: it clears progressTimerStarted so the next progressTask
     * run requests focus again.
     */
    public final PlaybackFocus.Listener connectionListener = new PlaybackFocus.Listener() {
        @Override
        public final void onAcquired() {
        }

        @Override
        public final void onLost() {
            progressTimerStarted = false;
        }

        @Override
        public final void onPaused() {
        }

        @Override
        public final void onResumed() {
        }
    };

    /**
     * Bridges engine callbacks to mVideoListener. Each callback copies mVideoListener into a local
     * before its null check, and most return early while ignoreEngineEvents is set.
     */
    public final TTListenerWrapper engineListener = new TTListenerWrapper() {

        @Override
        public final void onCompletion() {
            if (ignoreEngineEvents) return;
            LogUtil.d("TTPlayer", "onCompletion");
            VideoEventListener listener = mVideoListener;
            if (listener != null) listener.onCompletion();
        }

        // Errors are forwarded even while events are suppressed, and they lift the suppression so
        // later events flow again.
        @Override
        public final void onError(PlayerError error) {
            LogUtil.d("TTPlayer", "onError: " + error.toString());
            ignoreEngineEvents = false;
            VideoEventListener listener = mVideoListener;
            if (listener != null) listener.onError(error.code, error.toString(), null);
        }

        // Maps load states 1, 2 and 3 to info codes -31, -32 and -33; any other state, such as 0,
        // reports -30.
        @Override
        public final void onLoadStateChanged(int state) {
            if (ignoreEngineEvents) return;
            LogUtil.d("TTPlayer", "onLoadStateChanged: " + state);
            VideoEventListener listener = mVideoListener;
            if (listener != null)
                listener.onInfo(state == 1 ? -31 : state == 2 ? -32 : state == 3 ? -33 : -30, 0);
        }

        // Maps playback states 0 to 3 onto info codes -40 to -43 and drives the progress tick:
        // state 1 schedules it after 60 ms, while states 0, 2 and 3 cancel it. State 3 also turns
        // on suppression until the next render start, error or data source. An unknown state such
        // as 5 leaves the tick alone and reports -40.
        @Override
        public final void onPlaybackStateChanged(int state) {
            if (ignoreEngineEvents) return;
            LogUtil.d("TTPlayer", "onPlaybackStateChanged: " + state);
            int event = -40;
            if (state == 0) {
                mHandler.removeMessages(1001);
                event = -40;
            } else if (state == 1) {
                mHandler.sendEmptyMessageDelayed(1001, 60L);
                event = -41;
            } else if (state == 2) {
                mHandler.removeMessages(1001);
                event = -42;
            } else if (state == 3) {
                ignoreEngineEvents = true;
                mHandler.removeMessages(1001);
                event = -43;
            }
            VideoEventListener listener = mVideoListener;
            if (listener != null) listener.onInfo(event, 0);
        }

        // Forwarded like onError, with the raw status as the error code.
        @Override
        public final void onVideoStatusException(int status) {
            LogUtil.d("TTPlayer", "onVideoStatusException: " + status);
            ignoreEngineEvents = false;
            VideoEventListener listener = mVideoListener;
            if (listener != null)
                listener.onError(status, "video status error", null);
        }

        // Reports onPrepared and then the video size read from the prepared engine; with no
        // listener set, neither is reported and no size is read.
        @Override
        public final void onPrepare(Object engine) {
            if (ignoreEngineEvents) return;
            // The listener type hands the engine on untyped: it is always the preparing VideoEngine.
            VideoEngine preparedEngine = (VideoEngine) engine;
            LogUtil.d("TTPlayer", "onPrepared");
            VideoEventListener listener = mVideoListener;
            if (listener != null) {
                listener.onPrepared();
                VideoEventListener sizeListener = mVideoListener;
                int width;
                int height;
                // When shouldPost(true) holds, each dimension is fetched by a synchronous looper
                // call and read from the start of the reply parcel; otherwise it comes straight
                // from the media player, or is 0 when there is none.
                if (preparedEngine.looperThread.shouldPost(true)) {
                    preparedEngine.looperThread.sendSync(152);
                    preparedEngine.looperThread.replyParcel.setDataPosition(0);
                    width = preparedEngine.looperThread.replyParcel.readInt();
                } else {
                    PlayerCore core = preparedEngine.mediaPlayer;
                    width = core != null ? core.getVideoWidth() : 0;
                }
                if (preparedEngine.looperThread.shouldPost(true)) {
                    preparedEngine.looperThread.sendSync(153);
                    preparedEngine.looperThread.replyParcel.setDataPosition(0);
                    height = preparedEngine.looperThread.replyParcel.readInt();
                } else {
                    PlayerCore core = preparedEngine.mediaPlayer;
                    height = core != null ? core.getVideoHeight() : 0;
                }
                sizeListener.onVideoSizeChanged(width, height);
            }
        }

        @Override
        public final void onStreamChanged(int type) {
            if (ignoreEngineEvents) return;
            LogUtil.d("TTPlayer", "onStreamChanged: " + type);
        }

        @Override
        public final void onVideoSizeChanged(int width, int height) {
            if (ignoreEngineEvents) return;
            LogUtil.d("TTPlayer", "onVideoSizeChanged: " + width + ", " + height);
            // With heightScale 1.5, a reported height of 1920 becomes Math.round(1280.0) = 1280
            // before reaching the listener.
            if (heightScale > 0) {
                height = Math.round(height / heightScale);
                LogUtil.d("TTPlayer", "onVideoSizeChanged2: " + width + ", " + height);
            }
            VideoEventListener listener = mVideoListener;
            if (listener != null) listener.onVideoSizeChanged(width, height);
        }

        @Override
        public final void onBufferingUpdate(int percent) {
            if (ignoreEngineEvents) return;
            LogUtil.d("TTPlayer", "onBufferingUpdate: " + percent);
        }

        // Every render start, suppressed or not, restarts the 60 ms progress tick.
        @Override
        public final void onRenderStart() {
            if (ignoreEngineEvents) {
                // Events were suppressed: resume progress updates without reporting a first frame.
                ignoreEngineEvents = false;
                mHandler.sendEmptyMessageDelayed(1001, 60L);
                return;
            }
            LogUtil.d("TTPlayer", "onRenderStart");
            mHandler.sendEmptyMessageDelayed(1001, 60L);
            VideoEventListener listener = mVideoListener;
            if (listener != null) listener.onRenderFirstFrame();
        }
    };

    /**
     * Body of start(): schedules the first progress tick, tells the engine to play while
     * swallowing any throwable, and requests playback focus if this cycle has not yet done so. It
     * runs either directly or later from the pending queue once a surface exists.
     */
    public final Runnable progressTask = new Runnable() {
        @Override
        public final void run() {
            mHandler.sendEmptyMessageDelayed(1001, 60L);
            if (engine != null) {
                try {
                    engine.play();
                } catch (Throwable t) {
                    t.printStackTrace();
                }
            }
            if (!progressTimerStarted) {
                PlaybackFocus.getInstance().request();
                progressTimerStarted = true;
            }
        }
    };

    @Override
    public final int getBufferedPercentage() {
        return engine != null ? engine.bitrate2 : 0;
    }

    /**
     * Returns -1 when the engine is not in a state where a position can be read. Outside engine
     * state 3, the cached lastPosition is returned only if it is marked valid or the state is 4.
     * In state 3, a position is read only if the playback state is 1 or 2 or playback has started,
     * and the engine is not stopped; it then comes from a synchronous looper call, staying -1 if
     * sendSync returns false, or directly from the engine.
     */
    @Override
    public final long getCurrentPosition() {
        if (engine != null) {
            int state = engine.state;
            int position = -1;
            if (state != 3) {
                if (engine.lastPositionValid || state == 4) {
                    position = engine.lastPosition;
                }
                DebugLog.logInfo("TTVideoEngine", "state not correct return:" + engine.state);
            } else {
                int playbackState = engine.duration;
                if ((playbackState != 1 && playbackState != 2 && !engine.playbackStarted) || engine.isStopped) {
                    DebugLog.logInfo("TTVideoEngine", "playbackstate not correct return:" + engine.duration);
                } else if (engine.looperThread.shouldPost(true)) {
                    if (engine.looperThread.sendSync(151)) {
                        engine.looperThread.replyParcel.setDataPosition(0);
                        position = engine.looperThread.replyParcel.readInt();
                    }
                } else {
                    position = engine.getCurrentPosition();
                }
            }
            return position;
        }
        // Without an engine the position is 0 rather than -1.
        return 0L;
    }

    @Override
    public final long getDuration() {
        // The duration is the engine's bitrate field widened to long.
        return engine != null ? (long) engine.bitrate : 0;
    }

    /**
     * Passes playback states 1, 2 and 3 through from the engine's duration field; anything else,
     * or no engine, gives 0. isPlaying treats 1 as playing.
     */
    @Override
    public final int getPlayerState() {
        if (engine != null) {
            switch (engine.duration) {
                case 1:
                    return 1;
                case 2:
                    return 2;
                case 3:
                    return 3;
            }
        }
        return 0;
    }

    @Override
    public final float getSpeed() {
        return playbackParams.speed;
    }

    /**
     * Total time from the engine's NetworkStatus, or 0 when either the engine or its status object
     * is absent.
     */
    @Override
    public final long getWatchedDuration() {
        if (engine != null) {
            NetworkStatus watchStatus = engine.networkStatus;
            return watchStatus != null ? watchStatus.getTotalTime() : 0;
        }
        return 0L;
    }

    /**
     * Progress tick: each message 1001 reports the current position through onDurationChange and
     * schedules the next one 60 ms later, so it repeats until something removes message 1001.
     * Other message codes are ignored.
     */
    @Override
    public final void handleMsg(Message msg) {
        if (msg.what == 1001) {
            VideoEventListener listener = mVideoListener;
            if (listener != null) listener.onDurationChange(getCurrentPosition());
            mHandler.sendEmptyMessageDelayed(1001, 60L);
        }
    }

    /**
     * Attaches engineListener as both the engine's video listener and its info listener; the
     * callbacks above are installed on the engine only here.
     */
    @Override
    public final void initPlayer() {
        if (engine != null) {
            TTListenerWrapper listener = engineListener;
            DebugLog.logVerbose("TTVideoEngine", "setListener " + listener);
            engine.videoEngineListener = listener;
            engine.videoInfoListener = listener;
        }
    }

    /**
     * Returns the cached engine.muted unless the engine is in state 3 and has either rendered its
     * first frame or is in playback state 2; in that case a synchronous looper query decides when
     * shouldPost allows it, with a reply of 1 meaning muted.
     */
    @Override
    public final boolean isMute() {
        boolean muted = false;
        if (engine != null) {
            boolean result = engine.muted;
            if (engine.state == 3 && (engine.firstFrameRendered || engine.duration == 2)) {
                if (engine.looperThread.shouldPost(true)) {
                    engine.looperThread.sendSync(155);
                    engine.looperThread.replyParcel.setDataPosition(0);
                    if (engine.looperThread.replyParcel.readInt() == 1) {
                        muted = true;
                    }
                } else {
                    boolean engineMute = engine.muted;
                    PlayerCore core = engine.mediaPlayer;
                    if (core != null) {
                        core.isMute();
                    } else {
                        muted = engineMute;
                    }
                }
                result = muted;
            }
            return result;
        }
        return false;
    }

    @Override
    public final boolean isPlaying() {
        return getPlayerState() == 1;
    }

    @Override
    public final void pause() {
        // The tick is stopped first, even when the engine is not playing; the engine itself is
        // paused only from playback state 1, and any throwable from the pause is dropped.
        mHandler.removeMessages(1001);
        if (engine != null && engine.duration == 1) {
            try {
                DebugLog.logInfo("TTVideoEngine", "pause," + engine);
                if (engine.looperThread.shouldPost(false)) {
                    engine.looperThread.post(2, 0, 0, null);
                } else {
                    engine.pause();
                }
            } catch (Throwable t) {

            }
        }
    }

    @Override
    public final void prepareAsync() {
    }

    /**
     * Full teardown: forgets the surface so a later start() would queue, empties pending starts,
     * clears the handler, releases the engine asynchronously, gives up focus if held and
     * unregisters the focus listener added in the constructor.
     */
    @Override
    public final void release() {
        surfaceReady = false;
        if (pendingActions != null) {
            ArrayList<?> actions = pendingActions.actions;
            if (actions != null && !actions.isEmpty()) pendingActions.actions.clear();
        }
        // A null token removes every callback and message, not just the 1001 tick.
        mHandler.removeCallbacksAndMessages(null);
        if (engine != null) {
            try {
                engine.releaseAsync();
            } catch (Throwable t) {

            }
        }
        if (progressTimerStarted) {
            PlaybackFocus.getInstance().abandon();
            progressTimerStarted = false;
        }
        PlaybackFocus.getInstance().removeListener(connectionListener);
    }

    /**
     * Only lifts event suppression; engine state and the progress tick are untouched.
     */
    @Override
    public final void reset() {
        ignoreEngineEvents = false;
    }

    @Override
    public final void seekTo(long timeMs) {
        if (engine != null) {
            // Narrowing to int wraps positions past Integer.MAX_VALUE milliseconds: 3_000_000_000L
            // becomes -1_294_967_296.
            int time = Long.valueOf(timeMs).intValue();
            NoopEngineCallback callback = new NoopEngineCallback();
            DebugLog.logInfo("TTVideoEngine", String.format("seek to time:%d", Integer.valueOf(time)));
            // Each seek replaces any previous seek-completion listener with a fresh empty
            // NoopEngineCallback.
            engine.seekCompletionListener = callback;
            if (engine.looperThread.shouldPost(false)) {
                engine.looperThread.post(7, time, 0, null);
            } else {
                engine.seekTo(time, false);
            }
        }
    }

    @Override
    public final void setDataSource(String url, Map<String, String> headers) {
        ignoreEngineEvents = false;
        if (engine != null) {
            // headers must be non-null. A non-empty file_hash entry is passed to setVideoUrl as
            // the hash; if it is null or empty, HashUtil.hash(url) is used instead.
            String fileHash = headers.get("file_hash");
            engine.setVideoUrl(url, TextUtils.isEmpty(fileHash) ? HashUtil.hash(url) : fileHash);
        }
    }

    @Override
    public final void setDataSource(String path, String hash) {
        ignoreEngineEvents = false;
        if (engine != null) {
            engine.setVideoUrl(path, hash);
        }
    }

    @Override
    public final void setDataSource(FileDescriptor fileDescriptor) {
        ignoreEngineEvents = false;
        if (engine != null) {
            // fdOffset and fdLength are zeroed before the descriptor is handed over; the direct
            // path resets the previous data source first and notifies the event logger only if one
            // exists.
            engine.fdOffset = 0L;
            engine.fdLength = 0L;
            if (engine.looperThread.shouldPost(false)) {
                engine.looperThread.post(12, 0, 0, fileDescriptor);
            } else {
                engine.resetDataSource();
                engine.fileDescriptor = fileDescriptor;
                if (engine.eventLogger != null) {
                    engine.eventLogger.o0000Oo(6, null);
                }
            }
        }
    }

    @Override
    public final void setDataSource(ComplianceInfo dataSource) {
        ignoreEngineEvents = false;
        if (engine != null) {
            try {
                // A null VideoModel leaves the data source unchanged, and any throwable from
                // conversion or setup is logged rather than rethrown.
                VideoModel videoModel = DJXVodManager.convert2VM(dataSource);
                if (videoModel != null) {
                    if (engine.looperThread.shouldPost(false)) {
                        engine.looperThread.post(16, 0, 0, videoModel);
                    } else {
                        engine.setVideoModel(videoModel);
                    }
                }
            } catch (Throwable t) {
                LogUtil.e("TTPlayer", "setDataSource1", t);
            }
        }
    }

    @Override
    public final void setLooping(boolean looping) {
        if (engine != null) {
            engine.setLooping(looping);
        }
    }

    @Override
    public final void setMute(boolean mute) {
        if (engine != null) {
            DebugLog.logInfo("TTVideoEngine", String.format("setIsMute:%s", Boolean.valueOf(mute)));
            // engine.muted is written before dispatch, so isMute's cached path reflects the
            // request even while a posted change is pending.
            engine.muted = mute;
            if (engine.looperThread.shouldPost(false)) {
                engine.looperThread.post(10, mute ? 1 : 0, 0, null);
            } else {
                engine.setMute(mute);
            }
        }
    }

    @Override
    public final void setOptions() {

    }

    @Override
    public final void setSpeed(float speed) {
        // The speed is stored only when an engine exists, so getSpeed keeps the old value
        // otherwise.
        if (engine != null) {
            playbackParams.speed = speed;
            engine.setPlaybackParams(playbackParams);
        }
    }

    @Override
    public final void setStartTime(int startTime) {
        if (engine != null) {
            DebugLog.logInfo("TTVideoEngine", "setStartTime:" + startTime);
            // The start time is recorded on both the engine and its event logger.
            engine.startTime = startTime;
            engine.eventLogger.setStartTime(startTime);
        }
    }

    @Override
    public final void setSurface(Surface surface) {
        // The surface is marked ready before it is installed, and runPending is called afterwards
        // on the queue that start() fills while no surface exists.
        surfaceReady = true;
        if (engine != null) {
            engine.setSurface(surface);
        }
        if (pendingActions != null) pendingActions.runPending();
    }

    @Override
    public final void setSurfaceHolder(SurfaceHolder holder) {
        // Same sequence as setSurface, except that the holder may be posted to the engine's looper
        // thread.
        surfaceReady = true;
        if (engine != null) {
            DebugLog.logInfo("TTVideoEngine", "setSurfaceHolder = " + holder + ",this:" + engine);
            if (engine.looperThread.shouldPost(false)) {
                engine.looperThread.post(55, 0, 0, holder);
            } else {
                engine.setSurfaceHolder(holder);
            }
        }
        if (pendingActions != null) pendingActions.runPending();
    }

    @Override
    public final void setVolume(float leftVolume, float rightVolume) {
        // The arguments are treated as fractions of the music stream's maximum volume: with a
        // maximum of 15, 0.5 becomes 7.5. Without a context or AudioManager the maximum stays 0,
        // so the volume becomes 0. Only the left value is stored in engine.volume and posted; the
        // direct path passes both.
        if (engine != null) {
            float max = 0;
            Context ctx = engine.context;
            if (ctx != null) {
                AudioManager audioMngr = (AudioManager) ctx.getSystemService(Context.AUDIO_SERVICE);
                if (audioMngr != null) {
                    max = audioMngr.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
                }
            }
            if (max < 0 ) max = 0;
            float left = leftVolume * max;
            float right = rightVolume * max;
            DebugLog.logInfo("TTVideoEngine", "setVolume left:" + left + " right:" + right);
            engine.volume = left;
            if (engine.looperThread.shouldPost(false)) {
                engine.looperThread.post(9, 0, 0, engine.volume);
            } else {
                engine.setVolume(left, right);
            }
        }
    }

    @Override
    public final void start() {
        // Runs progressTask at once when a surface is ready; otherwise any queued actions are
        // replaced by this single task, so repeated start() calls before a surface leave one
        // pending start.
        if (surfaceReady) {
            progressTask.run();
        } else {
            if (pendingActions != null) {
                ArrayList<?> actions = pendingActions.actions;
                if (actions != null && !actions.isEmpty()) pendingActions.actions.clear();
                if (pendingActions.actions == null) {
                    pendingActions.actions = new ArrayList<>();
                }
                pendingActions.actions.add(progressTask);
            }
        }
    }

    @Override
    public final void stop() {
        // Like release, this stops the tick, releases the engine asynchronously and drops focus if
        // held, but keeps the focus listener, surfaceReady and any queued start.
        mHandler.removeMessages(1001);
        if (engine != null) {
            try {
                engine.releaseAsync();
            } catch (Throwable t) {

            }
        }
        if (progressTimerStarted) {
            PlaybackFocus.getInstance().abandon();
            progressTimerStarted = false;
        }
    }
}
