/*
 * Handles playback failures and starts playback. handleError first records a resume position and
 * updates the failure counters. It then either reports the error through notifyError or picks a
 * retry strategy: 1 calls restartPlayback, 2 replays the model through playWithModel, and 3 resets
 * the data source. Many flags and the per-resolution counters in headers decide the choice, and
 * later rules override earlier ones. startPlayback picks its source the same way, by the
 * encryption, direct-URL, closed, error and stored-model flags. dnsFailures and retryCount keep
 * growing across calls, so repeated failures end in notifyError.
 */
package video.engine;

import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Surface;
import com.ss.ttm.player.IMediaDataSource;
import com.ss.ttvideoengine.Resolution;
import com.ss.ttvideoengine.log.IVideoEventLogger;
import com.ss.ttvideoengine.model.IVideoModel;
import com.ss.ttvideoengine.model.OooO00o_2;
import java.io.FileDescriptor;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import app.util2.DebugLog;
import video.common.EncryptionHelper;
import video.common.NetworkStatus;
import video.common.PlayerError;
import video.listener.VideoEngineListener;
import video.loader.DataLoader;
import video.model.IntertrustDrmHelper;
import video.p2p.PcdnManager;
import player.PlayerCore;
import video.source.OfflineSource;

/*
 * Part of the VideoEngine class: the error handling and playback start logic,
 * together with the fields they read and write. Members declared in other parts
 * of the class are listed below and are not declared in this file.
 *
 *   public final void restartPlayback()
 *   public final int getCurrentPosition()
 *   public final void setMediaKey(String s)
 *   public final void setBackupUrl(String s)
 *   public final void playWithModel(IVideoModel model)
 *   public final void notifyError(PlayerError error)
 *   public final void playInternal(String s, HashMap map)
 *   public final void setDataSource(String s, HashMap map)
 *   public final void reportPlaybackStats()
 *   public final void setPlayInfo(int i, long l)
 *   public final boolean isActive()
 */
public final class VideoEngine {
    /**
     * Static, so it is shared by every engine. The -499972/-499970 branch of handleError
     * overwrites it with the current primary and secondary level pair.
     */
    public static int[] qualityLevels;
    public int state;
    public String mediaKey;
    public VideoEngineListener listener;
    public Surface surface;
    public IVideoModel videoModel;
    public long mWatchedDuration;
    public DataLoader dataFetcher;
    public String fallbackApi;
    public PlayerCore mediaPlayer;
    public String playUrl;
    public int frameRateLimit = 30;
    public boolean autoPlay = false;
    public boolean isStarted = false;
    public boolean needRestart = false;
    public boolean segmentBase = false;
    public int abrMode = 0;
    public int connectionCount = 0;
    public int audioCodecType = 0;
    public int p2pMode = 0;
    public int decodeMode = 0;
    public int renderMode = 0;
    public int timeoutSeconds = 30;
    public int bufferTimeoutSeconds = 5;
    public boolean savePositionWhenActive = false;
    public int bitrate = 0;
    public boolean isReleased = false;
    public boolean forceHttps = false;
    public int fixedBitrate = 0;
    public int cpuSampleCount = 0;
    public int ipLookupMode = 0;
    public boolean allowRetry = true;
    public boolean isEncrypted;
    public String fallbackUrl;
    public boolean gidEnabled;
    public String backupUrl;
    public String directUrlSrc;
    public String customTag;
    public final String appVersion;
    public boolean hasError;
    public OfflineSource altUrlHelper;
    public boolean isModelStored;
    public boolean isClosed;
    public MultiSourcePlayer multiSourcePlayer;
    public int dnsFailures;
    public int retryCount;
    public boolean isRetryScheduled;
    public boolean isOwnPlayerFailed;
    public boolean ownPlayerReleased;
    public FileDescriptor fileDescriptor;
    public IMediaDataSource mediaDataSource;
    public boolean dashEnabled;
    public boolean asyncInit;
    public boolean forceHttps2;
    public boolean isRetryEnabled;
    public int resumePosition;
    public int primaryLevel;
    public int secondaryLevel;
    public boolean audioOnly;
    /**
     * Current source URLs; when ipReplaced is true, handleError reads backupUrl instead of url.
     */
    public final SourceInfo urlInfo;
    public int cacheClearLevel;
    public final ArrayList cacheKeys2;
    public IntertrustDrmHelper drmHandler;
    public Resolution currentResolution;
    public HashMap headers;
    public HashMap<String, String> requestHeaders;
    public int playerType;
    public IVideoEventLogger eventLogger;
    public NetworkStatus networkMonitor;
    public DownloadController downloadController;

    /**
     * Pairs a URL with a backup, and the ipReplaced flag selects which of the two is current.
     */
    public final class SourceInfo {
        public String url;
        public String backupUrl;
        public boolean ipReplaced = false;
    }

    /**
     * The order matters: counters rise before the no-retry checks, so even errors that are only
     * reported count toward the limits. Strategy overrides run top to bottom, and the last
     * matching rule wins.
     */
    public final void handleError(PlayerError error) {
        this.dashEnabled = false;
        reportPlaybackStats();
        // A released engine only resets state to 0; no counters change and nothing is retried or
        // reported.
        if (this.isReleased) {
            this.state = 0;
            return;
        }
        int position = getCurrentPosition();
        // The position is captured only while no retry is pending. A nonzero cpuSampleCount is
        // used once as the pending value and then cleared. Otherwise, with bitrate 5000, position
        // 3500 gives 3500-5000 = -1500 <= -1000, so fixedBitrate becomes 3500; position 4500 gives
        // -500, so it becomes 0.
        if (!this.isRetryScheduled) {
            int pendingFixedBitrate = this.cpuSampleCount;
            if (pendingFixedBitrate != 0) {
                this.fixedBitrate = pendingFixedBitrate;
                this.cpuSampleCount = 0;
            } else if (!isActive() || (isActive() && this.savePositionWhenActive)) {
                int prevBitrate = this.bitrate;
                if (prevBitrate <= 0 || position - prevBitrate <= -1000) {
                    this.fixedBitrate = position;
                } else {
                    this.fixedBitrate = 0;
                }
            }
        }
        PlayerCore player = this.mediaPlayer;
        // The flag is 1 when a player exists and is an OS player or of type 3 or 4. Player type 2
        // with ipLookupMode 2 forces it back to 0.
        int osPlayerFlag;
        if (player == null || (!player.isOSPlayer() && this.mediaPlayer.getPlayerType() != 3 && this.mediaPlayer.getPlayerType() != 4)) {
            osPlayerFlag = 0;
        } else {
            osPlayerFlag = 1;
        }
        if (this.playerType == 2 && this.ipLookupMode == 2) {
            osPlayerFlag = 0;
        }
        // Players of type 0 or 2 are released and dropped here so the retry builds a new one;
        // ownPlayerReleased records that this happened.
        PlayerCore playerCopy = this.mediaPlayer;
        if (playerCopy != null && (playerCopy.getPlayerType() == 0 || this.mediaPlayer.getPlayerType() == 2)) {
            this.mediaPlayer.release();
            this.mediaPlayer = null;
            this.ownPlayerReleased = true;
        }
        // Both counters grow on every failure of a live engine, including the ones that are
        // reported right below without a retry.
        this.dnsFailures++;
        this.retryCount++;
        this.state = 4;
        DebugLog.logInfo("TTVideoEngine", String.format("videoEngine failed:%s", error.toString()));
        // Each of these codes is reported at once, before the retry limits are checked.
        if (error.code == -30001) {
            DebugLog.logInfo("TTVideoEngine", "auth failed");
            notifyError(error);
            return;
        }
        // A DRM failure notifies the DRM helper but still goes on through the remaining checks.
        if (error.domain.equals("kTTVideoErrorDomainIntertrustDRM")) {
            IntertrustDrmHelper drmHandler = this.drmHandler;
            if (drmHandler != null) {
                drmHandler.handleDrmFailure();
            }
        }
        int errorCode = error.code;
        if (errorCode == -9939) {
            notifyError(error);
            return;
        }
        if (errorCode == -9987) {
            DebugLog.logNotice("TTVideoEngine", "can't decrypt video");
            notifyError(error);
            return;
        }
        if (errorCode == -9988) {
            DebugLog.logNotice("TTVideoEngine", "decode encryptionkey error, not need to retry");
            notifyError(error);
            return;
        }
        if (errorCode == -1094995529) {
            DebugLog.logNotice("TTVideoEngine", "Invalid data found when processing input, not need to retry");
            notifyError(error);
            return;
        }
        if (errorCode == -499981) {
            DebugLog.logNotice("TTVideoEngine", "Start codec failed, not need to retry");
            notifyError(error);
            return;
        }
        if (errorCode == -9990) {
            DebugLog.logNotice("TTVideoEngine", "invalid request, no need to retry");
            notifyError(error);
            return;
        }
        // The third counted failure stops retrying. retryCount is compared against frameRateLimit
        // (30 by default), so the 30th accumulated error also ends in notifyError.
        if (this.dnsFailures >= 3) {
            DebugLog.logNotice("TTVideoEngine", "videoEngine retry failed");
            this.eventLogger.OooOo00(this.dnsFailures);
            notifyError(error);
            return;
        }
        if (this.retryCount >= this.frameRateLimit) {
            DebugLog.logNotice("TTVideoEngine", "videoEngine retry failed:reach maxAccumulatedErrorCount");
            this.eventLogger.o000O0O(this.retryCount);
            notifyError(error);
            return;
        }
        if (errorCode == -9966) {
            DebugLog.logNotice("TTVideoEngine", "invalid url");
            notifyError(error);
            return;
        }
        // Picks the URL currently in use from urlInfo, following ipReplaced.
        SourceInfo info = this.urlInfo;
        String url;
        if (info.ipReplaced) {
            url = info.backupUrl;
        } else {
            url = info.url;
        }
        // Applies only when the current URL is non-empty and starts with "mdl". The loader option
        // is set before resolve, and the resolved URL replaces either backupUrl (direct-URL mode)
        // or urlInfo.url, with ipReplaced cleared so the new url is used.
        if ((error.domain.equals("kTTVideoErrorDomainVideoOSPlayer") || error.code == -499975) && !TextUtils.isEmpty(url) && url.startsWith("mdl")) {
            if (this.gidEnabled && this.backupUrl.startsWith("mdl")) {
                DataLoaderHelper helper = DataLoaderHelper.Holder.INSTANCE;
                helper.setOption(1004, -1);
                this.backupUrl = helper.resolve(this.backupUrl);
                DebugLog.logVerbose("TTVideoEngine", "mdl failed: mIsDirectURL: " + this.gidEnabled + ", mDirectUrlSrc: " + this.directUrlSrc);
            } else if (!TextUtils.isEmpty(url) && url.startsWith("mdl")) {
                DataLoaderHelper helper = DataLoaderHelper.Holder.INSTANCE;
                helper.setOption(1004, -1);
                info.url = helper.resolve(url);
                info.ipReplaced = false;
                DebugLog.logVerbose("TTVideoEngine", "mdl failed: urlInfo: " + url);
            } else if (error.domain.equals("kTTVideoErrorDomainVideoOSPlayer")) {
                DataLoaderHelper.Holder.INSTANCE.setOption(1004, -1);
            }
        }
        // From here on, later calls skip the resume-position capture at the top of the method.
        this.isRetryScheduled = true;
        if (error.domain == "kTTVideoErrorDomainVideoOwnPlayer") {
            this.isOwnPlayerFailed = true;
        }
        // Base strategy: DNS domains get 2 and info fetching gets 1. Own-player errors get 3 only
        // when the code is outside the listed set and shouldReplay() is true, otherwise 2. Any
        // other domain gets 2.
        int retryStrategy;
        if (!error.domain.equals("kTTVideoErrorDomainHTTPDNS") && !error.domain.equals("kTTVideoErrorDomainLocalDNS")) {
            if (error.domain.equals("kTTVideoErrorDomainFetchingInfo")) {
                retryStrategy = 1;
            } else if (error.domain.equals("kTTVideoErrorDomainVideoOwnPlayer")) {
                int vendorCode = error.code;
                if ((vendorCode == -499988 || vendorCode == -499987 || vendorCode == -499986 || vendorCode == -499985 || vendorCode == -499899 || vendorCode == -499898 || vendorCode == -499897 || vendorCode == -499896 || vendorCode == -499894 || vendorCode == -499893 || vendorCode == -499891 || vendorCode == 251658241 || vendorCode == -499799 || vendorCode == -499795 || vendorCode == -499794 || vendorCode == -499793 || vendorCode == -499792 ? 1 : 0) == 0 && error.shouldReplay()) {
                    retryStrategy = 3;
                } else {
                    retryStrategy = 2;
                }
            } else {
                retryStrategy = 2;
            }
        } else {
            retryStrategy = 2;
        }
        // With an OS player, any pending start flag forces a full restart (1), and all such flags
        // are cleared so they act only once.
        if ((this.isStarted || this.needRestart || this.segmentBase || this.autoPlay) && osPlayerFlag != 0) {
            this.isStarted = false;
            this.needRestart = false;
            this.segmentBase = false;
            this.asyncInit = false;
            this.forceHttps2 = false;
            retryStrategy = 1;
        }
        // nextStep 11 keeps the strategy, 10 means the error was already reported, and any other
        // value replaces the strategy. The first three codes clear the cached file keys when
        // cacheClearLevel > 0 and then fall through to the default.
        int switchCode = error.code;
        int nextStep;
        switch (switchCode) {
            case -499985:
            case -499978:
            case -499977:
                if (this.cacheClearLevel > 0) {
                    for (String fileKey : (ArrayList<String>) cacheKeys2) {
                        DebugLog.logVerbose("TTVideoEngine", String.format("clear mdl cache by filekey: %s", fileKey));
                        DataLoaderHelper.Holder.INSTANCE.removeCacheKey(fileKey);
                    }
                }
            default:
                nextStep = 11;
                break;
            case -499972:
            case -499970:
                // When retry is enabled, the cache for every stream of the model is cleared and
                // the data loader is reset with both levels before the decision below.
                if (!this.isRetryEnabled) {
                    notifyError(error);
                } else {
                    this.eventLogger.Oooooo0(switchCode);
                    qualityLevels = new int[]{this.primaryLevel, this.secondaryLevel};
                    IVideoModel model = this.videoModel;
                    if (model != null) {
                        OooO00o_2 vm = (OooO00o_2) model;
                        if (vm.OooOOO0()) {
                            List<video.model.VideoModel> streams = vm.OooO0oo();
                            if (streams != null && streams.size() > 0) {
                                for (video.model.VideoModel stream : streams) {
                                    DataLoaderHelper.Holder.INSTANCE.removeCacheKey(stream.getStringByKey(15));
                                }
                            }
                        }
                    }
                    DataLoaderHelper helper = DataLoaderHelper.Holder.INSTANCE;
                    helper.reset();
                    helper.setOption(90, this.primaryLevel);
                    helper.setOption(91, this.secondaryLevel);
                    // Only one such retry is allowed. The first time (resumePosition 0, non-OS
                    // player, model reporting OooO(106)), the counter goes to 1 and strategy 2
                    // runs with forceHttps2. On the next such error the counter is nonzero, so it
                    // is reset to 0 and the error is reported.
                    if (this.resumePosition == 0 && osPlayerFlag == 0) {
                        IVideoModel fallbackModel = this.videoModel;
                        if (fallbackModel != null && ((OooO00o_2) fallbackModel).OooO(106)) {
                            this.resumePosition++;
                            this.forceHttps2 = true;
                            nextStep = 2;
                            break;
                        }
                    }
                    this.resumePosition = 0;
                    notifyError(error);
                }
                nextStep = 10;
                break;
        }
        if (nextStep == 10) {
            return;
        }
        if (nextStep != 11) {
            retryStrategy = nextStep;
        }
        int streamErrorCode = error.code;
        // These two codes force strategy 3 with ipLookupMode reset to 0, unless allowRetry is
        // false, in which case they are reported.
        if (streamErrorCode == -499699 || streamErrorCode == -499698) {
            if (!this.allowRetry) {
                notifyError(error);
                return;
            } else {
                this.ipLookupMode = 0;
                retryStrategy = 3;
            }
        }
        // For these two own-player codes the retry plays more than audio.
        if (this.audioOnly && error.domain.equals("kTTVideoErrorDomainVideoOwnPlayer")) {
            int ownPlayerCode = error.code;
            if (ownPlayerCode == -499973 || ownPlayerCode == -499983) {
                this.audioOnly = false;
            }
        }
        // Override order, for example: dnsFailures 2 sets 1, encryption then sets 3, and isClosed
        // would then set 1 again while clearing itself.
        if (this.dnsFailures == 2) {
            retryStrategy = 1;
        }
        if (this.isEncrypted || this.gidEnabled) {
            retryStrategy = 3;
        }
        if (this.isClosed) {
            this.isClosed = false;
            retryStrategy = 1;
        }
        DebugLog.logVerbose("TTVideoEngine", String.format("retry strategy:%d", Integer.valueOf(retryStrategy)));
        // Memory "bash" URLs are logged as an index URL built from the counter stored for the
        // current resolution. headers must hold an Integer for currentResolution, because it is
        // unboxed here and below.
        String mdlUrl = info.url;
        if (!TextUtils.isEmpty(mdlUrl) && mdlUrl.startsWith("mem://bash")) {
            mdlUrl = String.format("mem://bash/url_index:%d", this.headers.get(this.currentResolution));
        }
        // Strategy 2 is logged only while the counter for this resolution is still 0, so only the
        // first model replay per resolution is recorded.
        if (!error.domain.equals("kTTVideoErrorDomainHTTPDNS") && !error.domain.equals("kTTVideoErrorDomainLocalDNS") && retryStrategy == 2 && ((Integer) this.headers.get(this.currentResolution)).intValue() == 0) {
            this.eventLogger.o000OOo0(error, mdlUrl);
        }
        if (retryStrategy == 3 && !this.isEncrypted) {
            IVideoEventLogger videoEventLogger = this.eventLogger;
            String str = mdlUrl;
            if (this.gidEnabled) {
                str = this.backupUrl;
            }
            videoEventLogger.o0000OOO(error, str);
            // For this code the player reference is dropped without a release call.
            if (error.code == -2139062143) {
                this.mediaPlayer = null;
            }
        }
        // A pending error overrides the strategy: replay the model when one exists, else reload
        // the data fetcher and restart. The flag is cleared either way.
        if (this.hasError) {
            if (this.videoModel != null) {
                retryStrategy = 2;
            } else {
                DataLoader task = this.dataFetcher;
                if (task != null) {
                    task.reload();
                }
                retryStrategy = 1;
            }
            this.hasError = false;
        }
        if (retryStrategy != 0) {
            this.eventLogger.o0000OO0(error, retryStrategy);
        }
        // A full restart is also announced to the download controller when it is available.
        if (retryStrategy == 1 && this.downloadController.isAvailable()) {
            this.downloadController.dispatchEvent(413, 0, 0, error, this.playUrl);
        }
        if (retryStrategy != 0) {
            if (retryStrategy != 1) {
                if (retryStrategy != 2) {
                    // Strategy 3 plays the current urlInfo URL. When hasError or isClosed is set,
                    // the data source is reset to null instead. Encrypted or direct-URL mode uses
                    // fallbackUrl or backupUrl.
                    if (retryStrategy == 3) {
                        boolean encrypted = this.isEncrypted;
                        if (!encrypted && !this.gidEnabled) {
                            boolean errorFlag = this.hasError;
                            if (!errorFlag && !this.isClosed) {
                                String playUrl = info.url;
                                if (info.ipReplaced) {
                                    playUrl = info.backupUrl;
                                }
                                playInternal(playUrl, this.requestHeaders);
                            } else {
                                (errorFlag ? this.altUrlHelper : this.multiSourcePlayer).getClass();
                                setDataSource(null, this.requestHeaders);
                            }
                        } else {
                            String url3;
                            if (encrypted) {
                                url3 = this.fallbackUrl;
                            } else {
                                url3 = this.backupUrl;
                            }
                            setDataSource(url3, this.requestHeaders);
                        }
                    }
                } else {
                    // Strategy 2 raises the stored counter for the current resolution, for example
                    // 0 to 1, before replaying the model; later strategy-2 failures at that
                    // resolution are then no longer logged above.
                    int nextRetry = ((Integer) this.headers.get(this.currentResolution)).intValue() + 1;
                    this.headers.put(this.currentResolution, nextRetry);
                    playWithModel(this.videoModel);
                }
            } else {
                // Strategy 1 inspects the fallback API lines. substring(12) drops the 12-character
                // "format_type=" prefix, so "format_type=dash" yields "dash". Only the first such
                // line counts.
                String apiUrl = this.fallbackApi;
                boolean switchToMp4 = false;
                if (apiUrl != null) {
                    ArrayList lines = EncryptionHelper.readLines(apiUrl);
                    String formatType = null;
                    if (lines != null && lines.size() != 0) {
                        Iterator iterator = lines.iterator();
                        while (true) {
                            if (!iterator.hasNext()) {
                                break;
                            }
                            String entry = (String) iterator.next();
                            if (entry.startsWith("format_type=")) {
                                formatType = entry.substring(12);
                                break;
                            }
                        }
                    }
                    if ("dash".equals(formatType) && -9993 == error.code) {
                        switchToMp4 = true;
                    }
                }
                // dash failures with -9993 and player type 2 retry with the mp4 format
                if (switchToMp4 || this.playerType == 2) {
                    // The lines are rejoined with no separator and any format_type line is
                    // replaced, so ["a=1", "format_type=dash"] becomes "a=1format_type=mp4". A
                    // null or empty result leaves fallbackApi as it was.
                    String apiUrl2 = this.fallbackApi;
                    ArrayList lines = EncryptionHelper.readLines(apiUrl2);
                    if (lines != null && lines.size() != 0) {
                        StringBuilder builder = new StringBuilder();
                        for (String part : (ArrayList<String>) lines) {
                            if (part.startsWith("format_type=")) {
                                builder.append("format_type=mp4");
                                continue;
                            }
                            builder.append(part);
                        }
                        apiUrl2 = builder.toString();
                    }
                    this.fallbackApi = apiUrl2;
                }
                restartPlayback();
            }
        } else {
            notifyError(error);
        }
    }

    /**
     * Starts playback from whichever source the engine state selects, then logs session tags.
     */
    public final void startPlayback() {
        // The network monitor restarts its attempt count, and its check time is stamped only while
        // its state is 1.
        NetworkStatus monitor = this.networkMonitor;
        if (monitor != null) {
            monitor.attempts = 0;
            if (monitor.state == 1) {
                monitor.lastChecked = SystemClock.elapsedRealtime();
            }
        }
        // A zero mWatchedDuration marks the first start: it stores wall-clock milliseconds and
        // increments the shared play count under the manager's lock.
        if (this.mWatchedDuration == 0) {
            this.mWatchedDuration = System.currentTimeMillis();
            PcdnManager pcdnManager = PcdnManager.Singleton.INSTANCE;
            synchronized (pcdnManager) {
                DebugLog.logInfo("P2PStragetyManager", String.format("playnum:%d speedflag:%d listener:%d mProbeSpeed:%d", Long.valueOf(pcdnManager.playCount += 1), Integer.valueOf(pcdnManager.speedFlags[1]), 0, Integer.valueOf(pcdnManager.probeSpeed)));
                if (pcdnManager.playCount > pcdnManager.playThreshold) {
                    int speedFlag = pcdnManager.speedFlags[1];
                }
            }
        }
        // Plain URL playback runs only without encryption, direct-URL mode, a file descriptor or a
        // media data source; otherwise the encrypted or backup URL path below is taken.
        if (!this.isEncrypted && !this.gidEnabled && this.fileDescriptor == null && this.mediaDataSource == null) {
            // After an error, an expire "0" / empty url map is logged, and the backup URL, media
            // key and data source are cleared before the source is reset.
            if (this.hasError) {
                long nowSec = System.currentTimeMillis() / 1000;
                this.altUrlHelper.getClass();
                HashMap map = new HashMap();
                map.put("expire", "0");
                this.altUrlHelper.getClass();
                map.put("url", "");
                this.altUrlHelper.getClass();
                setBackupUrl(null);
                this.altUrlHelper.getClass();
                setMediaKey(null);
                this.eventLogger.OoooO0O(map);
                this.eventLogger.o0000O0();
                this.altUrlHelper.getClass();
                setDataSource(null, this.requestHeaders);
            } else if (this.isClosed) {
                setMediaKey(this.mediaKey);
                this.multiSourcePlayer.getClass();
                setBackupUrl(null);
                this.multiSourcePlayer.getClass();
                setDataSource(null, this.requestHeaders);
            } else if (this.isModelStored) {
                setMediaKey(this.mediaKey);
                playWithModel(this.videoModel);
            } else {
                setMediaKey(this.mediaKey);
                restartPlayback();
            }
        } else {
            // Encryption selects fallbackUrl, and anything else, including a file descriptor or
            // data source alone, selects backupUrl for both the backup and the data source.
            setMediaKey(null);
            String url2;
            if (this.isEncrypted) {
                url2 = this.fallbackUrl;
            } else {
                url2 = this.backupUrl;
            }
            setBackupUrl(url2);
            String url3;
            if (this.isEncrypted) {
                url3 = this.fallbackUrl;
            } else {
                url3 = this.backupUrl;
            }
            setDataSource(url3, this.requestHeaders);
        }
        // Both tags are logged on every start, whichever source path ran.
        this.eventLogger.OooOo0O(this.customTag);
        this.eventLogger.Oooo000(this.appVersion);
        // The play info call is made only when ABR is enabled and a player already exists.
        if (this.mediaPlayer != null && this.abrMode != 0) {
            setPlayInfo(5, 0L);
        }
    }
}
