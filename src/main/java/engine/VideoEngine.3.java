/*
 * Builds playback sources for a video engine and drives its start, replay and error paths.
 * buildProxyUrl turns a preload key and URLs into a local proxy address through the shared
 * DataLoaderHelper singleton, records it in that helper's proxy cache, may register a
 * MediaLoadTask, and links the engine to its cache key. play branches on the integer state field:
 * 1 sets the source and plays the video model, 3 chooses between reloading the data source and
 * resuming, and 0 or 4 start afresh. parseDns moves state to 2 and starts a DnsParser whose
 * callback holds the engine. notifyError logs a failure, hands it to the message handler or the
 * prepare listener, and clears the retry counters.
 */
package engine;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import com.bytedance.vcloud.abrmodule.IABRInfoListener;
import com.bytedance.vcloud.preload.MediaLoadTask;
import com.alralin.video.vod.player.OooO0OO_2;
import com.ss.ttm.player.IMediaDataSource;
import com.ss.ttvideoengine.Resolution;
import com.ss.ttvideoengine.log.IVideoEventLogger;
import com.ss.ttvideoengine.model.IVideoModel;
import com.ss.ttvideoengine.model.OooO00o_2;
import java.io.FileDescriptor;
import java.lang.ref.WeakReference;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.concurrent.locks.ReentrantLock;

import dns.DnsParser;
import dns.VideoEngineListener;
import app.util2.DebugLog;
import video.model.VideoInfo;
import model.VideoItem;
import org.json.JSONObject;
import player.PlayerCore;
import preload.LoadTaskConfig;
import preload.MediaTaskCenter;
import source.OfflineSource;
import stats.NetworkStatus;
import stats.PlayerError;

public final class VideoEngine {

    /**
     * Resolved address used by play: when ipReplaced is true, play reads backupUrl instead of url,
     * while url alone is the key looked up in dnsCache.
     */
    public final class SourceInfo {
        public String url;
        public String backupUrl;
        public boolean ipReplaced = false;
    }

    /**
     * Holds the engine only through a WeakReference, so registering this listener with the player
     * does not keep the engine reachable.
     */
    public static final class CompletionListener implements PlayerCore.PlayerEventListener {

        public final WeakReference<VideoEngine> engineRef;

        public CompletionListener(VideoEngine engine) {
            this.engineRef = new WeakReference<>(engine);
        }
    }

    /**
     * Value kept in dnsCache under a URL; url and source stay mutable so play can relabel a hit as
     * FromCache and store it back.
     */
    public final class CacheEntry {

        public String url;
        public String source;
        public final int index;
        public final int mode;
        public final String tag;

        public CacheEntry(String url, String source, int index, int mode, String tag) {
            this.url = url;
            this.source = source;
            this.index = index;
            this.mode = mode;
            this.tag = tag;
        }
    }
    
    /**
     * Returns null when the loader state is not 0, the key is empty, no URLs are given, the data
     * loader is missing, the local host is empty or the built mdl URL is empty. Returns the raw
     * URL when any URL is unsupported, and the proxy address otherwise. Any Throwable is passed to
     * rethrowUnchecked and thrown.
     */
    @Nullable
    public final String buildProxyUrl(String prKey, String prVideoId, long prSceneId, String[] prUrls, Resolution prRes, String prTag, VideoItem prVideoModel, String prMediaType, String prTaskId) {
        try {
            boolean hlsFlag;
            IVideoModel videoModel = this.videoModel;
            // hlsFlag starts from whether the current video model reports an HLS format; the first
            // URL can still switch it on further down.
            if (videoModel != null && ((OooO00o_2) videoModel).OooOOO(IVideoModel.Format.HLS)) {
                hlsFlag = true;
            } else {
                hlsFlag = false;
            }

            int disableNative = 0;
            // Any non-zero player type sets disableNative to 1, which later forces the http form
            // of the proxy address.
            if (this.playerType != 0) {
                DebugLog.logVerbose("TTVideoEngine", "force disable native mal because play type: " + this.playerType);
                disableNative = 1;
            }

            DataLoaderHelper helper = DataLoaderHelper.Holder.instance;
            String cacheFilePath = this.cacheFilePath;
            String proxyUrl = null;
            // Every break buildUrl skips the rest of this block with proxyUrl as it stands, null
            // or a raw unsupported URL, so a raw URL still goes through the key bookkeeping below.
            buildUrl:
            if (helper.loaderState == 0 && !TextUtils.isEmpty(prKey) && prUrls.length >= 1) {
                DataLoaderHelper.storeUrls(prUrls);

                // 遍历所有预加载URL，检查是否支持使用预加载
                for (int i = 0; i < prUrls.length; i++) {
                    // The first unsupported URL ends the scan, and that URL itself becomes the
                    // result, bypassing the proxy.
                    if (!helper.isSupported(prUrls[i])) {
                        DebugLog.logInfo("DataLoaderHelper", "not support");
                        proxyUrl = prUrls[i];
                        break buildUrl;
                    }
                }

                if (helper.dataLoader == null) {
                    DebugLog.logNotice("DataLoaderHelper", "start mdl first");
                    break buildUrl;
                }

                String localHost;
                if (!hlsFlag) {
                    String firstUrl = prUrls[0];
                    // A first URL containing .m3u in any letter case marks the stream as HLS
                    // without format info from the model, e.g. a URL ending in index.M3U8.
                    if (firstUrl.toLowerCase().contains(".m3u")) {
                        hlsFlag = true;
                    }
                }
                int needAuthInfo = hlsFlag ? 1 : disableNative;

                // dataLock covers the local host lookup, the proxyId counter and the URL building;
                // the finally unlocks it even when a break leaves the block.
                helper.dataLock.lock();

                try {
                    localHost = helper.dataLoader.getLocalHost();
                    if (TextUtils.isEmpty(localHost)) {
                        DebugLog.logNotice("DataLoaderHelper", "local host error");
                        break buildUrl;
                    }

                    String _mdlUrl = helper.buildMdlUrl(prKey, prVideoId, 0L, prSceneId, prUrls, prMediaType, prTaskId, 0, null, hlsFlag, cacheFilePath);
                    if (TextUtils.isEmpty(_mdlUrl)) {
                        break buildUrl;
                    }

                    StringBuffer sb = new StringBuffer();
                    // Each built address takes the current proxyId and increments it, so two calls
                    // get distinct ids, e.g. 7 and then 8.
                    int curId = helper.proxyId;
                    helper.proxyId += 1;

                    DebugLog.logVerbose("DataLoaderHelper", "proxy url, mInvalidMdlProcotol: " + helper.invalidMdlProtocol);
                    if (needAuthInfo == 0 && !helper.invalidMdlProtocol && helper.mdlEnabled) {
                        sb.append("mdl://");
                        sb.append("id");
                        sb.append(curId);
                        sb.append("/");
                    } else {
                        sb.append("http://");
                        sb.append(localHost);
                        sb.append("/");
                        sb.append(curId);
                    }

                    sb.append(_mdlUrl);

                    // A non-empty auth hash from the loader is appended as an ah query parameter
                    // after the mdl URL.
                    String ah = helper.dataLoader.getAuthHash(_mdlUrl);
                    if (!TextUtils.isEmpty(ah)) {
                        sb.append("&ah=");
                        sb.append(ah);
                    }

                    proxyUrl = sb.toString();
                    DebugLog.logVerbose("DataLoaderHelper", "_proxyUrl: " + proxyUrl);
                } finally {
                    helper.dataLock.unlock();
                }

                // 对proxyUrl 缓存
                DataLoaderHelper.ProxyCache cache = helper.proxyCaches.getCache(prVideoId);
                // Proxy caches are grouped by video id; a missing one is created here and stored
                // by putCache below.
                if (cache == null) {
                    cache = new DataLoaderHelper.ProxyCache();
                }

                DataLoaderHelper.ProxyCache.ProxyEntry entry = cache.getEntry(prKey);
                // A key with no entry yet gets a new one, filled in like an existing one.
                if (entry == null) {
                    entry = new DataLoaderHelper.ProxyCache.ProxyEntry();
                }
                // Fields are overwritten on every call, so the latest URLs, resolution, media type
                // and proxy address replace older values for the key.
                entry.key = prKey;
                cache.videoId = prVideoId;
                entry.proxyUrl = proxyUrl;
                entry.resolution = prRes;
                entry.urls = prUrls;
                entry.tag = prMediaType;
                entry.extra = prTaskId;
                helper.proxyCaches.putCache(cache);

                // register a media load task for the cached entry
                if (helper.config.mediaLimit == 100) {
                    // A MediaLoadTask is built only when mediaLimit equals 100; a null URL array
                    // becomes an empty list, and the task's video id falls back to the key when
                    // the cache has none.
                    LoadTaskConfig cfg = new LoadTaskConfig();
                    if (entry.urls != null) {
                        cfg.urls = new ArrayList<>(Arrays.asList(entry.urls));
                    } else {
                        cfg.urls = new ArrayList<>();
                    }
                    cfg.key = entry.key;
                    cfg.videoId = TextUtils.isEmpty(cache.videoId) ? entry.key : cache.videoId;
                    MediaLoadTask task = new MediaLoadTask(cfg);
                    MediaTaskCenter tc = MediaTaskCenter.Holder.instance;
                    String key = entry.key;
                    // The task is stored only under a non-empty key; otherwise it is dropped after
                    // a log line.
                    if (!TextUtils.isEmpty(key)) {
                        tc.tasks.put(key, task);
                    } else {
                        DebugLog.logNotice("MediaTaskCenter", "param is invalid");
                    }
                }
            }

            // Runs for any non-empty result, whether it is a proxy address or a raw unsupported
            // URL.
            if (!TextUtils.isEmpty(proxyUrl)) {
                DebugLog.logVerbose("TTVideoEngine", "_mdlUrl get proxyUrl: key = " + prKey + ", videoId = " + prVideoId);
                this.eventLogger.o00O0O(proxyUrl.startsWith("mdl://") ? 2 : 1);
                this.eventLogger.OooOooO(proxyUrl);

                // cacheKey prefers the video id and falls back to the preload key when the id is
                // empty.
                this.cacheKey = TextUtils.isEmpty(prVideoId) ? prKey : prVideoId;
                if (!TextUtils.isEmpty(prMediaType)) {
                    this.cacheKeys.add(prMediaType);
                }
                if (!TextUtils.isEmpty(prKey)) {
                    this.preloadKeys.add(prKey);
                }

                // keep a reference from the raw key to every engine playing it
                DataLoaderHelper refHelper = DataLoaderHelper.Holder.instance;
                // Under engineRefLock, each cache key maps to a list of engines; the contains
                // check means repeated calls list this engine once. An empty key skips the map,
                // but addCacheKey is still called.
                String rawKey = this.cacheKey;
                ReentrantLock lock = refHelper.engineRefLock;
                if (!TextUtils.isEmpty(rawKey)) {
                    lock.lock();
                    try {
                        HashMap<String, ArrayList<VideoEngine>> engineRefs = refHelper.engineRefs;
                        ArrayList<VideoEngine> list = engineRefs.get(rawKey);
                        if (list == null) {
                            list = new ArrayList<>();
                            engineRefs.put(rawKey, list);
                        }
                        if (!list.contains(this)) {
                            list.add(this);
                            DebugLog.logVerbose("DataLoaderHelper",
                                    "add engine ref,rawKey = " + rawKey + " engine ref count: " + list.size());
                        }
                    } finally {
                        lock.unlock();
                    }
                }
                refHelper.addCacheKey(this.cacheKey);
            }
            return proxyUrl;
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    /**
     * Delivers a player error: the logger first gets the network resolution when a monitor exists,
     * then the error. Delivery goes to the message handler with code 409 when it is available,
     * otherwise to the prepare listener.
     */
    public final void notifyError(PlayerError playerError) {
        if (this.eventLogger != null) {
            NetworkStatus networkStat = this.networkMonitor;
            if (networkStat != null) {
                this.eventLogger.OooO0o(networkStat.getResolution());
            }
            this.eventLogger.ooOO(playerError);
        }
        // Clears the refresh flag that play sets to true.
        this.isNeedRefresh = false;
        if (this.messageHandler.isAvailable()) {
            DownloadController downloader = this.messageHandler;
            downloader.dispatchError(409, 0, 0, playerError);
        } else {
            PrepareListener prepareListener = this.callback;
            if (prepareListener != null) {
                ((OooO0OO_2.OooO0O0) prepareListener).OooO0O0(playerError);
            }
        }
        // Both retry counters return to 0 after each reported error, so the next parseDns is not
        // flagged as a retry.
        this.dnsFailures = 0;
        this.accumulatedErrorCount = 0;
    }

    /**
     * Only logs once release has been requested; otherwise moves state to 2 and starts a DnsParser
     * for the URL's host. Any exception, such as a malformed URL thrown by the URL constructor, is
     * only logged, leaving state at 2 with no parser started.
     */
    public final void parseDns(String url) {
        DebugLog.logVerbose("TTVideoEngine", String.format("hostnameURL:%s", url));
        if (this.releaseRequested) {
            DebugLog.logTrace("TTVideoEngine", "_parseDNS should stop");
        } else {
            this.state = 2;
            IVideoEventLogger logger = this.eventLogger;
            if (logger != null) {
                logger.o000000(0, System.currentTimeMillis());
            }

            try {
                String hostname = new URL(url).getHost();
                Context ctx = this.appContext;
                VideoEngineListener cfg = this.hostConfig;
                DnsParser apiClient = new DnsParser(ctx, cfg, hostname);
                this.apiClient = apiClient;
                // The callback object receives this engine, which ties parser results back to it.
                apiClient.callback = new AreaTakePhotoFactory(this);
                // A non-zero failure count marks this lookup as a retry.
                if (this.dnsFailures != 0) {
                    this.apiClient.dnsRetry = true;
                }

                this.apiClient.softwareDecode = this.forceSoftwareDecode;
                int dnsCacheTtl = this.dnsCacheTtl;
                // Only a positive TTL replaces the parser's own value.
                if (dnsCacheTtl > 0) {
                    this.apiClient.dnsCacheTtl = dnsCacheTtl;
                }

                boolean h265EncodeEnable = this.h265Enabled;
                // The H.265 settings are passed only when enabled and a video model exists;
                // extraJson stays null when the model has no VideoInfo.
                if (h265EncodeEnable && this.videoModel != null) {
                    apiClient.h265Enabled = h265EncodeEnable;
                    OooO00o_2 videoModel = (OooO00o_2) this.videoModel;
                    JSONObject extraObj = null;
                    VideoInfo videoInfo = videoModel.OooO0OO;
                    if (videoInfo != null) {
                        extraObj = videoInfo.extraJson;
                    }

                    Long encodeImprove = videoModel.OooOO0O(216);
                    apiClient.extraJson = extraObj;
                    apiClient.sizeLimit = encodeImprove;
                }

                this.apiClient.start();
            } catch (Exception ex) {
                DebugLog.logException(ex);
            }
        }
    }
    
    // 开始播放
    public final void play(boolean byPlay) {
        // Chooses the start path from state: 1 prepares from the video model, 3 replays or
        // resumes, 0 and 4 call startPlayback, and any other value, such as 2 during DNS parsing,
        // does nothing beyond the logging and flag updates.
        DebugLog.logVerbose("TTVideoEngine", String.format("_play, mState:%d, byPlay:%d", this.state, byPlay ? 1 : 0));
        this.isNeedRefresh = true;
        this.isStartPending = false;
        if (this.eventLogger != null) {
            if (byPlay) {
                this.eventLogger.o000O0oO(64);
            }
            this.eventLogger.play();
        }

        int playerState = this.state;

        if (playerState == 1) {
            // Without a video model, state 1 starts playback directly unless deferStart is set,
            // and returns either way.
            if (this.videoModel == null) {
                if (!this.deferStart) {
                    this.startPlayback();
                }
                return;
            }
            // After an error, when an alternative source helper is present, the source URL is
            // cleared instead of being set to mediaKey.
            if (this.hasError && this.altUrlHelper != null) {
                this.setSourceUrl(null);
            } else {
                this.setSourceUrl(this.mediaKey);
            }
            this.playVideoModel(this.videoModel);
            return;
        }

        if (playerState == 3) {
            boolean isNeedReplay;
            int engineState = this.playbackState;
            // A replay is needed when playbackState is 0 or 3, or otherwise when a player of type
            // 0 exists; forceHttps rules it out in every branch. E.g. playbackState 1, player type
            // 0 and forceHttps false give a replay.
            if ((engineState == 0 || engineState == 3) && !this.forceHttps) {
                isNeedReplay = true;
            } else {
                PlayerCore playerCore = this.mediaPlayer;
                if (playerCore == null || playerCore.getPlayerType() != 0 || this.forceHttps) {
                    isNeedReplay = false;
                } else {
                    isNeedReplay = true;
                }
            }

            if (isNeedReplay) {
                // Plain URL sources are rebuilt here; an encrypted, gid, file descriptor or custom
                // data source input instead clears the source URL and reloads fallbackUrl when
                // encrypted, backupUrl otherwise.
                if (!this.isEncrypted && !this.gidEnabled && this.fileDescriptor == null && this.mediaDataSource == null) {
                    // On error the source URL is cleared and the data source reset with a null
                    // URL; a closed engine does the same but keeps mediaKey as the source URL.
                    if (this.hasError) {
                        long nowSeconds = System.currentTimeMillis() / 1000L;
                        this.setSourceUrl(null);
                        this.eventLogger.o0000O0();
                        this.setDataSource(null, this.requestHeaders);
                    } else if (this.isClosed) {
                        this.setSourceUrl(this.mediaKey);
                        this.setDataSource(null, this.requestHeaders);
                    } else {
                        this.setSourceUrl(this.mediaKey);
                        // Otherwise the resolved address is reused: a dnsCache hit on url is
                        // relabelled and reported, then playback uses backupUrl if the IP was
                        // replaced, else url.
                        SourceInfo urlSrc = this.urlInfo;
                        if (this.dnsCache != null) {
                            CacheEntry cacheEntry = (CacheEntry) this.dnsCache.get(urlSrc.url);
                            if (cacheEntry != null) {
                                cacheEntry.source = "FromCache"; //标记为缓存
                                this.dnsCache.put(urlSrc.url, cacheEntry);
                                this.reportDnsInfo();
                            }
                        }
                        String url;
                        if (urlSrc.ipReplaced) {
                            url = urlSrc.backupUrl;
                        } else {
                            url = urlSrc.url;
                        }
                        this.playInternal(url, this.requestHeaders);
                    }
                } else {
                    this.setSourceUrl(null);
                    if (this.isEncrypted) {
                        this.setDataSource(this.fallbackUrl, this.requestHeaders);
                    } else {
                        this.setDataSource(this.backupUrl, this.requestHeaders);
                    }
                }
                return;
            }

            DebugLog.logInfo("TTVideoEngine", "_replayOrResume state:" + this.playbackState + ", playtime:" + this.lastBufferPosition);
            // Because && binds tighter than ||, the reset runs when resetSourceOnResume is set, or
            // when playbackState is 0 and no position is recorded; it restores mediaKey and zeroes
            // the monitor's retry count, and a type 1 monitor also restarts its timestamp.
            if (this.resetSourceOnResume || this.playbackState == 0 && this.lastBufferPosition == 0L) {
                this.setSourceUrl(this.mediaKey);
                NetworkStatus networkMoniter = this.networkMonitor;
                if (networkMoniter != null) {
                    networkMoniter.retry = 0;
                    if (networkMoniter.type == 1) {
                        networkMoniter.timestamp = SystemClock.elapsedRealtime();
                    }
                }
            }
            this.resume();
            return;
        }

        if (playerState == 0 || playerState == 4) {
            this.startPlayback();
        }
    }

    public static final class AbrInfoListener implements IABRInfoListener {

        public AbrInfoListener(VideoEngine engine) {
            new WeakReference<>(engine);
        }
    }

    /**
     * Same weak-reference pattern as CompletionListener, for the video player listener interface.
     */
    public static final class EngineWeakListener implements PlayerCore.VideoPlayerListener {
        public final WeakReference<VideoEngine> engineRef;

        public EngineWeakListener(VideoEngine engine) {
            this.engineRef = new WeakReference<>(engine);
        }
    }
    
    /**
     * Same weak-reference pattern, for the general player listener interface.
     */
    public static final class EngineWeakCallback implements PlayerCore.PlayerListener {
        public final WeakReference<VideoEngine> ownerRef;

        public EngineWeakCallback(VideoEngine owner) {
            this.ownerRef = new WeakReference<>(owner);
        }
    }

    /**
     * Read by play: 0 and 4 start playback, 1 prepares from the model, 3 replays or resumes;
     * parseDns sets it to 2.
     */
    public int state;
    public String mediaKey;
    public VideoEngineListener hostConfig;
    public PrepareListener callback;
    public IVideoModel videoModel;
    public int engineMode;
    public DnsParser apiClient;
    public PlayerCore mediaPlayer;
    public long optionFlags = 0L;
    public int retryCount = 0;
    public boolean autoPlay = false;
    public boolean isStarted = false;
    public boolean getLongProperty = false;
    public boolean isBuffering = false;
    public boolean directPlay = false;
    public boolean released = false;
    public int bufferLevel = 0;
    public int hardwareDecodeEnabled = 0;
    public int bufferPercent = 0;
    public int abrMode = 0;
    public int p2pMode = 0;
    public int dataSourceType = 0;
    public int connectionCount = 0;
    public int audioMode2 = 2;
    public int sourceType = 1;
    public int abrMode3 = 0;
    public int audioCodecType = 0;
    public int abrMode2 = 0;
    public boolean isRepeating = false;
    public int timeoutSeconds = 30;
    public int maxBufferSec = 5;
    public boolean forceHttps = false;
    public boolean isStartPending = false;
    public boolean isNeedRefresh = false;
    /**
     * Checked by play in the replay decision (0 or 3) and in the resume reset (0).
     */
    public int playbackState = 0;
    public int bitrate2 = 0;
    public SurfaceCallback surfaceCallback = null;
    public boolean isEncrypted;
    public String fallbackUrl;
    public boolean gidEnabled;
    public String backupUrl;
    public boolean hasError;
    public OfflineSource altUrlHelper;
    public boolean isClosed;
    public MultiSourcePlayer multiSourcePlayer;
    /**
     * A non-zero value makes parseDns flag its lookup as a retry; notifyError sets it back to 0.
     */
    public int dnsFailures;
    public int accumulatedErrorCount;
    public boolean releaseRequested;
    public FileDescriptor fileDescriptor;
    public IMediaDataSource mediaDataSource;
    public boolean forceSoftwareDecode;
    public int dnsCacheTtl;
    public boolean deferStart;
    public boolean resetSourceOnResume;
    /**
     * buildProxyUrl adds each non-empty key here and each non-empty media type to cacheKeys; adds
     * are unconditional, so duplicates are kept.
     */
    public final ArrayList<String> preloadKeys = new ArrayList<>();
    public final ArrayList<String> cacheKeys = new ArrayList<>();
    public String cacheKey;
    public boolean h265Enabled;
    public long lastBufferPosition;
    public final SourceInfo urlInfo = new SourceInfo();
    /**
     * Final and null, and passed as such to buildMdlUrl.
     */
    public final String cacheFilePath = null;
    public Context appContext;
    public HashMap options;
    /**
     * Maps a URL to a CacheEntry; play relabels a hit and puts it back under the same URL.
     */
    public HashMap dnsCache;
    public HashMap<String, String> requestHeaders;
    /**
     * Any non-zero value forces the http proxy form in buildProxyUrl.
     */
    public int playerType;
    public IVideoEventLogger eventLogger;
    public NetworkStatus networkMonitor;
    /**
     * When available, errors are dispatched here instead of to callback.
     */
    public DownloadController messageHandler;
}
