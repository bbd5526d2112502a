/*
 * Holds a video engine's settings and runtime state as public fields, reads them through an
 * integer-keyed getter, and continues playback once a play URL's host has been resolved to an IP.
 * getIntValue maps each numeric key to a field, the player core, the Android audio service, the
 * network monitor or the event logger, and caches a few player values on first read. onDnsResolved
 * takes its input from urlInfo and the resolver's flags, records the result in dnsCache and
 * reports it to the event logger. It then hands playInternal either the IP-substituted URL with a
 * Host header or the original URL.
 */
package video.engine;

import android.content.Context;
import android.media.AudioManager;
import android.net.Uri;
import android.text.TextUtils;
import app.util2.DebugLog;
import com.ss.ttvideoengine.log.IVideoEventLogger;
import dns.DnsResolver;
import java.util.HashMap;
import network.NetworkMonitor;
import player.PlayerCore;

public final class VideoEngine {
    public Context appContext;
    public PlayerCore mediaPlayer;
    public IVideoEventLogger eventLogger;
    public DnsResolver apiClient;
    public NetworkMonitor networkMonitor;
    /**
     * Set while the first resolved host is still unreported; onDnsResolved clears it after the
     * one-off logger call, and later resolutions make only the per-resolution call. firstIpPending
     * does the same for the IP.
     */
    public boolean firstHostPending;
    public boolean firstIpPending;
    /**
     * Final, so the play URL, its IP copy and the replacement flag are changed in place rather
     * than swapped out.
     */
    public final SourceInfo urlInfo = new SourceInfo();
    public HashMap<String, String> requestHeaders;
    /**
     * Raw map keyed by play URL and holding CacheEntry values; onDnsResolved casts on read and
     * updates an existing entry instead of adding a second one.
     */
    public HashMap dnsCache;
    /**
     * Checked at the start of onDnsResolved and again just before playback starts.
     */
    public boolean releaseRequested;
    public boolean needReset = false;
    public boolean checkHijack;
    public boolean segmentBase = false;
    public int state;
    public int animType = 0;
    public int abrEnabled;
    public int abrMode = 0;
    public int p2pMode = 0;
    public int bitrateSwitchMode;
    public int playerType;
    public int cacheTaskCount;
    public int mBufferingThreshold;
    public int hevcMode = 0;
    public int codecType;
    public int timeoutSeconds = 30;
    public int logLevel;
    public int duration = 0;
    public int loadState = 0;
    public int stallType;
    public int bitrate = 0;
    public int bitrate2 = 0;
    public PlayerListener surfaceCallback = null;
    /**
     * When true, key 52 returns fixedBitrate instead of the result of resolveBitrate.
     */
    public boolean fixedBitrateEnabled = false;
    public int fixedBitrate = 0;
    public int dashSize;
    public int networkType;
    public int audioTrack2;
    public int fallbackType = 0;
    public int cacheSize;
    /**
     * cachedPosition, cachedDuration, codecType and ipAvailable are read from the player only
     * while negative. An int field starts at 0, so the player is queried only after a negative
     * value has been stored.
     */
    public int cachedPosition;
    public int cachedDuration;
    public int ipAvailable;
    public int bufferSize;

    // Returns the integer option for the given key, or -1 for unknown keys and on failure.
    public final int getIntValue(int key) {
        // Starts at -1, so any key without a case, or whose source object is absent, reports -1.
        int result = -1;
        PlayerCore player = this.mediaPlayer;
        try {
            switch (key) {
                case 4:
                    result = this.animType;
                    break;
                case 26:
                    result = this.fallbackType;
                    break;
                case 29:
                case 494:
                    result = this.abrEnabled;
                    break;
                case 33:
                    result = this.segmentBase ? 1 : 0;
                    break;
                case 42:
                    if (player != null) {
                        result = player.getIntOption(-1);
                        break;
                    }
                    break;
                case 43:
                    // Lazy cache: the player is asked only while cachedPosition is negative. A
                    // non-negative value is then returned without asking again. Keys 44 to 46
                    // follow the same pattern for their own fields.
                    if (this.cachedPosition < 0 && player != null) {
                        this.cachedPosition = player.getIntOption(-1);
                    }
                    result = this.cachedPosition;
                    break;
                case 44:
                    if (this.cachedDuration < 0) {
                        this.cachedDuration = player.getIntOption(-1);
                    }
                    result = this.cachedDuration;
                    break;
                case 45:
                    if (this.codecType < 0) {
                        this.codecType = player.getIntOption(-1);
                    }
                    result = this.codecType;
                    break;
                case 46:
                    if (this.ipAvailable < 0) {
                        this.ipAvailable = player.getIntOption(-1);
                    }
                    result = this.ipAvailable;
                    break;
                case 47:
                    result = this.playerType;
                    break;
                case 48:
                    // With no context the result stays -1. With a context but no audio service,
                    // the clamp below turns -1 into 0. Key 49 does the same for the current
                    // volume.
                    if (this.appContext != null) {
                        AudioManager audioManager = (AudioManager) this.appContext.getSystemService(Context.AUDIO_SERVICE);
                        if (audioManager != null) {
                            result = audioManager.getStreamMaxVolume(3);
                        }
                        if (result < 0) {
                            result = 0;
                        }
                    }
                    break;
                case 49:
                    if (this.appContext != null) {
                        AudioManager audioManager = (AudioManager) this.appContext.getSystemService(Context.AUDIO_SERVICE);
                        if (audioManager != null) {
                            result = audioManager.getStreamVolume(3);
                        }
                        if (result < 0) {
                            result = 0;
                        }
                    }
                    break;
                case 50:
                    result = this.bitrate;
                    break;
                case 51:
                    result = this.bitrate2;
                    break;
                case 52:
                    result = this.fixedBitrateEnabled? this.fixedBitrate : this.resolveBitrate();
                    break;
                case 53:
                    if (this.networkMonitor != null) {
                        result = this.networkMonitor.getNetworkState();
                        break;
                    }
                    break;
                case 54:
                    result = this.stallType;
                    break;
                case 55:
                    result = this.duration;
                    break;
                case 56:
                    result = this.loadState;
                    break;
                case 57:
                    result = this.state;
                    break;
                case 40:
                    if (this.eventLogger != null) {
                        result = this.eventLogger.Oooo0o0();
                        break;
                    }
                    break;
                case 41:
                    if (this.eventLogger != null) {
                        result = (int)this.eventLogger.OooOO0o();
                        break;
                    }
                    break;
                case 533:
                    result = this.dashSize;
                    break;
                case 160:
                    result = this.cacheTaskCount;
                    break;
                case 530:
                    result = this.cacheSize;
                    break;
                case 499:
                    result = this.bitrateSwitchMode;
                    break;
                case 525:
                    result = this.logLevel;
                    break;
                case 480:
                    result = this.audioTrack2;
                    break;
                case 313:
                    result = this.checkHijack? 1 : 0;
                    break;
                case 424:
                    result = this.mBufferingThreshold;
                    break;
                case 425:
                    result = this.bufferSize;
                    break;
                case 416:
                    result = this.networkType;
                    break;
                case 301:
                    result = this.abrMode;
                    break;
                case 302:
                    result = this.p2pMode;
                    break;
            }
        }
        catch (Throwable e) {
            DebugLog.logException(e);
            result = -1;
        }
        return result;
    }

    // Called once DNS resolution of the play URL is done: records the result and starts playback on the resolved IP.
    public final void onDnsResolved(String s) {
        // Returns before any logging, caching or URL rewriting if a release was requested.
        if (this.releaseRequested) {
            DebugLog.logTrace("TTVideoEngine", "_doParseDNSComplete should stop");
            return;
        }
        IVideoEventLogger ivideoeventlogger;
        if ((ivideoeventlogger = this.eventLogger) != null) {
            ivideoeventlogger.Oooooo(0, System.currentTimeMillis());
        }
        SourceInfo sourceInfo = this.urlInfo;
        // Host of the original play URL. When it is null or empty, no IP URL is built and the
        // original URL is played.
        String host = Uri.parse(sourceInfo.url).getHost();
        DebugLog.logVerbose("TTVideoEngine", String.format("dns success, host:%s, ip:%s", host, s));
        String dnsSource = "";
        String ipUrl;
        if (!TextUtils.isEmpty(host)) {
            try {
                // replaceFirst treats host as a regular expression, so its dots match any
                // character. Only the first match is replaced by the IP: a URL with host A and
                // result B becomes the same URL with its first A turned into B. A thrown exception
                // leaves ipUrl empty.
                ipUrl = sourceInfo.url.replaceFirst(host, s);
            }
            catch (Exception exception) {
                DebugLog.logNotice("TTVideoEngine", exception.toString());
                ipUrl = "";
            }
        } else {
            ipUrl = "";
        }
        DnsResolver resolver = this.apiClient;
        if (resolver != null) {
            // Labels where the IP came from. The cache takes priority, then the server, then the
            // resolver's current dnsTypes entry. Values 0, 1 and 2 map to fixed labels, and any
            // other value leaves the label empty.
            if (resolver.fromCache) {
                dnsSource = "FromCache";
            } else if (resolver.fromServer) {
                dnsSource = "FromServer";
            } else {
                int i = resolver.dnsTypes[resolver.dnsTypeIndex];
                if (i == 0) {
                    dnsSource = "local";
                } else if (i == 1) {
                    dnsSource = "HTTP AL";
                } else if (i == 2) {
                    dnsSource = "TT_HTTP";
                }
            }
        }
        CacheEntry cacheentry;
        // A URL already in the cache has its IP and source label overwritten. Otherwise a new
        // entry stores the resolver's dnsCacheOpen and directFlag as 1 or 0, plus an empty extra
        // string.
        if ((cacheentry = (CacheEntry)this.dnsCache.get(sourceInfo.url)) != null) {
            cacheentry.ip = s;
            cacheentry.dnsServer = dnsSource;
        } else {
            this.dnsCache.put(sourceInfo.url, new CacheEntry(s, dnsSource, this.apiClient.dnsCacheOpen ? 1 : 0, this.apiClient.directFlag ? 1 : 0, ""));
        }
        this.reportDnsInfo();
        this.updateUrl(sourceInfo.url);
        if (this.firstHostPending) {
            this.firstHostPending = false;
            this.eventLogger.o0O0O00(host);
        }
        this.eventLogger.o0000oO0(host);
        if (this.firstIpPending) {
            this.firstIpPending = false;
            this.eventLogger.o00Ooo(s);
        }
        this.eventLogger.o0000O0O(s);
        DebugLog.logVerbose("TTVideoEngine", String.format("start to play video, host:%s, ip:%s", host, ipUrl));
        // Second release check. The cache update, reporting and URL update above run first, so a
        // release requested in the meantime still prevents playback.
        if (this.releaseRequested) {
            DebugLog.logTrace("TTVideoEngine", "_playVideo should stop");
            return;
        }
        if (!TextUtils.isEmpty(ipUrl)) {
            // The IP URL is kept as backupUrl, and ipReplaced records that playback targets an IP.
            // The original host goes into a Host header so the server still receives it; the
            // format string gives the header value a leading space.
            sourceInfo.backupUrl = ipUrl;
            sourceInfo.ipReplaced = true;
            if (!TextUtils.isEmpty(host)) {
                this.requestHeaders.put("Host", String.format(" %s", host));
            }
            this.playInternal(sourceInfo.backupUrl, this.requestHeaders);
            return;
        }
        // Fallback when no IP URL was built: plays the original URL with the current headers.
        this.playInternal(sourceInfo.url, this.requestHeaders);
    }

    /**
     * DNS result for one play URL, as stored in dnsCache. ip and dnsServer stay mutable because a
     * later resolution of the same URL overwrites them; the two flags and the extra string are
     * fixed at creation.
     */
    public final class CacheEntry {
        public String ip;
        public String dnsServer;
        public final int dnsCacheOpen;
        public final int directFlag;
        public final String extraInfo;

        public CacheEntry(final String ip, final String dnsServer, final int dnsCacheOpen, final int directFlag, final String extraInfo) {
            this.ip = ip;
            this.dnsServer = dnsServer;
            this.dnsCacheOpen = dnsCacheOpen;
            this.directFlag = directFlag;
            this.extraInfo = extraInfo;
        }
    }

    /**
     * Play URL state read and written by onDnsResolved: url is the original, backupUrl receives
     * the IP-substituted copy, and ipReplaced is set once that copy is played.
     */
    public final class SourceInfo {
        public String url;
        public String backupUrl;
        public boolean ipReplaced = false;
    }
}
