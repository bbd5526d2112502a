/*
 * Holds the player, surface, logging and data-loader state for one playback. Most setters ask the
 * DownloadController through shouldPost(false) whether to post a numbered message or to apply the
 * change at once on the calling thread. The report methods copy values read from PlayerCore into
 * the IVideoEventLogger: reportPlayerInfo logs rate, state and track values and then calls
 * reportPlaybackStats for the timing and byte counters, while reportDnsInfo turns dnsCache into a
 * list of per-URL maps. setPlayInfo sends a position or buffer value either down a proxy path or
 * to the shared DataLoaderHelper under its lock. setupDataLoader registers a weak reference to
 * this engine with that helper.
 */
package video.engine;

import android.text.TextUtils;
import android.view.Surface;
import android.view.SurfaceHolder;
import app.misc.CollectionUtils;
import app.util2.DebugLog;
import com.bytedance.sdk.pangrowth.video.proguard.render.TextureRenderer;
import com.bytedance.sdk.pangrowth.video.proguard.render.TextureSurface;
import com.alralin.video.vod.player.VodPlayer;
import com.ss.ttvideoengine.log.IVideoEventLogger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;
import player.PlaybackParams;
import player.PlayerCore;
import video.model.SourceEntry;
import video.proxy.PlaybackLockHolder;

public final class VideoEngine {
    /**
     * setupDataLoader sends this as int option 17.
     */
    public static int MAX_CACHE_FILE_COUNT;
    /**
     * setupDataLoader sends this as int option 19.
     */
    public static int CACHE_FILE_SIZE_LIMIT;
    public boolean isLooping;
    public PlaybackParams playbackParams;
    public PrepareListener callback;
    public Surface surface;
    public SurfaceHolder surfaceHolder;
    public TextureSurface textureSurface;
    public TextureRenderer textureHelper;
    /**
     * reportPlayerInfo counts super resolution as used only when this equals 1 and playbackUsedSr
     * is true.
     */
    public int srState;
    public boolean playbackUsedSr;
    public SourceEntry currentRequest;
    public PlayerCore mediaPlayer;
    public int bufferPercent = 0;
    public int maxRetryCount = 3;
    /**
     * When positive, reportPlayerInfo also logs the audio codec name and the network type.
     */
    public int bufferCount = 0;
    /**
     * A value of 1 makes setPlayInfo return at once.
     */
    public int p2pMode = 0;
    /**
     * When true, setPlaybackParams applies the params even while isActive() returns true.
     */
    public boolean forceHttps = false;
    /**
     * Changed only through setPlaybackState so that listeners are told. A nonzero value makes
     * reportPlayerInfo log the start time and play duration.
     */
    public int playbackState = 0;
    public final HashMap<Surface, Integer> surfaceRefs = new HashMap<>();
    public SurfaceCallback surfaceCallback = null;
    public long seekStartTime = 0L;
    public boolean fixedBitrateEnabled = false;
    public boolean cpuTimingActive = false;
    public long bufferStartTime = 0L;
    /**
     * Once true, reportPlaybackStats writes nothing.
     */
    public boolean isRenderStarted = false;
    public boolean reportEnabled = true;
    public int fixedBitrate = 0;
    public boolean gidEnabled;
    /**
     * Added as "gid" to each DNS entry only when gidEnabled is set and this is non-empty.
     */
    public String groupId;
    /**
     * Must be positive for setPlayInfo to reach the data loader path.
     */
    public int cacheTaskCount;
    public String tag;
    /**
     * Zero makes setPlayInfo return at once.
     */
    public int networkType;
    public int audioTrack2;
    /**
     * The data loader path of setPlayInfo needs this to be non-empty and uses it as the loader
     * key.
     */
    public String traceId;
    public HashMap extraInfoMap;
    /**
     * Maps a URL to its CacheEntry. reportDnsInfo throws if any non-null value has another type.
     */
    public HashMap dnsCache;
    public IVideoEventLogger eventLogger;
    /**
     * Decides for each setter whether the change is posted as a message or applied inline, so it
     * must be set before any setter runs.
     */
    public DownloadController messageHandler;

    /**
     * DNS result for one URL, kept in dnsCache. reportDnsInfo copies its five fields under the
     * keys ip, dns, dns_cache_open, server_dns_open and url_desc.
     */
    public final class CacheEntry {
        public String ip;
        public String dnsServer;
        public final int dnsCacheOpen;
        public final int serverDnsOpen;
        public final String extraInfo;

        public CacheEntry(String str, String str2, int i, int i2, String str3) {
            this.ip = str;
            this.dnsServer = str2;
            this.dnsCacheOpen = i;
            this.serverDnsOpen = i2;
            this.extraInfo = str3;
        }
    }

    /**
     * Writes nothing unless both the logger and the player exist and rendering has not started.
     * Each counter is read through getPlayerLong, with 0 or -1 as the default value.
     */
    public final void reportPlaybackStats() {
        PlayerCore player = mediaPlayer;
        if (eventLogger != null && player != null && !isRenderStarted) {
            // Read once and used twice: as media offset 1, and later as sent bytes when it is
            // positive.
            long mediaOffset = player.getPlayerLong(0L);
            eventLogger.setMediaOffset(1, mediaOffset);
            eventLogger.setBufferStartTime(player.getPlayerLong(0L));
            eventLogger.setWaitTime(player.getPlayerLong(0L));
            eventLogger.setWatchStartTime(player.getPlayerLong(0L));
            eventLogger.setReceivedBytes(player.getPlayerLong(0L));
            eventLogger.setLoadStartTime(player.getPlayerLong(0L));
            eventLogger.setDecodeTime(player.getPlayerLong(0L));
            eventLogger.setBufferTime(player.getPlayerLong(0L));
            eventLogger.setSeekTime(player.getPlayerLong(0L));
            eventLogger.setRenderTime(player.getPlayerLong(0L));
            IVideoEventLogger logger = eventLogger;
            player.getVideoUrl();
            logger.setVideoUrl(null);
            eventLogger.setFrameInterval(1, player.getPlayerLong(-1L));
            eventLogger.setFrameInterval(0, player.getPlayerLong(-1L));
            eventLogger.setLayerTime(1, player.getPlayerLong(-1L));
            eventLogger.setLayerTime(0, player.getPlayerLong(-1L));
            // Read once and sent twice: as setDurationMs and as long option 76.
            long durationMs = player.getPlayerLong(0L);
            eventLogger.setDurationMs(durationMs);
            // Zero or negative offsets are not passed on as sent bytes.
            if (mediaOffset > 0L) {
                eventLogger.setSentBytes(mediaOffset);
            }
            long bufferWindow = player.getPlayerLong(0L);
            // Like the offset, only a positive window is reported.
            if (bufferWindow > 0L) {
                eventLogger.setBufferWindow(1, bufferWindow);
            }
            long option66Value = player.getPlayerLong(0L);
            if (option66Value > 0L) {
                eventLogger.setLongOption(66, option66Value);
            }
            eventLogger.setLongOption(67, player.getPlayerLong(0L));
            eventLogger.setLongOption(68, player.getPlayerLong(0L));
            eventLogger.setLongOption(78, player.getPlayerLong(0L));
            eventLogger.setLongOption(69, player.getPlayerLong(0L));
            eventLogger.setLongOption(70, player.getPlayerLong(0L));
            eventLogger.setLongOption(71, player.getPlayerLong(0L));
            eventLogger.setLongOption(72, player.getPlayerLong(0L));
            eventLogger.setLongOption(73, player.getPlayerLong(0L));
            eventLogger.setLongOption(74, player.getPlayerLong(0L));
            eventLogger.setLongOption(75, player.getPlayerLong(0L));
            eventLogger.setLongOption(76, durationMs);
            eventLogger.setLongOption(77, player.getPlayerLong(0L));
        }
    }

    /**
     * Does nothing without a logger. Without a player it writes only int options 11, 79, 80 and
     * 81.
     */
    public final void reportPlayerInfo() {
        PlayerCore iPlayer = mediaPlayer;
        IVideoEventLogger logger = eventLogger;
        if (logger != null) {
            int i = 1;
            if (iPlayer != null) {
                iPlayer.resetPlaybackRate();
                logger.setPlaybackRate(0.0f);
                IVideoEventLogger logger2 = eventLogger;
                iPlayer.resetPlaybackRate();
                logger2.setVolumeGain(0.0f);
                eventLogger.setRetryState(iPlayer.getPlayerInt(-1));
                eventLogger.setPreloadSize(iPlayer.getPlayerLong(-1L));
                eventLogger.setPlaybackSpeed(iPlayer.getPlayerInt(-1));
                eventLogger.setFormatType(iPlayer.getPlayerInt(-1));
                eventLogger.setPlayState(iPlayer.getPlayerInt(-1));
                eventLogger.setBitrate(iPlayer.getPlayerInt(-1));
                eventLogger.setFrameRate(iPlayer.getPlayerInt(-1));
                if (bufferCount > 0) {
                    IVideoEventLogger logger3 = eventLogger;
                    iPlayer.getVideoUrl();
                    logger3.setAudioCodecName(null);
                    eventLogger.setNetworkType(iPlayer.getPlayerInt(-1));
                }
                if (playbackState != 0) {
                    eventLogger.setStartTime(iPlayer.getPlayerLong(-1L));
                    eventLogger.reportPlayDuration(iPlayer.getPlayerLong(-1L));
                }
                eventLogger.setTag(tag);
                eventLogger.setLongOption(21, iPlayer.getPlayerLong(-1L));
                // Both reads default to -100, so a missing value counts as nonzero. The options
                // are inverted: a read of 0 logs 1 and any other value logs 0, so 5 logs 0 for
                // option 12.
                int i2 = iPlayer.getPlayerInt(-100);
                int i3 = iPlayer.getPlayerInt(-100);
                if (i2 == 0) {
                    eventLogger.setIntOption(12, 1);
                } else {
                    eventLogger.setIntOption(12, 0);
                }
                if (i3 == 0) {
                    eventLogger.setIntOption(13, 1);
                } else {
                    eventLogger.setIntOption(13, 0);
                }
                // Timing counters go out after the player info, and only when a player exists.
                reportPlaybackStats();
            }
            eventLogger.setIntOption(11, audioTrack2);
            IVideoEventLogger srLogger = eventLogger;
            // Super resolution counts as used only when it is also open on the texture
            if (!playbackUsedSr || srState != 1) {
                // Example: playbackUsedSr true with srState 2 gives 0, so option 79 is logged as
                // 0.
                i = 0;
            }
            DebugLog.logVerbose("TTVideoEngine",
                    "isplaybackUsedSR ,mPlayBackUsedSR = " + playbackUsedSr + ", mTextureSrOpen = " + srState + ", ret = "
                    + (i != 0));
            srLogger.setIntOption(79, i);
            eventLogger.setIntOption(80, 0);
            eventLogger.setIntOption(81, 0);
        }
    }

    /**
     * Needs dnsCache and eventLogger to be non-null. Entries with a null key or value are skipped.
     * A value that is not a CacheEntry throws a RuntimeException naming its class, and then no
     * list reaches the logger.
     */
    public final void reportDnsInfo() {
        ArrayList arrayList = new ArrayList();
        Set<Map.Entry<String, Object>> entrySet = this.dnsCache.entrySet();
        HashMap hashMap;
        for (Map.Entry<String, Object> next : entrySet) {
            String key = next.getKey();
            Object value = next.getValue();
            if (key != null && value != null) {
                if (value instanceof CacheEntry) {
                    CacheEntry entry = (CacheEntry) value;
                    // Each map starts with the URL under "url" and then receives the entry's
                    // fields.
                    hashMap = CollectionUtils.singletonMap("url", key);
                    hashMap.put("ip", entry.ip);
                    hashMap.put("dns", entry.dnsServer);
                    hashMap.put("dns_cache_open", entry.dnsCacheOpen);
                    hashMap.put("server_dns_open", entry.serverDnsOpen);
                    hashMap.put("url_desc", entry.extraInfo);
                    if (this.gidEnabled && !TextUtils.isEmpty(this.groupId)) {
                        hashMap.put("gid", this.groupId);
                    }
                    arrayList.add(hashMap);
                } else {
                    throw new RuntimeException(value.getClass().getName());
                }
            }
        }
        // The list is sent even when it is empty.
        this.eventLogger.setDnsInfoList(arrayList);
    }

    /**
     * Setting the current value again neither logs nor notifies.
     */
    public final void setPlaybackState(int i) {
        int previous = playbackState;
        if (previous != i) {
            DebugLog.logVerbose("TTVideoEngine",
                    String.format("playback state changed, prev:%d, current:%d", Integer.valueOf(previous),
                    Integer.valueOf(i)));
            playbackState = i;
            // When the handler is ready, listeners learn of the change through message 400, which
            // carries the new state as its first argument. Otherwise the callback is called
            // directly.
            if (messageHandler.isReady()) {
                messageHandler.sendMessage(400, playbackState, 0, null);
            } else {
                PrepareListener prepareListener = this.callback;
                if (prepareListener != null) {
                    // The callback is cast to VodPlayer.EngineListener, so it has to be of that
                    // type.
                    int state = playbackState;
                    ((VodPlayer.EngineListener) prepareListener).onStateChanged(state);
                }
            }
        }
    }

    /**
     * The params are stored before branching so that both the posted message and the logger see
     * the new value. A null value is stored too, only without the log line.
     */
    public final void setPlaybackParams(PlaybackParams params) {
        if (params != null) {
            DebugLog.logInfo("TTVideoEngine", "setPlaybackParams:" + params + ", speed:" + params.speed + ", pitch:" + params.pitch);
        }
        playbackParams = params;
        if (messageHandler.shouldPost(false)) {
            // Message 53 carries the params object and applies them later.
            messageHandler.post(53, 0, 0, params);
        } else if (mediaPlayer != null) {
            try {
                // The params reach the player and the logger only when the engine is not active or
                // forceHttps is set. A NullPointerException raised here is caught and ignored.
                if (!this.isActive() || forceHttps) {
                    mediaPlayer.applyParams(params);
                    eventLogger.setPlaybackParams(playbackParams);
                }
            } catch (NullPointerException unused) {
            }
        }
    }

    /**
     * Either posts message 101 with the key and value as its two arguments, or applies them now
     * through applyIntOption.
     */
    public final void setPlayerValue(int i, int i2) {
        if (messageHandler.shouldPost(false)) {
            messageHandler.post(101, i, i2, null);
        } else {
            applyIntOption(i, i2);
        }
    }

    /**
     * isLooping is updated first, so the posted message and the inline path both use the new flag.
     */
    public final void setLooping(boolean z) {
        int i;
        DebugLog.logVerbose("TTVideoEngine", String.format("setLooping:%s", Boolean.valueOf(z)));
        isLooping = z;
        if (messageHandler.shouldPost(false)) {
            DownloadController controller = messageHandler;
            if (z) {
                i = 1;
            } else {
                i = 0;
            }
            // Message 6 carries the flag as 1 or 0.
            controller.post(6, i, 0, null);
        } else {
            PlayerCore player = mediaPlayer;
            if (player != null) {
                // Without a player, the inline path still logs the flag.
                player.setLooping(isLooping);
            }
            eventLogger.setLooping(isLooping);
        }
        // The flag is converted again because the inline branch leaves i unassigned.
        if (z) {
            i = 1;
        } else {
            i = 0;
        }
        DebugLog.logVerbose("TTVideoEngine", String.format("set looping value:%d", Integer.valueOf(i)));
    }

    /**
     * Chooses between three outcomes after the early exits. If the current request has a positive
     * retryCount and a non-empty URL, the value takes the proxy path. Otherwise, if cacheTaskCount
     * is positive, it goes to the data loader. Otherwise nothing happens.
     */
    public final void setPlayInfo(int pos, long value) {
        int code = -1;
        if (networkType == 0 || p2pMode == 1) {
            DebugLog.logWarning("TTVideoEngine", "not enable set playinfo");
            return;
        }
        final SourceEntry request = currentRequest;
        // Key used in the proxy log line: pos 0 gives 2, pos 2 keeps 3, and any other pos gives
        // -1. pos 1 logs the play position instead.
        int proxyKey = 3;
        if (request != null && request.retryCount > 0 && !TextUtils.isEmpty(request.url)) {
            if (pos != 0) {
                if (pos != 2) {
                    proxyKey = -1;
                }
            } else {
                proxyKey = 2;
            }
            if (pos == 1) {
                DebugLog.logWarning("PROXY-XY-SETPLAYINFO",
                        String.format("set play info into xyproxy p2p  key is play pos value:%d", Long.valueOf(value)));
                PlaybackLockHolder holder = PlaybackLockHolder.Holder.instance;
                String key = currentRequest.url;
                synchronized (holder) {}
            } else {
                DebugLog.logWarning("PROXY-XY-SETPLAYINFO",
                        String.format("set play info into xyproxy p2p key:%d value:%d", Integer.valueOf(proxyKey),
                        Long.valueOf(value)));
                PlaybackLockHolder holder = PlaybackLockHolder.Holder.instance;
                String key = currentRequest.url;
                synchronized (holder) {}
            }
        } else if (cacheTaskCount > 0) {
            if (TextUtils.isEmpty(this.traceId)) {
                DebugLog.logWarning("TTVideoEngine", "trace id null, not allow setplayinfo");
                return;
            }
            int type;
            // pos 0 to 6 map to types 22 to 28, and any other pos gives -1.
            switch (pos) {
                case 0:
                    type = 22;
                    break;
                case 1:
                    type = 23;
                    break;
                case 2:
                    type = 24;
                    break;
                case 3:
                    type = 25;
                    break;
                case 4:
                    type = 26;
                    break;
                case 5:
                    {
                        PlayerCore player = mediaPlayer;
                        // The buffer value needs a player. Without one the method returns before
                        // the loader or the log is reached.
                        if (player == null) {
                            DebugLog.logWarning("MDL-SETPLAYINFO", "mediaplayer is null not allow set PLAY_INFO_CURRENT_BUFFER");
                            return;
                        }
                        // -1 means: use the smaller of the two buffered values the player reports
                        if (value == -1L) {
                            // Example: begin 500 and value 300 give 300. Begin 500 and value -1
                            // give 500. Begin -1 and value 300 keep 300. When both are negative,
                            // begin is used.
                            long begin = player.getPlayerLong(-1L);
                            value = mediaPlayer.getPlayerLong(-1L);
                            if (begin < 0L || value < 0L) {
                                if (value < 0L) {
                                    value = begin;
                                }
                            } else {
                                value = Math.min(begin, value);
                            }
                        }
                        type = 27;
                        break;
                    }
                case 6:
                    type = 28;
                    break;
                default:
                    type = -1;
                    break;
            }
            DataLoaderHelper helper = DataLoaderHelper.Holder.instance;
            String traceId = this.traceId;
            // A helper state other than 0 only logs. The summary warning below is still written.
            if (helper.state != 0) {
                DebugLog.logInfo("DataLoaderHelper", "dataloader not started, not allow set play info");
            } else {
                helper.lock.lock();
                try {
                    // Maps the play info type to the data loader's key
                    switch (type) {
                        case 22:
                            code = 7210;
                            break;
                        case 23:
                            code = 7211;
                            break;
                        case 24:
                            code = 7212;
                            break;
                        case 25:
                            code = 7213;
                            break;
                        case 26:
                            code = 7214;
                            break;
                        case 27:
                            code = 7215;
                            break;
                        case 28:
                            code = 7338;
                            break;
                        default:
                            break;
                    }
                    try {
                        // Failures from the loader are printed, not rethrown. The finally block
                        // releases the lock either way.
                        helper.dataLoader.setPlayInfo(code, traceId, value);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } finally {
                    helper.lock.unlock();
                }
            }
            // Logs the type, not the loader code, and is written whether or not the loader was
            // called.
            DebugLog.logWarning("MDL-SETPLAYINFO",
                    String.format("set play info into mdl key:%d value:%d traceid:%s", Integer.valueOf(type),
                    Long.valueOf(value), this.traceId));
        }
    }

    /**
     * Replaces the helper's player reference under the helper's lock, wrapping this engine in a
     * WeakPlayerRef. It then logs the cache limits as int options 17, 18 and 19 and calls
     * reportPause, so eventLogger must already be set.
     */
    public final void setupDataLoader() {
        DataLoaderHelper helper = DataLoaderHelper.Holder.instance;
        WeakPlayerRef playerRef = new WeakPlayerRef(this);
        ReentrantLock lock = helper.lock;
        lock.lock();
        try {
            helper.playerRef = playerRef;
        } finally {
            lock.unlock();
        }
        this.eventLogger.setIntOption(17, MAX_CACHE_FILE_COUNT);
        this.eventLogger.setIntOption(18, 0);
        this.eventLogger.setIntOption(19, CACHE_FILE_SIZE_LIMIT);
        this.eventLogger.reportPause();
    }

    public final void requestSetSurface(Surface surface) {
        DebugLog.logVerbose("TTVideoEngine", "setsurface = " + surface + ", pre-surface:" + this.surface + ",this:" + this);
        if (messageHandler.shouldPost(false)) {
            // Message 54 carries the surface so that it can be set later.
            messageHandler.post(54, 0, 0, surface);
        } else {
            setSurface(surface);
        }
    }

    /**
     * Does nothing without a player. If a texture surface exists, the player receives it and the
     * new surface becomes the texture's output. Otherwise the player receives the raw surface.
     */
    public final void setSurfaceHook(Surface surface) {
        PlayerCore player = mediaPlayer;
        DebugLog.logVerbose("TTVideoEngine",
                "setSurfaceHook, player:" + player + ", surface:" + surface + ", texturesurface:" + this.textureSurface
                + ", this:" + this);
        if (player != null) {
            TextureSurface texture = this.textureSurface;
            // The output is redirected only when textureHelper is also set. Even without the
            // helper, a texture surface that exists is still what the player gets.
            if (texture != null && textureHelper != null) {
                texture.updateOutputSurface(surface);
            }
            StringBuilder builder = new StringBuilder("set surface to player = ");
            Surface current = this.textureSurface;
            DebugLog.logVerbose("TTVideoEngine", builder.append(current == null ? surface : current).toString());
            TextureSurface target = this.textureSurface;
            player.setSurface(target != null ? target : surface);
        }
    }
}
