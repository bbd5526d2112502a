/*
 * Adapts the platform MediaPlayer to the PlayerBase interface and turns its callbacks into updates
 * on a VideoEngine. Most control methods forward to the mediaPlayer field. They return early when
 * it is null and discard exceptions, so the getters fall back to 0. setDataSource,
 * setDataSourceFd, setSurface and the listener setters call the field with no null check. Each
 * nested listener casts its callback holder to a VideoEngine listener type, resolves engineRef,
 * and stops if the engine is gone. Otherwise it updates engine fields and the event logger, then
 * either posts a numbered message to the engine's looper thread when that thread is async or calls
 * videoEngineListener directly.
 */
package player;

import android.content.Context;
import android.media.MediaPlayer;
import android.media.PlaybackParams;
import android.net.Uri;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Surface;
import android.view.SurfaceHolder;

import com.ss.ttvideoengine.Resolution;
import com.ss.ttvideoengine.model.IVideoModel;

import java.io.FileDescriptor;
import java.io.IOException;
import java.util.HashMap;

import video.engine.VideoEngine;
import video.engine.VideoSizeChangedListener;

import pcdn.PcdnManager;
import proxy.PlaybackLockHolder;

import video.model.VideoInfo;
import video.model.VideoStream;

import engineutil.PlayerError;

import app.util2.DebugLog;

public final class AndroidMediaPlayer
        extends PlayerBase {
    /**
     * The wrapped platform player. It is null until assigned and again after release. The methods
     * that skip the null check require a live instance.
     */
    public MediaPlayer mediaPlayer;
    /**
     * Read when each listener setter runs and stored as that listener's player. The listeners call
     * isOSPlayer, onError, getDuration, start, pause, applyParams and getIntOption on it.
     */
    public PlayerCore owner;

    /**
     * The argument is forwarded as a millisecond position. Any exception, such as one from calling
     * in a state the platform rejects, is dropped, so a failed seek leaves no trace.
     */
    @Override
    public final void seekTo(int i)
    {
        if (this.mediaPlayer == null)
            return;
        try
        {
            this.mediaPlayer.seekTo(i);
        }
        catch (Exception localException) {}
    }

    /**
     * Returns 0 both when there is no player and when the call throws. A 0 result therefore cannot
     * tell the start of the stream from an unavailable position.
     */
    @Override
    public final int getCurrentPosition()
    {
        if (this.mediaPlayer == null)
            return 0;
        try
        {
            return this.mediaPlayer.getCurrentPosition();
        }
        catch (Throwable localThrowable)
        {
            return 0;
        }
    }

    /**
     * Whatever value the platform reports is passed through unchanged. Only a missing player or a
     * thrown exception becomes 0.
     */
    @Override
    public final int getDuration()
    {
        if (this.mediaPlayer == null)
            return 0;
        try
        {
            return this.mediaPlayer.getDuration();
        }
        catch (Throwable localThrowable)
        {
            return 0;
        }
    }

    /**
     * Gives 0 until the platform knows the video size, and also when there is no player or the
     * call fails.
     */
    @Override
    public final int getVideoHeight()
    {
        if (this.mediaPlayer == null)
            return 0;
        try
        {
            return this.mediaPlayer.getVideoHeight();
        }
        catch (Throwable localThrowable)
        {
            return 0;
        }
    }

    /**
     * Same fallback as getVideoHeight: 0 for no player, unknown size or a thrown exception.
     */
    @Override
    public final int getVideoWidth()
    {
        if (this.mediaPlayer == null)
            return 0;
        try
        {
            return this.mediaPlayer.getVideoWidth();
        }
        catch (Throwable localThrowable)
        {
            return 0;
        }
    }

    /**
     * A synchronous failure here is discarded and reaches no listener. Successful preparation is
     * reported later through PreparedListener.onPrepared.
     */
    @Override
    public final void prepareAsync()
    {
        if (this.mediaPlayer == null)
            return;
        try
        {
            this.mediaPlayer.prepareAsync();
        }
        catch (Exception localException) {}
    }

    @Override
    public final void pause()
    {
        if (this.mediaPlayer == null)
            return;
        try
        {
            this.mediaPlayer.pause();
        }
        catch (Exception localException) {}
    }

    /**
     * The finally block clears the field even when release throws. After that, every null-checked
     * method becomes a no-op until a new player is assigned.
     */
    @Override
    public final void release()
    {
        if (this.mediaPlayer == null)
            return;
        try
        {
            this.mediaPlayer.release();
        }
        catch (Exception localException) {}
        finally
        {
            this.mediaPlayer = null;
        }
    }

    /**
     * Unlike release, this keeps the instance in the field, so the same player can be given a new
     * data source afterwards.
     */
    @Override
    public final void reset()
    {
        if (this.mediaPlayer == null)
            return;
        try
        {
            this.mediaPlayer.reset();
        }
        catch (Exception localException) {}
    }

    /**
     * Empty body: synchronous preparation never reaches the platform player, so only prepareAsync
     * starts preparation.
     */
    @Override
    public final void prepare()
            throws IllegalArgumentException, SecurityException, IllegalStateException, IOException
    {
    }

    /**
     * No null check and no catch. Every declared exception from the platform propagates to the
     * caller, and the headers map is forwarded as given.
     */
    @Override
    public final void setDataSource(Context paramContext, Uri paramUri, HashMap paramHashMap)
            throws IllegalArgumentException, SecurityException, IllegalStateException, IOException
    {
        this.mediaPlayer.setDataSource(paramContext, paramUri, paramHashMap);
    }

    /**
     * Like setDataSource, this lets platform exceptions escape. The offset and length select the
     * byte range of the descriptor to play.
     */
    @Override
    public final void setDataSourceFd(FileDescriptor fileDescriptor, long offset, long length)
            throws IllegalStateException, IllegalArgumentException, IOException
    {
        this.mediaPlayer.setDataSource(fileDescriptor, offset, length);
    }

    /**
     * Exceptions are dropped, so looping may silently stay unchanged if the player is in a state
     * that rejects the call.
     */
    @Override
    public final void setLooping(boolean paramBoolean)
    {
        if (this.mediaPlayer == null)
            return;
        try
        {
            this.mediaPlayer.setLooping(paramBoolean);
        }
        catch (Exception localException) {}
    }

    /**
     * Errors are discarded, so an invalid holder leaves the previous display in place without
     * notice.
     */
    @Override
    public final void setDisplay(SurfaceHolder surfaceHolder)
    {
        if (this.mediaPlayer == null)
            return;
        try
        {
            this.mediaPlayer.setDisplay(surfaceHolder);
        }
        catch (Exception localException) {}
    }

    /**
     * The listener setters also need a live mediaPlayer. Each listener captures the current value
     * of owner, so owner must be assigned first; CompletionListener and ErrorListener
     * dereference it on every call.
     */
    @Override
    public final void setOnBufferingUpdateListener(PlayerCore.OnBufferingListener paramPlayerListenerHolder)
    {
        // The listener keeps the owner value read at this moment. Reassigning owner later does not
        // affect listeners already installed.
        this.mediaPlayer.setOnBufferingUpdateListener(new BufferingUpdateListener(paramPlayerListenerHolder, owner));
    }

    @Override
    public final void setOnCompletionListener(PlayerCore.PlayerEventListener paramInfoListenerHolder)
    {
        this.mediaPlayer.setOnCompletionListener(new CompletionListener(paramInfoListenerHolder, owner));
    }

    @Override
    public final void setOnInfoListener(PlayerCore.OnInfoListener paramFetchListenerHolder)
    {
        this.mediaPlayer.setOnInfoListener(new InfoListener(paramFetchListenerHolder, owner));
    }

    @Override
    public final void setOnErrorListener(PlayerCore.OnErrorListener paramStatusListenerHolder)
    {
        this.mediaPlayer.setOnErrorListener(new ErrorListener(paramStatusListenerHolder, owner));
    }

    @Override
    public final void setOnPreparedListener(PlayerCore.OnPreparedListener paramErrorListenerHolder)
    {
        this.mediaPlayer.setOnPreparedListener(new PreparedListener(paramErrorListenerHolder, owner));
    }

    /**
     * Always passes true; this method offers no way to turn the flag off.
     */
    @Override
    public final void setScreenOnWhilePlaying()
    {
        if (this.mediaPlayer == null)
            return;
        try
        {
            this.mediaPlayer.setScreenOnWhilePlaying(true);
        }
        catch (Exception localException) {}
    }

    @Override
    public final void setOnSeekCompleteListener(PlayerCore.OnSeekListener paramTrackListenerHolder)
    {
        this.mediaPlayer.setOnSeekCompleteListener(new SeekCompleteListener(paramTrackListenerHolder, owner));
    }

    /**
     * Does nothing; there is no timed-text listener to clear on the platform player.
     */
    @Override
    public final void clearTimedTextListener()
    {
    }

    @Override
    public final void setOnVideoSizeChangedListener(VideoSizeChangedListener paramSubtitleListenerHolder)
    {
        // Like the other setters, this needs a non-null mediaPlayer and takes the current owner.
        this.mediaPlayer.setOnVideoSizeChangedListener(new VideoSizeListener(paramSubtitleListenerHolder, this.owner));
    }

    /**
     * A fresh PlaybackParams is built and each field is set only when it is in range: speed and
     * pitch must be above 0, and audioFallbackMode must be 0 or more. For example, speed 1.5,
     * pitch 0 and mode -1 set only the speed, leaving pitch and fallback mode at the platform
     * defaults.
     */
    @Override
    public final void setPlaybackParams(player.PlaybackParams paramDisplayListener)
    {
        PlaybackParams localPlaybackParams = new PlaybackParams();
        if (paramDisplayListener.speed > 0.0F)
            localPlaybackParams.setSpeed(paramDisplayListener.speed);
        if (paramDisplayListener.audioFallbackMode >= 0)
            localPlaybackParams.setAudioFallbackMode(paramDisplayListener.audioFallbackMode);
        if (paramDisplayListener.pitch > 0.0F)
            localPlaybackParams.setPitch(paramDisplayListener.pitch);
        // The params object is built before this check, so a null player wastes the work but skips
        // the call.
        if (this.mediaPlayer == null)
            return;
        try
        {
            this.mediaPlayer.setPlaybackParams(localPlaybackParams);
        }
        catch (Exception localException)
        {
            // The only failure in this class that is printed rather than silently dropped.
            localException.printStackTrace();
        }
    }

    /**
     * The left and right channel gains are forwarded as given. Errors are dropped.
     */
    @Override
    public final void setVolume(float paramFloat1, float paramFloat2)
    {
        if (this.mediaPlayer == null)
            return;
        try
        {
            this.mediaPlayer.setVolume(paramFloat1, paramFloat2);
        }
        catch (Exception localException) {}
    }

    /**
     * No null check: the caller must ensure a player exists.
     */
    @Override
    public final void setSurface(Surface paramSurface)
    {
        this.mediaPlayer.setSurface(paramSurface);
    }

    @Override
    public final void start()
    {
        if (this.mediaPlayer == null)
            return;
        try
        {
            this.mediaPlayer.start();
        }
        catch (Exception localException) {}
    }

    /**
     * Does nothing for this player.
     */
    @Override
    public final void clearDisplay()
    {
    }

    @Override
    public final void stop()
    {
        if (this.mediaPlayer == null)
            return;
        try
        {
            this.mediaPlayer.stop();
        }
        catch (Exception localException) {}
    }

    /**
     * Reports type 0 for this implementation.
     */
    @Override
    public int getType()
    {
        return 0;
    }

    /**
     * Forwards buffering percentages to the engine. An encrypted stream is always reported as
     * fully buffered.
     */
    public static final class BufferingUpdateListener
            implements MediaPlayer.OnBufferingUpdateListener
    {
        public final PlayerCore.OnBufferingListener callback;
        public final PlayerCore player;

        public BufferingUpdateListener(PlayerCore.OnBufferingListener holder, PlayerCore core)
        {
            this.player = core;
            this.callback = holder;
        }

        @Override
        public final void onBufferingUpdate(MediaPlayer paramMediaPlayer, int paramInt)
        {
            // The cast requires the callback to be a VideoEngine.MyBufferingListener. Any other
            // OnBufferingListener throws ClassCastException here.
            VideoEngine localVideoEngine = ((VideoEngine.MyBufferingListener) this.callback).engineRef.get();
            if (localVideoEngine == null)
                return;
            // A reported 37 becomes 100 when isEncrypted is set. That forced value is what gets
            // stored and forwarded below.
            if (localVideoEngine.isEncrypted)
                paramInt = 100;
            // The value is stored in bitrate2 and also recorded under play-info key 2.
            localVideoEngine.bitrate2 = paramInt;
            localVideoEngine.setPlayInfo(2, paramInt);
            // In async mode the percentage goes out as message 403 and the method returns, so the
            // direct listener is not also called.
            if (localVideoEngine.looperThread.isAsync())
            {
                localVideoEngine.looperThread.postMessage(403, paramInt, 0, null);
                return;
            }
            if (localVideoEngine.videoEngineListener != null)
                localVideoEngine.videoEngineListener.onBufferingUpdate(paramInt);
        }
    }

    /**
     * Ends a playback pass. It resets per-playback engine state unless looping, then notifies the
     * engine.
     */
    public static final class CompletionListener
            implements MediaPlayer.OnCompletionListener
    {
        public final PlayerCore.PlayerEventListener callback;
        public final PlayerCore player;

        public CompletionListener(PlayerCore.PlayerEventListener holder, PlayerCore core)
        {
            this.player = core;
            this.callback = holder;
        }

        @Override
        public final void onCompletion(MediaPlayer paramMediaPlayer)
        {
            // Requires the callback to be a VideoEngine.CompletionListener.
            VideoEngine localVideoEngine = ((VideoEngine.CompletionListener) this.callback).engineRef.get();
            if (localVideoEngine == null)
                return;
            DebugLog.logVerbose("TTVideoEngine", "receive onCompletion,this:" + localVideoEngine);
            localVideoEngine.eventLogger.reportComplete();
            // When not looping, the engine is marked at its last segment and set to state 0.
            // Network timing is paused and its total reported, and the play position is logged
            // from bitrate. onPrepared stored the duration there, so a 60000 ms video logs 60000
            // as the final position.
            if (!localVideoEngine.isLooping)
            {
                localVideoEngine.isLastSegment = true;
                localVideoEngine.setPlaybackState(0);
                if (localVideoEngine.networkStatus != null)
                {
                    localVideoEngine.networkStatus.pause();
                    localVideoEngine.eventLogger.reportPlayDuration(localVideoEngine.networkStatus.getTotalTime());
                }
                localVideoEngine.eventLogger.setPlayPosition(localVideoEngine.bitrate);
                localVideoEngine.reportPlayerInfo();
                localVideoEngine.eventLogger.setPlayState(3);
                localVideoEngine.isRenderStarted = false;
                // Clearing isLooping2 lets the next audio-render-start code in InfoListener record
                // its option again.
                localVideoEngine.isLooping2 = false;
                localVideoEngine.fixedBitrateEnabled = false;
                localVideoEngine.setCpuTimingActive(false);
                localVideoEngine.fixedBitrate = 0;
                localVideoEngine.isRetryScheduled = false;
                localVideoEngine.isNeedRefresh = false;
                localVideoEngine.lowLatencyMode = true;
            }
            else
            {
                // While looping, only this logger call runs and every per-playback flag is kept.
                localVideoEngine.eventLogger.o000OO00();
            }
            // Completion goes either to looper message 408 or to the direct listener, never both.
            if (localVideoEngine.looperThread.isAsync())
                localVideoEngine.looperThread.postMessage(408, 0, 0, null);
            else if (localVideoEngine.videoEngineListener != null)
                localVideoEngine.videoEngineListener.onCompletion();
            // forceHttps is cleared only for the OS player, but cpuSampleCount is reset on every
            // completion.
            if (this.player.isOSPlayer())
                localVideoEngine.forceHttps = false;
            localVideoEngine.cpuSampleCount = 0;
        }
    }

    /**
     * Converts platform errors into a PlayerError on the engine. It may also disable the peer
     * strategy from now on.
     */
    public static final class ErrorListener
            implements MediaPlayer.OnErrorListener
    {
        public final PlayerCore.OnErrorListener callback;
        public final PlayerCore player;

        public ErrorListener(PlayerCore.OnErrorListener holder, PlayerCore core)
        {
            this.player = core;
            this.callback = holder;
        }

        @Override
        public final boolean onError(MediaPlayer paramMediaPlayer, int paramInt1, int paramInt2)
        {
            // Requires the callback to be a VideoEngine.MyErrorListener. If the engine is gone,
            // false is returned.
            VideoEngine localVideoEngine = ((VideoEngine.MyErrorListener) this.callback).engineRef.get();
            if (localVideoEngine == null)
                return false;
            // Network timing is paused, the playback state becomes 3 and the load state becomes 3
            // with extra -1, all before the owner is told through onError.
            if (localVideoEngine.networkStatus != null)
                localVideoEngine.networkStatus.pause();
            localVideoEngine.setPlaybackState(3);
            localVideoEngine.onLoadStateChanged(3, -1);
            this.player.onError();
            // The domain string is chosen by player kind: the own-player domain by default, the
            // OS-player domain when isOSPlayer is true.
            String errorDomain = "kTTVideoErrorDomainVideoOwnPlayer";
            if (this.player.isOSPlayer())
                errorDomain = "kTTVideoErrorDomainVideoOSPlayer";
            // Shared singleton state is guarded by its monitor. When the strategy is on and flag 5
            // is set, disabledSince is stamped with the current time, which the log text says
            // blocks peer use after this error.
            PcdnManager pcdnManager = PcdnManager.Holder.INSTANCE;
            synchronized (pcdnManager)
            {
                if ((pcdnManager.strategyEnabled != 0) && (pcdnManager.waitFlags[5] != 0))
                {
                    DebugLog.logInfo("P2PStragetyManager", String.format("occur error code:%d, play after this not allow p2p!", Integer.valueOf(paramInt1)));
                    pcdnManager.disabledSince = System.currentTimeMillis();
                }
            }
            // Both sides are the same string literal, and literals are interned, so == holds
            // exactly when the domain was not switched to the OS-player one. An own-player error
            // during a retry is then only logged, and lastError is left unchanged.
            if ((errorDomain == "kTTVideoErrorDomainVideoOwnPlayer") && (localVideoEngine.isOwnPlayerFailed))
            {
                DebugLog.logVerbose("TTVideoEngine", "retrying, not handle error: " + paramInt1 + ", i1:" + paramInt2);
            }
            else
            {
                localVideoEngine.lastError = new PlayerError(errorDomain, paramInt1, paramInt2, null);
                localVideoEngine.handleError(localVideoEngine.lastError);
            }
            // Returning true tells the platform the error was handled, so it does not go on to
            // call the completion listener.
            return true;
        }
    }

    /**
     * Dispatches platform info codes to engine updates. It returns false for every code, including
     * the ones it handles.
     */
    public static final class InfoListener
            implements MediaPlayer.OnInfoListener
    {
        public final PlayerCore.OnInfoListener callback;
        public final PlayerCore player;

        public InfoListener(PlayerCore.OnInfoListener holder, PlayerCore core)
        {
            this.player = core;
            this.callback = holder;
        }

        @Override
        public final boolean onInfo(MediaPlayer paramMediaPlayer, int paramInt1, int paramInt2)
        {
            // Requires the callback to be a VideoEngine.MyInfoListener.
            VideoEngine localVideoEngine = ((VideoEngine.MyInfoListener) this.callback).engineRef.get();
            if (localVideoEngine == null)
                return false;
            // i is the stall type sent with message 415. It starts at 1 and the buffering-start
            // branch may change it.
            int i = 1;
            switch (paramInt1)
            {
                // The extra value is stored as lastPosition.
                case -268435438:
                    localVideoEngine.lastPosition = paramInt2;
                    break;
                // The platform's video-rendering-start code. With no texture surface, rendering
                // starts at once. With one, start is marked pending and begins here only if
                // firstFrameReceived is already set.
                case 3:
                    DebugLog.logVerbose("TTVideoEngine", "player callback render start");
                    if (localVideoEngine.textureSurface == null)
                    {
                        DebugLog.logVerbose("TTVideoEngine", "render start by player");
                        localVideoEngine.startRender();
                    }
                    else
                    {
                        localVideoEngine.renderStartPending = true;
                        if (localVideoEngine.firstFrameReceived)
                        {
                            DebugLog.logVerbose("TTVideoEngine", "render start by player after texture");
                            localVideoEngine.startRender();
                        }
                    }
                    // The OS player also reports a stream change with value 0.
                    if (this.player.isOSPlayer())
                        VideoEngine.onStreamChanged(localVideoEngine, 0);
                    break;
                // The platform's buffering-start code. Network timing is paused before the stall
                // type is worked out.
                case 701:
                {
                    DebugLog.logVerbose("TTVideoEngine", "buffering start,this:" + localVideoEngine + ", code:" + paramInt2);
                    if (localVideoEngine.networkStatus != null)
                        localVideoEngine.networkStatus.pause();
                    boolean bool = localVideoEngine.isRenderReady;
                    boolean p2pEnabled = localVideoEngine.isP2pEnabled;
                    // With peer mode and CPU timing on, the type is 2 if seekStartTime is not
                    // after bufferStartTime, else 1. Peer mode on with CPU timing off stays 1.
                    // Peer mode off gives 0 or 2, following CPU timing. For example, peer off and
                    // timing on gives 2.
                    if ((p2pEnabled) && (localVideoEngine.cpuTimingActive))
                    {
                        if (localVideoEngine.seekStartTime <= localVideoEngine.bufferStartTime)
                            i = 2;
                    }
                    else if (!p2pEnabled)
                    {
                        if (!localVideoEngine.cpuTimingActive)
                            i = 0;
                        else
                            i = 2;
                    }
                    // Message 415 carries the code, the render-ready flag as 1 or 0, and the boxed
                    // stall type. The load-state change below runs in both modes.
                    if (localVideoEngine.looperThread.isAsync())
                        localVideoEngine.looperThread.postMessage(415, paramInt2, bool ? 1 : 0, i);
                    localVideoEngine.onLoadStateChanged(2, paramInt2);
                    break;
                }
                // The platform's buffering-end code. Network timing resumes only if rendering has
                // started.
                case 702:
                {
                    DebugLog.logVerbose("TTVideoEngine", "buffering end,this:" + localVideoEngine + ", code:" + paramInt2);
                    if ((localVideoEngine.networkStatus != null) && (localVideoEngine.isRenderStarted))
                        localVideoEngine.networkStatus.resume();
                    long l = SystemClock.elapsedRealtime();
                    // A stall is measured only when a start time was recorded and it is not in the
                    // future. For example, a start of 10000 and a now of 12500 give a 2500 ms
                    // stall.
                    if ((localVideoEngine.stallStartTime > 0L) && (l >= localVideoEngine.stallStartTime))
                    {
                        if (localVideoEngine.eventLogger != null)
                        {
                            localVideoEngine.eventLogger.OoooO(paramInt2);
                            // Stall time and the peer check apply only when the extra code is 0.
                            // Against a maxBufferingTime of 2000, the 2500 ms stall above stamps
                            // disabledSince.
                            if (paramInt2 == 0)
                            {
                                localVideoEngine.eventLogger.setStallTime(l - localVideoEngine.stallStartTime);
                                PcdnManager pcdnManager = PcdnManager.Holder.INSTANCE;
                                long bufferingTime = l - localVideoEngine.stallStartTime;
                                synchronized (pcdnManager)
                                {
                                    if ((pcdnManager.strategyEnabled != 0) && (pcdnManager.waitFlags[3] != 0))
                                    {
                                        DebugLog.logInfo("P2PStragetyManager", String.format("set buffering time:%d ", Long.valueOf(bufferingTime)));
                                        int maxBufferingTime = pcdnManager.maxBufferingTime;
                                        if (bufferingTime > maxBufferingTime)
                                        {
                                            DebugLog.logInfo("P2PStragetyManager", String.format("reach max buffering time:%d not allow p2p", Integer.valueOf(maxBufferingTime)));
                                            pcdnManager.disabledSince = System.currentTimeMillis();
                                        }
                                    }
                                }
                            }
                        }
                        // Play-info key 4 is set to 1 only for the code-0 case.
                        if (paramInt2 == 0)
                            localVideoEngine.setPlayInfo(4, 1L);
                        if ((localVideoEngine.currentRequest != null) && (!TextUtils.isEmpty(localVideoEngine.currentRequest.url)))
                        {
                            PlaybackLockHolder lockHolder = PlaybackLockHolder.Holder.INSTANCE;
                            String url = localVideoEngine.currentRequest.url;
                            // Only acquires and releases the holder's monitor.
                            synchronized (lockHolder) {}
                        }
                        // Clearing the start time stops a second end event from counting the same
                        // stall again.
                        localVideoEngine.stallStartTime = 0L;
                    }
                    else if (localVideoEngine.abrMode2 == 1)
                    {
                        if (localVideoEngine.eventLogger != null)
                            localVideoEngine.eventLogger.OoooOoo();
                    }
                    // Every buffering end resets stallType to -1 and sets load state 1 with the
                    // extra code.
                    localVideoEngine.stallType = -1;
                    localVideoEngine.onLoadStateChanged(1, paramInt2);
                    break;
                }
                // The platform's not-seekable code; the engine sees it as a seek that did not
                // succeed.
                case 801:
                    localVideoEngine.onSeekComplete(false);
                    break;
                // The extra value is passed on as the stream-change argument.
                case 251658244:
                    VideoEngine.onStreamChanged(localVideoEngine, paramInt2);
                    break;
                // The extra value is logged as the seek time and seek completion is reported. If
                // peer mode was on, it is turned off, seekStartTime is cleared and completion is
                // reported a second time.
                case 251658248:
                    DebugLog.logVerbose("TTVideoEngine", String.format("render seek complete:%d", Integer.valueOf(paramInt2)));
                    if (localVideoEngine.eventLogger != null)
                    {
                        localVideoEngine.eventLogger.setSeekTime(paramInt2);
                        localVideoEngine.eventLogger.reportSeekComplete();
                    }
                    if (localVideoEngine.isP2pEnabled)
                    {
                        localVideoEngine.isP2pEnabled = false;
                        localVideoEngine.seekStartTime = 0L;
                        if (localVideoEngine.eventLogger != null)
                        {
                            localVideoEngine.eventLogger.o0000oOO();
                            localVideoEngine.eventLogger.reportSeekComplete();
                        }
                    }
                    break;
                // Finds the resolution whose stream has int key 3 equal to the extra value. The
                // first match in getAllResolutions order wins and becomes current, with the old
                // current kept in resolution.
                case 251658249:
                {
                    Resolution localResolution = Resolution.Undefine;
                    IVideoModel localTTVideoModel = localVideoEngine.videoModel;
                    // With no model, an invalid one or no match, the resolution stays Undefine,
                    // yet it is still logged and posted below.
                    if ((localTTVideoModel != null) && (((com.ss.ttvideoengine.model.VideoModel) localTTVideoModel).isValid()))
                    {
                        Resolution[] allResolutions = Resolution.getAllResolutions();
                        for (int j = 0; j < allResolutions.length; j++)
                        {
                            IVideoModel currentModel = localVideoEngine.videoModel;
                            Resolution candidate = allResolutions[j];
                            VideoInfo videoInfo = ((com.ss.ttvideoengine.model.VideoModel) currentModel).videoInfo;
                            VideoStream stream = null;
                            if (videoInfo != null)
                                stream = videoInfo.findStream(candidate, 0, null);
                            if ((stream != null) && (stream.getIntByKey(3) == paramInt2))
                            {
                                localResolution = allResolutions[j];
                                localVideoEngine.resolution = localVideoEngine.currentResolution;
                                localVideoEngine.currentResolution = localResolution;
                                localVideoEngine.applyResolution(localResolution);
                                localVideoEngine.eventLogger.configResolution(localVideoEngine.getResolutionName(localVideoEngine.currentResolution), localVideoEngine.getResolutionName(localVideoEngine.resolution));
                                // This break ends only the search loop, not the switch case.
                                break;
                            }
                        }
                    }
                    DebugLog.logVerbose("TTVideoEngine", String.format("video bitrate changed:%d, resoluton:%s", Integer.valueOf(paramInt2), localResolution.toString(0)));
                    // CPU timing is switched off on every such change; the logger is told first
                    // only if it was active.
                    if (localVideoEngine.cpuTimingActive)
                        localVideoEngine.eventLogger.OooO0oO(false);
                    localVideoEngine.setCpuTimingActive(false);
                    // In async mode, message 417 carries the extra value and the chosen resolution
                    // object.
                    if (localVideoEngine.looperThread.isAsync())
                        localVideoEngine.looperThread.postMessage(417, paramInt2, 0, localResolution);
                    break;
                }
                // Records option 77 from the player's long value at most once per playback,
                // because isLooping2 stays true until completion clears it.
                case 251658252:
                    DebugLog.logVerbose("TTVideoEngine", "_audioRenderStart,this:" + localVideoEngine);
                    if ((!localVideoEngine.isLooping2) && (localVideoEngine.eventLogger != null) && (localVideoEngine.mediaPlayer != null))
                    {
                        localVideoEngine.isLooping2 = true;
                        localVideoEngine.eventLogger.setLongOption(77, localVideoEngine.mediaPlayer.getLongValue(0L));
                    }
                    break;
                default:
                    break;
            }
            return false;
        }
    }

    /**
     * Handles the end of preparation. It resets error state, records the duration, notifies the
     * engine, then decides whether to start playback, load subtitles and apply speed settings.
     */
    public static final class PreparedListener
            implements MediaPlayer.OnPreparedListener
    {
        public final PlayerCore.OnPreparedListener callback;
        public final PlayerCore player;

        public PreparedListener(PlayerCore.OnPreparedListener holder, PlayerCore core)
        {
            this.player = core;
            this.callback = holder;
        }

        @Override
        public final void onPrepared(MediaPlayer paramMediaPlayer)
        {
            VideoEngine localVideoEngine = ((VideoEngine.MyPreparedListener) this.callback).engineRef.get();
            // Nothing happens if the engine is gone, its player is null or there is no owner.
            if ((localVideoEngine == null) || (localVideoEngine.mediaPlayer == null))
                return;
            if (this.player == null)
                return;
            DebugLog.logVerbose("TTVideoEngine", "reveive onPrepared");
            localVideoEngine.dnsFailures = 0;
            localVideoEngine.lastError = null;
            // The bitrate field receives the duration from the owner. CompletionListener later
            // logs this same value as the play position.
            localVideoEngine.bitrate = this.player.getDuration();
            localVideoEngine.forceHttps = true;
            if (localVideoEngine.eventLogger != null)
            {
                localVideoEngine.eventLogger.reportPrepared();
                localVideoEngine.eventLogger.setDurationMs(localVideoEngine.bitrate);
            }
            // Preparation goes out as message 405 when async, otherwise to the direct listener.
            if (localVideoEngine.looperThread.isAsync())
                localVideoEngine.looperThread.postMessage(405, 0, 0, null);
            else if (localVideoEngine.videoEngineListener != null)
                localVideoEngine.videoEngineListener.onPrepare(localVideoEngine);
            // The engine's player is checked again after notification, and the method stops if it
            // is null by then.
            if (localVideoEngine.mediaPlayer == null)
            {
                DebugLog.logNotice("TTVideoEngine", "onPrepared mediaplayer is null!");
                return;
            }
            localVideoEngine.dumpSurface("onPrepared");
            // Playback starts when auto retry is off, or when forceNotify is set and no start is
            // pending.
            if (((!localVideoEngine.isStartPending) && (localVideoEngine.forceNotify)) || (!localVideoEngine.autoRetryEnabled))
                player.start();
            // With fixed bitrate on and forceNotify off, the player is started then paused at
            // once. If the line above also started it, start runs twice before the pause.
            if ((localVideoEngine.fixedBitrateEnabled) && (!localVideoEngine.forceNotify))
            {
                player.start();
                player.pause();
            }
            // Subtitles load only when a source URL exists, fixed bitrate is on and at least one
            // subtitle language is known.
            if ((!TextUtils.isEmpty(localVideoEngine.sourceUrl)) && (localVideoEngine.fixedBitrateEnabled) && (localVideoEngine.subtitleLanguageCount > 0))
            {
                localVideoEngine.mediaPlayer.updateSubOptions();
                localVideoEngine.mediaPlayer.startSubLoading();
                DebugLog.logInfo("TTVideoEngine", "sub option: " + localVideoEngine.dashSize + " url:" + localVideoEngine.sourceUrl);
            }
            // Stored speed settings are applied only on the OS player, then logged.
            if ((localVideoEngine.playbackParams != null) && (localVideoEngine.isOsPlayer()))
            {
                player.applyParams(localVideoEngine.playbackParams);
                localVideoEngine.eventLogger.setPlaybackParams(localVideoEngine.playbackParams);
            }
            // A result of 0 is logged as 1 under logger key 12 (key 13 for audio), and anything
            // else as 0. The meaning is inverted from the option value.
            int videoEnabled = player.getIntOption(-100);
            int audioEnabled = player.getIntOption(-100);
            if (videoEnabled == 0)
                localVideoEngine.eventLogger.setIntOption(12, 1);
            else
                localVideoEngine.eventLogger.setIntOption(12, 0);
            if (audioEnabled == 0)
                localVideoEngine.eventLogger.setIntOption(13, 1);
            else
                localVideoEngine.eventLogger.setIntOption(13, 0);
            DebugLog.logVerbose("TTVideoEngine", "videoEnabled:" + videoEnabled + ",audioEnabled:" + audioEnabled);
            // Rendering is forced to start when the video option is 0 or audioTrack2 is non-zero,
            // and also no start is pending, forceNotify is set and auto retry is on.
            if (((videoEnabled == 0) || (localVideoEngine.audioTrack2 != 0)) && (!localVideoEngine.isStartPending) && (localVideoEngine.forceNotify) && (localVideoEngine.autoRetryEnabled))
                localVideoEngine.startRender();
        }
    }

    /**
     * Reports a finished seek to the engine as successful (true). The not-seekable info code
     * reports false instead.
     */
    public static final class SeekCompleteListener
            implements MediaPlayer.OnSeekCompleteListener
    {
        public final PlayerCore.OnSeekListener callback;
        public final PlayerCore player;

        public SeekCompleteListener(PlayerCore.OnSeekListener paramTrackListenerHolder, PlayerCore paramPlayerCore)
        {
            this.player = paramPlayerCore;
            this.callback = paramTrackListenerHolder;
        }

        @Override
        public final void onSeekComplete(MediaPlayer paramMediaPlayer)
        {
            // Requires the callback to be a VideoEngine.MySeekListener.
            VideoEngine localVideoEngine = ((VideoEngine.MySeekListener) this.callback).engineRef.get();
            if (localVideoEngine == null)
                return;
            localVideoEngine.onSeekComplete(true);
        }
    }

    /**
     * Forwards new video dimensions to the engine, its listener and, once, to the event logger.
     */
    public static final class VideoSizeListener
            implements MediaPlayer.OnVideoSizeChangedListener
    {
        public final VideoSizeChangedListener callback;
        public final PlayerCore player;

        public VideoSizeListener(VideoSizeChangedListener holder, PlayerCore core)
        {
            this.player = core;
            this.callback = holder;
        }

        @Override
        public final void onVideoSizeChanged(MediaPlayer paramMediaPlayer, int paramInt1, int paramInt2)
        {
            // engineRef comes straight from the VideoSizeChangedListener and is cast to
            // VideoEngine.
            VideoEngine localVideoEngine = (VideoEngine) this.callback.engineRef.get();
            if (localVideoEngine == null)
                return;
            DebugLog.logVerbose("TTVideoEngine", "video size changed = " + paramInt1 + ", " + paramInt2);
            // With playbackUsedSr set and a texture surface present, the size is passed to a. If b
            // rejects it, srState becomes 0 and b(0) is called.
            if ((localVideoEngine.playbackUsedSr) && (localVideoEngine.textureSurface != null))
            {
                localVideoEngine.textureSurface.a(paramInt1, paramInt2);
                if (!localVideoEngine.textureSurface.b(paramInt1, paramInt2))
                {
                    localVideoEngine.srState = 0;
                    localVideoEngine.textureSurface.b(0);
                    DebugLog.logVerbose("TTVideoEngine", "video size not support for sr");
                }
            }
            // The size goes out as message 402 with width and height when async, otherwise to the
            // direct listener.
            if (localVideoEngine.looperThread.isAsync())
                localVideoEngine.looperThread.postMessage(402, paramInt1, paramInt2, null);
            else if (localVideoEngine.videoEngineListener != null)
                localVideoEngine.videoEngineListener.onVideoSizeChanged(paramInt1, paramInt2);
            // Width and height are logged only for the first size event, because statsEnabled is
            // cleared here. Nothing is logged while fixed bitrate is on.
            if ((!localVideoEngine.fixedBitrateEnabled) && (localVideoEngine.statsEnabled))
            {
                localVideoEngine.statsEnabled = false;
                localVideoEngine.eventLogger.setVideoWidth(paramInt1);
                localVideoEngine.eventLogger.setVideoHeight(paramInt2);
            }
        }
    }
}
