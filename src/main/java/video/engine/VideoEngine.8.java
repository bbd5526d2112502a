/*
 * Drives one play request from setup to asynchronous preparation. playInternal reuses or replaces
 * the current PlayerCore and pushes the engine's configuration into it as options. It then
 * resolves a decryption key, picks a data source (file descriptor, media data source, or URL plus
 * PCDN headers), binds the display surface, and either calls prepareAsync or resumes a player that
 * is already prepared. All inputs come from public fields that other code sets before the call.
 * stopRequested is checked twice so that a stop can end setup early. A failure goes through
 * handleError and returns, and only a run with no early return sets engineState to 3.
 */
package video.engine;

import android.text.TextUtils;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.webkit.URLUtil;
import com.bytedance.sdk.pangrowth.video.proguard.j.d;
import com.bytedance.sdk.pangrowth.video.proguard.l.k;
import com.bytedance.vcloud.abrmodule.ABRResult;
import com.bytedance.vcloud.abrmodule.DefaultABRModule;
import com.bytedance.vcloud.abrmodule.IPlayStateSupplier;
import com.alralin.video.vod.player.OooO0OO_2$OooO0O0;
import com.ss.ttm.player.IMediaDataSource;
import com.ss.ttvideoengine.Resolution;
import com.ss.ttvideoengine.log.IVideoEventLogger;
import com.ss.ttvideoengine.model.IVideoModel;
import com.ss.ttvideoengine.model.OooO00o_2;
import java.io.FileDescriptor;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;

import app.util2.DebugLog;
import common.EncryptionHelper;
import common.PlayerError;
import common.TaskRunner;
import config.GlobalSettings;
import loader.DataLoader;
import loader.PlayerConfig;
import video.model.VideoInfo;
import model.VideoMeta;
import pcdn.PcdnManager;
import player.PlayOptions;
import player.PlayerCore;
import source.OfflineSource;

public final class VideoEngine {
    /**
     * Set to 3 at the very end of playInternal; any early return, whether on error or on stop,
     * leaves the previous value in place.
     */
    public int engineState;
    public String extraTag;
    public boolean looping;
    public PlayOptions playOptions;
    public EngineListener engineListener;
    public EngineDelegate engineDelegate;
    public Surface surface;
    public SurfaceHolder surfaceHolder;
    public IVideoModel videoModel;
    public k textureSurface;
    /**
     * Only the value 3 is tested here: together with a model format of "segment_base" it switches
     * segmentBase on.
     */
    public int segmentMode;
    public DefaultABRModule abrModule;
    public String maskUrl;
    public DataLoader dataLoader;
    public Resolution resolution;
    public PlayerConfig playerConfig;
    public VideoInfo videoInfo;
    public PlayerCore mediaPlayer;
    public boolean autoPlay = false;
    public boolean isStarted = false;
    /**
     * Read when a new player is created, before the videoInfo block recomputes it for the current
     * call. It therefore reflects the previous call at that point.
     */
    public boolean isEncrypted = false;
    /**
     * playInternal sets this to true but never clears it, so once set it stays set for later calls
     * on the same engine.
     */
    public boolean segmentBase = false;
    public boolean hwDecodeConfigured = false;
    public boolean hwDecodeFromModel = false;
    public int codecType = 0;
    public int codecMode = 0;
    public int intOption38 = 0;
    /**
     * Mirrored into the event logger as int option 37 on every call that has a logger.
     */
    public int intOption37 = 3;
    /**
     * Can be set to 1 from the model's field 223 ("hw"), then forced back to 0 unless the player
     * type is 1 or 2. A value of 1 enables the hardware-decode option block and the codec id
     * lookup.
     */
    public int hardwareDecode = 0;
    public int intOption32 = 0;
    public int cacheMode = 0;
    public int useCacheFile = 0;
    public int decodeMode = 0;
    public int intOption27 = 0;
    public int playerOptionFlag = 0;
    /**
     * When 0, playInternal applies one extra option on a newly created player.
     */
    public int useDefaultOption = 1;
    public int intOption40 = 0;
    public int playbackFlags = 0;
    public int reportMode = 2;
    public int reportFlag = 0;
    public int reportSwitch = 1;
    public int intOption16 = 0;
    public int intOption26 = 0;
    public int audioEffectEnabled = 0;
    public int intOption24 = 30;
    /**
     * Cleared whenever a player is created or reset. While false, playInternal does the full key,
     * surface and prepareAsync work; when true, it only calls resumePrepared.
     */
    public boolean prepared = false;
    public int pendingCount = 0;
    /**
     * Used as the lock around updateSurfaces whenever a texture surface exists.
     */
    public final HashMap<Surface, Integer> surfaceRefs = new HashMap<>();
    public SurfaceCallback surfaceCallback = null;
    /**
     * Together with lastError, causes an existing player to be reset before reuse. Together with
     * restarting, it adds one option after the data source is set.
     */
    public boolean retrying = false;
    public boolean idle = false;
    public int retryCount = 0;
    public int stallCount = 0;
    public int hwAsyncInit = 0;
    public int reportedStartFlag = 0;
    /**
     * The value 2 exempts the call from the OS-player encryption checks and from the
     * videoInfo-driven source block.
     */
    public int sourceMode = 0;
    /**
     * Key for direct-URL or local-file playback. When non-empty it is logged and applied, after
     * the OS-player check has had a chance to reject the call.
     */
    public final String encryptionKey;
    /**
     * Fallback key, used only when neither the model key nor videoInfo field 5 applies.
     */
    public final String decryptionKey;
    public final String cacheDirectory;
    public final String logTag;
    public boolean usingDirectUrl;
    public String directUrl;
    public boolean usingLocalFile;
    public String localPath;
    public boolean usingOfflineSource;
    public OfflineSource offlineSource;
    public boolean usingDataSource;
    public boolean restarting;
    public boolean renderStarted;
    public PlayerError lastError;
    /**
     * A negative value means no volume was requested, so setVolume is skipped. Any value of 0 or
     * more is applied to both channels.
     */
    public float volume;
    /**
     * Checked right after renderer init and again just before surface binding, so a stop that
     * arrives during setup ends the call without preparing.
     */
    public boolean stopRequested;
    public boolean readCacheMode;
    /**
     * Takes precedence over mediaDataSource and the URL when choosing the data source; fdOffset
     * and fdLength go with it.
     */
    public FileDescriptor fileDescriptor;
    public long fdOffset;
    public long fdLength;
    public IMediaDataSource mediaDataSource;
    /**
     * Zero or below means no data loader: this allows the cache-file path, and it lets the OS
     * player be rejected for encrypted content.
     */
    public int dataLoaderEnabled;
    /**
     * Copied together with preloadKeys before being handed to the background delete task, so later
     * changes to these lists do not affect that task.
     */
    public final ArrayList<String> cacheKeys;
    public final ArrayList<String> preloadKeys;
    /**
     * Applied as a long option only when greater than 0, while endOffsetMs is applied when 0 or
     * more, so an end offset of 0 is still sent.
     */
    public long startOffsetMs;
    public long endOffsetMs;
    public int textureRenderEnabled;
    public String defaultQuality;
    public boolean useVideoInfoOption;
    public boolean useBashInfo;
    /**
     * Forced to 0 by playInternal when the URL cannot use p2p, and the field keeps that value for
     * later calls.
     */
    public int enableSetPlayInfo;
    /**
     * Fallback range size, used only when the videoInfo range table gives no positive size. In
     * that case only the size header is sent, without the seconds header.
     */
    public int pcdnRangeSize;
    public int intOption60;
    public int intOption41;
    public int hwExtraFlag;
    public int intOption42;
    public float pcdnRangeSeconds;
    public int intOption44;
    /**
     * When true the resolved key is passed to the player as is; otherwise it first goes through
     * EncryptionHelper.decodeKey.
     */
    public boolean keyIsPlain;
    public int seekOptionFlag;
    public int intOption43;
    public int abrTrackValue;
    /**
     * Filled on each call when non-null: key 1 gets 1 unless playerType is 2, key 2 gets 1 only
     * when playerType is 1, key 11 gets abrTrackValue, and key 100 gets 1. Because it is filled
     * before the type mapping, it uses the previous call's playerType.
     */
    public HashMap<Integer, Integer> mTrackIndexMap;
    public long lastCachedPosition;
    public final UrlInfo urlInfo;
    public final String extraSubTag;
    public int intOption39;
    public int decoderReportValue;
    /**
     * A value of 1 latches abrActive on. Any positive value, with abrLevel 0, selects
     * Resolution.Auto and allows the ABR module query.
     */
    public int abrEnabled;
    public boolean abrActive;
    public int abrLevel;
    public int maskOption;
    public int maskThreadCount;
    public int option35Count;
    public boolean muted;
    public Resolution currentResolution;
    public HashMap extraOptions;
    public HashMap headers;
    public HashMap<String, String> requestHeaders;
    /**
     * Engine-side player kind taken from the player's own type: 0 becomes 2, 1 becomes 0, 2
     * becomes 1, and 3 and 4 stay the same. An unknown type leaves the old value.
     */
    public int playerType;
    public IVideoEventLogger eventLogger;
    public EngineHandler handler;

    public static final class PlayStateSupplier implements IPlayStateSupplier {
        public PlayStateSupplier(VideoEngine engine) {
            new WeakReference<>(engine);
        }
    }

    public static final class EngineWeakRef {
        public EngineWeakRef(VideoEngine engine) {
            new WeakReference<>(engine);
        }
    }

    /**
     * Player listener that holds the engine only through a weak reference, so this listener, held
     * by the player, does not by itself keep the engine reachable.
     */
    public static final class EngineWeakListener implements PlayerCore.VideoPlayerListener {
        /**
         * Weak link back to the engine; get() returns null once the engine has been collected.
         */
        public final WeakReference<VideoEngine> engineRef;

        public EngineWeakListener(VideoEngine engine) {
            engineRef = new WeakReference<>(engine);
        }
    }

    /**
     * Sets up and prepares playback of url. extraHeaders may be null; when it isn't, it is the map
     * that receives the PCDN and file-size headers and is passed to setDataSourceInternal. The
     * order matters: the player is chosen, then options, keys, data source, resolution, surface
     * and finally prepareAsync.
     */
    public final void playInternal(String url, HashMap extraHeaders) {
        int enableSetPlayInfo = this.enableSetPlayInfo;
        Integer integer = 1;
        // Downgrading here persists in the field, so later calls with other URLs also skip
        // set-play-info until something resets it.
        if (enableSetPlayInfo == 1 && !canUseP2p(url)) {
            this.enableSetPlayInfo = 0;
            DebugLog.logInfo("TTVideoEngine", "not may use p2p, change enablesetplayinfo to 0, url" + url);
        }
        initRenderer();
        // initRenderer runs first, so a stop requested during it is still honoured before any
        // player work.
        if (stopRequested) {
            DebugLog.logTrace("TTVideoEngine", "_playInternal should stop");
            return;
        }
        PlayerCore oldPlayer = mediaPlayer;
        // Players of type 0, 3 and 4 are released and discarded so a fresh one is created below.
        // Any other type is kept and reused through the else-if reset branch.
        if (oldPlayer != null) {
            if (oldPlayer.getPlayerType() != 0 && mediaPlayer.getPlayerType() != 3 && mediaPlayer.getPlayerType() != 4) {
                URLUtil.isHttpsUrl(url);
            } else {
                mediaPlayer.release();
                mediaPlayer = null;
            }
        }
        // The source is set from the stored urlInfo, not from the url argument.
        setSourceUrl(urlInfo.url);
        boolean directPlayable = isDirectPlayable(url, videoModel);
        if (textureRenderEnabled != 0 && textureSurface == null) {
            initTextureRenderer();
        }
        int adaptive;
        // adaptive is 1 if either the URL or the model qualifies. It gates the ABR options on a
        // new player and how the videoInfo option is applied later.
        if (!isAdaptiveUrl(url) && !isPlayableModel(videoModel)) {
            adaptive = 0;
        } else {
            adaptive = 1;
        }
        HashMap<Integer, Integer> trackIndexMap = this.mTrackIndexMap;
        if (trackIndexMap != null) {
            // Example: with playerType 2 left from the previous call, the map becomes {1:0, 2:0,
            // 11:abrTrackValue, 100:1}.
            trackIndexMap.put(integer, playerType != 2 ? 1 : 0);
            this.mTrackIndexMap.put(2, playerType == 1 ? 1 : 0);
            this.mTrackIndexMap.put(11, abrTrackValue);
            this.mTrackIndexMap.put(100, integer);
        }
        IVideoModel model = videoModel;
        if (model != null) {
            String format = ((OooO00o_2) model).OooO0O0();
            if (!TextUtils.isEmpty(format) && format.equals("segment_base") && segmentMode == 3) {
                segmentBase = true;
            }
        }
        // New-player path. Everything up to the listener setup is applied only when a player is
        // created here.
        if (mediaPlayer == null) {
            PlayerCore createdPlayer = mediaPlayer = createPlayer();
            // An OS player cannot handle an encrypted stream unless sourceMode is 2, so the call
            // fails with the "create os player failed" error.
            if (isEncrypted && createdPlayer.isOSPlayer() && sourceMode != 2) {
                handleError(new PlayerError("kTTVideoErrorDomainVideoOwnPlayer", -9993, "create os player failed"));
                return;
            }
            int bashUrl;
            if (segmentBase && url != null && url.startsWith("mem://bash")) {
                bashUrl = 1;
            } else {
                bashUrl = 0;
            }
            // Bash URLs, started playback and auto-play all need a non-OS player; an OS player is
            // rejected with the same error as above.
            if (bashUrl != 0 || isStarted || autoPlay) {
                PlayerCore currentPlayer = mediaPlayer;
                if (currentPlayer != null && currentPlayer.isOSPlayer()) {
                    handleError(new PlayerError("kTTVideoErrorDomainVideoOwnPlayer", -9993, "create os player failed"));
                    return;
                }
            }
            // Player types 3 and 4 are rejected for encrypted content and for the same three
            // conditions as above.
            if (isEncrypted || bashUrl != 0 || isStarted || autoPlay) {
                PlayerCore currentPlayer = mediaPlayer;
                if (currentPlayer != null && (currentPlayer.getPlayerType() == 3 || mediaPlayer.getPlayerType() == 4)) {
                    handleError(new PlayerError("kTTVideoErrorDomainVideoOwnPlayer", -9989,
                            "create own plugin player failed"));
                    return;
                }
            }
            // Translate the player's own type code into the engine's player kind.
            switch (mediaPlayer.getPlayerType()) {
                case 0:
                    playerType = 2;
                    break;
                case 1:
                    playerType = 0;
                    break;
                case 2:
                    playerType = 1;
                    break;
                case 3:
                    playerType = 3;
                    break;
                case 4:
                    playerType = 4;
                    break;
                default:
                    break;
            }
            // The cache-file setup runs only when all three conditions hold. The logger is told 1
            // or 0 so the report shows whether it happened.
            if (cacheMode == 1 && directPlayable && dataLoaderEnabled <= 0) {
                mediaPlayer.applyOption();
                setupCacheFile();
                TextUtils.isEmpty(null);
                mediaPlayer.applyStringOption();
                eventLogger.OooOO0(1);
            } else {
                eventLogger.OooOO0(0);
            }
            mediaPlayer.applyOption();
            mediaPlayer.applyOption();
            mediaPlayer.applyOption();
            mediaPlayer.applyOption();
            mediaPlayer.applyOption();
            mediaPlayer.applyOption();
            mediaPlayer.applyOption();
            mediaPlayer.applyOption();
            mediaPlayer.applyOption();
            mediaPlayer.applyOption();
            mediaPlayer.applyOption();
            mediaPlayer.applyOption();
            if (useDefaultOption == 0) {
                mediaPlayer.applyOption();
            }
            if (adaptive != 0) {
                mediaPlayer.applyOption();
                mediaPlayer.applyOption();
                mediaPlayer.applyOption();
                int abrEnabled = this.abrEnabled;
                // abrActive only ever goes from false to true here. For example, abrEnabled 2
                // keeps whatever value abrActive already had.
                abrActive = abrEnabled == 1 || abrActive;
                DefaultABRModule abrModule = this.abrModule;
                // The ABR result is looked up only when a module exists, ABR is enabled, abrLevel
                // is 0 and the module returns a non-null value.
                if (abrModule != null && abrEnabled > 0 && abrLevel == 0 && abrModule.OooO00o() != null) {
                    ABRResult.OooO00o();
                }
            }
            mediaPlayer.applyOption();
            mediaPlayer.applyOption();
            mediaPlayer.applyOption();
            mediaPlayer.applyOption();
            mediaPlayer.applyOption();
            mediaPlayer.applyOption();
            mediaPlayer.applyOption();
            mediaPlayer.applyOption();
            float volume = this.volume;
            if (volume >= 0.0F) {
                setVolume(volume, volume);
            }
            mediaPlayer.applyOption();
            mediaPlayer.applyOption();
            mediaPlayer.applyOption();
            mediaPlayer.applyOption();
            mediaPlayer.applyOption();
            mediaPlayer.applyOption();
            mediaPlayer.applyOption();
            mediaPlayer.applyOption();
            mediaPlayer.applyOption();
            mediaPlayer.applyOption();
            mediaPlayer.applyOption();
            mediaPlayer.applyOption();
            mediaPlayer.applyOption();
            mediaPlayer.applyOption();
            // The model can turn hardware decoding on when nothing was configured, or when the
            // model is meant to win. It never turns it off here.
            if (!hwDecodeConfigured || hwDecodeFromModel) {
                IVideoModel currentModel = videoModel;
                if (currentModel != null) {
                    String decodeType = ((OooO00o_2) currentModel).OooOO0o(223);
                    if (!TextUtils.isEmpty(decodeType) && decodeType.equals("hw")) {
                        hardwareDecode = 1;
                    }
                }
            }
            // Runs after the model check on purpose, so the player type overrides the model. For
            // example, a model with "hw" on a type 0 player still ends with hardwareDecode 0.
            if (mediaPlayer.getPlayerType() != 1 && mediaPlayer.getPlayerType() != 2) {
                hardwareDecode = 0;
            }
            mediaPlayer.applyOption();
            mediaPlayer.applyOption();
            mediaPlayer.applyOption();
            mediaPlayer.applyOption();
            mediaPlayer.applyOption();
            mediaPlayer.applyOption();
            mediaPlayer.applyOption();
            mediaPlayer.applyOption();
            mediaPlayer.applyOption();
            mediaPlayer.applyOption();
            mediaPlayer.applyOption();
            mediaPlayer.applyOption();
            // Hardware-decode options. hwAsyncInit and hwExtraFlag each add one more option only
            // when equal to 1.
            if (hardwareDecode == 1) {
                mediaPlayer.applyOption();
                mediaPlayer.applyOption();
                mediaPlayer.applyOption();
                mediaPlayer.applyOption();
                mediaPlayer.applyOption();
                mediaPlayer.applyOption();
                mediaPlayer.applyOption();
                if (hwAsyncInit == 1) {
                    mediaPlayer.applyOption();
                }
                mediaPlayer.applyOption();
                if (hwExtraFlag == 1) {
                    mediaPlayer.applyOption();
                }
                mediaPlayer.applyOption();
            }
            if (playerOptionFlag == 1) {
                mediaPlayer.applyOption();
            }
            if (seekOptionFlag == 1) {
                mediaPlayer.applyOption();
            }
            if (startOffsetMs > 0L) {
                mediaPlayer.applyLongOption();
            }
            mediaPlayer.applyOption();
            if (endOffsetMs >= 0L) {
                mediaPlayer.applyLongOption();
            }
            mediaPlayer.applyOption();
            if (intOption32 > 0) {
                mediaPlayer.applyOption();
            }
            mediaPlayer.applyOption();
            mediaPlayer.applyOption();
            mediaPlayer.applyOption();
            mediaPlayer.applyOption();
            mediaPlayer.applyOption();
            mediaPlayer.applyOption();
            IVideoModel currentModel = videoModel;
            if (currentModel != null) {
                VideoMeta meta = ((OooO00o_2) currentModel).OooO0OO;
                if (meta != null) {
                    float loudness = meta.loudness;
                }
                VideoMeta metaPeak = ((OooO00o_2) currentModel).OooO0OO;
                if (metaPeak != null) {
                    float peak = metaPeak.peak;
                }
            }
            // The extra audio-effect options and float values are applied only when the flag is
            // exactly 1.
            if (audioEffectEnabled == 1) {
                mediaPlayer.applyOption();
                mediaPlayer.applyFloatOption();
                mediaPlayer.applyFloatOption();
                mediaPlayer.applyFloatOption();
                mediaPlayer.applyFloatOption();
                mediaPlayer.applyOption();
                mediaPlayer.applyFloatOption();
                mediaPlayer.applyFloatOption();
                mediaPlayer.applyFloatOption();
            }
            // Listeners and the weak engine ref are attached only when the player is created here.
            // A reused player keeps the ones it got when it was created.
            mediaPlayer.setOnPreparedListener(new PreparedListener(this));
            mediaPlayer.setOnCompletionListener(new CompletionListener(this));
            mediaPlayer.setOnBufferingUpdateListener(new BufferingUpdateListener(this));
            mediaPlayer.setOnSeekCompleteListener(new SeekCompleteListener(this));
            mediaPlayer.setOnVideoSizeChangedListener(new VideoSizeChangedListener(this));
            mediaPlayer.setOnErrorListener(new ErrorListener(this));
            mediaPlayer.setVideoPlayerListener(new EngineWeakListener(this));
            mediaPlayer.setEngineRef(new EngineWeakRef(this));
            mediaPlayer.setScreenOn();
            setMuted(muted);
            // A fresh player is never prepared, so the later key, surface and prepareAsync blocks
            // run.
            prepared = false;
        } else if (lastError != null || retrying) {
            DebugLog.logVerbose("TTVideoEngine",
                    String.format("mediaPlayer reset, surface holder empty:%b ,surace empty:%b",
                    Boolean.valueOf(surfaceHolder == null), Boolean.valueOf(surface == null)));
            reportPlayerInfo();
            // A retry that has no pending error is reported to the logger before the reset.
            if (retrying && lastError == null) {
                eventLogger.o000oOoO();
            }
            // The reset clears the player, so prepared and lastError are cleared with it to keep
            // the engine state in step.
            mediaPlayer.reset();
            prepared = false;
            lastError = null;
            mediaPlayer.applyOption();
        }
        // Runs for both new and reused players, after any reset, so these settings are never wiped
        // by the reset.
        configurePlayer(mediaPlayer);
        mediaPlayer.applyOption();
        mediaPlayer.applyOption();
        IVideoEventLogger logger = eventLogger;
        // Copies the engine's decode, cache, report and numbered option settings into the event
        // logger so that the play report carries them.
        if (logger != null) {
            logger.Oooo0o(hardwareDecode);
            eventLogger.o0ooOoO(readCacheMode);
            eventLogger.setIntOption(24, intOption24);
            eventLogger.OooooO0(reportMode);
            eventLogger.oo000o(decoderReportValue);
            eventLogger.OooOoo(reportFlag);
            eventLogger.o000O0oo(codecMode, codecType);
            eventLogger.o0000Oo0(reportSwitch);
            eventLogger.o000Oo0O(decodeMode);
            eventLogger.setIntOption(16, intOption16);
            eventLogger.setIntOption(26, intOption26);
            eventLogger.setIntOption(27, intOption27);
            eventLogger.setIntOption(29, audioEffectEnabled);
            eventLogger.setIntOption(32, intOption32);
            if (autoPlay) {
                eventLogger.setIntOption(33, 1);
            }
            if (option35Count > 0) {
                eventLogger.setIntOption(35, 1);
            }
            eventLogger.setIntOption(37, intOption37);
            eventLogger.setIntOption(38, intOption38);
            eventLogger.setIntOption(39, intOption39);
            eventLogger.setIntOption(40, intOption40);
            eventLogger.setIntOption(41, intOption41);
            eventLogger.setIntOption(42, intOption42);
            eventLogger.setIntOption(44, intOption44);
        }
        mediaPlayer.applyOption();
        DebugLog.logVerbose("TTVideoEngine", "read cache mode : " + readCacheMode);
        mediaPlayer.applyOption();
        mediaPlayer.applyOption();
        if (dataLoaderEnabled > 0) {
            // Snapshot copies go to the background task, and lastCachedPosition restarts from 0
            // for this play.
            ArrayList cacheKeysCopy = new ArrayList<>(cacheKeys);
            ArrayList preloadKeysCopy = new ArrayList<>(preloadKeys);
            lastCachedPosition = 0L;
            TaskRunner.execute(new CacheFileDeleteTask(this, cacheKeysCopy, preloadKeysCopy));
        }
        // The source options are set before preparing and only for player types 1 to 4. An offline
        // source takes precedence over the cache-file path.
        if (!prepared && (mediaPlayer.getPlayerType() == 1 || mediaPlayer.getPlayerType() == 2 || mediaPlayer.getPlayerType() == 3
                || mediaPlayer.getPlayerType() == 4)) {
            if (usingOfflineSource && offlineSource != null) {
                mediaPlayer.applyOption();
                PlayerCore offlinePlayer = mediaPlayer;
                offlinePlayer.applyStringOption();
                PlayerCore offlinePlayer2 = mediaPlayer;
                offlinePlayer2.applyObjectOption();
                mediaPlayer.applyOption();
            } else if (cacheMode == 1 && useCacheFile == 1 && directPlayable && dataLoaderEnabled <= 0) {
                String cacheFilePath = getCacheFilePath();
                String cacheKey = getCacheKey();
                // Cache options and the preload manager's playing-key mark apply only when both
                // the file path and the key were produced. The logger records the attempt either
                // way.
                if (cacheFilePath != null && cacheKey != null) {
                    mediaPlayer.applyOption();
                    mediaPlayer.applyStringOption();
                    mediaPlayer.applyObjectOption();
                    mediaPlayer.applyOption();
                    PreloadManager.getInstance().addPlayingKey(cacheKey);
                }
                eventLogger.o0000oO(cacheMode, cacheDirectory, cacheFilePath, cacheKey);
            }
        }
        // Only a model-driven source reaches this block, meaning no direct URL, local file, data
        // source or offline source, a sourceMode other than 2, and a videoInfo present.
        // isEncrypted is recomputed from videoInfo here and forced to false otherwise.
        if (!usingDirectUrl && !usingLocalFile && !usingDataSource && !usingOfflineSource && sourceMode != 2 && this.videoInfo != null) {
            String infoOption = this.videoInfo.getValueStr(31);
            int hasInfoOption;
            // The info string from videoInfo field 31 is used only when enabled and non-empty. It
            // is passed on adaptive and non-adaptive paths alike; the adaptive path also applies
            // one more option.
            if (useVideoInfoOption && !TextUtils.isEmpty(infoOption)) {
                hasInfoOption = 1;
            } else {
                hasInfoOption = 0;
            }
            isEncrypted = needsDecryption(this.videoInfo);
            if (adaptive != 0) {
                mediaPlayer.applyOption();
                if (hasInfoOption != 0) {
                    mediaPlayer.applyStringOption();
                }
            } else if (hasInfoOption != 0) {
                mediaPlayer.applyStringOption();
            }
            mediaPlayer.applyOption();
            eventLogger.o0OOO0o(hasInfoOption);
            eventLogger.o0OoOo0(useBashInfo ? 1 : 0);
            if (hardwareDecode == 1) {
                // The codec id starts from codecType and is replaced only for known names. For
                // example, codecType 1 with codec "h264" gives 0, and an unknown name keeps 1.
                int codecId = codecType;
                String codec = this.videoInfo.getValueStr(8);
                if (!TextUtils.isEmpty(codec)) {
                    if (codec.equals("h264")) {
                        codecId = 0;
                    } else if (codec.equals("bytevc1")) {
                        codecId = 1;
                    }
                }
                DebugLog.logVerbose("TTVideoEngine", "videoInfo codec id = " + codecId);
                mediaPlayer.applyOption();
                eventLogger.o000O0oo(codecMode, codecId);
            }
        } else {
            isEncrypted = false;
        }
        // Key handling is skipped for an already prepared player, which keeps its earlier key
        // options.
        if (!prepared) {
            if ((usingDirectUrl || usingLocalFile) && !TextUtils.isEmpty(encryptionKey)) {
                eventLogger.o000O0o0(encryptionKey);
                // The OS player (type 0) is rejected unless a data loader is enabled and its state
                // is non-zero, because the player cannot decrypt on its own.
                if ((dataLoaderEnabled == 0 || DataLoaderHelper.getInstance().getLoaderState() == 0) && mediaPlayer.getPlayerType() == 0) {
                    handleError(new PlayerError("kTTVideoErrorDomainVideoOSPlayer", -9987,
                            "OS player can't dec encryted video"));
                    return;
                }
                mediaPlayer.applyStringOption();
            }
            // Key choice in order: the model's key when encrypted; otherwise videoInfo field 5 for
            // a model-driven source; otherwise decryptionKey; otherwise none.
            String key;
            if (isEncrypted) {
                IVideoModel currentModel = videoModel;
                if (currentModel != null) {
                    key = ((OooO00o_2) currentModel).OooO0OO();
                } else {
                    key = null;
                }
            } else {
                VideoInfo info;
                if (!usingDirectUrl && !usingDataSource && !usingOfflineSource && !usingLocalFile && (info = this.videoInfo) != null
                        && !TextUtils.isEmpty(info.getValueStr(5))) {
                    key = this.videoInfo.getValueStr(5);
                } else if (!TextUtils.isEmpty(decryptionKey)) {
                    key = decryptionKey;
                } else {
                    key = null;
                }
            }
            if (!TextUtils.isEmpty(key)) {
                eventLogger.o000O0o0(key);
                // Same OS-player rule as for the direct-URL key, with sourceMode 2 exempt here.
                if ((dataLoaderEnabled == 0 || DataLoaderHelper.getInstance().getLoaderState() == 0) && mediaPlayer.getPlayerType() == 0
                        && sourceMode != 2) {
                    handleError(new PlayerError("kTTVideoErrorDomainVideoOSPlayer", -9987,
                            "OS player can't dec encryted video"));
                    return;
                }
                // An encoded key must decode to a non-empty string. A thrown exception becomes the
                // error message; otherwise the message is "encryption null".
                if (!keyIsPlain) {
                    String errorMessage = "encryption null";
                    String decodedKey;
                    try {
                        decodedKey = EncryptionHelper.decodeKey(key);
                    } catch (Throwable e) {
                        errorMessage = e.toString();
                        decodedKey = null;
                    }
                    if (TextUtils.isEmpty(decodedKey)) {
                        handleError(new PlayerError(mediaPlayer.isOSPlayer() ? "kTTVideoErrorDomainVideoOSPlayer"
                                : "kTTVideoErrorDomainVideoOwnPlayer", -9988, -1, errorMessage));
                        return;
                    }
                    mediaPlayer.applyStringOption();
                } else {
                    mediaPlayer.applyStringOption();
                }
            }
        }
        // Anything thrown while setting the data source becomes a -9992 error, with the domain
        // chosen by whether the player is an OS player.
        try {
            DebugLog.logInfo("TTVideoEngine", "set screen on");
            mediaPlayer.setScreenOn();
            mediaPlayer.setLooping(looping);
            eventLogger.setLooping(looping);
            FileDescriptor fileDescriptor = this.fileDescriptor;
            // Source precedence: file descriptor first, then media data source, then the URL with
            // headers.
            if (fileDescriptor != null) {
                mediaPlayer.setDataSource(fileDescriptor, fdOffset, fdLength);
            } else {
                IMediaDataSource mediaDataSource = this.mediaDataSource;
                if (mediaDataSource != null) {
                    mediaPlayer.setMediaDataSource(mediaDataSource);
                } else {
                    HashMap headerMap;
                    // A caller-supplied map is used directly, so the caller's map receives the
                    // added headers.
                    if (extraHeaders == null) {
                        headerMap = new HashMap<>();
                    } else {
                        headerMap = extraHeaders;
                    }
                    VideoInfo info = this.videoInfo;
                    int rangeSize;
                    // The range table turns pcdnRangeSeconds into a byte size. A positive size
                    // sends both the seconds and size headers and is logged as int option 59.
                    if (info != null && info.getRangeTable() != null) {
                        rangeSize = this.videoInfo.getRangeTable().getRangeSize(pcdnRangeSeconds);
                    } else {
                        rangeSize = 0;
                    }
                    if (rangeSize > 0) {
                        headerMap.put("X-PCDN-FRange-Sec", Float.toString(pcdnRangeSeconds));
                        headerMap.put("X-PCDN-FRange-Size", Integer.toString(rangeSize));
                        eventLogger.setIntOption(59, rangeSize);
                    } else {
                        int pcdnRangeSize = this.pcdnRangeSize;
                        // Example: with a table size of 0 and pcdnRangeSize 512000, only
                        // X-PCDN-FRange-Size: 512000 is sent.
                        if (pcdnRangeSize > 0) {
                            headerMap.put("X-PCDN-FRange-Size", Integer.toString(pcdnRangeSize));
                            eventLogger.setIntOption(59, this.pcdnRangeSize);
                        }
                    }
                    VideoInfo sizeInfo = this.videoInfo;
                    if (sizeInfo != null) {
                        long fileSize = sizeInfo.fileSize;
                        // The file-size header is added only for a known positive size.
                        if (fileSize > 0L) {
                            headerMap.put("X-VideoModel-FSize", Long.toString(fileSize));
                        }
                    }
                    eventLogger.setIntOption(60, intOption60);
                    int[] bandwidthInfo = PcdnManager.getInstance().getBandwidthInfo();
                    // The first four entries of the bandwidth array are forwarded to the logger.
                    if (bandwidthInfo != null) {
                        eventLogger.Oooo0(bandwidthInfo[0], bandwidthInfo[1], bandwidthInfo[2], bandwidthInfo[3]);
                    }
                    setDataSourceInternal(url, headerMap);
                }
            }
        } catch (Throwable e) {
            handleError(new PlayerError(mediaPlayer.isOSPlayer() ? "kTTVideoErrorDomainVideoOSPlayer"
                    : "kTTVideoErrorDomainVideoOwnPlayer", -9992, e.toString()));
            return;
        }
        // These options are pushed only when the player is not being reused.
        if (!isPlayerReused()) {
            mediaPlayer.applyOption();
            mediaPlayer.applyOption();
            mediaPlayer.applyOption();
            mediaPlayer.applyOption();
            mediaPlayer.applyOption();
            mediaPlayer.applyOption();
            mediaPlayer.applyOption();
            mediaPlayer.applyOption();
            mediaPlayer.applyOption();
            mediaPlayer.applyOption();
            mediaPlayer.applyOption();
            mediaPlayer.applyOption();
            mediaPlayer.applyOption();
            mediaPlayer.applyOption();
            mediaPlayer.applyOption();
            mediaPlayer.applyOption();
            mediaPlayer.applyOption();
            mediaPlayer.applyOption();
            mediaPlayer.applyOption();
            mediaPlayer.applyOption();
            mediaPlayer.applyOption();
            mediaPlayer.applyOption();
            mediaPlayer.applyOption();
            mediaPlayer.applyOption();
            if (!TextUtils.isEmpty(extraTag)) {
                mediaPlayer.applyStringOption();
            }
            if (!TextUtils.isEmpty(logTag)) {
                mediaPlayer.applyStringOption();
            }
            if (!TextUtils.isEmpty(extraSubTag)) {
                mediaPlayer.applyStringOption();
            }
            eventLogger.o00000O(sourceMode);
            eventLogger.o00000OO(logTag);
            eventLogger.OooOoO0(reportedStartFlag);
            eventLogger.setIntOption(43, intOption43);
            PlayerCore hostPlayer = mediaPlayer;
            GlobalSettings.getHostConfig();
            hostPlayer.applyStringOption();
            PlayerCore proxyPlayer = mediaPlayer;
            GlobalSettings.getProxyConfig();
            proxyPlayer.applyStringOption();
            PlayerCore netPlayer = mediaPlayer;
            GlobalSettings.getNetConfig();
            netPlayer.applyStringOption();
            mediaPlayer.applyOption();
            PlayerCore timeoutPlayer = mediaPlayer;
            GlobalSettings.getTimeoutConfig();
            timeoutPlayer.applyOption();
        }
        // Retries and restarts get one extra option on top of the normal setup.
        if (retrying || restarting) {
            mediaPlayer.applyOption();
        }
        // Mask options need both a mask URL and at least one thread; otherwise only the thread
        // count is logged.
        if (!TextUtils.isEmpty(maskUrl) && maskThreadCount > 0) {
            mediaPlayer.applyOption();
            mediaPlayer.applyStringOption();
            DebugLog.logInfo("TTVideoEngine", "mask option: " + maskOption + " url:" + maskUrl);
        } else {
            DebugLog.logInfo("TTVideoEngine", "mask thread: " + maskThreadCount + " url:" + maskUrl);
        }
        // Resolution and quality apply only when there is no local path and no direct URL. ABR
        // enabled at level 0 forces Resolution.Auto; otherwise the stored currentResolution is
        // used.
        if (TextUtils.isEmpty(localPath) && TextUtils.isEmpty(directUrl)) {
            if (this.abrEnabled > 0 && abrLevel == 0) {
                applyResolution(Resolution.Auto);
            } else {
                applyResolution(currentResolution);
            }
            applyQuality(defaultQuality);
            IVideoEventLogger resolutionLogger = eventLogger;
            if (resolutionLogger != null) {
                IVideoModel currentModel = videoModel;
                if (currentModel != null) {
                    resolutionLogger.setIntOption(62, ((OooO00o_2) currentModel).OooOO0(9));
                }
            }
        }
        // Second stop check, placed before surface binding and prepareAsync, so a stop during
        // configuration leaves the player unprepared.
        if (stopRequested) {
            DebugLog.logTrace("TTVideoEngine", "_playInternal interrupted by stop");
            return;
        }
        if (!prepared) {
            renderStarted = false;
            // Play options go only to a player that is not reused.
            if (playOptions != null && !isPlayerReused()) {
                mediaPlayer.setPlayOptions(playOptions);
                eventLogger.OooO0O0(playOptions);
            }
            // With a SurfaceHolder and no texture renderer, any old callback is emptied and
            // removed and the holder is given directly. With a texture renderer, a callback is
            // registered once and the holder's surface is then set on each call.
            if (surfaceHolder != null) {
                if (textureSurface == null) {
                    DebugLog.logInfo("TTVideoEngine", "setsurface no sr, this:" + this);
                    if (surfaceCallback != null) {
                        DebugLog.logInfo("TTVideoEngine", "remove callback:" + surfaceCallback);
                        surfaceCallback.hookedSurfaces.clear();
                        surfaceHolder.removeCallback(surfaceCallback);
                        surfaceCallback = null;
                    }
                    mediaPlayer.setDisplay(surfaceHolder);
                } else if (surfaceCallback == null) {
                    DebugLog.logInfo("TTVideoEngine", "setsurface regist callback, this:" + this);
                    SurfaceCallback callback = surfaceCallback = new SurfaceCallback(this);
                    surfaceHolder.addCallback(callback);
                    setSurfaceInternal(surfaceHolder.getSurface());
                } else {
                    DebugLog.logInfo("TTVideoEngine", "setsurface hook, this:" + this);
                    setSurfaceInternal(surfaceHolder.getSurface());
                }
            } else {
                Surface currentSurface = surface;
                // A null surface is still passed on when a texture surface exists, so the renderer
                // path gets set up.
                if (currentSurface != null || textureSurface != null) {
                    setSurfaceInternal(currentSurface);
                }
            }
            if (textureSurface != null) {
                // The surface map is locked while surfaces are refreshed.
                synchronized (surfaceRefs) {
                    updateSurfaces();
                }
            }
            try {
                IVideoEventLogger prepareLogger = eventLogger;
                if (prepareLogger != null) {
                    prepareLogger.o0ooOO0();
                }
                // Preparation is asynchronous, so readiness arrives later through
                // PreparedListener. A synchronous throw becomes a -9992 error.
                mediaPlayer.prepareAsync();
            } catch (Exception e) {
                DebugLog.logException(e);
                handleError(new PlayerError(mediaPlayer.isOSPlayer() ? "kTTVideoErrorDomainVideoOSPlayer"
                        : "kTTVideoErrorDomainVideoOwnPlayer", -9992, e.toString()));
                return;
            }
            // When the handler says to defer, a 404 message is posted instead of notifying now;
            // otherwise the listener is told directly unless its owner's flag is set.
            if (handler.shouldDefer()) {
                handler.postMessage(404, 0, 0, null);
            } else {
                EngineListener listener = engineListener;
                if (listener != null && !((OooO0OO_2$OooO0O0) listener).this$0.OooO0o0) {
                    d.a("TTPlayer", "onPrepare");
                }
            }
        } else {
            // An already prepared player skips preparation, and the logger marks both steps before
            // resumePrepared continues playback.
            eventLogger.o0ooOO0();
            eventLogger.o0000Ooo();
            resumePrepared();
        }
        // Reached only when no early return happened, so state 3 marks a completed setup.
        engineState = 3;
    }
}
