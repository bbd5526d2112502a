/*
 * Manages one playback session around a PlayerCore, from choosing how a URL is loaded, through
 * starting or resuming the player, seeking and handling the first rendered frame, to resetting for
 * the next source. All state lives in public fields that these methods read and write, so the
 * order of calls matters. setDataSource hands the URL on, resume starts the player and may call
 * startRender, and startRender does its once-per-source work only while isRenderStarted is false.
 * resetState clears that flag again. Events go through messageHandler as numbered codes when it is
 * enabled, and otherwise through the callback or proxyTask fields.
 */
package video.engine;

import android.content.Context;
import android.media.AudioManager;
import android.text.TextUtils;
import android.view.Surface;
import android.view.SurfaceHolder;
import com.bytedance.sdk.pangrowth.video.proguard.k.b;
import com.bytedance.sdk.pangrowth.video.proguard.l.h;
import com.bytedance.sdk.pangrowth.video.proguard.l.k;
import com.bytedance.vcloud.abrmodule.DefaultABRModule;
import com.alralin.video.vod.player.OooO0OO_2;
import com.ss.ttvideoengine.Resolution;
import com.ss.ttvideoengine.log.IVideoEventLogger;
import com.ss.ttvideoengine.model.IVideoModel;
import com.ss.ttvideoengine.model.OooO00o_2;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import app.util2.DebugLog;

import common.EncryptionHelper;
import common.NetworkStatus;
import common.PlayerError;
import common.TaskRunner;

import network.ApiClient;
import network.VideoEngineListener;

import player.PlayerCore;
import player.PlayerSettings;

import proxy.PlaybackLockHolder;

import subtitle.PlayerConfig;
import subtitle.SubtitleFetchCallback;

import video.model.ApiParams;
import video.model.SourceEntry;
import video.model.VideoInfo;

/**
 * 视频播放引擎(日志标签 "TTVideoEngine")。
 */
public final class VideoEngine {

    public int state;
    public String mediaKey;
    public boolean isStarted;
    public PlayerSettings playerSettings;
    public VideoEngineListener hostConfig;
    public PrepareListener callback;
    public PlayerTag proxyTask;
    public Surface surface;
    public SurfaceHolder surfaceHolder;
    public IVideoModel videoModel;
    public String addPreloadTask;
    public k textureSurface;
    public boolean srEnabled;
    public int srState;
    public boolean playbackUsedSr;
    public DefaultABRModule abrModule;
    public ApiClient apiClient;
    public Resolution resolution;
    public PlayerConfig dataLoader;
    public SourceEntry currentRequest;
    public String playUrl;
    public ApiParams apiParams;
    public PlayerCore mediaPlayer;
    public int retryCount = 0;
    public boolean isP2pEnabled = false;
    public boolean isLooping = false;
    public boolean isDash = false;
    public boolean autoPlay = false;
    public int loadState = 0;
    public int abrMode = 0;
    public int lastPositionMs = 0;
    public int audioMode = 0;
    public int bitrate = 0;
    public boolean isRepeating = false;
    public int bufferLevel = 30;
    public boolean forceHttps = false;
    public boolean isStartPending = false;
    public boolean isNeedRefresh = false;
    public int duration = 0;
    public int bufferCount = 0;
    public int bitrate2 = 0;
    public int abrMode2 = 0;
    /**
     * Maps each surface to an integer state that applySurfaceStates passes to textureSurface; an
     * entry whose state is 2 is dropped once it has been passed on.
     */
    public final HashMap<Surface, Integer> surfaceRefs = new HashMap<>();
    public SurfaceCallback surfaceCallback = null;
    public boolean isSeeking = false;
    public long seekStartTime = 0L;
    public boolean fixedBitrateEnabled = false;
    public boolean segmentBase = false;
    /**
     * Set by the first startRender call and cleared by resetState, so subtitle fetching,
     * first-frame timing and stats reporting happen once per source; onSeekComplete also reads it
     * before resuming the network monitor.
     */
    public boolean isRenderStarted = false;
    public boolean isLooping2 = false;
    /**
     * startRender and seekTo pass this value as the seek position, and seekTo also logs it as the
     * bitrate when the fixed path is forced.
     */
    public int fixedBitrate = 0;
    /**
     * Position that startRender seeks to after the first frame when the engine is active; it is
     * zeroed there whether or not the seek ran.
     */
    public int resumePosition = 0;
    public boolean isEncrypted;
    public String languageIds;
    public String subtitleHost;
    public MultiSourcePlayer multiSourcePlayer;
    public int dnsFailures;
    public boolean isRetryScheduled;
    public boolean forceNotify;
    public boolean releaseRequested;
    public boolean forceSoftwareDecode;
    public int audioTrack;
    public boolean isPlayerReady;
    public boolean signSubtitleUrl;
    public boolean isLastSegment;
    public final ArrayList<String> preloadKeys;
    public final ArrayList<String> cacheKeys;
    public String cacheKey;
    public boolean isRenderReady;
    public boolean h265Enabled;
    public boolean isSwitching;
    public int restartCount;
    public int p2pLevel;
    public int minBitrate;
    public int bestResolutionType;
    public long firstFrameTime;
    /**
     * Reused for every setDataSource call, which overwrites url and clears ipReplaced.
     */
    public final SourceInfo urlInfo;
    public int abrEnabled;
    public boolean isAbrEnabled;
    public int subtitleLanguageCount;
    public int cachedPosition;
    public int cachedDuration;
    public int codecType;
    public int ipAvailable;
    public long duration2;
    /**
     * Snapshotted by startRender before it is zeroed there, so the super-resolution check uses the
     * rate measured up to the first frame.
     */
    public float fps;
    public Context appContext;
    public HashMap dataSourceHeaders;
    public HashMap dnsCache;
    public HashMap<String, String> requestHeaders;
    public IVideoEventLogger eventLogger;
    public NetworkStatus networkMonitor;
    public DownloadController messageHandler;

    public final void startRender() {
        DebugLog.info("TTVideoEngine", "start to render,this:" + this);
        if (forceNotify) {
            setPlaybackState(1);
        }
        // Stays 0 unless the model carries subtitle languages and subtitleLanguageCount is
        // positive, and that blocks the fetch below.
        int langs = 0;
        if (videoModel != null
                && (((OooO00o_2) videoModel).OooO0OO != null
                ? ((OooO00o_2) videoModel).OooO0OO.subtitleLangs : null) != null
                && subtitleLanguageCount > 0) {
            langs = (((OooO00o_2) videoModel).OooO0OO != null
                    ? ((OooO00o_2) videoModel).OooO0OO.subtitleLangs : null).length;
            DebugLog.debug("TTVideoEngine", "subtitle language num:" + langs);
        }
        if (subtitleLanguageCount > 0 && !isRenderStarted && langs > 0) {
            DebugLog.debug("TTVideoEngine", "start fetch sub info");
            String subUrl;
            // Without a model or API params the URL stays null, which leads to the empty-URL error
            // branch further down.
            if (videoModel == null || apiParams == null) {
                subUrl = null;
            } else {
                StringBuilder sb = new StringBuilder();
                String fileId = apiParams.getStringByKey(28);
                if (fileId == null) {
                    fileId = "";
                }
                if (!android.text.TextUtils.isEmpty(subtitleHost)
                        && (subtitleHost.startsWith("http://")
                        || subtitleHost.startsWith("https://"))) {
                    sb.append(String.format("%s/video/subtitle/v1/%s/%s?",
                            subtitleHost, mediaKey, fileId));
                } else {
                    sb.append(String.format("https://%s/video/subtitle/v1/%s/%s?",
                            subtitleHost, mediaKey, fileId));
                }
                if (!android.text.TextUtils.isEmpty(languageIds)) {
                    sb.append(String.format("language_ids=%s", languageIds));
                }
                subUrl = sb.toString();
            }
            if (signSubtitleUrl) {
                subUrl = EncryptionHelper.signUrl(subUrl);
            }
            DebugLog.info("TTVideoEngine", String.format("start to fetch sub info:%s", subUrl));
            dataLoader = new PlayerConfig(
                    hostConfig != null ? hostConfig : null);
            dataLoader.listener = new ServiceMethod(this);
            PlayerConfig holder = dataLoader;
            holder.apiUrl = subUrl;
            // An empty URL is reported as error -9930 by posting message 1 to the loader's
            // handler, so the listener hears about it in the same way as a failed fetch.
            if (android.text.TextUtils.isEmpty(subUrl)) {
                PlayerError err = new PlayerError("kTTVideoErrorDomainSubFetchingInfo", -9930, 0,
                        "sub ApiString empty");
                holder.handler.sendMessage(
                        holder.handler.obtainMessage(1, err));
            } else {
                String u = holder.apiUrl;
                SubtitleFetchCallback d2 = new SubtitleFetchCallback(holder);
                holder.fetcher.fetch(u, null, d2);
            }
        }
        // On the first frame only, firstFrameTime is stamped and stats are reported; setting the
        // flag afterwards keeps later calls for the same source from repeating this.
        if (!isRenderStarted) {
            if (eventLogger != null) {
                firstFrameTime = System.currentTimeMillis();
                eventLogger.OoooOO0();
            }
            reportPlaybackStats();
            isRenderStarted = true;
        }
        eventLogger.o0000oo0(b.a().b(), 0);
        PlayerCore mp = mediaPlayer;
        // fps is copied before the stats block sets it to 0, because the super-resolution decision
        // below needs the pre-reset value.
        float renderFps = fps;
        if (mp != null) {
            cachedPosition = mp.getIntValue(-1);
            cachedDuration = mp.getIntValue(-1);
            codecType = mp.getIntValue(-1);
            ipAvailable = mp.getIntValue(-1);
            duration2 = mp.getLongValue(-1L);
            mp.resetStats();
            fps = 0.0f;
        }
        isRenderReady = true;
        // 超分
        if (playbackUsedSr) {
            if (srEnabled && textureSurface == null) {
                // If super-resolution is enabled but textureSurface is null, the call to
                // createTextureSurface(true) runs on TaskRunner, then the returned object is
                // released and srEnabled is cleared.
                TaskRunner.execute(new Runnable() {
                    @Override
                    public final void run() {
                        VideoEngine eng = VideoEngine.this;
                        k proc = eng.createTextureSurface(true);
                        if (proc != null) {
                            proc.release();
                        }
                        eng.srEnabled = false;
                    }
                });
            }
            if (textureSurface != null && mediaPlayer != null) {
                float f = renderFps;
                DebugLog.debug("TTVideoEngine", "open sr = " + srState
                        + ",open sr check fps: = " + f);
                // Rates outside the open range 0 to 31 force srState to 0. For example, 30 fps
                // keeps the requested state, while 60 fps or an unknown 0 turns it off.
                if (f <= 0.0f || f >= 31.0f) {
                    srState = 0;
                }
                if (srState == 1) {
                    DebugLog.debug("TTVideoEngine",
                            "open SR after first frame render");
                    textureSurface.b(1);
                } else {
                    DebugLog.debug("TTVideoEngine",
                            "close SR after first frame render");
                    textureSurface.b(0);
                }
                eventLogger.setIntOption(28, srState);
            }
        }
        onLoadStateChanged(1, -1);
        if (networkMonitor != null) {
            networkMonitor.resume();
        }
        // A pending fixed or retry seek is applied only while isActive() holds, and the retry flag
        // is cleared either way.
        if (fixedBitrateEnabled || isRetryScheduled) {
            if (fixedBitrate != 0 && isActive()) {
                seekTo(fixedBitrate, fixedBitrateEnabled);
            }
            isRetryScheduled = false;
            eventLogger.o000O000();
        }
        if (resumePosition != 0 && isActive()) {
            seekTo(resumePosition, fixedBitrateEnabled);
        }
        resumePosition = 0;
        // If the fixed seek could not run because the engine is inactive, the fixed mode is ended
        // here so it does not linger until the next seek completes.
        if (fixedBitrateEnabled && !isActive()) {
            fixedBitrateEnabled = false;
            setCpuTimingActive(false);
            IVideoEventLogger ev = eventLogger;
            if (ev != null) {
                ev.OooO0oO(true);
            }
        }
        dnsFailures = 0;
        bestResolutionType = 0;
        // Event 406 goes to messageHandler when it is enabled; otherwise the callback is used, and
        // nothing is sent if the callback is null.
        if (messageHandler.isEnabled()) {
            messageHandler.notifyEvent(406, 0, 0, null);
        } else if (callback != null) {
            DebugLog.info("TTVideoEngine", "notify render start");
            ((OooO0OO_2.OooO0O0) callback).OooO0o();
        }
        setPlayInfo(0, 0L);
    }

    public final void resetState() {
        DebugLog.info("TTVideoEngine", "reset, this:" + this);
        forceNotify = false;
        releaseRequested = false;
        forceHttps = false;
        isPlayerReady = false;
        isAbrEnabled = false;
        requestHeaders.clear();
        // The player state is set to 6 before the player is reset.
        setPlayerState(6, true);
        if (mediaPlayer != null) {
            // With abrMode 1, the surface is detached before the player is reset.
            if (abrMode == 1) {
                setSurfaceInternal(null);
            }
            // disable sr
            if (srState == 1 && playbackUsedSr) {
                // Super-resolution is switched off before the player reset, but only when it is
                // both on (srState 1) and in use for this playback.
                k sr = textureSurface;
                if (sr != null) {
                    srState = 0;
                    sr.b(0);
                    DebugLog.info("TTVideoEngine",
                            "disable sr while _ShutdownOldSource = " + srState);
                }
            }
            // shut down texture processor
            k proc = textureSurface;
            if (proc != null) {
                proc.a(false);
            }
            mediaPlayer.reset();
            if (isRepeating) {
                Surface surf = surfaceHolder != null
                        ? surfaceHolder.getSurface() : surface;
                try {
                    h.b().a(surf, false);
                } catch (Exception e) {
                    // ignore
                }
            }
        }
        // These flags are cleared so that the next startRender treats its frame as the first of a
        // new source and fetches subtitles again.
        isRenderStarted = false;
        isLooping2 = false;
        isP2pEnabled = false;
        isSwitching = false;
        addPreloadTask = null;
        playUrl = null;
        restartCount = 0;
        isRetryScheduled = false;
        eventLogger.reset();
    }

    /**
     * seek 完成
     */
    public final void onSeekComplete(boolean success) {
        DebugLog.info("TTVideoEngine", "seek complete");
        if (networkMonitor != null && success && isRenderStarted) {
            networkMonitor.resume();
        }
        // Completing any seek ends the fixed mode, stops CPU timing and notifies the logger, in
        // the same way as startRender does.
        if (fixedBitrateEnabled) {
            fixedBitrateEnabled = false;
            setCpuTimingActive(false);
            IVideoEventLogger ev = eventLogger;
            if (ev != null) {
                ev.OooO0oO(true);
            }
        }
        // Event 414 carries 1 for success and 0 for failure; without messageHandler, the proxyTask
        // reference is dropped instead.
        if (messageHandler.isEnabled()) {
            int ok = success ? 1 : 0;
            messageHandler.notifyEvent(414, ok, 0, null);
        } else if (proxyTask != null) {
            proxyTask = null;
        }
        PlayerCore mp = mediaPlayer;
        if (mp != null && lastPositionMs != 0) {
            long dur = mp.getLongValue(-1L);
            long dur2 = mediaPlayer.getLongValue(-1L);
            // The smaller of two non-negative readings is reported. If only one is non-negative,
            // that one is used, and if both are negative nothing is reported. For example, 5000
            // and 4800 give 4800, while -1 and 4800 give 4800.
            if (dur < 0 || dur2 < 0) {
                if (dur < 0) {
                    if (dur2 < 0) {
                        return;
                    }
                    dur = dur2;
                }
            } else {
                dur = Math.min(dur, dur2);
            }
            setPlayInfo(5, dur);
        }
    }

    /** 根据画质从 Resolution 集合中解析名称。 */
    public final String getResolutionName(Resolution res) {
        if (videoModel != null) {
            VideoInfo info = ((OooO00o_2) videoModel).OooO0OO;
            if (info != null) {
                String name = null;
                // Option 7 equal to 1 selects altResolutionMap; otherwise resolutionMap is
                // searched for an entry with the same index as res.
                int type = info.getOptionInt(7);
                HashMap<String, Resolution> map = type == 1
                        ? info.altResolutionMap : info.resolutionMap;
                for (String key : map.keySet()) {
                    if (map.get(key).getIndex() == res.getIndex()) {
                        name = key;
                        break;
                    }
                }
                // If no map key matched, the name comes from the resolution itself, formatted with
                // the same type. Without model info, type 0 is used.
                if (android.text.TextUtils.isEmpty(name)) {
                    name = res.toString(type);
                }
                return name;
            }
            return res.toString(0);
        }
        return res.toString(0);
    }

    /** 清空预加载 / 缓存 key 历史。 */
    public final void clearHistory() {
        preloadKeys.clear();
        cacheKeys.clear();
        cacheKey = null;
    }

    public final void resume() {
        DebugLog.info("TTVideoEngine", "resumed video, shouldplay:"
                + forceNotify + ", mediaplayer:" + mediaPlayer
                + ", prepared:" + forceHttps);
        PlayerCore mp = mediaPlayer;
        // Does nothing unless a player exists and forceNotify is set.
        if (mp == null || !forceNotify) {
            return;
        }
        mp.onResume();
        // If the flag logged as "prepared" is false, the pending start is cleared and the player
        // is not started.
        if (!forceHttps) {
            isStartPending = false;
            return;
        }
        if (duration == 0 || isLastSegment) {
            TextUtils.isEmpty(mediaKey);
        }
        mediaPlayer.beforeStart();
        mediaPlayer.start();
        dumpSurface("_renderVideo");
        if (networkMonitor != null && isRenderStarted) {
            networkMonitor.resume();
        }
        int s2 = mp.getIntValue(-100);
        // When the player reports a nonzero value for key -100 while minBitrate is 0, or a
        // duration is set and this is not the last segment, only the playback state is updated;
        // otherwise startRender runs directly from resume.
        if ((s2 != 0 && minBitrate == 0) || duration != 0 && !isLastSegment) {
            setPlaybackState(1);
        } else {
            startRender();
        }
        // ABR is restarted only when the module exists, abrEnabled is positive and the current
        // model is playable.
        if (abrModule != null && abrEnabled > 0 && isPlayableModel(videoModel)) {
            abrModule.OooO0oO();
            eventLogger.OooOOOo(1);
        }
    }

    public final void seekTo(int num, boolean forceFixed) {
        DebugLog.info("TTVideoEngine", String.format("_seekTo:%d", num));
        // Without a player, or while isNeedRefresh is false, the seek is not attempted and
        // onSeekComplete(false) is reported at once.
        if (mediaPlayer != null && isNeedRefresh) {
            // The network monitor is paused only by the first seek of a run; onSeekComplete
            // resumes it after a successful seek once rendering has started.
            if (!isSeeking && networkMonitor != null) {
                networkMonitor.pause();
            }
            int bitrate = forceFixed ? fixedBitrate : getCurrentBitrate();
            if (p2pLevel > 0 && currentRequest != null
                    && currentRequest.retryCount > 0
                    && !android.text.TextUtils.isEmpty(currentRequest.url)) {
                DebugLog.info("TTVideoEngine",
                        "forbid proxy p2p when seek");
                PlaybackLockHolder lock = PlaybackLockHolder.Holder.INSTANCE;
                String url = currentRequest.url;
                synchronized (lock) {
                }
            }
            isSeeking = true;
            // SystemClock.currentThreadTimeMillis measures CPU time of the calling thread, not
            // wall-clock time.
            seekStartTime = android.os.SystemClock.currentThreadTimeMillis();
            // Play info 6 is recorded before the player seeks, and the target position under key 1
            // only after seekTo has been issued.
            setPlayInfo(6, 1L);
            mediaPlayer.seekTo(num);
            setPlayInfo(1, num);
            eventLogger.Oooo00O(bitrate, num, forceFixed);
        } else {
            onSeekComplete(false);
        }
    }

    public final void applySurfaceStates() {
        // With no textureSurface, nothing is pushed and entries with state 2 stay in the map.
        if (textureSurface != null) {
            Iterator<Map.Entry<Surface, Integer>> it = surfaceRefs.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry<Surface, Integer> e = it.next();
                textureSurface.a(e.getKey(), e.getValue().intValue());
                if (e.getValue().intValue() == 2) {
                    // Removing through the iterator is what allows deletion during the loop
                    // without a ConcurrentModificationException.
                    it.remove();
                }
            }
        }
    }

    public final void setMute(boolean muted) {
        PlayerCore m = mediaPlayer;
        if (m != null) {
            // The OS player is muted by setting both channels to volume 0 or 1; other players use
            // their own updateMute.
            if (m.isOSPlayer()) {
                float vol;
                if (muted) {
                    vol = 0.0f;
                } else {
                    vol = 1.0f;
                }
                try {
                    mediaPlayer.setVolume(vol, vol);
                } catch (Exception e) {
                    DebugLog.logException(e);
                }
            } else {
                mediaPlayer.updateMute();
            }
        }
    }

    public final void setVolume(float left, float right) {
        PlayerCore m = mediaPlayer;
        if (m == null) {
            return;
        }
        // For the OS player with audioMode 0, a nonzero left value sets both channels to 1.0 and
        // sets stream 3 (AudioManager.STREAM_MUSIC) to the integer part of left. A left value of 0
        // passes through unchanged.
        if (audioMode == 0 && m.isOSPlayer()) {
            AudioManager am;
            float vol;
            if (left != 0.0f) {
                vol = 1.0f;
                right = 1.0f;
            } else {
                vol = left;
            }
            am = (AudioManager) appContext.getSystemService("audio");
            if (am != null) {
                am.setStreamVolume(3, (int) left, 0);
            }
            left = vol;
        }
        mediaPlayer.setVolume(left, right);
    }

    public final void setDataSource(String url, HashMap params) {
        SourceInfo info = urlInfo;
        info.url = url;
        info.ipReplaced = false;
        // A URL counts as DASH when ".mpd" appears after its first character. For example, "a.mpd"
        // qualifies, but a string that starts with ".mpd" does not.
        isDash = !TextUtils.isEmpty(url) && url.indexOf(".mpd") > 0;
        boolean dash;
        int dc = audioTrack;
        // The URL is inspected further only when audioTrack is 0 and the source is not encrypted;
        // every other case goes straight to playInternal.
        if (dc != 1 && dc == 0) {
            dash = false;
        } else {
            dash = true;
        }
        if (!dash && !isEncrypted) {
            if (EncryptionHelper.isLocalPath(url)) {
                playInternal(url, params);
                return;
            } else if (url.indexOf("http") == 0) {
                dnsCache.put(info.url, new CacheEntry("", "",
                        forceSoftwareDecode ? 1 : 0,
                        h265Enabled ? 1 : 0,
                        "single"));
                reportDnsInfo();
                parseDns(url);
                return;
            } else {
                playInternal(url, params);
                return;
            }
        }
        playInternal(url, params);
    }

    /** 缓存条目 */
    public final class CacheEntry {
        public String ip;
        public String dnsServer;
        public final int dnsCacheOpen;
        public final int directFlag;
        public final String extraInfo;

        public CacheEntry(String ip, String dnsServer, int dnsCacheOpen, int directFlag, String extraInfo) {
            this.ip = ip;
            this.dnsServer = dnsServer;
            this.dnsCacheOpen = dnsCacheOpen;
            this.directFlag = directFlag;
            this.extraInfo = extraInfo;
        }
    }

    /** URL 信息包装 */
    public final class SourceInfo {
        public String url;
        public String backupUrl;
        public boolean ipReplaced = false;
    }

    /**
     * Wraps the deletion of a single file as a Runnable so it can be run off the calling thread.
     */
    public static final class CacheFileDeleteTask implements Runnable {
        public final File file;

        public CacheFileDeleteTask(File file) {
            this.file = file;
        }

        @Override
        public final void run() {
            EncryptionHelper.deleteFile(file);
        }
    }
}
