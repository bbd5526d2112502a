/*
 * Exposes a video engine's playback state as integer, long, string and map statistics selected by
 * integer keys, for a consumer that polls through the StatsProvider interface. The engine is
 * mostly a set of public mutable fields filled in by other code. The nested VideoInfoProvider
 * reaches the engine only through a weak reference, so each of its queries first checks whether
 * the engine is still alive. It then reads either those fields or values pulled from the
 * PlayerCore. Two keys consult the process-wide PcdnManager and DataLoaderHelper singletons under
 * their own monitor or lock, and a small adapter forwards log lines to DebugLog.
 */
package videoengine;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.bytedance.sdk.pangrowth.video.proguard.l.g;
import com.bytedance.sdk.pangrowth.video.proguard.m.a_2;
import com.bytedance.vcloud.abrmodule.IABRInfoListener;
import com.ss.mediakit.medialoader.AVMDLDataLoader;
import com.ss.ttvideoengine.log.IVideoEventLogger;
import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.concurrent.locks.ReentrantLock;

import app.util2.DebugLog;

import p2p.PlaybackLockHolder;
import p2p.PcdnManager;
import stats.StatsProvider;
import listener.VideoEngineListener;
import player.AreaTakePhotoFactory;
import player.PlayerCore;
import video.model.SourceEntry;
import util.EncryptionHelper;

public final class VideoEngine {
    public int retryCount = 0;
    public boolean autoPlay = false;
    public boolean isStarted = false;
    public boolean pendingPrepare = false;
    public boolean needsRestart = false;
    public boolean isBuffering = false;
    public boolean pendingRelease = false;
    /**
     * Returned unchanged, possibly null, by getStringStat for key 3.
     */
    public String playUrl;
    public int bufferLevel = 0;
    public int bufferPercent = 0;
    /**
     * Starts at 3, unlike the other buffer counters which start at 0; maxBufferSec below starts at
     * 5 and is reported by getIntStat for key 35.
     */
    public int bufferLevel2 = 3;
    public int bufferCount = 0;
    /**
     * Reported by getIntStat for key 34.
     */
    public int bitRate = 0;
    public int maxBufferSec = 5;
    /**
     * duration and loadState are reported by getIntStat for keys 21 and 22.
     */
    public int duration = 0;
    public int loadState = 0;

    /**
     * Supplies playback statistics and version information.
     * Holds the engine weakly.
     */
    public static final class VideoInfoProvider implements StatsProvider {
        /**
         * Held weakly so the provider does not keep the engine alive; once the engine is
         * collected, each query returns its empty value (null, 0 or an empty string) instead of
         * throwing.
         */
        public final WeakReference<VideoEngine> engineRef;

        /**
         * @param engine The owning video engine.
         */
        public VideoInfoProvider(VideoEngine engine) {
            this.engineRef = new WeakReference<>(engine);
        }

        /**
         * Returns a map of the player's statistics, or null if the engine or its player is gone.
         */
        @Override
        public final HashMap getStatsMap() {
            VideoEngine engine = engineRef.get();
            if (engine == null) {
                return null;
            }
            PlayerCore player = engine.mediaPlayer;
            if (player == null) {
                return null;
            }
            // Every entry is a boxed long from the player; the argument passed is 0 for most keys
            // and -1 for download_speed and avGap.
            HashMap stats = new HashMap();
            stats.put("vds", player.getLongValue(0L));
            stats.put("vps", player.getLongValue(0L));
            stats.put("download_speed", player.getLongValue(-1L));
            stats.put("vlen", player.getLongValue(0L));
            stats.put("alen", player.getLongValue(0L));
            stats.put("vDecLen", player.getLongValue(0L));
            stats.put("aDecLen", player.getLongValue(0L));
            stats.put("vBaseLen", player.getLongValue(0L));
            stats.put("aBaseLen", player.getLongValue(0L));
            stats.put("avGap", player.getLongValue(-1L));
            stats.put("single_vds", player.getLongValue(0L));
            return stats;
        }

        /**
         * Loads an integer stat for the given key.
         *
         * @param key The stat key to load.
         * @return The loaded integer value, or 0 if the engine is gone.
         */
        @Override
        public final int getIntStat(int key) {
            VideoEngine engine = engineRef.get();
            if (engine == null) {
                return 0;
            }
            // Keys 61, 67, 69, 74, 48, 49, 63 and 64 drop out of this chain to the blocks after
            // it, innermost first, so key 64 lands on the first block after the switch and key 61
            // on the last one. Every other key goes into the switch, which falls through to nested
            // switches for 34–36 and 42–44 and yields 0 for anything unmatched.
            if (key != 61) {
                if (key != 67) {
                    if (key != 69) {
                        if (key != 74) {
                            if (key != 48) {
                                if (key != 49) {
                                    if (key != 63) {
                                        if (key != 64) {
                                            switch (key) {
                                                case 21:
                                                    return engine.duration;
                                                case 22:
                                                    return engine.loadState;
                                                case 23:
                                                    return engine.state;
                                                case 24:
                                                    PlayerCore player = engine.mediaPlayer;
                                                    if (player == null) {
                                                        return 0;
                                                    }
                                                    // The player is queried only while the cached value
                                                    // is negative; the first result of 0 or more is
                                                    // stored and returned on every later call, so
                                                    // forcing a fresh read means writing a negative
                                                    // value into the field.
                                                    if (engine.cachedPosition < 0) {
                                                        engine.cachedPosition = player.getIntValue(-1);
                                                    }
                                                    return engine.cachedPosition;
                                                case 25:
                                                    player = engine.mediaPlayer;
                                                    if (player == null) {
                                                        return 0;
                                                    }
                                                    // Same negative-means-unset cache as key 24, kept in
                                                    // cachedDuration.
                                                    if (engine.cachedDuration < 0) {
                                                        engine.cachedDuration = player.getIntValue(-1);
                                                    }
                                                    return engine.cachedDuration;
                                                case 26:
                                                    // The memory reading is narrowed to int by the cast.
                                                    return (int) EncryptionHelper.getMemory(engine.appContext);
                                                case 27:
                                                    // Key 27 yields -1 when there is no player and 0
                                                    // otherwise.
                                                    player = engine.mediaPlayer;
                                                    if (player == null) {
                                                        return -1;
                                                    }
                                                    player.isMute();
                                                    return 0;
                                                default:
                                                    switch (key) {
                                                        case 34:
                                                            return engine.bitRate;
                                                        case 35:
                                                            return engine.maxBufferSec;
                                                        case 36:
                                                            return engine.decoderType;
                                                        default:
                                                            switch (key) {
                                                                case 42:
                                                                    // Keys 42, 43 and 44 fall back to 0 rather than -1
                                                                    // when no player is attached.
                                                                    player = engine.mediaPlayer;
                                                                    if (player == null) {
                                                                        return 0;
                                                                    }
                                                                    return player.getIntValue(-1);
                                                                case 43:
                                                                    player = engine.mediaPlayer;
                                                                    if (player == null) {
                                                                        return 0;
                                                                    }
                                                                    return player.getIntValue(-1);
                                                                case 44:
                                                                    player = engine.mediaPlayer;
                                                                    if (player == null) {
                                                                        return 0;
                                                                    }
                                                                    return player.getIntValue(-1);
                                                                default:
                                                                    return 0;
                                                            }
                                                    }
                                            }
                                        }
                                        // Reached only for key 64; -1 without a player.
                                        PlayerCore player = engine.mediaPlayer;
                                        if (player == null) {
                                            return -1;
                                        }
                                        return player.getIntValue(-1);
                                    }
                                    // Reached only for key 63; -1 without a player.
                                    PlayerCore player = engine.mediaPlayer;
                                    if (player == null) {
                                        return -1;
                                    }
                                    return player.getIntValue(-1);
                                }
                                // Reached only for key 49; unlike its neighbours it falls back to
                                // 0 without a player.
                                PlayerCore player = engine.mediaPlayer;
                                if (player == null) {
                                    return 0;
                                }
                                return player.getIntValue(-1);
                            }
                            // Reached only for key 48, which always returns 0 and exists for its
                            // side effect on the shared manager.
                            PcdnManager pcdnManager = PcdnManager.Holder.INSTANCE;
                            IVideoEventLogger eventLogger = engine.eventLogger;
                            if (eventLogger == null) {
                                return 0;
                            }
                            // The value comes from the logger's o000OOo() and is what the log
                            // lines below print as the wait time.
                            long watchedSeconds = eventLogger.o000OOo();
                            // The manager's own monitor guards the read of its flags and limit and
                            // the write of disabledSince, so this block is consistent with other
                            // code that locks the same object.
                            synchronized (pcdnManager) {
                                if (pcdnManager.strategyEnabled != 0) {
                                    if (pcdnManager.waitFlags[2] != 0) {
                                        DebugLog.logInfo("P2PStragetyManager", String.format("leave wait time:%d ", Long.valueOf(watchedSeconds)));
                                        // The comparison is strict and a limit of 0 or less
                                        // disables it: with maxWaitTime 10, a value of 12 stamps
                                        // disabledSince with the current wall-clock time in
                                        // milliseconds, while a value of 10 leaves it untouched.
                                        if (pcdnManager.maxWaitTime > 0 && watchedSeconds > pcdnManager.maxWaitTime) {
                                            DebugLog.logInfo("P2PStragetyManager",
                                                    String.format("leave wait time:%d allow max:%d, play after this not allow p2p!",
                                                            Long.valueOf(watchedSeconds), Integer.valueOf(pcdnManager.maxWaitTime)));
                                            pcdnManager.disabledSince = System.currentTimeMillis();
                                        }
                                    }
                                }
                            }
                            return 0;
                        }
                        // Reached only for key 74, which yields -1 whatever the static flag holds.
                        boolean allowed = VideoEngine.p2pAllowed;
                        return -1;
                    }
                    // Reached only for key 69; -1 without a player.
                    PlayerCore player = engine.mediaPlayer;
                    if (player == null) {
                        return -1;
                    }
                    return player.getIntValue(-1);
                }
                // Reached only for key 67: a positive lastPosition wins, so with lastPosition 0
                // the player's current position is returned instead, or -1 if there is no player.
                int seekPos = engine.lastPosition;
                if (seekPos > 0) {
                    return seekPos;
                }
                PlayerCore player = engine.mediaPlayer;
                return player == null ? -1 : player.getCurrentPosition();
            }
            // Reached only for key 61; -1 without a player.
            PlayerCore player = engine.mediaPlayer;
            if (player == null) {
                return -1;
            }
            return player.getIntValue(-1);
        }

        /**
         * Loads a long stat for the given key.
         *
         * @param key The stat key to load.
         * @return The loaded long value, or 0 if unavailable.
         */
        @Override
        public final long getLongStat(int key) {
            VideoEngine engine = engineRef.get();
            if (engine == null) {
                return 0L;
            }
            // The player check comes before key dispatch, so even keys 40 and 41, which read
            // engine fields, return 0 when no player is attached.
            PlayerCore player = engine.mediaPlayer;
            if (player == null) {
                return 0L;
            }
            // Keys 7, 45 and 66 drop out of this chain to the returns at its end, key 68 is
            // answered directly, and the rest go through nested switches. The argument to
            // getLongValue is 0 for 7, 10–15 and 51–53 and -1 for the other player-backed keys;
            // unmatched keys return 0.
            if (key != 7) {
                if (key != 45) {
                    if (key != 66) {
                        if (key == 68) {
                            return player.getLongValue(-1L);
                        }
                        switch (key) {
                            case 10:
                                return player.getLongValue(0L);
                            case 11:
                                return player.getLongValue(0L);
                            case 12:
                                return player.getLongValue(0L);
                            case 13:
                                return player.getLongValue(0L);
                            case 14:
                                return player.getLongValue(0L);
                            case 15:
                                return player.getLongValue(0L);
                            case 16:
                                return player.getLongValue(-1L);
                            case 17:
                                return player.getLongValue(-1L);
                            case 18:
                                return player.getLongValue(-1L);
                            case 19:
                                return player.getLongValue(-1L);
                            default:
                                switch (key) {
                                    case 38:
                                        return player.getLongValue(-1L);
                                    case 39:
                                        return player.getLongValue(-1L);
                                    case 40:
                                        return engine.lastBufferPosition;
                                    case 41:
                                        return engine.lastPositionMs;
                                    default:
                                        switch (key) {
                                            case 51:
                                                return player.getLongValue(0L);
                                            case 52:
                                                return player.getLongValue(0L);
                                            case 53:
                                                return player.getLongValue(0L);
                                            case 54:
                                                return player.getLongValue(-1L);
                                            default:
                                                switch (key) {
                                                    case 56:
                                                        return player.getLongValue(-1L);
                                                    case 57:
                                                        return player.getLongValue(-1L);
                                                    case 58:
                                                        return player.getLongValue(-1L);
                                                    default:
                                                        switch (key) {
                                                            case 70:
                                                                return player.getLongValue(-1L);
                                                            case 71:
                                                                return player.getLongValue(-1L);
                                                            case 72:
                                                                return player.getLongValue(-1L);
                                                            case 73:
                                                                return player.getLongValue(-1L);
                                                            default:
                                                                return 0L;
                                                        }
                                                }
                                        }
                                }
                        }
                    }
                    return player.getLongValue(-1L);
                }
                return player.getLongValue(-1L);
            }
            return player.getLongValue(0L);
        }

        /**
         * Loads a string stat for the given key.
         *
         * @param key The stat key to load.
         * @return The loaded string value, an empty string, or null.
         */
        @Override
        public final String getStringStat(int key) {
            VideoEngine engine = engineRef.get();
            if (engine == null) {
                return "";
            }
            // Key 0 is handled in the final else branch. Keys 2, 5, 33, 55 and 65 all call
            // clearState and return null when a player exists, and otherwise fall through to the
            // empty string. Any key not matched below also ends with an empty string.
            if (key != 0) {
                if (key == 1) {
                    PlayerCore player = engine.mediaPlayer;
                    if (player != null) {
                        int renderer = player.getIntValue(-1);
                        // Renderer codes other than 0 and 1 fall through to the empty string.
                        if (renderer == 0) {
                            return "opengl";
                        }
                        if (renderer == 1) {
                            return "nativewindow";
                        }
                    }
                } else if (key == 2) {
                    PlayerCore player = engine.mediaPlayer;
                    if (player != null) {
                        player.clearState();
                        return null;
                    }
                } else if (key == 3) {
                    return engine.playUrl;
                } else {
                    if (key == 4) {
                        // Reports whether a VideoEngineListener was supplied: "own" when
                        // hostConfig is null, "user" otherwise.
                        return engine.hostConfig == null ? "own" : "user";
                    } else if (key == 5) {
                        PlayerCore player = engine.mediaPlayer;
                        if (player != null) {
                            player.clearState();
                            return null;
                        }
                    } else if (key != 20) {
                        // Key 37 reads a value cached on the shared DataLoaderHelper, fetching it
                        // from the loader with OooOOOO(11) only while the cache is null. Once a
                        // non-null value is stored, the loader is not asked again. The result
                        // stays null if no loader exists or the call throws.
                        if (key == 37) {
                            DataLoaderHelper instance = DataLoaderHelper.Holder.INSTANCE;
                            ReentrantLock loaderLock = instance.loaderLock;
                            // The lock is taken before the try, so the finally block releases it
                            // only after a successful acquire, including when the loader call
                            // throws.
                            loaderLock.lock();
                            String dataloaderString = null;
                            try {
                                if (instance.cachedValue == null) {
                                    AVMDLDataLoader loader = instance.dataLoader;
                                    if (loader != null) {
                                        instance.cachedValue = loader.OooOOOO(11);
                                    }
                                }
                                dataloaderString = instance.cachedValue;
                            } catch (Exception e) {
                                DebugLog.logException(e);
                            } finally {
                                loaderLock.unlock();
                            }
                            return dataloaderString;
                        }
                        if (key == 46) {
                            // Key 46 returns the event logger's extra info, or the empty string if
                            // no logger is set.
                            IVideoEventLogger eventLogger = engine.eventLogger;
                            if (eventLogger != null) {
                                return eventLogger.getExtraInfo();
                            }
                        } else if (key != 55) {
                            if (key != 65) {
                                switch (key) {
                                    case 31:
                                        try {
                                            // Keys 31 and 32 report device build fields and return
                                            // the empty string if reading them throws.
                                            return Build.BOARD;
                                        } catch (Exception e) {
                                            DebugLog.logException(e);
                                            return "";
                                        }
                                    case 32:
                                        try {
                                            return Build.HARDWARE;
                                        } catch (Exception e) {
                                            DebugLog.logException(e);
                                            return "";
                                        }
                                    case 33:
                                        PlayerCore player = engine.mediaPlayer;
                                        if (player != null) {
                                            player.clearState();
                                            return null;
                                        }
                                        // With no player, key 33 breaks out here and ends with the
                                        // empty string.
                                        break;
                                }
                            } else {
                                PlayerCore player = engine.mediaPlayer;
                                if (player != null) {
                                    player.clearState();
                                    return null;
                                }
                            }
                        } else {
                            PlayerCore player = engine.mediaPlayer;
                            if (player != null) {
                                player.clearState();
                                return null;
                            }
                        }
                    } else if (engine.currentRequest != null) {
                        synchronized (PlaybackLockHolder.Holder.INSTANCE) {
                            return "";
                        }
                    }
                }
            } else {
                PlayerCore player = engine.mediaPlayer;
                if (player != null) {
                    // A non-negative codecType overrides the player's own report; without a
                    // player, key 0 returns the empty string even when codecType is set.
                    int codec = engine.codecType;
                    if (codec < 0) {
                        codec = player.getIntValue(-1);
                    }
                    // Codec values other than 0 and 1 fall through to the empty string.
                    if (codec == 0) {
                        return "h264";
                    }
                    if (codec == 1) {
                        return "bytevc1";
                    }
                }
            }
            return "";
        }

        /**
         * Builds the version map including the SDK version and the ffmpeg version obtained
         * via reflection.
         *
         * @return A map of version keys to values, or null if the owning engine is gone.
         */
        @Override
        public final HashMap getVersionInfo() {
            VideoEngine engine = engineRef.get();
            if (engine == null) {
                return null;
            }
            HashMap versions = new HashMap();
            String platformCode = AreaTakePhotoFactory.getPlatformCode();
            // playerType picks the branch: 0 or 1 gives pv 3.0 with the platform code, 2 gives pv
            // 1.0 with pc fixed to "0", and any other value gives pv 4.0 with the platform code.
            // sv and sdk_version are identical in all three branches.
            int playerType = engine.playerType;
            if (playerType == 0 || playerType == 1) {
                versions.put("sv", "5.6");
                versions.put("pv", "3.0");
                versions.put("pc", platformCode);
                versions.put("sdk_version", "1.10.21.6-tob");
            } else if (playerType == 2) {
                versions.put("sv", "5.6");
                versions.put("pv", "1.0");
                versions.put("pc", "0");
                versions.put("sdk_version", "1.10.21.6-tob");
            } else {
                versions.put("sv", "5.6");
                versions.put("pv", "4.0");
                versions.put("pc", platformCode);
                versions.put("sdk_version", "1.10.21.6-tob");
            }
            // The method is looked up by name and invoked with a null receiver, so only a public
            // static method satisfies the call. Any failure, including a missing method, is logged
            // as a trace and the map is returned without the ffv entry.
            try {
                Class<?> clazz = a_2.class;
                Method method = clazz.getMethod("getFFmpegVersion", new Class[0]);
                versions.put("ffv", (String) method.invoke(null, new Object[0]));
            } catch (Throwable t) {
                DebugLog.logTrace("TTVideoEngine", "get ffmpeg version error: " + t.toString());
            }
            return versions;
        }

        /**
         * Returns the data loader string for the task keyed by the engine's trace id.
         *
         * @return The data loader string, or null if unavailable or disabled.
         */
        @Override
        public final String getDataLoaderString() {
            VideoEngine engine = engineRef.get();
            // A cacheTaskCount of 0 turns this query off; the notice logs the engine and the
            // count, with null for the count when the engine is gone.
            if (engine == null || engine.cacheTaskCount == 0) {
                DebugLog.logNotice("TTVideoEngine", "videoEngine is:" + engine + ", dataloader enable:"
                        + (engine != null ? Integer.valueOf(engine.cacheTaskCount) : null));
                return null;
            }
            DataLoaderHelper instance = DataLoaderHelper.Holder.INSTANCE;
            String taskKey = engine.traceId;
            // The trace id is the task key for the loader; TextUtils.isEmpty treats both null and
            // an empty string as absent.
            if (TextUtils.isEmpty(taskKey)) {
                return null;
            }
            ReentrantLock loaderLock = instance.loaderLock;
            loaderLock.lock();
            String dataloaderString = null;
            try {
                AVMDLDataLoader loader = instance.dataLoader;
                if (loader != null) {
                    // The result stays null when no loader exists or the call throws; the
                    // exception is logged and the lock is still released in finally.
                    dataloaderString = loader.OooOOOo(taskKey);
                }
            } catch (Exception e) {
                DebugLog.logException(e);
            } finally {
                loaderLock.unlock();
            }
            return dataloaderString;
        }
    }


    /**
     * Static, so it is shared by every engine in the process.
     */
    public static boolean p2pAllowed;
    public PlayerCore mediaPlayer;
    public Context appContext;
    public SourceEntry currentRequest;
    public int state;
    public VideoEngineListener hostConfig;
    /**
     * cachedPosition and cachedDuration use a negative value to mean not yet read; see getIntStat
     * keys 24 and 25.
     */
    public int cachedPosition;
    public int cachedDuration;
    public long lastPositionMs;
    public boolean directPlay = false;

    /**
     * A positive value here is reported by getIntStat key 67 in place of the player's current
     * position.
     */
    public int lastPosition;

    public boolean isP2pEnabled = false;
    /**
     * Zero makes getDataLoaderString return null without touching the loader.
     */
    public int cacheTaskCount;
    /**
     * lastBufferPosition and lastPositionMs are returned by getLongStat keys 40 and 41, but only
     * while a player is attached.
     */
    public long lastBufferPosition;

    /**
     * Reported by getIntStat for key 36.
     */
    public int decoderType;

    /**
     * playerType selects the version branch in getVersionInfo; a negative codecType makes
     * getStringStat key 0 ask the player for the codec instead.
     */
    public int playerType;
    public int codecType;
    /**
     * traceId is the task key passed to the data loader; eventLogger backs getIntStat key 48 and
     * getStringStat key 46.
     */
    public String traceId;
    public IVideoEventLogger eventLogger;

    public static final class AbrInfoListener implements IABRInfoListener {

        /**
         * The constructor keeps no reference to the engine.
         */
        public AbrInfoListener(VideoEngine engine) {
            new WeakReference<>(engine);
        }

    }

    public static final class CompletionListener implements PlayerCore.PlayerEventListener {
        /**
         * Weak for the same reason as the provider's reference: the listener must not keep the
         * engine alive.
         */
        public final WeakReference<VideoEngine> engineRef;

        public CompletionListener(VideoEngine engine) {
            engineRef = new WeakReference<>(engine);
        }
    }

    /**
     * Forwards log lines to the debug log.
     */
    public static final class LogAdapter implements g.a_2 {
        /**
         * Every line is written at verbose level, and the return value is 0 whatever the input.
         */
        @Override
        public final int log(String source, String message) {
            DebugLog.logVerbose(source, message);
            return 0;
        }
    }

}
