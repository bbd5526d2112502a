/*
 * Drives playback for one engine instance. It turns a direct URL list or a video model into a
 * player data source, optionally routing through a proxy URL built from a cache key. Before
 * handing the URL to the player it may rewrite it for HTTPS or a CDN host and attach trace, fapi
 * and tag headers. Public entry points such as play, playUrl, setVideoUrl and releaseAsync first
 * ask messageHandler whether to post the work as a numbered message, and run it inline when it
 * declines. initRenderer builds the texture state in textureHelper and textureSurface, and
 * releaseTextureRenderer tears it down; cache key and path derive from apiParams and mediaKey.
 */
package engine;

import android.content.Context;
import android.net.Uri;
import android.os.SystemClock;
import android.text.TextUtils;
import android.webkit.URLUtil;

import androidx.annotation.Nullable;

import com.bytedance.sdk.pangrowth.video.proguard.l.g;
import com.bytedance.sdk.pangrowth.video.proguard.l.h;
import com.bytedance.sdk.pangrowth.video.proguard.l.k;
import com.ss.ttvideoengine.Resolution;
import com.ss.ttvideoengine.log.IVideoEventLogger;
import com.ss.ttvideoengine.model.IVideoModel;
import com.ss.ttvideoengine.model.OooO00o_2;

import java.io.File;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.HashMap;

import loader.DataLoader;
import app.util2.DebugLog;
import video.model.SourceEntry;
import model.VideoModel;
import playback.PlaybackLockHolder;
import player.PlayerCore;
import source.SourceInfo;
import support.EncryptionHelper;
import support.PlayerError;
import app.text.CameraSurfaceHelper;
import app.text.StringLookup;

public final class VideoEngine {

    public final String appVersion;
    public final String appKey;
    public PlayerCore mediaPlayer;
    public String mediaKey;
    public int hardwareDecodeEnabled = 0;
    public int bufferingCount = 0;
    public int dataSourceType = 0;
    /**
     * Starts at -1 and is reported to the event logger when setDataSourceInternal sees a retried
     * entry.
     */
    public int lastIndex = -1;
    public int sourceType = 1;
    /**
     * When zero, setDirectUrls skips the proxy path and plays the first URL as given.
     */
    public int connectTimeoutSec;
    public SourceInfo apiClient;
    public boolean firstFrameReceived;
    public k textureSurface;
    public boolean isClosed;
    public IVideoModel videoModel;
    /**
     * When equal to 1, setDirectUrls rejects a URL list in which no entry passes
     * URLUtil.isValidUrl.
     */
    public int deviceRotation;
    public HashMap dnsCache;
    public int cpuSampleCount = 0;
    public Context appContext;
    public h textureHelper;
    public String sourceUrl;
    public Resolution resolution;
    public HashMap options;
    public HashMap extraHeaders;
    public VideoModel apiParams;
    /**
     * Static, so one adapter is created and registered through g.a for all engines, the first time
     * initRenderer gets past the renderer check.
     */
    public static LogAdapter sLogPrinter = null;
    /**
     * Keys registered by setDirectUrls; a key already present is not added again.
     */
    public final ArrayList cacheKeys2;
    public DataLoader dataFetcher;
    public IVideoEventLogger eventLogger;
    public HashMap headers;
    public boolean forceHttps2;
    public String traceId;

    public int loadState = 0;
    public final String cacheDir;
    public int playerType;

    public boolean isRenderReady;
    public int state;
    public MessageHandler messageHandler;
    public SourceEntry currentRequest;
    public boolean isReleased = false;
    public boolean isStarted = false;
    public String customTag;
    public boolean hasFirstFrame;

    public boolean srEnabled;
    public int srState;
    public boolean playbackUsedSr;
    public int decoderType;
    public String videoTag;
    public boolean segmentBase = false;
    public boolean isPrepared = false;
    public int abrMode = 0;
    public int p2pMode = 0;
    public boolean forceHttps = false;
    public boolean isSeeking = false;
    public int duration = 0;
    public boolean isLooping = false;
    public boolean isMuted = false;
    public boolean cpuTimingActive = false;
    public long bufferStartTime = 0L;
    public int seekCount = 0;
    public String cachedPath = null;
    public boolean isEncrypted;
    public boolean gidEnabled;
    public boolean hasError;
    public boolean forceNotify;
    public boolean releaseRequested;
    public int directUrlLength;
    /**
     * Reported to the event logger at the start of initRenderer and reset to 0 whenever the
     * renderer or its surface cannot be obtained.
     */
    public int textureRenderMode;
    public boolean renderStartPending;
    public String surfaceError;
    /**
     * Bit mask read by hasPlayableFormat; bit 1 gates DASH and bit 2 gates MP4.
     */
    public int abrMode3;
    public int fapiFlag;
    /**
     * Collects the trace, fapi and tag headers; it must be non-null whenever setDataSourceInternal
     * runs with forceHttps false.
     */
    public HashMap<String, String> requestHeaders;

    /**
     * Plays urls[0] unchanged when there is no key or connectTimeoutSec is 0; otherwise it builds
     * a proxy URL for the key and plays that, falling back to urls[0] if the proxy URL comes back
     * empty.
     */
    public final void setDirectUrls(String key, @Nullable String videoId, String[] urls) {
        // An empty array or a blank first URL only logs; nothing is played.
        if (urls.length != 0 && !TextUtils.isEmpty(urls[0])) {
            if (TextUtils.isEmpty(key) || connectTimeoutSec == 0) {
                playUrl(urls[0]);
                return;
            }
            // History is cleared before the proxy URL is built, so the new key starts without
            // earlier entries.
            clearHistory();
            DebugLog.logVerbose("TTVideoEngine", "setDirectUrlUseDataLoader key = " + key + ", videoId = " + videoId);
            String proxyUrl = buildProxyUrl(key, videoId, directUrlLength,
                    urls, Resolution.Undefine, appKey,
                    null, null, null);
            ArrayList keyList = cacheKeys2;
            if (!keyList.contains(key)) {
                keyList.add(key);
            }

            if (TextUtils.isEmpty(proxyUrl)) {
                playUrl(urls[0]);
                return;
            }
            // Validation runs only after a proxy URL exists, so the direct fallbacks above never
            // check URL validity.
            if (deviceRotation == 1) {
                // Only fails when none of the given urls is valid
                boolean isInvalid = true;
                for (String singleUrl : urls) {
                    if (URLUtil.isValidUrl(singleUrl)) {
                        isInvalid = false;
                        break;
                    }
                }
                if (isInvalid) {
                    DebugLog.logNotice("TTVideoEngine", "invalid urls list, all url invalid");
                    handleError(new PlayerError("kTTVideoErrorDomainVideoOwnPlayer", -9966, 0, "Direct url is invalid url."));
                    return;
                }
            }
            playUrl(proxyUrl);
        } else {
            DebugLog.logNotice("TTVideoEngine", "invalid urls list, it is empty");
        }
    }

    /**
     * The event logger sees the render mode before any setup, so a failed setup is logged with the
     * mode that was requested.
     */
    public final void initRenderer() {
        IVideoEventLogger logger = eventLogger;
        if (logger != null) {
            logger.OooOooo(textureRenderMode);
        }
        textureHelper = h.b();
        DebugLog.logVerbose("TTVideoEngine", "get texture renderer start");
        if (textureHelper == null) {
            textureRenderMode = 0;
            DebugLog.logNotice("TTVideoEngine", "couldn't get rendererManager");
            return;
        }

        if (sLogPrinter == null) {
            g.a(sLogPrinter = new LogAdapter());
        }
        // SR flags are reset because the surface created next is the non-SR one.
        playbackUsedSr = false;
        srEnabled = false;
        textureSurface = createTextureSurface(false);
        if (textureSurface == null) {
            textureRenderMode = 0;
            surfaceError = textureHelper.a();
            DebugLog.logNotice("TTVideoEngine", "genOffscreenSurface failed = " + surfaceError);
            return;
        }
        textureSurface.b(false);
        textureSurface.a(new k.a_2() {
            @Override
            public final void onDraw(long timestamp) {
                // The first-frame flag is latched once and only after hasFirstFrame is set
                // elsewhere.
                if (!firstFrameReceived && hasFirstFrame) {
                    DebugLog.logInfo("TTVideoEngine", "recive first frame render from texture");
                    firstFrameReceived = true;
                }
                // Render start fires from a drawn texture frame only while it is pending, not yet
                // ready, and forceNotify allows it.
                if (renderStartPending && !isRenderReady && forceNotify) {
                    DebugLog.logInfo("TTVideoEngine", "render start by texture, state =" + duration);
                    startRender();
                }
            }
        });
        textureSurface.a(new k.b() {
            @Override
            public final void onError(int errorCode) {
                // Error codes 1 and 2 turn SR off for this surface by clearing srState and calling
                // b(0); other codes are ignored.
                if (errorCode == 1 || errorCode == 2) {
                    DebugLog.logInfo("TTVideoEngine", "sr fail : " + errorCode);
                    srState = 0;
                    textureSurface.b(0);
                }
            }
        });
        DebugLog.logVerbose("TTVideoEngine", "get a surface = " + textureSurface);
    }

    /**
     * The URL is rewritten first, then optionally upgraded to HTTPS and adjusted for a CDN, then
     * the retry and trace headers are applied, and only at the end is it passed to the player.
     */
    public final void setDataSourceInternal(String url, HashMap headers) throws IOException {
        String originalUrl = rewriteUrl(url, headers);
        if (forceHttps2) {
            if (!TextUtils.isEmpty(originalUrl) && !originalUrl.contains("http://127.0.0.1")) {
                originalUrl = originalUrl.replaceAll("http:", "https:");
            }
        }

        // The two timestamps around entry handling are logged only for retried entries.
        long bufferCountBefore = System.currentTimeMillis();
        SourceEntry entry = new SourceEntry(originalUrl, headers);

        if (abrMode != 0 && !TextUtils.isEmpty(originalUrl) &&
                !originalUrl.startsWith("http://127.0.0.1") && !originalUrl.startsWith("mem://bash")) {
            int cdnType = 0;
            if (!TextUtils.isEmpty(originalUrl)) {
                // Only the single digit after "cdn_type=" (9 characters) is read, so
                // "...?cdn_type=12" yields 1 and a non-digit leaves 0.
                int idx = originalUrl.indexOf("cdn_type=");
                if (idx != -1) {
                    idx += 9;
                    if (idx < originalUrl.length()) {
                        char c = originalUrl.charAt(idx);
                        if (Character.isDigit(c)) {
                            cdnType = Character.getNumericValue(c);
                        }
                    }
                }
            }
            if (cdnType == 1) {
                if (headers.containsKey("Host")) {
                    String cdnHost = headers.get("Host").toString();
                    String originalHost = "";
                    try {
                        URI uri = new URI(originalUrl);
                        // A malformed URI leaves originalHost empty, which skips the host swap
                        // below.
                        originalHost = uri.getHost();
                    } catch (URISyntaxException e) {
                        DebugLog.logException(e);
                    }

                    if (!TextUtils.isEmpty(cdnHost) && !TextUtils.isEmpty(originalHost)) {
                        originalUrl = originalUrl.replaceFirst(originalHost, cdnHost.trim());
                        if (!TextUtils.isEmpty(originalHost)) {
                            originalUrl = EncryptionHelper.appendQuery(originalUrl, "xycip=" + originalHost);
                        }
                    }
                }
                if (p2pMode == 1) {
                    originalUrl = EncryptionHelper.appendQuery(originalUrl, "xyp2p=0");
                }
                originalUrl = EncryptionHelper.appendQuery(originalUrl, "xynp=1&xyer=1");
                synchronized (PlaybackLockHolder.Holder.lock) {
                }
                if (eventLogger != null) {
                    eventLogger.o0OoO0o(System.currentTimeMillis());
                }
                if (!TextUtils.isEmpty(null)) {
                    throw null;
                }
            }
        }

        // A retried entry resets the player before the new source is set and reports lastIndex to
        // the logger.
        if (entry.retryCount > 0) {
            mediaPlayer.resetForRetry();
            if (eventLogger != null) {
                eventLogger.Ooooo00(lastIndex);
            }
        }

        currentRequest = entry;
        long bufferCountAfter = System.currentTimeMillis();
        if (eventLogger != null) {
            eventLogger.o000OO0O(abrMode);
            eventLogger.o00000O0(entry.retryCount);
            if (entry.retryCount > 0) {
                eventLogger.o0000oOo(bufferCountBefore);
                eventLogger.o0000OOo(bufferCountAfter);
                eventLogger.OooOOoo(entry.url);
                eventLogger.o000OO0o();
            }
        }

        // Trace and tag headers are added only when forceHttps is false.
        if (!forceHttps) {
            long traceTimestamp = System.currentTimeMillis();
            if (eventLogger != null) {
                traceId = eventLogger.o0000OO();
            } else {
                // Without a logger the id is deviceId, "T", the current millis, "T", and a random
                // value from 0 to 65534, e.g. "d1T1000T7"; the deviceId part and its "T" are
                // dropped when empty.
                String baseId = com.google.gson.internal.OooO0O0_2.deviceId;
                StringBuilder idBuilder = new StringBuilder();
                if (!TextUtils.isEmpty(baseId)) {
                    idBuilder.append(baseId).append("T");
                }
                idBuilder.append(Long.toString(traceTimestamp));
                idBuilder.append("T").append(Integer.toString((int) (Math.random() * 65535.0D)));
                traceId = idBuilder.toString();
            }
            if (!TextUtils.isEmpty(traceId)) {
                entry.headers.put("X-Tt-Traceid", traceId);
                requestHeaders.put("X-Tt-Traceid", traceId);
                DebugLog.logVerbose("TTVideoEngine", "X-Tt-Traceid:" + traceId);
            }
            // A nonzero fapiFlag is sent as the X-Tt-Fapi header and also stored as logger option
            // 34.
            if (fapiFlag != 0) {
                requestHeaders.put("X-Tt-Fapi", String.valueOf(fapiFlag));
                if (eventLogger != null) {
                    eventLogger.setIntOption(34, fapiFlag);
                }
            }
            if (!TextUtils.isEmpty(customTag)) {
                // The tag header joins the custom tag and appVersion with a comma, e.g.
                // "feed,1.0".
                requestHeaders.put("X-Tt-Tag", customTag + "," + appVersion);
            }
        }

        if (entry.headers != null) {
            DebugLog.logVerbose("TTVideoEngine", "setDataSource X-Tt-Traceid:" + entry.headers.get("X-Tt-Traceid"));
        }
        mediaPlayer.setDataSource(appContext, Uri.parse(entry.url), entry.headers);
    }

    /**
     * Returns the storage directory with "mediattmp" appended after a path separator, or null when
     * there is no storage directory.
     */
    public final String getCacheDirectory() {
        String dir = EncryptionHelper.getStorageDir(appContext);
        if (dir != null) {
            return CameraSurfaceHelper.appendTwo(StringLookup.newBuilder(dir), File.separator, "mediattmp");
        } else {
            return null;
        }
    }

    /**
     * Gives null in the same blocked states as getCacheKey and, once apiParams is set, whenever
     * its key-15 string is empty.
     */
    public final String getCacheFilePath() {
        if (isEncrypted || isClosed || hasError) {
            return null;
        }
        if (gidEnabled) {
            return cachedPath;
        }
        String dir = cacheDir;
        if (TextUtils.isEmpty(dir)) {
            return null;
        }
        if (apiParams != null && TextUtils.isEmpty(apiParams.getStringByKey(15))) {
            return null;
        }
        String key = getCacheKey();
        if (TextUtils.isEmpty(key)) {
            return null;
        }
        // Checks for a trailing slash so the path never has a double slash: dir "/c/" or "/c" with
        // key "k" both give "/c/k.ttmp".
        if (dir.charAt(dir.length() - 1) == '/') {
            return String.format("%s%s.ttmp", new Object[]{dir, key});
        }
        return String.format("%s/%s.ttmp", new Object[]{dir, key});
    }

    /**
     * Requires a video model plus apiParams values for keys 26, 5 and 15 and a nonzero key-12
     * long; any missing value gives null.
     */
    public final String getCacheKey() {
        if (isEncrypted || isClosed || hasError) {
            return null;
        }
        if (gidEnabled) {
            return cachedPath;
        }
        if (videoModel == null) {
            return null;
        }

        String playAuth = null;
        String vtype = null;
        String vid = null;
        long expiration = 0L;

        if (apiParams != null) {
            playAuth = apiParams.getStringByKey(26);
            expiration = apiParams.getLongByKey(12);
            vtype = apiParams.getStringByKey(5);
            vid = apiParams.getStringByKey(15);
        }

        if (TextUtils.isEmpty(playAuth) || TextUtils.isEmpty(vtype) || TextUtils.isEmpty(vid) || expiration == 0) {
            return null;
        }

        if (!TextUtils.isEmpty(vtype)) {
            if (vtype != null && vtype.length() != 0) {
                // Underscores, slashes and dots in vtype are replaced so they cannot be mistaken
                // for the "_" field separators: "a_b/c.d" becomes "a$b@c#d".
                vtype = vtype.replace("_", "$").replace("/", "@").replace(".", "#");
            }
            // Example: mediaKey "m", auth "p", vid "v", expiration 5 and vtype "x_y" give
            // "m_p_v_5_x$y".
            return String.format("%s_%s_%s_%d_%s", mediaKey, playAuth, vid, expiration, vtype);
        } else {
            return String.format("%s_%s_%s_%d", mediaKey, playAuth, vid, expiration);
        }
    }

    /**
     * Needs textureHelper to be non-null; the extra a(0, null, null, null) setup runs only for an
     * SR surface.
     */
    public final k createTextureSurface(boolean sr) {
        DebugLog.logVerbose("TTVideoEngine", "use sr tex = " + sr);
        k surface = textureHelper.a(sr, 0);
        if (surface != null && sr) {
            surface.a(0, null, null, null);
        }
        return surface;
    }

    /**
     * A DASH model is always playable; an MP4 model is playable only when segmentBase is set and
     * hasPlayableFormat accepts it. The cast requires an OooO00o_2 instance.
     */
    public final boolean isPlayableModel(IVideoModel model) {
        if (model == null) {
            return false;
        }
        OooO00o_2 vm = (OooO00o_2) model;
        boolean result = false;
        if (vm.OooOOO(IVideoModel.Format.DASH)) {
            result = true;
        } else if (vm.OooOOO(IVideoModel.Format.MP4)) {
            if (segmentBase) {
                result = hasPlayableFormat(model);
            }
        }
        return result;
    }

    public final boolean hasPlayableFormat(IVideoModel model) {
        if (model == null) {
            return false;
        }
        boolean result = false;
        OooO00o_2 vm = (OooO00o_2) model;

        boolean supportsDash = vm.OooOOO(IVideoModel.Format.DASH);
        boolean supportsMp4 = vm.OooOOO(IVideoModel.Format.MP4);

        // Bit 1 enables DASH, bit 2 enables MP4
        boolean dashBitAvailable = supportsDash && ((abrMode3 >> 1) & 1) == 1;
        if (!dashBitAvailable && supportsMp4) {
            dashBitAvailable = ((abrMode3 >> 2) & 1) == 1;
        }

        if (!dashBitAvailable) {
            return false;
        }

        // Nothing passes unless the model's OooOO0o(8) string is non-empty.
        String mainUrl = vm.OooOO0o(8);
        if (!TextUtils.isEmpty(mainUrl)) {
            // When the model reports DASH, only the DASH rule is checked, even if it was the MP4
            // bit that enabled it; that rule requires the OooO0O0() string to equal
            // "segment_base".
            if (supportsDash) {
                String type = vm.OooO0O0();
                if (!TextUtils.isEmpty(type) && type.equals("segment_base")) {
                    result = true;
                }
            } else if (supportsMp4) {
                // MP4 passes when OooO(222) is true and OooO0OO() is empty.
                if (vm.OooO(222) && TextUtils.isEmpty(vm.OooO0OO())) {
                    result = true;
                }
            }
        }
        return result;
    }

    public final void setVideoUrl(String url, String videoId) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        String vid = mediaKey;
        if (!TextUtils.isEmpty(url)) {
            // When the handler posts, message 20 carries both strings. Inline, videoId becomes
            // setDirectUrls' key and mediaKey becomes its videoId.
            if (messageHandler.shouldPost(false)) {
                messageHandler.postStringsMessage(20, 0, 0, url, videoId);
            } else {
                setDirectUrls(videoId, vid, new String[]{url});
            }
        }
    }

    public final void releaseAsync() {
        DebugLog.logVerbose("TTVideoEngine", "releaseAsync," + this);
        // The flag is set before posting, so it is already visible while message 5 waits in the
        // queue.
        releaseRequested = true;
        if (messageHandler.shouldPost(false)) {
            messageHandler.postMessage(5, 0, 0, null);
        } else {
            release();
        }
    }

    public final void releaseTextureRenderer() {
        if (textureHelper == null) {
            return;
        }
        // The surface gets b(0) before release, and both references are cleared, so a second call
        // returns at once.
        if (textureSurface != null) {
            DebugLog.logVerbose("TTVideoEngine", "release video surface : " + textureSurface);
            textureSurface.b(0);
            textureSurface.release();
            textureSurface = null;
        }
        textureHelper = null;
        DebugLog.logVerbose("TTVideoEngine", "mTextureRenderer become to null");
    }

    public final void setCpuTimingActive(boolean active) {
        if (active) {
            cpuTimingActive = true;
            // Uses thread CPU time, not wall-clock time, so the recorded start only makes sense on
            // the same thread.
            bufferStartTime = SystemClock.currentThreadTimeMillis();
        } else {
            cpuTimingActive = false;
            bufferStartTime = 0;
        }
    }

    public final boolean isOsPlayer() {
        MessageHandler handler = messageHandler;
        if (handler.shouldPost(true)) {
            // Message 150 is answered synchronously; the reply parcel is rewound before its int is
            // read, and a value of 1 means true.
            handler.sendSync(150);
            handler.replyParcel.setDataPosition(0);
            int result = handler.replyParcel.readInt();
            boolean result2 = result == 1;
            return result2;
        }
        PlayerCore player = mediaPlayer;
        if (player == null) {
            // With no player yet, the answer falls back to whether playerType is 2.
            boolean isOS2 = playerType == 2;
            return isOS2;
        }
        boolean isOSPlayer = player.isOSPlayer();
        return isOSPlayer;
    }

    public final void play() {
        DebugLog.logVerbose("TTVideoEngine", "play:" + this);
        // State 5 is treated as released, so play does nothing after release.
        if (state == 5) {
            DebugLog.logNotice("TTVideoEngine", "already released, return");
            return;
        }
        if (messageHandler.shouldPost(false)) {
            messageHandler.postMessage(1, 0, 0, null);
        } else {
            prepare();
        }
    }

    public final void playUrl(String directUrl) {
        if (messageHandler.shouldPost(false)) {
            messageHandler.postMessage(19, 0, 0, directUrl);
        } else {
            setDirectUrl(directUrl);
        }
    }

    /**
     * Holds the engine through a WeakReference, so the listener by itself does not keep the engine
     * reachable.
     */
    public static final class EngineWeakCallback implements PlayerCore.PlayerListener {
        public final WeakReference<VideoEngine> ownerRef;

        public EngineWeakCallback(VideoEngine owner) {
            ownerRef = new WeakReference<>(owner);
        }
    }

    public static final class LogAdapter implements g.a_2 {
        @Override
        public final int log(String tag, String msg) {
            DebugLog.logVerbose(tag, msg);
            return 0;
        }
    }
}
