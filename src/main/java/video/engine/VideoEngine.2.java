/*
 * Holds the per-playback state of a video engine and a set of static helpers that configure the
 * shared loader and classify stream URLs. The static setters (setAppInfo, initAppParams,
 * setStringValue, addPreload) write into process-wide singletons such as the OooO0O0_2 fields and
 * DataLoaderHelper.Holder.INSTANCE. DataLoaderHelper work happens while holding its ReentrantLock.
 * setAppInfo must run before initAppParams has useful values, and it calls initAppParams itself as
 * its last step. Instance state (prepared, playbackState, loadState, dispatcher, callback) is read
 * by onStreamChanged and changed by pause.
 */
package video.engine;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.SurfaceHolder;

import com.bytedance.sdk.pangrowth.video.proguard.b.a_2;
import com.bytedance.vcloud.abrmodule.DefaultABRModule;
import com.bytedance.vcloud.abrmodule.IPlayStateSupplier;
import com.google.gson.internal.OooO0O0_2;
import com.alralin.video.vod.player.OooO0OO_2$OooO0O0;
import com.ss.ttvideoengine.Resolution;
import com.ss.ttvideoengine.log.IVideoEventLogger;
import com.ss.ttvideoengine.log.VideoEventManager;
import com.ss.ttvideoengine.model.IVideoModel;
import com.ss.ttvideoengine.model.OooO00o_2;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.locks.ReentrantLock;

import app.util2.DebugLog;
import video.config.PlayerConfig;
import video.model.SourceEntry;
import video.model.VideoInfo;
import video.uploader.EventUploader;
import player.PlayerCore;
import player.PlayerVersion;
import video.util.EncryptionHelper;
import video.util.NetworkStatus;
import video.settings.ConfigHolder;
import app.media.cache.MediaLoaderConfig;

/**
 * All fields are public and mutable, so static helpers and outside code read and write them
 * directly instead of going through accessors.
 */
public final class VideoEngine {

    // Playback state change listener
    public PrepareListener callback;

    // Surface
    public SurfaceHolder surfaceHolder;

    public IVideoModel videoModel;
    public String url;

    // ABR controller
    public DefaultABRModule abrModule;

    public PlayerConfig playerConfig;
    public SourceEntry sourceEntry;
    public VideoInfo videoInfo;

    // Player core
    public PlayerCore mediaPlayer;

    // Playback flags
    public boolean isStarted = false;
    public boolean forceHttps = false;
    public boolean isLooping = false;
    public boolean isMuted = false;
    public int decodeMode = 0;
    public int scaleMode = 1;
    /**
     * Until this is true, pause only records intent in pausedBeforePrepared rather than touching
     * mediaPlayer.
     */
    public boolean prepared = false;
    public boolean pausedBeforePrepared = false;
    /**
     * onStreamChanged treats 0 here, or in loadState, as not ready and sends no notification;
     * pause passes 2 to setPlaybackState.
     */
    public int playbackState = 0;
    public int loadState = 0;
    public boolean isReleased = false;
    /**
     * Cleared by pause, so a later check sees that playback is no longer wanted.
     */
    public boolean playRequested;

    // Pause timestamp
    public long pauseTimeMillis;

    /**
     * Latched to true the first time stream type 0 is reported; nothing shown resets it.
     */
    public boolean videoStreamChanged;
    public Boolean canParseIp;
    public IVideoEventLogger eventLogger;
    public NetworkStatus networkMonitor;
    /**
     * Chooses whether stream notifications are queued as messages or delivered synchronously to
     * callback.
     */
    public CallbackDispatcher dispatcher;

    public static final class PlayStateSupplier implements IPlayStateSupplier {

        public PlayStateSupplier(VideoEngine videoEngine) {
            new WeakReference<>(videoEngine);
        }
    }

    /**
     * Reads the string at key 6 and matches it case-sensitively, so "dash" or "mpd" gives true,
     * while "DASH", null or an empty value gives false.
     */
    public static boolean isDash(VideoInfo videoInfo) {
        String videoModelFormat = videoInfo.getValueStr(6);
        return !TextUtils.isEmpty(videoModelFormat) && (videoModelFormat.equals("dash") || videoModelFormat.equals("mpd"));
    }

    /**
     * Builds the global parameter map from the static app fields; device_id is added only when
     * non-null. With a null context the map is built and then dropped, so nothing is applied.
     */
    public static void initAppParams(Context context) {
        HashMap globalParams = new HashMap<>();
        globalParams.put("aid", OooO0O0_2.appId);
        globalParams.put("app_name", OooO0O0_2.appName);
        globalParams.put("channel", OooO0O0_2.appChannel);
        String deviceId = OooO0O0_2.deviceId;
        if (deviceId != null) {
            globalParams.put("device_id", deviceId);
        }

        new HashMap<>();
        if (globalParams.isEmpty()) {
            globalParams = new HashMap<>();
        }

        // Both version strings go through EncryptionHelper.encode before being stored, so the map
        // never holds them in plain form.
        globalParams.put("ttm_version", EncryptionHelper.encode("1.10.21.6-tob"));
        globalParams.put("avplayerVersion", EncryptionHelper.encode(PlayerVersion.getVersion()));

        if (context != null) {
            ConfigHolder settings = ConfigHolder.getInstance(context);
            SettingsListener listener = new SettingsListener(context);
            // Each call registers a new SettingsListener, so repeated calls leave several
            // listeners in the list; if the list is null, no listener is registered.
            CopyOnWriteArrayList listeners = settings.listeners;
            if (listeners != null) {
                listeners.add(listener);
            }
            HashMap<String, Object> settingsMap = new HashMap<>();
            String region = OooO0O0_2.region;
            // Map the configured region to its service region id
            if (region != null) {
                if (region.equals("america")) {
                    globalParams.put("region", "us-east-1");
                } else if (OooO0O0_2.region.equals("singapore")) {
                    globalParams.put("region", "ap-singapore-1");
                } else {
                    globalParams.put("region", "cn-north-1");
                }
            }
            // The whole parameter map is nested as one entry under a_2.b rather than merged at top
            // level.
            settingsMap.put(a_2.b, globalParams);
            a_2 config = settings.config;
            config.a(settingsMap);
            config.b(false);
            config.a(true);
        }
    }

    // Stream notification entry point
    public static void onStreamChanged(VideoEngine vEngine, int streamType) {
        DebugLog.logVerbose("TTVideoEngine", String.format("stream %d changed, state:%d, mPrepared:%d, mLoadState:%d", streamType, vEngine.playbackState, vEngine.prepared ? 1 : 0, vEngine.loadState));
        // Only stream type 0 sets the flag; other types are logged and may still be forwarded
        // below.
        if (streamType == 0 && !vEngine.videoStreamChanged) {
            vEngine.videoStreamChanged = true;
        }
        // Notifications are forwarded only once prepared and both states are non-zero; earlier
        // changes are logged and otherwise dropped.
        if (vEngine.prepared && vEngine.playbackState != 0 && vEngine.loadState != 0) {
            // Either post the notification through the dispatcher or call the listener directly
            if (vEngine.dispatcher.isAsync()) {
                // Queued as message 407 with the stream type as the first argument, so the
                // listener runs later on the dispatcher's side.
                vEngine.dispatcher.post(407, streamType, 0, null);
            } else {
                // The direct path casts callback to OooO0OO_2$OooO0O0, so any other
                // PrepareListener implementation here would raise ClassCastException.
                PrepareListener listener = vEngine.callback;
                if (listener != null) {
                    ((OooO0OO_2$OooO0O0) listener).OooO0oO(streamType);
                }
            }
        }
    }

    /**
     * Validates in order: model, resolution, the key string at key 15, then the video id; the
     * first failure logs and calls notifyFailed, and only a fully valid task reaches addTask.
     */
    public static void addPreload(PreloadTask task) {
        DataLoaderHelper helper = DataLoaderHelper.Holder.INSTANCE;
        OooO00o_2 model = task.videoModel;
        if (model != null) {
            Resolution resolution = task.resolution;
            if (resolution != null) {
                VideoInfo info = model.OooO0oO(resolution, null);
                String key;
                if (info != null) {
                    key = info.getValueStr(15);
                } else {
                    key = null;
                }
                if (TextUtils.isEmpty(key)) {
                    DebugLog.logError("DataLoaderHelper", "[preload] key invalid.");
                    task.notifyFailed();
                    return;
                }
                String videoId = model.OooOO0o(2);
                if (TextUtils.isEmpty(videoId)) {
                    DebugLog.logError("DataLoaderHelper", "[preload] videoId invalid.");
                    task.notifyFailed();
                    return;
                }
                // addTask runs under the shared helper lock, the same lock setStringValue holds,
                // so preload registration and config writes never interleave.
                ReentrantLock lock = helper.lock;
                lock.lock();
                try {
                    helper.addTask(key, videoId, task.preloadSize, task, null);
                } finally {
                    lock.unlock();
                }
                return;
            }
        }
        DebugLog.logError("DataLoaderHelper", "[preload] addTask videoModel input invalid");
        task.notifyFailed();
    }

    /**
     * Maps an integer key to one string setting under the helper lock; unknown keys are ignored,
     * keys 107 and 108 go to MediaLoaderConfig options 8 and 9, and any exception is logged while
     * finally still releases the lock.
     */
    public static void setStringValue(int key, String val) {
        DataLoaderHelper helper = DataLoaderHelper.Holder.INSTANCE;
        DebugLog.logInfo("DataLoaderHelper", "setStringValue key = " + key + ", value = " + val);
        ReentrantLock lock = helper.lock;
        lock.lock();
        try {
            switch (key) {
                case 0 -> helper.config.authToken = val;
                case 102 -> helper.config.sessionId = val;
                case 107 -> MediaLoaderConfig.setOption(8, val);
                case 108 -> MediaLoaderConfig.setOption(9, val);
                case 111 -> helper.config.region = val;
                case 514 -> helper.config.deviceToken = val;
                case 1106 -> helper.config.cachePath = val;
                case 1107 -> helper.config.cacheKey = val;
                case 9002 -> helper.config.url = val;
                case 9003 -> helper.config.backupUrl = val;
                case 9004 -> helper.config.ip = val;
                case 9005 -> helper.config.dnsServer = val;
                case 9006 -> helper.config.playUrl = val;
                case 9007 -> helper.config.host = val;
                default -> {
                }
            }
        } catch (Exception e) {
            DebugLog.logException(e);
        } finally {
            lock.unlock();
        }
    }

    /**
     * Returns false for a DASH model or a live source; a source type of 0 counts as live, 1 as
     * VOD, and any other value as None, which is not rejected.
     */
    public static boolean isDirectPlayable(String url, IVideoModel videoModel) {
        if (videoModel != null) {
            IVideoModel.Format format = IVideoModel.Format.DASH;
            OooO00o_2 model = (OooO00o_2) videoModel;
            if (model.OooOOO(format)) {
                return false;
            }
            IVideoModel.Source type = IVideoModel.Source.None;
            int sourceType = model.OooO0Oo;
            if (sourceType != 0) {
                if (sourceType == 1) {
                    type = IVideoModel.Source.VOD;
                }
            } else {
                type = IVideoModel.Source.LIVE;
            }
            if (type == IVideoModel.Source.LIVE) {
                return false;
            }
        }
        // An empty URL counts as playable; otherwise ".m3u8" or ".mpd" must be absent past
        // position 0, so "a.m3u8" gives false but ".m3u8" alone gives true. Matching is
        // case-sensitive, unlike isAdaptiveStreamUrl.
        return TextUtils.isEmpty(url) || url.indexOf(".m3u8") <= 0 && url.indexOf(".mpd") <= 0;
    }

    public static boolean canUseP2p(String url) {
        if (TextUtils.isEmpty(url)) {
            DebugLog.logInfo("TTVideoEngine", "url null, may not use p2p");
        } else if (url.contains("http://127.0.0.1") || url.contains("mdl://")) {
            if (url.contains("cdn_type")) {
                DebugLog.logInfo("TTVideoEngine", "url  may use p2p");
                return true;
            }
            DebugLog.logInfo("TTVideoEngine", "url not contain cdntype, may not use p2p");
        } else {
            DebugLog.logInfo("TTVideoEngine", "url not 127 or mdl protocol, may not use p2p");
        }
        return false;
    }

    // Stores the app's info and sets up the default event uploader and global parameters
    public static void setAppInfo(Context context, HashMap infoMap) {
        // An empty map changes nothing. Every failure, for example a non-String "appname" value
        // throwing ClassCastException, is caught and only logged, so fields assigned before the
        // failure stay set.
        if (infoMap.size() > 0) {
            try {
                DebugLog.logInfo("TTVideoEngine", "setAppInfo:" + infoMap.toString());
                OooO0O0_2.appId = EncryptionHelper.toIntValue(infoMap.get("appid"));
                OooO0O0_2.appName = (String) infoMap.get("appname");
                OooO0O0_2.appChannel = (String) infoMap.get("appchannel");
                OooO0O0_2.appVersion = (String) infoMap.get("appversion");
                OooO0O0_2.region = (String) infoMap.get("region");
                OooO0O0_2.deviceId = EventUploader.getDeviceId();

                boolean hasAppLogLib;
                // The uploader is installed only when getAppLogInstance returns non-null without
                // throwing; any exception counts as no library.
                try {
                    if (EventUploader.getAppLogInstance() != null) {
                        hasAppLogLib = true;
                    } else {
                        hasAppLogLib = false;
                    }
                } catch (Exception e) {
                    hasAppLogLib = false;
                }

                DebugLog.logInfo("TTVideoEngine", "_setDefaultEventUploader hasAppLogLib = " + hasAppLogLib);
                if (hasAppLogLib) {
                    EventUploader evUploader = new EventUploader();
                    DataLoaderHelper.Holder.INSTANCE.uploader = evUploader;
                    VideoEventManager.instance.setUploader(evUploader);
                }
                // Runs after the static fields are assigned so the parameter map picks up the new
                // app id, name, channel and region.
                initAppParams(context);
            } catch (Exception e) {
                DebugLog.logInfo("TTVideoEngine", e.toString());
            }
        }
    }

    public static boolean isAdaptiveStreamUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        String lowerUrl = url.toLowerCase();
        return lowerUrl.startsWith("mem://bash") || lowerUrl.indexOf(".m3u8") > 0 || lowerUrl.indexOf(".mpd") > 0;
    }

    /**
     * Sums the parsed sizes of the video info (track 0) and audio info (track 1) for the
     * resolution; a missing info adds nothing, and a null model or resolution yields 0.
     */
    public static long getPreloadSize(IVideoModel videoModel, Resolution resolution) {
        long parseSize = 0L;
        if (videoModel != null && resolution != null) {
            OooO00o_2 model = (OooO00o_2) videoModel;
            VideoInfo videoInfo = model.OooO0o(resolution, 0, null, false);
            if (videoInfo != null) {
                parseSize = 0L + DataLoaderHelper.Holder.INSTANCE.parseSize(videoInfo.getValueStr(15));
            }
            VideoInfo audioInfo = model.OooO0o(resolution, 1, null, true);
            if (audioInfo != null) {
                parseSize += DataLoaderHelper.Holder.INSTANCE.parseSize(audioInfo.getValueStr(15));
            }
        }
        return parseSize;
    }

    // Pause playback
    public final void pause() {
        this.playRequested = false;
        this.eventLogger.pause();
        DebugLog.logVerbose("TTVideoEngine", "_pause");
        // Before prepare, only the intent and state 2 are recorded; the player itself is left
        // untouched.
        if (!this.prepared) {
            this.pausedBeforePrepared = true;
            setPlaybackState(2);
        } else {
            if (this.mediaPlayer != null) {
                DebugLog.logVerbose("TTVideoEngine", "player will pause");
                this.mediaPlayer.pause();
                setPlaybackState(2);
            }
            if (this.abrModule != null) {
                this.abrModule.OooO0oo();
                this.eventLogger.OooOOOo(0);
            }
        }
        // Recorded in both branches; elapsedRealtime is monotonic, so wall-clock changes do not
        // skew later pause-duration math.
        this.pauseTimeMillis = SystemClock.elapsedRealtime();
        if (this.networkMonitor != null) {
            this.networkMonitor.stop();
        }
    }
}
