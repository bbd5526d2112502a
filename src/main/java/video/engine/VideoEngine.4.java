/*
 * Resolves a video model into one playable source. A starting resolution comes from an ABR module
 * or from preload sizes, codec names are collected, and play urls are gathered. If the current
 * resolution has no usable urls, the code steps down through every resolution until one does, then
 * checks the url index for that resolution. When cache tasks are enabled and the data loader is
 * running, it can seed the DNS cache from ip info in the model and swap stream urls for proxy urls
 * before playing. Otherwise it hands the chosen url to DRM licensing, direct play or DNS parsing,
 * leaving currentResolution, apiParams, mPlayUrl and urlInfo set for later calls.
 */
package video.engine;

import helper.CoordinateTransformer;

import android.text.TextUtils;
import com.bytedance.vcloud.abrmodule.DefaultABRModule;
import com.ss.ttvideoengine.Resolution;
import com.ss.ttvideoengine.log.IVideoEventLogger;
import com.ss.ttvideoengine.model.IVideoModel;
import com.ss.ttvideoengine.model.OooO00o_2;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

import app.util2.DebugLog;
import pcdn.PcdnManager;

import network.ConnectionChecker;

import common.EncryptionHelper;
import common.PlayerError;
import dns.DnsCache;
import dns.DnsRecord;
import dns.DnsSettings;
import player.PlayerCore;
import video.model.IntertrustDrmHelper;
import video.model.LiveStream;
import video.model.PlayInfoPair;
import video.model.VideoInfo;
import video.model.VideoStream;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Per-playback engine state kept in public fields; parseIpAddress both reads these fields as
 * configuration and writes its chosen resolution, stream and url back into them.
 */
public final class VideoEngine {
    public String mediaKey;
    /**
     * Kept apart from the model passed to parseIpAddress: only this field is checked for the
     * segment_base type and passed to isPlayableModel.
     */
    public IVideoModel videoModel;
    /**
     * A value of 3 lets a segment_base model turn on segmentBase, and takes mPlayUrl from model
     * key 221 instead of stream key 37.
     */
    public int abrMode3;
    public DefaultABRModule abrModule;
    public String mPlayUrl;
    public Resolution resolution;
    public VideoStream apiParams;
    public PlayerCore mediaPlayer;
    /**
     * When still 0 after parsing, it is loaded from the selected stream's int key 13.
     */
    public int retryCount = 0;
    /**
     * parseIpAddress only narrows this: it stays true only when the model lists a "bytevc1" codec,
     * and a false value is never set back to true here.
     */
    public boolean isStarted = false;
    public boolean segmentBase = false;
    public boolean isBuffering = false;
    public int p2pMode = 0;
    public int dataSourceType = 0;
    public int selectedTrack = -1;
    public int loadState = 0;
    public int sourceType = 1;
    public int abrMode2 = 0;
    public int timeoutSeconds = 30;
    public boolean isRenderStarted = false;
    public int bitrate = 0;
    public int videoBitrate = 0;
    public SurfaceCallback surfaceCallback = null;
    /**
     * With value 2 and playerType 2, DRM init is required up front and licensing replaces
     * playback; value 2 also turns off the proxy path.
     */
    public int ipLookupMode = 0;
    /**
     * Polled before work starts and before each stream on the proxy path, so a release stops
     * parsing early without an error.
     */
    public boolean releaseRequested;
    public boolean forceSoftwareDecode;
    public int audioTrack;
    /**
     * Above 0, this enables the proxy path through the data loader.
     */
    public int cacheTaskCount;
    public int directUrlLength;
    public Map<Integer, String> mSubtitleMap;
    public String audioUrl;
    public boolean h265Enabled;
    public boolean forceHttps2;
    /**
     * Selects the resolution rule when ABR is off: 1 picks the largest preload size, 2 picks the
     * highest ordinal with a positive preload size, and other values keep the looked-up
     * resolution.
     */
    public int bestResolutionType;
    public final SourceInfo urlInfo = new SourceInfo();
    /**
     * ABR setup needs abrMaxLevel above 0 and this at 0; once a module exists, ABR is started only
     * when this is above 0.
     */
    public int abrEnabled;
    public int abrMaxLevel;
    public int abrLevel;
    public int logLevel;
    /**
     * Holds each stream cache key once, in the order first seen on the proxy path.
     */
    public final ArrayList cacheKeys2 = new ArrayList();
    public IntertrustDrmHelper drmHandler;
    public Boolean canParseIp;
    public Resolution currentResolution;
    /**
     * Maps a Resolution to the index of the url to use within that resolution's url list; the
     * entry for currentResolution is unboxed, so it has to be present.
     */
    public HashMap headers;
    public HashMap extraHeaders;
    /**
     * Holds the proxy url for each stream whose segmentCount is 1, keyed by the stream's int key
     * 3, which the proxy path also writes into the info string as bitrate.
     */
    public HashMap options;
    /**
     * Keyed by the chosen host url; each value is a CacheEntry recording the decode flags and url
     * role at parse time.
     */
    public HashMap dnsCache;
    /**
     * The "Host" entry is removed from this map before a proxy url is played.
     */
    public HashMap<String, String> requestHeaders;
    public int playerType;
    public IVideoEventLogger eventLogger;

    /**
     * Per-url record with mutable ip and host, both created empty here; the flags are 1 or 0, and
     * urlType is "main" for url index 0 and "backup" for any other index.
     */
    public final class CacheEntry {
        public String ip;
        public String host;
        public final int softwareDecode;
        public final int h265;
        public final String urlType;

        public CacheEntry(String ip, String host, int softwareDecode, int h265, String urlType) {
            this.ip = ip;
            this.host = host;
            this.softwareDecode = softwareDecode;
            this.h265 = h265;
            this.urlType = urlType;
        }
    }

    /**
     * The url finally chosen for playback; ipReplaced is reset to false each time parseIpAddress
     * sets url.
     */
    public final class SourceInfo {
        public String url;
        public String ip;
        public boolean ipReplaced = false;
    }

    /**
     * Holds the engine only through a WeakReference, so registering this listener with the player
     * does not keep the engine reachable.
     */
    public static final class EngineWeakCallback implements PlayerCore.PlayerListener {
        public final WeakReference<VideoEngine> ownerRef;

        public EngineWeakCallback(VideoEngine engine) {
            ownerRef = new WeakReference<>(engine);
        }
    }

    /**
     * Must receive a model of concrete type OooO00o_2, since it is cast without a check; failures
     * are reported through handleError, and each exit path ends in play, DNS parsing, a DRM
     * license request, an error or a silent stop.
     */
    public final void parseIpAddress(IVideoModel model) {
        // A null model is reported as error -9997 with a message, and nothing else runs.
        if (model == null) {
            handleError(new PlayerError("kTTVideoErrorDomainFetchingInfo", -9997, 0,
                    "_parseIPAddress:VideoModel is empty"));
            return;
        }
        if (releaseRequested) {
            DebugLog.logTrace("TTVideoEngine", "_doParseIPAddress should stop");
            return;
        }
        // In the DRM configuration a failed init stops here without raising a further error in
        // this method.
        if (ipLookupMode == 2 && playerType == 2 && !initIntertrustDrm()) {
            return;
        }
        IVideoModel iVideoModel = videoModel;
        if (iVideoModel != null) {
            // The segment_base check reads the engine's videoModel, not the model argument.
            String dynamicType = ((OooO00o_2) iVideoModel).OooO0O0();
            if (!TextUtils.isEmpty(dynamicType) && dynamicType.equals("segment_base") && abrMode3 == 3) {
                segmentBase = true;
            }
        }
        // The ABR branch leaves currentResolution untouched; when abrLevel is 0 it also calls the
        // module's OooO00o and logs a bitrate of 0.
        if (abrMaxLevel > 0 && abrEnabled == 0) {
            DefaultABRModule module = createAbrModule(model);
            abrModule = module;
            if (module != null && abrLevel == 0) {
                module.OooO00o();
                DebugLog.logVerbose("SelectorLog", String.format(Locale.US, "bitrate=%d", Long.valueOf(0L)));
            }
        } else {
            Resolution startResolution = this.currentResolution;
            int type = this.bestResolutionType;
            // Type 1 and type 2 both refine this initial lookup, and any type falls back to
            // Standard when the lookup returns null.
            Resolution bestResolution = CoordinateTransformer.findResolution(model, startResolution);
            if (type != 1) {
                // Example: the lookup gives ordinal 1 and candidates have ordinal 3 with size 100
                // and ordinal 4 with size 0, so ordinal 3 wins, because a zero size disqualifies a
                // candidate.
                if (type == 2) {
                    if (bestResolution != null) {
                        Resolution[] resolutions = ((OooO00o_2) model).OooO0Oo();
                        if (resolutions != null && resolutions.length != 0) {
                            for (Resolution candidate : resolutions) {
                                if (getPreloadSize(model, candidate) > 0L
                                        && candidate.ordinal() > bestResolution.ordinal()) {
                                    bestResolution = candidate;
                                }
                            }
                        }
                    } else {
                        bestResolution = Resolution.Standard;
                    }
                }
            } else if (bestResolution != null) {
                Resolution[] resolutions = ((OooO00o_2) model).OooO0Oo();
                if (resolutions != null && resolutions.length != 0) {
                    // Example: preload sizes 0, 300, 500 and 500 pick the third candidate; the
                    // strict comparison keeps the earlier of equal sizes, and if every size is 0
                    // the lookup result stays.
                    long maxSize = 0L;
                    for (Resolution candidate : resolutions) {
                        long preloadSize = getPreloadSize(model, candidate);
                        if (preloadSize > maxSize) {
                            bestResolution = candidate;
                            maxSize = preloadSize;
                        }
                    }
                }
            } else {
                bestResolution = Resolution.Standard;
            }
            this.currentResolution = bestResolution;
        }
        DebugLog.logVerbose("TTVideoEngine",
                "find best resolution type: " + this.bestResolutionType + " resolution: "
                + getResolutionName(this.currentResolution) + " abr standalong:" + abrMaxLevel);
        OooO00o_2 modelImpl = (OooO00o_2) model;
        VideoInfo videoInfo = modelImpl.OooO0OO;
        String[] codecs;
        if (videoInfo != null) {
            // Codec names are computed once and cached on videoInfo; empty values and duplicates
            // are skipped, and stream order is kept.
            if (videoInfo.codecs == null) {
                List<VideoStream> videoStreams = videoInfo.getVideoStreams();
                ArrayList<String> codecList = new ArrayList<>();
                if (videoStreams != null && videoStreams.size() > 0) {
                    for (VideoStream videoStream : videoStreams) {
                        if (videoStream != null) {
                            String codec = videoStream.getStringByKey(8);
                            if (!TextUtils.isEmpty(codec) && !codecList.contains(codec)) {
                                codecList.add(codec);
                            }
                        }
                    }
                }
                // The array is stored on videoInfo and sized exactly, so toArray fills that same
                // array.
                codecList.toArray(videoInfo.codecs = new String[codecList.size()]);
            }
            codecs = videoInfo.codecs;
        } else {
            codecs = new String[0];
        }
        if (isStarted) {
            isStarted = false;
            if (codecs != null || codecs.length > 0) {
                int length = codecs.length;
                for (int i = 0; i < length; i++) {
                    String codec = codecs[i];
                    if (!TextUtils.isEmpty(codec) && codec.equals("bytevc1")) {
                        isStarted = true;
                        break;
                    }
                }
            }
        }
        Resolution resolution1 = this.currentResolution;
        Map<Integer, String> subtitleMap = this.mSubtitleMap;
        VideoInfo videoInfo1 = modelImpl.OooO0OO;
        String[] urls;
        if (videoInfo1 != null) {
            // Model-level playUrls, when present, take priority over the urls of the stream found
            // for the current resolution.
            urls = videoInfo1.playUrls;
            if (urls == null || urls.length <= 0) {
                VideoStream videoStream = videoInfo1.findStream(resolution1, videoInfo1.getStringArray(7), subtitleMap);
                if (videoStream == null) {
                    urls = new String[0];
                } else {
                    urls = videoStream.getUrls();
                }
            }
        } else {
            // Without videoInfo the model is treated as live: the main stream is used, or the
            // backup stream if main is absent.
            PlayInfoPair playInfoPair = modelImpl.OooO0O0;
            if (playInfoPair != null) {
                LiveStream liveStream = playInfoPair.main;
                if (liveStream == null) {
                    liveStream = playInfoPair.backup;
                }
                if (liveStream != null) {
                    urls = liveStream.urls;
                } else {
                    urls = new String[0];
                }
            } else {
                urls = new String[0];
            }
        }
        Resolution[] allResolutions = Resolution.getAllResolutions();
        Resolution resolution2 = this.currentResolution;
        Map<Integer, String> subtitleMap1 = this.mSubtitleMap;
        VideoInfo videoInfo2 = modelImpl.OooO0OO;
        VideoStream stream;
        if (videoInfo2 != null) {
            stream = videoInfo2.findStream(resolution2, videoInfo2.getStringArray(7), subtitleMap1);
        } else {
            stream = null;
        }
        // A skipped stream clears both the stream and its urls, which forces the fallback loop
        // below to search for another resolution.
        if (shouldSkipStream(stream, model)) {
            stream = null;
            urls = null;
        }
        boolean streamSkipped;
        if (allResolutions.length > 0) {
            // If currentResolution's index is not in the list, the search starts from the last
            // resolution.
            int startIndex = allResolutions.length - 1;
            for (int i = 0; i < allResolutions.length; i++) {
                if (allResolutions[i].getIndex() == this.currentResolution.getIndex()) {
                    startIndex = i;
                    break;
                }
            }
            // Step down through the resolutions until one has usable urls.
            int resolutionIndex = startIndex;
            streamSkipped = false;
            // The first pass looks at the starting index itself, and the index then falls with
            // wraparound; with 5 resolutions starting at 2 the order is 2, 1, 0, 4, 3, and the
            // loop stops on returning to 2.
            do {
                // When the first lookup already found urls, this exits at once and
                // currentResolution stays as chosen.
                if (urls != null && urls.length != 0) {
                    break;
                }
                Resolution candidate = allResolutions[resolutionIndex];
                VideoInfo videoInfo3 = modelImpl.OooO0OO;
                if (videoInfo3 != null) {
                    urls = videoInfo3.playUrls;
                    if (urls == null || urls.length <= 0) {
                        // Fallback lookups pass no subtitle map, unlike the first lookup.
                        VideoStream videoStream = videoInfo3.findStream(candidate, videoInfo3.getStringArray(7), null);
                        if (videoStream == null) {
                            urls = new String[0];
                        } else {
                            urls = videoStream.getUrls();
                        }
                    }
                } else {
                    PlayInfoPair playInfoPair = modelImpl.OooO0O0;
                    if (playInfoPair != null) {
                        LiveStream liveStream = playInfoPair.main;
                        if (liveStream == null) {
                            liveStream = playInfoPair.backup;
                        }
                        if (liveStream != null) {
                            urls = liveStream.urls;
                        } else {
                            urls = new String[0];
                        }
                    } else {
                        urls = new String[0];
                    }
                }
                if (urls != null && urls.length != 0) {
                    VideoInfo videoInfo4 = modelImpl.OooO0OO;
                    if (videoInfo4 != null) {
                        stream = videoInfo4.findStream(candidate, videoInfo4.getStringArray(7), null);
                    } else {
                        stream = null;
                    }
                    // A candidate is accepted only if its stream passes the skip check; it then
                    // becomes currentResolution and the switch is logged.
                    if (!shouldSkipStream(stream, model)) {
                        this.currentResolution = candidate;
                        eventLogger.Oooo(getResolutionName(candidate), "");
                        break;
                    }
                    stream = null;
                    urls = null;
                    // Marks that a candidate had urls but was rejected, so running out of
                    // candidates is reported as -9959 instead of -9997.
                    streamSkipped = true;
                }
                resolutionIndex = (resolutionIndex + allResolutions.length - 1) % allResolutions.length;
            } while (resolutionIndex != startIndex);
        } else {
            streamSkipped = false;
        }
        // May be null, for example on live models or when every candidate was rejected.
        this.apiParams = stream;
        if (abrMode3 == 3) {
            mPlayUrl = modelImpl.OooOO0o(221);
        } else if (stream != null) {
            mPlayUrl = stream.getStringByKey(37);
        }
        // A module already made by the ABR branch is reused; otherwise one is made here.
        if (abrModule == null) {
            abrModule = createAbrModule(model);
        }
        // The logger receives 1 only when ABR is started on a playable videoModel, and 0 in every
        // other case.
        if (abrModule != null && abrEnabled > 0 && isPlayableModel(videoModel)) {
            abrModule.OooO0oO();
            eventLogger.OooOOOo(1);
        } else {
            eventLogger.OooOOOo(0);
        }
        eventLogger.o000O0(logLevel);
        eventLogger.OoooOo0();
        VideoStream apiParamsStream = this.apiParams;
        if (apiParamsStream != null) {
            audioUrl = apiParamsStream.getStringByKey(18);
            // With segment base and a playable format, the urls are taken from the selected stream
            // itself, replacing any model-level playUrls.
            if (segmentBase && hasPlayableFormat(model)) {
                urls = this.apiParams.getUrls();
            }
        }
        int intValue = (Integer) headers.get(this.currentResolution);
        PlayerError assertError;
        // Example: with 2 urls and index 2 the error is -9996, and with no urls it is -9959 if a
        // stream was skipped, else -9997.
        if (urls != null && urls.length != 0) {
            if (urls.length <= intValue) {
                assertError = new PlayerError("kTTVideoErrorDomainFetchingInfo", -9996);
            } else {
                assertError = null;
            }
        } else if (streamSkipped) {
            assertError = new PlayerError("kTTVideoErrorDomainFetchingInfo", -9959);
        } else {
            assertError = new PlayerError("kTTVideoErrorDomainFetchingInfo", -9997);
        }
        if (assertError != null) {
            handleError(assertError);
            return;
        }
        int taskCount = this.cacheTaskCount;
        SourceInfo sourceInfo = this.urlInfo;
        // The proxy path needs cache tasks, a started data loader and a non-DRM lookup mode; if it
        // yields no url, the direct path below runs instead.
        if (taskCount > 0) {
            DataLoaderHelper dataLoader = DataLoaderHelper.Holder.INSTANCE;
            if (dataLoader.isStarted() && ipLookupMode != 2) {
                clearHistory();
                // Only the url at the configured index is rewritten, and an empty rewrite ends
                // with error -9967.
                String rewrittenUrl = rewriteUrl(urls[intValue], null);
                if (TextUtils.isEmpty(rewrittenUrl)) {
                    handleError(new PlayerError("kTTVideoErrorDomainFetchingInfo", -9967));
                    return;
                }
                if (h265Enabled) {
                    VideoInfo videoInfo5 = modelImpl.OooO0OO;
                    JSONObject ipDirectInfo;
                    if (videoInfo5 != null) {
                        ipDirectInfo = videoInfo5.ipDirectInfo;
                    } else {
                        ipDirectInfo = null;
                    }
                    // Treated as seconds: it is multiplied by 1000 before being compared with the
                    // network change time.
                    long infoTime = modelImpl.OooOO0O(216);
                    if (ipDirectInfo == null) {
                        DebugLog.logDebug("DataLoaderHelper", "ip direct info invalid");
                    } else {
                        long networkChangeTime = ConnectionChecker.lastNetworkChangeTime;
                        // A value of -1 skips this check; otherwise info older than the last
                        // network change is not used. Example: info time 100 and a change at
                        // 150000 ms gives 100000 < 150000, so seeding is skipped.
                        if (networkChangeTime != -1L && infoTime * 1000L < networkChangeTime) {
                            DebugLog.logDebug("DataLoaderHelper", "network did change, dnsinfo is invalid");
                        } else {
                            // Seed the DNS cache with the ip lists that came with the video info.
                            ReentrantLock lock = dataLoader.lock;
                            // Seeding happens under the data loader's lock, and the finally block
                            // releases it even when parsing throws.
                            lock.lock();
                            try {
                                Iterator<String> hosts = ipDirectInfo.keys();
                                while (true) {
                                    String host = hosts.next();
                                    JSONArray ips = ipDirectInfo.optJSONArray(host);
                                    String ipList = "";
                                    // Example: a host listing ["a", "b"] yields "a,b".
                                    for (int i = 0; i < ips.length(); i++) {
                                        ipList = ipList + ips.optString(i);
                                        if (i < ips.length() - 1) {
                                            ipList = ipList + ",";
                                        }
                                    }
                                    if (!TextUtils.isEmpty(host) && !TextUtils.isEmpty(ipList)) {
                                        // Example: info time 1000 s and 600 expire seconds give an
                                        // expiry of 1600000 ms.
                                        long expireTime = (infoTime + DnsSettings.expireSeconds) * 1000L;
                                        DnsRecord record = new DnsRecord(10, host, ipList, expireTime, null);
                                        DnsCache.getInstance().put(host, record);
                                    }
                                    // Ends after the last host or at an empty host name.
                                    if (!hosts.hasNext() || TextUtils.isEmpty(host)) {
                                        break;
                                    }
                                }
                            } catch (Exception e) {
                                // A parse error ends seeding but keeps the records already put in
                                // the cache.
                                DebugLog.logDebug("DataLoaderHelper", e.toString());
                            } finally {
                                lock.unlock();
                            }
                        }
                    }
                }
                ArrayList streams = new ArrayList<>();
                if (modelImpl.OooOOO(IVideoModel.Format.DASH)) {
                    if (rewrittenUrl.startsWith("mem://bash") && modelImpl.OooOOO0()) {
                        streams.addAll(modelImpl.OooO0oo());
                    }
                } else if (rewrittenUrl.startsWith("mem://bash") && modelImpl.OooOOO0()) {
                    streams.addAll(modelImpl.OooO0oo());
                } else {
                    streams.add(this.apiParams);
                }
                String finalUrl = null;
                for (VideoStream videoStream : (ArrayList<VideoStream>) streams) {
                    if (releaseRequested) {
                        DebugLog.logTrace("TTVideoEngine", "_doParseIPAddress should stop");
                        return;
                    }
                    if (videoStream == null) {
                        continue;
                    }
                    // Example: file id "abc" with int key 3 set to 800 gives
                    // "fileId=abc&bitrate=800&pcrc=" followed by the encoded checksum.
                    StringBuffer stringBuffer = new StringBuffer();
                    String fileId = videoStream.getStringByKey(28);
                    if (fileId == null) {
                        fileId = "";
                    }
                    String checksum = videoStream.getStringByKey(29);
                    if (checksum == null) {
                        checksum = "";
                    }
                    StringBuffer extraInfo = stringBuffer.append("fileId=").append(fileId).append("&bitrate=")
                            .append(videoStream.getIntByKey(3)).append("&pcrc=").append(EncryptionHelper.encode(checksum));
                    String stringByKey3 = videoStream.getStringByKey(5);
                    String stringValue = modelImpl.OooOO0o(2);
                    String cacheKey = videoStream.getStringByKey(15);
                    TextUtils.isEmpty(cacheKey);
                    String[] streamUrls = videoStream.getUrls();
                    if (streamUrls != null && streamUrls.length > 0) {
                        // Edits go to a cloned array, so the stream's own urls stay intact for the
                        // manifest replacement below.
                        String[] urlCopies = (String[]) streamUrls.clone();
                        // "p2p=0" is added unless the PCDN mode is 1 and p2pMode is 0.
                        if (PcdnManager.Holder.INSTANCE.getMode() != 1 || p2pMode != 0) {
                            for (int i = 0; i < urlCopies.length; i++) {
                                if (!TextUtils.isEmpty(urlCopies[i])) {
                                    urlCopies[i] = EncryptionHelper.appendParam(urlCopies[i], "p2p=0");
                                }
                            }
                        }
                        if (forceHttps2) {
                            for (int i = 0; i < urlCopies.length; i++) {
                                String urlCopy = urlCopies[i];
                                if (!TextUtils.isEmpty(urlCopy) && !urlCopy.contains("http://127.0.0.1")) {
                                    // Loopback urls are left as they are; replaceAll changes every
                                    // "http:" in the url, not just the scheme.
                                    urlCopy = urlCopy.replaceAll("http:", "https:");
                                }
                                urlCopies[i] = urlCopy;
                            }
                        }
                        long urlLength = directUrlLength;
                        Resolution resolution3 = this.currentResolution;
                        String extra = extraInfo.toString();
                        String proxyUrl = buildProxyUrl(cacheKey, stringValue, urlLength, urlCopies, resolution3,
                                stringByKey3, videoStream, null, extra);
                        ArrayList cacheKeys = this.cacheKeys2;
                        // The key is recorded even when buildProxyUrl returns an empty url.
                        if (!cacheKeys.contains(cacheKey)) {
                            cacheKeys.add(cacheKey);
                        }
                        if (!TextUtils.isEmpty(proxyUrl)) {
                            // For a manifest, each original stream url inside it is replaced by
                            // the proxy url; rewrittenUrl carries over between streams, so
                            // finalUrl ends as the manifest with every stream replaced. Otherwise
                            // the last non-empty proxy url wins.
                            if (rewrittenUrl.startsWith("mem://bash")) {
                                int streamType = videoStream.segmentCount;
                                if (streamType == 0) {
                                    extraHeaders.put(videoStream.resolution, proxyUrl);
                                } else if (streamType == 1) {
                                    options.put(videoStream.getIntByKey(3), proxyUrl);
                                }
                                for (int i = 0; i < streamUrls.length; i++) {
                                    String streamUrl = streamUrls[i];
                                    if (streamUrl != null) {
                                        rewrittenUrl = rewrittenUrl.replace(streamUrl, proxyUrl);
                                    }
                                }
                                finalUrl = rewrittenUrl;
                            } else {
                                finalUrl = proxyUrl;
                            }
                        }
                    }
                }
                // A proxy url is played with the Host header removed, and the method returns; the
                // log gets the current resolution's proxy url when the source is a manifest.
                if (!TextUtils.isEmpty(finalUrl)) {
                    sourceInfo.url = finalUrl;
                    sourceInfo.ipReplaced = false;
                    eventLogger.OooOooO(finalUrl.startsWith("mem://bash")
                            ? (String) extraHeaders.get(this.currentResolution) : finalUrl);
                    HashMap<String, String> map = requestHeaders;
                    map.remove("Host");
                    playInternal(finalUrl, map);
                    return;
                }
            }
        }
        int type = playerType;
        // Player types 3 and 4 get http urls; replace changes every "https" in each url.
        if (type == 3 || type == 4) {
            for (int i = 0; i < urls.length; i++) {
                String url = urls[i];
                if (!TextUtils.isEmpty(url) && url.startsWith("https")) {
                    url = url.replace("https", "http");
                }
                urls[i] = url;
            }
        }
        DebugLog.logVerbose("TTVideoEngine",
                String.format("current resolution:%s, urls:%s, index:%d", getResolutionName(this.currentResolution),
                TextUtils.join(",", urls), Integer.valueOf(intValue)));
        // The retry count is loaded from the stream only while it is still 0, so a value set
        // earlier is kept.
        if (retryCount == 0) {
            VideoStream apiParamsStream1 = this.apiParams;
            if (apiParamsStream1 != null) {
                retryCount = apiParamsStream1.getIntByKey(13);
            }
        }
        String hostUrl = urls[intValue];
        sourceInfo.url = hostUrl;
        sourceInfo.ipReplaced = false;
        // A null url at the chosen index ends with error -9967 after urlInfo has already been
        // updated.
        if (hostUrl == null) {
            handleError(new PlayerError("kTTVideoErrorDomainFetchingInfo", -9967, 0, "mURLInfo.hostURL is empty"));
            return;
        }
        dnsCache.put(hostUrl,
                new CacheEntry("", "", forceSoftwareDecode ? 1 : 0, h265Enabled ? 1 : 0, intValue == 0 ? "main" : "backup"));
        reportDnsInfo();
        // In the DRM configuration the license request ends the method: -1001 reports -9937, -1
        // reports -9934, and any other result returns without starting play here.
        if (ipLookupMode == 2 && playerType == 2 && drmHandler != null) {
            String drmKey = this.apiParams.getStringByKey(36);
            int result = drmHandler.requestLicense(com.google.gson.internal.OooO0O0_2.appId, mediaKey, drmKey);
            if (result == -1001) {
                handleError(new PlayerError("kTTVideoErrorDomainIntertrustDRM", -9937));
                return;
            }
            if (result == -1) {
                handleError(new PlayerError("kTTVideoErrorDomainIntertrustDRM", -9934));
            }
            return;
        }
        // Audio track 1 plays the url at once and skips DNS parsing.
        if (audioTrack == 1) {
            playInternal(sourceInfo.url, requestHeaders);
        } else {
            parseDns(sourceInfo.url);
        }
    }
}
