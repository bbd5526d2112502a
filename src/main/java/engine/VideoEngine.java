/*
 * Holds the per-playback state of a video engine in public fields and manages the player delegate
 * behind it. createPlayerWrapper fills the track index map from playerType and keepAlive. Under a
 * class-wide lock it then picks a delegate: a plugin player client loaded by reflection, then a
 * bundled client, then the Android MediaPlayer. It passes the result to playInternal. resetFields
 * and resetState undo a session: the first clears media fields and the session entry, the second
 * unregisters from the shared DataLoaderHelper and stops preload tasks. getPlayPosition and
 * getLongProperty read values from the player core.
 */
package engine;

import android.content.Context;
import android.media.MediaPlayer;
import android.text.TextUtils;
import api.ApiParams;
import cache.SessionStore;
import com.bytedance.vcloud.abrmodule.IABRInfoListener;
import com.bytedance.vcloud.preload.MediaLoadManager;
import com.bytedance.vcloud.preload.MediaLoadTask;
import com.ss.ttvideoengine.log.IVideoEventLogger;
import com.ss.ttvideoengine.model.IVideoModel;
import java.io.FileDescriptor;
import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.locks.ReentrantLock;
import app.util2.DebugLog;
import player.AndroidMediaPlayer;
import player.PlayerBase;
import player.PlayerConfig;
import player.PlayerCore;
import preload.MediaLoadCenter;
import support.NetworkStatus;
import support.PluginLoader;

public final class VideoEngine {
    // When set, the plugin player is not loaded.
    public static boolean disablePluginPlayer;
    /**
     * Returned to 0 by resetFields.
     */
    public int state;
    public String mediaKey;
    public EngineObserver engineObserver;
    public IVideoModel videoModel;
    public long mWatchedDuration;
    public ApiParams apiParams;
    /**
     * resetFields releases and nulls this only when getPlayerType() returns 0; any other player
     * type survives a reset and stays attached.
     */
    public PlayerCore mediaPlayer;
    public int playbackState = 0;
    public boolean isStarted = false;
    public boolean isPaused = false;
    public boolean isStopped = false;
    public boolean isReleased = false;
    public boolean isMuted = false;
    public int loopCount = 0;
    public int abrMode = 0;
    public int retryCount = 0;
    public boolean isLooping = false;
    public int errorCount = 0;
    public int seekCount = 0;
    public boolean fixedBitrateEnabled = false;
    public boolean autoPlay = false;
    public boolean isRenderReady = false;
    public boolean isRenderStarted = false;
    public int fixedBitrate = 0;
    public boolean lowLatencyMode = false;
    public boolean hasLocalUrl;
    public String localUrl;
    public boolean hasDirectUrl;
    public String directUrl;
    public boolean isPrepared;
    public boolean isBuffering;
    public boolean isSeeking;
    public boolean hasError;
    public FileDescriptor fileDescriptor;
    public boolean isLastSegment;
    /**
     * In resetState each key's ABR track is removed, and when the loader mode is 100 its load task
     * is also cancelled and dropped from MediaLoadCenter.
     */
    public final ArrayList<String> preloadKeys = new ArrayList<>();
    /**
     * Key under which this engine is listed in DataLoaderHelper.engineRefs; when empty, resetState
     * skips the unregistering step.
     */
    public String cacheKey;
    public boolean isOwnPlayerFailed;
    public boolean firstFrameReceived;
    public boolean renderStartPending;
    public boolean hasFirstFrame;
    public int keepAlive;
    /**
     * When non-null, createPlayerWrapper writes keys 1, 2, 11 and 100 before using the map to
     * choose the player; keys 7 and 10 are read there but not set by that method.
     */
    public HashMap<Integer, Integer> mTrackIndexMap;
    public long lastBufferPosition;
    /**
     * Returned unchanged by getLongProperty(461) without querying the player.
     */
    public long bufferedPosition;
    public final HashMap<String, String> dataSourceHeaders = new HashMap<>();
    public final ArrayList cacheKeys2 = new ArrayList();
    /**
     * resetFields sets lastPosition to 0 and the next five fields to -1, so -1 means "not yet
     * known".
     */
    public int lastPosition;
    public int cachedPosition;
    public int cachedDuration;
    public int codecType;
    public int ipAvailable;
    /**
     * -1 means not fetched; getLongProperty(60) fills it on first read and then keeps returning
     * the cached value.
     */
    public long lastCachedPosition;
    public float fps;
    public Context appContext;
    /**
     * resetFields calls clear() on this, so it must be non-null before a reset.
     */
    public HashMap options;
    public int playerType;
    public IVideoEventLogger eventLogger;
    /**
     * resetFields writes type 2 and zero strength and timestamp into this object, so it must be
     * non-null before a reset.
     */
    public NetworkStatus networkMonitor;

    public static final class AbrInfoListener implements IABRInfoListener {
        public AbrInfoListener(VideoEngine engine) {
            new WeakReference<>(engine);
        }
    }

    /**
     * Holds the engine only weakly, so registering this listener with a player does not keep the
     * engine reachable.
     */
    public static final class EngineWeakListener implements PlayerCore.VideoPlayerListener {
        public final WeakReference<VideoEngine> engineRef;

        public EngineWeakListener(VideoEngine engine) {
            this.engineRef = new WeakReference<>(engine);
        }
    }

    public static final class EngineWeakCallback implements PlayerCore.PlayerListener {
        public final WeakReference<VideoEngine> ownerRef;

        public EngineWeakCallback(VideoEngine engine) {
            this.ownerRef = new WeakReference<>(engine);
        }
    }

    public static final class CompletionListener implements PlayerCore.PlayerEventListener {
        public final WeakReference<VideoEngine> engineRef;

        public CompletionListener(VideoEngine engine) {
            this.engineRef = new WeakReference<>(engine);
        }
    }

    /**
     * Player-side state is reset before resetPlayerState and resetPlayback run, so those calls see
     * a null mediaPlayer whenever a type-0 player was released.
     */
    public final void resetFields() {
        hasLocalUrl = false;
        hasDirectUrl = false;
        isPrepared = false;
        isSeeking = false;
        isBuffering = false;
        if (mediaPlayer != null && mediaPlayer.getPlayerType() == 0) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        resetPlayerState();
        resetPlayback();
        // mediaKey is read here, before it is nulled further down, so the matching SessionStore
        // entry can still be removed.
        String key = mediaKey;
        if (!TextUtils.isEmpty(key)) {
            SessionStore.sessions.remove(key);
        }
        state = 0;
        apiParams = null;
        videoModel = null;
        localUrl = null;
        mediaKey = null;
        fileDescriptor = null;
        directUrl = null;
        isOwnPlayerFailed = false;
        firstFrameReceived = false;
        renderStartPending = false;
        isRenderReady = false;
        isRenderStarted = false;
        NetworkStatus status = this.networkMonitor;
        status.type = 2;
        status.strength = 0;
        status.timestamp = 0L;
        isLastSegment = false;
        hasFirstFrame = false;
        mWatchedDuration = 0;
        lowLatencyMode = false;
        lastBufferPosition = 0;
        hasError = false;
        options.clear();
        lastPosition = 0;
        cachedPosition = -1;
        cachedDuration = -1;
        codecType = -1;
        ipAvailable = -1;
        lastCachedPosition = -1;
        fps = 0.0f;
        if (eventLogger != null) {
            eventLogger.o000O0oO(63);
        }
        cacheKeys2.clear();
    }

    /**
     * Filling the map: playerType 2 gives key 1 = 0 and key 2 = 0; playerType 1 gives 1 and 1;
     * playerType 0 gives 1 and 0. Key 11 copies keepAlive, and key 100 = 1 tells the code below to
     * read this map instead of the global PlayerConfig.
     */
    public final DelegatingPlayer createPlayerWrapper() {
        if (this.mTrackIndexMap != null) {
            this.mTrackIndexMap.put(1, this.playerType != 2 ? 1 : 0);
            this.mTrackIndexMap.put(2, this.playerType == 1 ? 1 : 0);
            this.mTrackIndexMap.put(11, this.keepAlive);
            this.mTrackIndexMap.put(100, 1);
        }
        Context context = this.appContext;
        HashMap<Integer, Integer> indexMap = this.mTrackIndexMap;
        DelegatingPlayer player = new DelegatingPlayer();
        // Tries the plugin player, then the bundled player, and falls back to the system MediaPlayer.
        synchronized (DelegatingPlayer.class) {
            tryCreate: {
                // With a filled map that clears key 1, the code falls to the system MediaPlayer
                // when key 11 is 0. An exception is when keys 2 and 7 are 1 and key 10 is at least
                // 3: key 2 is then reset to 0 and the plugin attempt goes ahead.
                if (indexMap != null && indexMap.get(100).intValue() == 1
                        && indexMap.get(1).intValue() == 0) {
                    if (indexMap.get(2).intValue() == 1 && indexMap.get(7).intValue() == 1
                            && indexMap.get(10).intValue() >= 3) {
                        indexMap.put(2, 0);
                    } else if (indexMap.get(11).intValue() == 0) {
                        break tryCreate;
                    }
                } else if (!(PlayerConfig.getInt(6) == 1 || PlayerConfig.getInt(1) != 0
                        && (PlayerConfig.getInt(11) == 1 || PlayerConfig.getInt(7) != 1
                        && PlayerConfig.getInt(8) != 1 && PlayerConfig.getInt(10) < 3))) {
                    // Breaks to the fallback unless config entry 2 is an Entry whose value is 1
                    // and either key 7 is 1 or key 10 is at least 3. Otherwise entry 2 is cleared
                    // to 0 before continuing.
                    Object entry = PlayerConfig.values.get(2);
                    if (!(entry != null && entry instanceof PlayerConfig.Entry
                            && ((PlayerConfig.Entry) entry).value == 1)
                            || PlayerConfig.getInt(7) != 1 && PlayerConfig.getInt(10) < 3) {
                        break tryCreate;
                    }
                    PlayerConfig.setInt(2, 0);
                }
                if (!disablePluginPlayer) {
                    if (player.delegate != null) {
                        break tryCreate;
                    }
                    // The three-argument create, which also receives the index map, is tried
                    // first; only if it leaves no delegate is the two-argument create tried.
                    try {
                        Class<?> c = PluginLoader.loadClass(200, "com.ss.ttm.player.TTPlayerClient");
                        Method declaredMethod = c.getDeclaredMethod("create", PlayerCore.class, Context.class,
                                HashMap.class);
                        declaredMethod.setAccessible(true);
                        player.delegate = (PlayerBase) declaredMethod.invoke(c, player, context, indexMap);
                        DelegatingPlayer.pluginLoaded = true;
                    } catch (Throwable e) {
                        DebugLog.logException(e);
                    }
                    if (player.delegate == null) {
                        try {
                            Class<?> c = PluginLoader.loadClass(200, "com.ss.ttm.player.TTPlayerClient");
                            Method declaredMethod = c.getDeclaredMethod("create", PlayerCore.class, Context.class);
                            declaredMethod.setAccessible(true);
                            player.delegate = (PlayerBase) declaredMethod.invoke(c, player, context);
                            DelegatingPlayer.pluginLoaded = true;
                        } catch (Throwable e) {
                            e.printStackTrace();
                            // The failure is only recorded here and is reported to the event
                            // logger after playInternal returns.
                            player.createFailed = true;
                            player.createError = e.toString();
                        }
                    }
                }
                if (player.delegate == null) {
                    try {
                        // The bundled client is loaded through the normal class loader rather than
                        // PluginLoader, and is tried only when no plugin delegate exists.
                        Class<?> c = Class.forName("com.ss.ttmplayer.player.TTPlayerClient");
                        Method declaredMethod = c.getDeclaredMethod("create", PlayerCore.class, Context.class);
                        declaredMethod.setAccessible(true);
                        player.delegate = (PlayerBase) declaredMethod.invoke(c, player, context);
                    } catch (Throwable e) {
                        DebugLog.logException(e);
                        player.createFailed = true;
                        player.createError = e.toString();
                    }
                }
            }
            // The system MediaPlayer fallback is built when every reflective attempt failed or a
            // break skipped them. The wrapper is therefore returned with a delegate in each path
            // that reaches this point.
            if (player.delegate == null) {
                AndroidMediaPlayer fallback;
                synchronized (AndroidMediaPlayer.class) {
                    fallback = new AndroidMediaPlayer();
                    fallback.mediaPlayer = new MediaPlayer();
                    fallback.owner = player;
                }
                player.delegate = fallback;
            }
        }
        // The wrapper is started before any creation error is logged; the logger then receives the
        // error string and a creation timestamp.
        playInternal(player);
        if (player.createFailed) {
            IVideoEventLogger logger = this.eventLogger;
            if (logger != null) {
                logger.o00o0O(player.createError);
            }
        }
        IVideoEventLogger logger2 = this.eventLogger;
        if (logger2 != null) {
            logger2.Oooo0O0(System.currentTimeMillis());
        }
        DebugLog.logVerbose("TTVideoEngine", "_playInternal MediaPlayerWrapper.create done ");
        return player;
    }

    /**
     * The shared lock is held only while editing engineRefs. A key whose list becomes empty is
     * removed, so the map keeps no empty entries.
     */
    public final void resetState() {
        DataLoaderHelper instance = DataLoaderHelper.Holder.INSTANCE;
        String rawKey = this.cacheKey;
        ReentrantLock lock = instance.lock;
        if (!TextUtils.isEmpty(rawKey)) {
            lock.lock();
            try {
                HashMap<String, ArrayList<VideoEngine>> refs = instance.engineRefs;
                ArrayList<VideoEngine> refs2 = refs.get(rawKey);
                if (refs2 != null) {
                    refs2.remove(this);
                    DebugLog.logVerbose("DataLoaderHelper", "remove engine ref,rawKey = " + rawKey + " engine ref count: " + refs2.size());
                    if (refs2.size() == 0) {
                        refs.remove(rawKey);
                    }
                }
            } finally {
                lock.unlock();
            }
        }
        ArrayList<String> keys = this.preloadKeys;
        if (keys != null) {
            for (int i = 0; i < keys.size(); i++) {
                DataLoaderHelper instance2 = DataLoaderHelper.Holder.INSTANCE;
                String key = keys.get(i);
                instance2.abrTrack.removeTrack(key);
                // Preload tasks are cancelled and removed only in loader mode 100; in other modes
                // only the ABR track is dropped.
                if (instance2.loaderConfig.mode == 100) {
                    MediaLoadCenter center = MediaLoadCenter.Holder.INSTANCE;
                    MediaLoadTask task = center.getTask(key);
                    if (task != null) {
                        MediaLoadManager mediaLoadManager = instance2.loadManager;
                        if (mediaLoadManager != null) {
                            mediaLoadManager.OooO(task);
                        }
                    }
                    // An empty key is logged rather than removed from the task table.
                    if (TextUtils.isEmpty(key)) {
                        DebugLog.logNotice("MediaTaskCenter", "[preload] remove, param is invalid key is null");
                    } else {
                        center.tasks.remove(key);
                    }
                    DebugLog.logVerbose("DataLoaderHelper", "[preloader] stop play task. key = " + key);
                }
            }
        }
        // Loader state is cleared before the request headers, after all preload keys have been
        // processed.
        clearDataLoaderState();
        this.dataSourceHeaders.clear();
    }

    /**
     * Reports the chosen position as play info 1. While fixedBitrateEnabled is set, the value is
     * fixedBitrate rather than the player position.
     */
    public final int getPlayPosition() {
        int position = this.fixedBitrateEnabled ? this.fixedBitrate : getPosition();
        setPlayInfo(1, position);
        PlayerCore core = this.mediaPlayer;
        if (core != null && this.abrMode != 0) {
            // The smaller non-negative of two mapTime(-1) readings is reported as play info 5. For
            // example, 500 and 300 give 300, and -1 and 300 give 300. When both are negative,
            // nothing is reported and the method returns early.
            long left = core.mapTime(-1L);
            long right = this.mediaPlayer.mapTime(-1L);
            if (left >= 0 && right >= 0) {
                left = Math.min(left, right);
            } else if (left < 0) {
                if (right < 0) {
                    return position;
                }
                left = right;
            }
            setPlayInfo(5, left);
        }
        return position;
    }

    /**
     * Unknown keys return -1, and any Throwable is logged and also returns -1. Case 60 does not
     * check core for null, so a null core ends in the catch and returns -1 without caching.
     */
    public final long getLongProperty(int i) {
        PlayerCore core = this.mediaPlayer;
        long j = -1L;
        try {
            switch (i) {
                case 60:
                    if (this.lastCachedPosition < 0) {
                        this.lastCachedPosition = core.mapTime(0L);
                    }
                    return this.lastCachedPosition;
                case 61:
                    if (core != null) {
                        j = core.mapTime(0L);
                    }
                    return j;
                case 62:
                    if (core != null) {
                        j = core.mapTime(0L);
                    }
                    return j;
                case 81:
                    if (core != null) {
                        j = core.mapTime(0L);
                        DebugLog.logVerbose("TTVideoEngine", "get value of KeyIsLastBufferSizeU64: " + j);
                    }
                    return j;
                case 315:
                    if (core != null) {
                        j = core.mapTime(0L);
                    }
                    return j;
                case 461:
                    return this.bufferedPosition;
                default:
                    return j;
            }
        } catch (Throwable t) {
            DebugLog.logException(t);
            return j;
        }
    }
}
