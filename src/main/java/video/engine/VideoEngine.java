package video.engine;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.os.Parcel;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.webkit.URLUtil;
import androidx.annotation.Nullable;
import java.io.File;
import java.io.FileDescriptor;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.locks.ReentrantLock;
import abr.AbrTrackListener;
import app.alrabex.MarketIdResolver;
import app.crypto.util.MiscUtils;
import app.exception.AbrTrack;
import app.media.VideoModelCache;
import app.media.cache.MediaLoaderConfig;
import app.misc.CollectionUtils;
import app.text.StringLookup;
import app.util2.CommonUtils;
import app.util2.DebugLog;
import cache.SessionStore;
import com.bytedance.sdk.pangrowth.video.proguard.b.a_2;
import com.bytedance.sdk.pangrowth.video.proguard.j.d;
import com.bytedance.sdk.pangrowth.video.proguard.k.b;
import com.bytedance.sdk.pangrowth.video.proguard.l.g;
import com.bytedance.sdk.pangrowth.video.proguard.l.h;
import com.bytedance.sdk.pangrowth.video.proguard.l.k;
import com.bytedance.vcloud.abrmodule.ABRResult;
import com.bytedance.vcloud.abrmodule.DefaultABRModule;
import com.bytedance.vcloud.abrmodule.IABRInfoListener;
import com.bytedance.vcloud.abrmodule.IDeviceInfo;
import com.bytedance.vcloud.abrmodule.IInitParams;
import com.bytedance.vcloud.abrmodule.IPlayStateSupplier;
import com.bytedance.vcloud.preload.MediaLoadManager;
import com.bytedance.vcloud.preload.MediaLoadTask;
import com.google.gson.internal.OooO0O0_2;
import com.ss.mediakit.medialoader.AVMDLDataLoader;
import com.ss.ttm.player.IMediaDataSource;
import com.ss.ttvideoengine.Resolution;
import com.ss.ttvideoengine.log.IVideoEventLogger;
import com.ss.ttvideoengine.log.VideoEventLogger;
import com.ss.ttvideoengine.log.VideoEventManager;
import com.ss.ttvideoengine.model.IVideoModel;
import com.ss.ttvideoengine.model.VideoModel;
import config.GlobalSettings;
import dns.DnsCache;
import dns.DnsParser;
import dns.DnsRecord;
import dns.DnsSettings;
import engineutil.EncryptionHelper;
import engineutil.NetworkMonitor;
import engineutil.NetworkStatus;
import engineutil.PlayerError;
import engineutil.TaskRunner;
import extension.RenderOption;
import fetch.FetcherMaker;
import fetcher.VideoTask;
import helper.CoordinateTransformer;
import listener.EngineEventListener;
import listener.VideoEngineListener;
import loader.DataLoader;
import loader.DataLoaderConfig;
import loader.PlayerConfig;
import model.VideoMeta;
import net.HostSelector;
import network.ApiClient;
import network.ConnectionChecker;
import offline.OfflineSource;
import org.json.JSONArray;
import org.json.JSONObject;
import pcdn.PcdnManager;
import player.AndroidMediaPlayer;
import player.AreaTakePhotoFactory;
import player.PlayOptions;
import player.PlaybackParams;
import player.PlayerBase;
import player.PlayerCore;
import player.PlayerInfo;
import player.PlayerOptions;
import player.PlayerSettings;
import player.PlayerVersion;
import playercore.PlayerGlobalConfig;
import playercore.PlayerHolder;
import preload.LoadTaskConfig;
import preload.MediaLoadCenter;
import preload.MediaLoadStrategy;
import preload.MediaTaskCenter;
import preload.PreloadLog;
import preload.PreloadTaskStore;
import preload.TaskCache;
import proxy.PlaybackLockHolder;
import session.SessionRegistry;
import app.config.ConfigDefaults;
import stats.StatsProvider;
import strategy.PreloadStrategy;
import strategy.StrategyCenter;
import strategy.StrategyConfig;
import subtitle.SubtitleFetchCallback;
import support.PluginLoader;
import video.common.EngineOptions;
import video.context.ContextHolder;
import video.dns.DnsCompletionListener;
import video.model.ApiParams;
import video.model.IntertrustDrmHelper;
import video.model.LiveStream;
import video.model.ModelFetcher;
import video.model.PlayInfoPair;
import video.model.SourceEntry;
import video.model.VideoInfo;
import video.model.VideoStream;
import app.config.ConfigHolder;
import video.uploader.EventUploader;

public final class VideoEngine {

    /**
     * 缓存清理任务：删除缓存目录下残留的 .cach 文件
     */
    public static final class CacheCleanTask implements Runnable {
        public final Context context;

        public CacheCleanTask(Context context) {
            this.context = context;
        }

        @Override
        public final void run() {
            Context context = this.context;
            // If the context or the cache path is null, the task does nothing.
            if (context != null) {
                String path = EncryptionHelper.getCachePath(context);
                if (path != null) {
                    File cacheDir = new File(path);
                    if (cacheDir.exists() && cacheDir.isDirectory()) {
                        File[] files = cacheDir.listFiles();
                        // listFiles returns null on an I/O error. Null or empty both mean there is
                        // nothing to delete.
                        if (files != null && files.length != 0) {
                            for (File file : files) {
                                // Only regular files named with 1 to 15 digits plus ".cach" are
                                // removed. For example, "1234.cach" is deleted, while "a1.cach",
                                // "1234.cache" and a 16-digit name are kept.
                                if (file.isFile() && file.getName().matches("^[0-9]{1,15}\\.cach$")) {
                                    file.delete();
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * 缓存文件删除任务
     */
    public static final class CacheFileDeleteTask implements Runnable {
        public final File file;

        public CacheFileDeleteTask(File file) {
            this.file = file;
        }

        @Override
        public final void run() {
            // Deletion is left entirely to EncryptionHelper; this task only carries the file.
            EncryptionHelper.deleteCacheFile(file);
        }
    }

    /**
     * Non-static, so a SourceInfo can only be created through a VideoEngine instance and keeps a
     * reference to it.
     */
    public final class SourceInfo {
        public String backupUrl;
        public String url;
        public boolean ipReplaced = false;
    }

    public static final class AngleMeasureFactory implements PlayerCore.StateListener {
        /**
         * Held weakly, so a registered listener does not keep the engine reachable once the caller
         * drops it.
         */
        public final WeakReference<VideoEngine> engineRef;

        public AngleMeasureFactory(VideoEngine engine) {
            engineRef = new WeakReference<>(engine);
        }
    }

    public static final class EngineWeakCallback implements PlayerCore.PlayerListener {
        /**
         * Held weakly, so the player's listener does not keep the engine reachable once the caller
         * drops it.
         */
        public final WeakReference<VideoEngine> ownerRef;

        public EngineWeakCallback(VideoEngine engine) {
            ownerRef = new WeakReference<>(engine);
        }
    }

    public static final class LogAdapter implements g.a_2 {
        @Override
        public final int log(String tag, String message) {
            DebugLog.logVerbose(tag, message);
            // Always returns 0, whatever the message.
            return 0;
        }
    }

    public static int[] qualityLevels;
    public static boolean handleReported;
    public static boolean globalOptionsApplied;
    /**
     * Starts true. The first constructor that gets sEngineLock clears it.
     */
    public static boolean cacheMigrationPending = true;
    /**
     * Guards only the one-time cache migration done in the constructor.
     */
    public static final ReentrantLock sEngineLock = new ReentrantLock();
    public static LogAdapter sLogPrinter = null;
    public static boolean sWrapperCreated = false;
    public static final int MAX_CACHE_FILE_COUNT;
    public static int CACHE_FILE_SIZE_LIMIT;
    public static int abrTargetLevel;
    public static final String[] EMPTY_STRINGS;
    public int playState;
    public String videoId;
    public boolean prepared;
    public PlayerHolder playerHolder;
    public VideoEngineListener videoEngineListener;
    public EngineObserver engineObserver;
    public SessionHolder sessionHolder;
    public SessionTracker sessionTracker;
    public Surface surface;
    public SurfaceHolder surfaceHolder;
    public IVideoModel videoModel;
    public String playUrl;
    public int startTimeMs;
    public PlaybackParams playbackParams;
    public k textureRenderer;
    public h renderHelper;
    public boolean surfaceValid;
    public int textureId;
    public int textureRenderEnabled;
    public EngineOptions engineOptions;
    public int abrStrategy;
    public DefaultABRModule abrModule;
    public long abrStartTime;
    public String abrInfo;
    public DataLoaderConfig dataLoaderConfig;
    public PlayerConfig dataLoader;
    public EngineEventListener engineEventListener;
    public Resolution lastResolution;
    public PlayerConfig playerConfig;
    public PreloadStrategy preloadStrategy;
    public String traceId;
    public StrategyCenter strategyCenter;
    public PlayerCore playerCore;
    public String subTag;
    public int networkTimeout = 30;
    public long startPlayTime = 0L;
    public int loopCount = 0;
    public boolean isMute = false;
    public boolean loopEnabled = false;
    public boolean asyncInit = false;
    public boolean hardwareDecodeEnabled = false;
    public boolean bytevc1Enabled = false;
    public boolean dashEnabled = false;
    public boolean bashEnabled = false;
    public int renderType = 0;
    public int imageScaleType = 0;
    public int enhancementType = 0;
    public int scaleMode = 0;
    public int maxRetryCount = 3;
    public int retryCount = 0;
    public int audioTrack = 0;
    public int displayMode = 0;
    public int rotation = 0;
    public int mirrorMode = 0;
    public int alignMode = 0;
    public int videoWidth = 0;
    public int videoHeight = 0;
    public int lastSeekPosition = -1;
    public int codecType = 0;
    public int decoderThreadCount = 1;
    public int cacheMode = 0;
    public int reuseSocket = 0;
    public int disableAccurateStart = 0;
    public int seekMode = 2;
    public int outputLogLevel = 0;
    public int smoothSwitch = 1;
    public int skipFindStreamInfo = 0;
    public int positionUpdateInterval = 0;
    public int bufferTimeout = 0;
    public boolean dnsCacheEnabled = false;
    public int openTimeout = 30;
    public int readTimeout = 5;
    public boolean cacheControlEnabled = false;
    public boolean hijackRetryEnabled = false;
    public boolean fallbackApiEnabled = false;
    public int bufferDataSeconds = 0;
    public int maxBufferSeconds = 0;
    public int cacheSizeKb = 0;
    public int postPrepareOption = 0;
    public final HashMap<Surface, Integer> surfaceRefCounts = new HashMap<>();
    public RenderTarget renderTarget = null;
    public boolean isReleased = false;
    public boolean isStarted = false;
    public long lastPlayTime = 0L;
    public boolean isPaused = false;
    public boolean isSeeking = false;
    public long seekStartTime = 0L;
    public boolean isBuffering = false;
    public boolean firstFrameRendered = false;
    public boolean shouldReportFirstFrame = true;
    public int bufferingCount = 0;
    public int errorCount = 0;
    public int playCount = 0;
    public int accumulatedErrorCount = 0;
    public int seekCount = 0;
    public boolean autoRetryEnabled = true;
    public boolean isPlayerCreated = false;
    public String sourceTag = null;
    public final String authorization;
    public final String playAuthToken;
    public final String encodedKey;
    public final String decryptionKey;
    public boolean useTokenUrl;
    public String tokenUrlTemplate;
    public boolean useDnsServer;
    public String dnsServerHost;
    public String dnsBackupHost;
    public final String fileKey;
    public String subtitleUrl;
    public final String cdnType;
    public boolean customHeaderEnabled;
    public RenderOption renderOption;
    public String localPath;
    public String cacheKey;
    public int useCacheFile;
    public boolean useDataSource;
    public TrackInfo trackInfo;
    public int streamType;
    public int videoCodecId;
    public boolean isLiveSource;
    public boolean isDirectUrl;
    public PlayerError currentError;
    public boolean playbackLogEnabled;
    public boolean firstFrameLogEnabled;
    public boolean networkLogEnabled;
    public boolean dnsParallelEnabled;
    public boolean urlExpireCheckEnabled;
    public float playbackSpeed;
    public boolean speedChanged;
    public boolean volumeChanged;
    public boolean keepScreenOn;
    public long prepareStartTime;
    public int lastErrorCode;
    public long renderStartTime;
    public FileDescriptor fileDescriptor;
    public long fileDescriptorOffset;
    public long fileDescriptorLength;
    public IMediaDataSource mediaDataSource;
    public boolean mediaDataSourceSet;
    public int dataSourceType;
    public boolean preloadEnabled;
    public int preloadTaskId;
    public int preloadState;
    public boolean preloadDone;
    public int dataLoaderEnabled;
    public boolean p2pEnabled;
    public boolean mdlCacheHit;
    public int mdlCacheSize;
    public final ArrayList<String> urlList;
    public final ArrayList<String> backupUrlList;
    public String currentUrl;
    public boolean urlSwitched;
    public int urlIndex;
    public long downloadBytes;
    public long downloadTimeMs;
    public int downloadSpeed;
    public boolean cacheHit;
    public boolean cacheReused;
    public boolean hlsEnabled;
    public String hlsPlaylist;
    public boolean subtitleEnabled;
    public Map<Integer, String> subtitleLanguages;
    public String subtitleLanguage;
    public boolean audioOnly;
    public boolean videoOnly;
    public boolean asyncRelease;
    public boolean releasing;
    public boolean reuseTexture;
    public boolean checkInfoEnabled;
    public int rangeStart;
    public int sizeMode;
    public int rangeEnd;
    public int rangeSize;
    public int readMode;
    public int skipAudioGraph;
    public int audioStreamIndex;
    public int videoStreamIndex;
    public int preciseCache;
    public int dashSegmentMode;
    public int segmentFormat;
    public int audioChannelMode;
    public float audioGain;
    public int loudnessMode;
    public boolean constructed;
    public final long createTimeMs;
    public int frameDropCount;
    public int frameWaitCount;
    public int stallCount;
    public int renderThreads;
    public int outputFps;
    public int containerFps;
    public HashMap<Integer, Integer> intOptions;
    public long playedDurationMs;
    public long bufferedDurationMs;
    public long stalledDurationMs;
    public final String sessionId;
    public int lastBufferPercent;
    public int bufferPercent;
    public int lastPosition;
    public int currentPosition;
    public int duration;
    public boolean durationKnown;
    public int audioBitrate;
    public int videoBitrate;
    public int targetBitrate;
    public int abrSwitchMode;
    public int abrProbeCount;
    public int abrBufferLevel;
    public int defaultResolutionIndex;
    public int maxResolutionIndex;
    public int wifiMaxResolutionIndex;
    public String abrConfig;
    public String abrAlgorithm;
    public String abrExtra;
    public int abrDowngradeCount;
    public final float abrSafetyFactor;
    public final float abrMaxBufferSeconds;
    public final float abrMinBufferSeconds;
    public final float abrBandwidthFactor;
    public int startupResolutionIndex;
    public int lastResolutionIndex;
    public String qualityDesc;
    public boolean looperThreadEnabled;
    public final HashMap<String, String> requestHeaders;
    public String userAgent;
    public final ArrayList pendingTasks;
    public int seekTarget;
    public int seekTolerance;
    public int playRangeStart;
    public int playRangeEnd;
    public int clipStart;
    public int clipEnd;
    public int lastVideoWidth;
    public int lastVideoHeight;
    public int cropWidth;
    public int cropHeight;
    public long lastTrafficBytes;
    public float volume;
    public StrategyConfig strategyConfig;
    public Context context;
    public boolean logReported;
    public Boolean enableAutoResolution;
    public Resolution currentResolution;
    public HashMap paramMap;
    public HashMap customStrMap;
    public HashMap extraInfo;
    public HashMap<String, String> tagMap;
    public int tagIndex;
    public VideoEventLogger eventLogger;
    public NetworkStatus networkStatus;
    public EngineLooperThread looperThread;

    static {
        MAX_CACHE_FILE_COUNT = 500;
        CACHE_FILE_SIZE_LIMIT = 100;
        abrTargetLevel = 0;
        EMPTY_STRINGS = new String[0];
    }

    // ==================== 构造与初始化 ====================
    public VideoEngine(Context context) {
        authorization = "";
        playAuthToken = "";
        encodedKey = "";
        decryptionKey = "";
        useTokenUrl = false;
        tokenUrlTemplate = "";
        useDnsServer = false;
        dnsServerHost = "";
        dnsBackupHost = "";
        fileKey = "";
        subtitleUrl = "";
        cdnType = "";
        customHeaderEnabled = false;
        renderOption = null;
        localPath = "";
        cacheKey = "";
        useCacheFile = 0;
        useDataSource = false;
        trackInfo = null;
        streamType = 0;
        videoCodecId = 0;
        isLiveSource = false;
        isDirectUrl = false;
        currentError = null;
        playbackLogEnabled = true;
        firstFrameLogEnabled = true;
        networkLogEnabled = true;
        dnsParallelEnabled = true;
        urlExpireCheckEnabled = true;
        playbackSpeed = -1.0F;
        speedChanged = false;
        volumeChanged = false;
        keepScreenOn = true;
        prepareStartTime = 0L;
        lastErrorCode = -1;
        renderStartTime = 0L;
        fileDescriptor = null;
        fileDescriptorOffset = 0L;
        fileDescriptorLength = 0L;
        mediaDataSource = null;
        mediaDataSourceSet = false;
        dataSourceType = 0;
        preloadEnabled = false;
        preloadTaskId = -1;
        preloadState = 0;
        preloadDone = false;
        dataLoaderEnabled = 0;
        p2pEnabled = false;
        mdlCacheHit = false;
        mdlCacheSize = 0;
        urlList = new ArrayList<>();
        backupUrlList = new ArrayList<>();
        currentUrl = null;
        urlSwitched = false;
        urlIndex = 0;
        downloadBytes = 0L;
        downloadTimeMs = 0L;
        downloadSpeed = 0;
        cacheHit = false;
        cacheReused = false;
        hlsEnabled = false;
        hlsPlaylist = null;
        subtitleEnabled = false;
        subtitleLanguages = null;
        subtitleLanguage = "";
        audioOnly = false;
        videoOnly = false;
        asyncRelease = false;
        releasing = false;
        reuseTexture = false;
        checkInfoEnabled = true;
        rangeStart = 0;
        sizeMode = 2;
        rangeEnd = 0;
        rangeSize = 0;
        readMode = 1;
        skipAudioGraph = 0;
        audioStreamIndex = -1;
        videoStreamIndex = 0;
        preciseCache = 0;
        dashSegmentMode = 0;
        segmentFormat = 0;
        audioChannelMode = 0;
        audioGain = 0.0F;
        loudnessMode = 0;
        constructed = false;
        // Creation time, also passed to the watcher task started below.
        createTimeMs = System.currentTimeMillis();
        frameDropCount = 0;
        frameWaitCount = 0;
        stallCount = 0;
        renderThreads = 2;
        outputFps = 0;
        containerFps = 0;
        intOptions = null;
        playedDurationMs = 0L;
        bufferedDurationMs = 0L;
        stalledDurationMs = 0L;
        urlInfo = new SourceInfo();
        sessionId = "";
        lastBufferPercent = -1;
        bufferPercent = 0;
        lastPosition = 0;
        currentPosition = 0;
        duration = 0;
        durationKnown = false;
        audioBitrate = 0;
        videoBitrate = 0;
        targetBitrate = 0;
        abrSwitchMode = 1;
        abrProbeCount = 0;
        abrBufferLevel = 2;
        // The default resolution starts undefined, and both maximum indices start at SuperHigh.
        defaultResolutionIndex = Resolution.Undefine.getIndex();
        Resolution resolution = Resolution.SuperHigh;
        maxResolutionIndex = resolution.getIndex();
        wifiMaxResolutionIndex = resolution.getIndex();
        abrConfig = null;
        abrAlgorithm = null;
        abrExtra = null;
        abrDowngradeCount = 0;
        abrSafetyFactor = 0.9F;
        abrMaxBufferSeconds = 9.0F;
        abrMinBufferSeconds = 2.0F;
        abrBandwidthFactor = 1.0F;
        startupResolutionIndex = -1;
        lastResolutionIndex = -1;
        qualityDesc = "";
        looperThreadEnabled = false;
        requestHeaders = new HashMap<>();
        userAgent = null;
        pendingTasks = new ArrayList<>();
        seekTarget = 0;
        seekTolerance = 0;
        playRangeStart = 0;
        playRangeEnd = 0;
        clipStart = 0;
        clipEnd = 0;
        lastVideoWidth = -1;
        lastVideoHeight = -1;
        cropWidth = -1;
        cropHeight = -1;
        lastTrafficBytes = -1L;
        volume = -1.0F;
        strategyConfig = null;
        // The empty body only waits until no other thread holds the EngineGlobals class monitor
        // before continuing.
        synchronized (EngineGlobals.class) {}
        DebugLog.logVerbose("TTVideoEngine", "init, type:0, this:" + this);
        this.context = context;
        this.appContext = context;
        logReported = false;
        playbackLogEnabled = true;
        networkLogEnabled = true;
        firstFrameLogEnabled = true;
        enableAutoResolution = Boolean.TRUE;
        currentResolution = Resolution.Standard;
        paramMap = new HashMap<>();
        options = new HashMap<>();
        customStrMap = new HashMap<>();
        // Runs before extraInfo, tagMap and intOptions get their maps below. At this point
        // intOptions is still null and the other two are unset.
        resetOptions();
        extraInfo = new HashMap<>();
        tagMap = new HashMap<>();
        intOptions = new HashMap<>();
        tagIndex = 0;
        cacheHit = false;
        cacheReused = false;
        dataLoaderEnabled = 0;
        DebugLog.logVerbose("TTVideoEngine", "DataLoaderEnable is: " + dataLoaderEnabled);
        // These are process-wide values. Each new engine writes these keys again, replacing what
        // an earlier engine set.
        PlayerGlobalConfig.setIntValue(6, 0);
        PlayerGlobalConfig.setIntValue(1, 1);
        PlayerGlobalConfig.setIntValue(2, 0);
        PlayerGlobalConfig.setIntValue(11, 0);
        PlayerGlobalConfig.setIntValue(4, 0);
        // The global logger version picks the logger implementation. Either way, the logger reads
        // this engine through a VideoInfoProvider.
        if (VideoEventManager.instance.getLoggerVersion() == 2) {
            eventLogger = new VideoEventLogger(context, new VideoInfoProvider(this));
        } else {
            eventLogger = new com.ss.ttvideoengine.log.OooO0O0_2(context, new VideoInfoProvider(this));
        }
        eventLogger.OooooOo();
        // Must come after currentResolution is assigned above, since that value supplies the name
        // passed here.
        eventLogger.Oooo(getResolutionName(currentResolution), "");
        // 首次创建时迁移旧缓存目录，并在后台清理残留缓存文件
        if (sEngineLock.tryLock()) {
            try {
                if (cacheMigrationPending) {
                    // Cleared before any file work, so the migration runs at most once per
                    // process, even if a step below throws.
                    cacheMigrationPending = false;
                    String s = getCacheDirectory();
                    File file = new File(s);
                    if (file.exists()) {
                        // list() is null when the path is not a readable directory. In that case
                        // nothing is renamed and no delete task is queued.
                        if (file.list() != null) {
                            // The suffix is appended with no separator, so where the renamed
                            // directory lands depends on whether the cache path ends with one.
                            String fn = s + "tem";
                            File file2 = new File(fn);
                            // Renaming first and then recreating the directory gives this and
                            // later engines an empty cache at once. The old contents are deleted
                            // off this thread.
                            file.renameTo(file2);
                            file.mkdirs();
                            TaskRunner.execute(new CacheFileDeleteTask(file2));
                        }
                    } else {
                        file.mkdirs();
                    }
                    // Queued whether or not a rename happened. It gets the application context, so
                    // the background task holds no shorter-lived context.
                    TaskRunner.execute(new CacheCleanTask(this.context.getApplicationContext()));
                }
            } catch (Throwable e) {
            }
            sEngineLock.unlock();
        }
        networkStatus = new NetworkStatus();
        NetworkMonitor.init();
        TaskRunner.execute(new EngineWatcher.Callback(createTimeMs, this));
        EngineLooperThread looper = new EngineLooperThread(this);
        looperThread = looper;
        // 启用引擎消息循环线程
        if (looperThreadEnabled) {
            DebugLog.logVerbose("TTVideoEngineLooperThread", "start, handlerThread:null");
            looper.lock = new ReentrantLock();
            looper.pendingMessages = new ArrayList<>();
            looper.parcel = Parcel.obtain();
            (looper.handlerThread = new HandlerThread("engineMsgLooper")).start();
            // Messages to this handler are processed on the engineMsgLooper thread, not the
            // constructing thread.
            looper.handler = looper.new EngineHandler(this, looper.handlerThread.getLooper());
            looper.callbackLock = new ReentrantLock();
            Parcel.obtain();
            looper.callbackDispatcher = looper.new CallbackDispatcher(this);
            DebugLog.logVerbose("TTVideoEngineLooperThread", "enable engine looper thread");
            eventLogger.setIntOption(30, 1);
        }
        // Set only after the optional looper setup has finished.
        constructed = true;
        // Double-checked creation. The first engine in the process creates the shared defaults,
        // and later engines reuse that instance.
        if (ConfigDefaults.sInstance == null) {
            synchronized (ConfigDefaults.class) {
                if (ConfigDefaults.sInstance == null) {
                    ConfigDefaults.sInstance = new ConfigDefaults();
                }
            }
        }
        // A missing native library is logged and construction still completes. Other errors
        // propagate to the caller.
        try {
            System.loadLibrary("ttlicense");
        } catch (UnsatisfiedLinkError e) {
            DebugLog.logException(e);
        }
    }

    // Playback state change listener
    public String url;
    public SourceEntry sourceEntry;
    public VideoInfo videoInfo;

    // Player core
    public PlayerCore mediaPlayer;
    public boolean forceHttps = false;
    public boolean isLooping = false;
    public boolean isMuted = false;
    public int decodeMode = 0;
    public boolean pausedBeforePrepared = false;
    public int playbackState = 0;
    public int loadState = 0;
    public boolean playRequested;

    // Pause timestamp
    public long pauseTimeMillis;

    public boolean videoStreamChanged;
    public Boolean canParseIp;

    public static final class PlayStateSupplier implements IPlayStateSupplier {

        public PlayStateSupplier(VideoEngine videoEngine) {
            new WeakReference<>(videoEngine);
        }
    }

    /**
     * Requires a non-null videoInfo. The format in value 6 must equal "dash" or "mpd" exactly, and
     * null or empty gives false.
     */
    public static boolean isDash(VideoInfo videoInfo) {
        String videoModelFormat = videoInfo.getValueStr(6);
        return !TextUtils.isEmpty(videoModelFormat) && (videoModelFormat.equals("dash") || videoModelFormat.equals("mpd"));
    }

    public static void initAppParams(Context context) {
        HashMap globalParams = new HashMap<>();
        globalParams.put("aid", OooO0O0_2.appId);
        globalParams.put("app_name", OooO0O0_2.appName);
        globalParams.put("channel", OooO0O0_2.appChannel);
        String deviceId = OooO0O0_2.deviceId;
        // device_id is added only when known. The other three values are put even if null.
        if (deviceId != null) {
            globalParams.put("device_id", deviceId);
        }

        new HashMap<>();
        if (globalParams.isEmpty()) {
            globalParams = new HashMap<>();
        }

        globalParams.put("ttm_version", EncryptionHelper.encode("1.10.21.6-tob"));
        globalParams.put("avplayerVersion", EncryptionHelper.encode(PlayerVersion.getVersion()));

        // Without a context, the parameters are built but never handed to the settings.
        if (context != null) {
            ConfigHolder settings = ConfigHolder.getInstance(context);
            SettingsListener listener = new SettingsListener(context);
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
            // All global parameters go into the settings under the single key a_2.b before the
            // config calls below.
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
        if (streamType == 0 && !vEngine.videoStreamChanged) {
            vEngine.videoStreamChanged = true;
        }
        // The listener hears about stream changes only after prepare and once both states are
        // nonzero. Earlier changes are kept only in videoStreamChanged, which latches for stream 0
        // and is never cleared here.
        if (vEngine.prepared && vEngine.playbackState != 0 && vEngine.loadState != 0) {
            // Either post the notification through the looper thread or call the listener directly
            if (vEngine.looperThread.isAsync()) {
                // Async delivery posts message 407 with the stream type as its first argument.
                // Sync delivery runs the listener on the calling thread.
                vEngine.looperThread.post(407, streamType, 0, null);
            } else {
                VideoEngineListener listener = vEngine.videoEngineListener;
                if (listener != null) {
                    listener.onStreamChanged(streamType);
                }
            }
        }
    }

    public static void addPreload(PlayerSession task) {
        DataLoaderHelper helper = DataLoaderHelper.Holder.INSTANCE;
        VideoModel model = (VideoModel) task.model;
        if (model != null) {
            Resolution resolution = task.resolution;
            if (resolution != null) {
                VideoStream info = model.getStreamFor(resolution, null);
                String key;
                if (info != null) {
                    key = info.getStringByKey(15);
                } else {
                    key = null;
                }
                if (TextUtils.isEmpty(key)) {
                    DebugLog.logNotice("DataLoaderHelper", "[preload] key invalid.");
                    // Each failure path calls notifyListener (a type-3 "failed" message) exactly once and returns, so the task
                    // never both fails and gets queued.
                    task.notifyListener();
                    return;
                }
                String videoId = model.getStringValue(2);
                if (TextUtils.isEmpty(videoId)) {
                    DebugLog.logNotice("DataLoaderHelper", "[preload] videoId invalid.");
                    task.notifyListener();
                    return;
                }
                // The lock is held only around addTask, the same lock setStringValue takes, so
                // config writes and task registration are serialized.
                ReentrantLock lock = helper.lock;
                lock.lock();
                try {
                    helper.addTask(key, videoId, task.startTime, task, null);
                } finally {
                    lock.unlock();
                }
                return;
            }
        }
        DebugLog.logNotice("DataLoaderHelper", "[preload] addTask videoModel input invalid");
        task.notifyListener();
    }

    public static void setStringValue(int key, String val) {
        DataLoaderHelper helper = DataLoaderHelper.Holder.INSTANCE;
        DebugLog.logInfo("DataLoaderHelper", "setStringValue key = " + key + ", value = " + val);
        ReentrantLock lock = helper.lock;
        lock.lock();
        try {
            // Unknown keys are ignored without logging beyond the entry line. Exceptions are
            // logged and swallowed, and the lock is always released in finally.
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

    public static boolean isDirectPlayable(String url, IVideoModel videoModel) {
        if (videoModel != null) {
            IVideoModel.Format format = IVideoModel.Format.DASH;
            VideoModel model = (VideoModel) videoModel;
            if (model.supportsFormat(format)) {
                return false;
            }
            IVideoModel.Source type = IVideoModel.Source.None;
            int sourceType = model.sourceType;
            // Source type 0 means LIVE and 1 means VOD. Any other value stays None and is not
            // rejected here.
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
        // Returns true for a null or empty url. A DASH model or a LIVE source returns false before
        // the url is checked. The suffix must sit past index 0, so "a.m3u8" (index 1) is rejected
        // but ".m3u8" alone (index 0) passes. The match is case-sensitive.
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
        // An empty map does nothing. Any exception is only logged, so the static fields may be
        // left partly assigned.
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
                try {
                    // getAppLogInstance may throw. That is treated the same as the library being
                    // absent, and then no uploader is installed.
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
                    com.alralin.video.vod.init.EventUploader evUploader = new com.alralin.video.vod.init.EventUploader();
                    DataLoaderHelper.Holder.INSTANCE.uploader = evUploader;
                    VideoEventManager.instance.setUploader(evUploader);
                }
                // This must run after the static fields above are assigned, because initAppParams
                // reads them to build the global parameters.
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

    public static long getPreloadSize(IVideoModel videoModel, Resolution resolution) {
        long parseSize = 0L;
        if (videoModel != null && resolution != null) {
            VideoModel model = (VideoModel) videoModel;
            VideoStream videoInfo = model.selectStream(resolution, 0, null, false);
            if (videoInfo != null) {
                // The total is the video track size (track 0) plus the audio track size (track 1),
                // each parsed from value 15. Either track may be missing, for example 300000 + 0 =
                // 300000. A null model or resolution gives 0.
                parseSize = 0L + DataLoaderHelper.Holder.INSTANCE.parseSize(videoInfo.getStringByKey(15));
            }
            VideoStream audioInfo = model.selectStream(resolution, 1, null, true);
            if (audioInfo != null) {
                parseSize += DataLoaderHelper.Holder.INSTANCE.parseSize(audioInfo.getStringByKey(15));
            }
        }
        return parseSize;
    }

    // Pause playback
    public final void pause() {
        this.playRequested = false;
        // eventLogger is used without a null check, so it must be set before pause is called.
        this.eventLogger.pause();
        DebugLog.logVerbose("TTVideoEngine", "_pause");
        // Before prepare, only the intent is recorded and the state is set to 2, and the player is
        // not touched. After prepare, state 2 is set only if a player exists.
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
        // elapsedRealtime is monotonic and includes deep sleep, so later pause-duration math is
        // unaffected by wall-clock changes. It is stamped on every pause, prepared or not.
        this.pauseTimeMillis = SystemClock.elapsedRealtime();
        if (this.networkStatus != null) {
            this.networkStatus.stop();
        }
    }
    public Context appContext;
    public DnsParser apiClient;
    public boolean firstHostPending;
    public boolean firstIpPending;
    public final SourceInfo urlInfo;
    public HashMap dnsCache = new HashMap();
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
    public int timeoutSeconds = 30;
    public int logLevel;
    public int stallType;
    public int bitrate = 0;
    public int bitrate2 = 0;
    public SurfaceCallback surfaceCallback = null;
    public boolean fixedBitrateEnabled = false;
    public int fixedBitrate = 0;
    public int dashSize;
    public int networkType;
    public int audioTrack2;
    public int fallbackType = 0;
    public int cacheSize;
    public int cachedPosition;
    public int cachedDuration;
    public int ipAvailable;
    public int bufferSize;

    // Returns the integer option for the given key, or -1 for unknown keys and on failure.
    public final int getIntValue(int key) {
        // Starts at -1 so that keys with no case, and cases whose source is absent, fall through
        // and return -1.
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
                // Keys 29 and 494 both read abrEnabled.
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
                    // A negative cachedPosition means it has not been fetched yet. The first read
                    // with a player stores the player's value, and later reads return the stored
                    // value without asking the player. Without a player, the negative value is
                    // returned as is.
                    if (this.cachedPosition < 0 && player != null) {
                        this.cachedPosition = player.getIntOption(-1);
                    }
                    result = this.cachedPosition;
                    break;
                case 44:
                    // Same lazy fill as key 43: a negative value is replaced once by the player's
                    // value and kept after that. Keys 45 and 46 follow the same rule.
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
                    if (this.appContext != null) {
                        AudioManager audioManager = (AudioManager) this.appContext.getSystemService(Context.AUDIO_SERVICE);
                        if (audioManager != null) {
                            // Stream type 3 is AudioManager.STREAM_MUSIC.
                            result = audioManager.getStreamMaxVolume(3);
                        }
                        // Clamped to 0, so with a context but no AudioManager this key returns 0
                        // rather than -1. Only a null context yields -1.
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
                    // The fixed bitrate is returned only while fixedBitrateEnabled is set;
                    // otherwise the bitrate is resolved on each call.
                    result = this.fixedBitrateEnabled? this.fixedBitrate : this.getCurrentPosition();
                    break;
                case 53:
                    if (this.networkStatus != null) {
                        result = this.networkStatus.getNetworkState();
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
                        // The logger's value is narrowed to int here.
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
            // Any Throwable raised in a case, including one from the player or logger, turns the
            // result into -1.
            DebugLog.logException(e);
            result = -1;
        }
        return result;
    }

    // Called once DNS resolution of the play URL is done: records the result and starts playback on the resolved IP.
    public final void onDnsResolved(String s) {
        // Release is checked here and again before playback. A release that arrives during the
        // cache and logging steps still stops playInternal.
        if (this.releaseRequested) {
            DebugLog.logTrace("TTVideoEngine", "_doParseDNSComplete should stop");
            return;
        }
        IVideoEventLogger ivideoeventlogger;
        if ((ivideoeventlogger = this.eventLogger) != null) {
            ivideoeventlogger.setTimestamp(0, System.currentTimeMillis());
        }
        SourceInfo sourceInfo = this.urlInfo;
        String host = Uri.parse(sourceInfo.url).getHost();
        DebugLog.logVerbose("TTVideoEngine", String.format("dns success, host:%s, ip:%s", host, s));
        String dnsSource = "";
        String ipUrl;
        if (!TextUtils.isEmpty(host)) {
            try {
                ipUrl = sourceInfo.url.replaceFirst(host, s);
            }
            catch (Exception exception) {
                DebugLog.logNotice("TTVideoEngine", exception.toString());
                ipUrl = "";
            }
        } else {
            ipUrl = "";
        }
        DnsParser resolver = this.apiClient;
        if (resolver != null) {
            // The source label is chosen in this order: cache, then server, then the DNS type at
            // dnsTypeIndex. A type other than 0, 1 or 2 leaves the label empty.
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
        // An existing entry keyed by the source URL gets only its ip and dnsServer updated. The
        // flags taken from the resolver when it was created are kept.
        if ((cacheentry = (CacheEntry)this.dnsCache.get(sourceInfo.url)) != null) {
            cacheentry.ip = s;
            cacheentry.dnsServer = dnsSource;
        } else {
            this.dnsCache.put(sourceInfo.url, new CacheEntry(s, dnsSource, this.apiClient.dnsCacheOpen ? 1 : 0, this.apiClient.directFlag ? 1 : 0, ""));
        }
        this.reportDnsInfo();
        this.updateUrl(sourceInfo.url);
        // The first host and first IP are reported once, until their flags are set again. The
        // current host and IP are reported on every call.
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
        if (this.releaseRequested) {
            DebugLog.logTrace("TTVideoEngine", "_playVideo should stop");
            return;
        }
        // Playback uses the IP URL when one was built. The Host header carries the original host
        // so the request still names the domain.
        if (!TextUtils.isEmpty(ipUrl)) {
            sourceInfo.backupUrl = ipUrl;
            sourceInfo.ipReplaced = true;
            if (!TextUtils.isEmpty(host)) {
                // The header value is formatted with a leading space.
                this.requestHeaders.put("Host", String.format(" %s", host));
            }
            this.playInternal(sourceInfo.backupUrl, this.requestHeaders);
            return;
        }
        // Reached when the host was empty or the substitution failed; plays the unmodified URL.
        this.playInternal(sourceInfo.url, this.requestHeaders);
    }

    /**
     * DNS result stored per source URL in dnsCache.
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
    public String mediaKey;
    public int abrMode3;
    public String mPlayUrl;
    public Resolution resolution;
    public VideoStream apiParams;
    public int selectedTrack = -1;
    public int sourceType = 1;
    public int abrMode2 = 0;
    public boolean isRenderStarted = false;
    public int ipLookupMode = 0;
    public boolean forceSoftwareDecode;
    public int directUrlLength;
    public Map<Integer, String> mSubtitleMap;
    public String audioUrl;
    public boolean h265Enabled;
    public boolean forceHttps2;
    public int bestResolutionType;
    public int abrMaxLevel;
    public int abrLevel;
    public final ArrayList cacheKeys2 = new ArrayList<>();
    public IntertrustDrmHelper drmHandler;
    public HashMap extraHeaders = new HashMap();
    public HashMap options;

    public final void parseIpAddress(IVideoModel model) {
        if (model == null) {
            handleError(new PlayerError("kTTVideoErrorDomainFetchingInfo", -9997, 0,
                    "_parseIPAddress:VideoModel is empty"));
            return;
        }
        if (releaseRequested) {
            DebugLog.logTrace("TTVideoEngine", "_doParseIPAddress should stop");
            return;
        }
        if (ipLookupMode == 2 && playerType == 2 && !initIntertrustDrm()) {
            return;
        }
        IVideoModel iVideoModel = videoModel;
        if (iVideoModel != null) {
            String dynamicType = ((VideoModel) iVideoModel).getFormat();
            if (!TextUtils.isEmpty(dynamicType) && dynamicType.equals("segment_base") && abrMode3 == 3) {
                segmentBase = true;
            }
        }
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
            Resolution bestResolution = CoordinateTransformer.findResolution(model, startResolution);
            if (type != 1) {
                if (type == 2) {
                    if (bestResolution != null) {
                        Resolution[] resolutions = ((VideoModel) model).getResolutions();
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
                Resolution[] resolutions = ((VideoModel) model).getResolutions();
                if (resolutions != null && resolutions.length != 0) {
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
        VideoModel modelImpl = (VideoModel) model;
        VideoInfo videoInfo = modelImpl.videoInfo;
        String[] codecs;
        if (videoInfo != null) {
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
        VideoInfo videoInfo1 = modelImpl.videoInfo;
        String[] urls;
        if (videoInfo1 != null) {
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
            PlayInfoPair playInfoPair = modelImpl.liveInfo;
            if (playInfoPair != null) {
                LiveStream liveStream = playInfoPair.videoStream;
                if (liveStream == null) {
                    liveStream = playInfoPair.audioStream;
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
        VideoInfo videoInfo2 = modelImpl.videoInfo;
        VideoStream stream;
        if (videoInfo2 != null) {
            stream = videoInfo2.findStream(resolution2, videoInfo2.getStringArray(7), subtitleMap1);
        } else {
            stream = null;
        }
        if (isUrlExpired(stream, model)) {
            stream = null;
            urls = null;
        }
        boolean streamSkipped;
        if (allResolutions.length > 0) {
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
            do {
                if (urls != null && urls.length != 0) {
                    break;
                }
                Resolution candidate = allResolutions[resolutionIndex];
                VideoInfo videoInfo3 = modelImpl.videoInfo;
                if (videoInfo3 != null) {
                    urls = videoInfo3.playUrls;
                    if (urls == null || urls.length <= 0) {
                        VideoStream videoStream = videoInfo3.findStream(candidate, videoInfo3.getStringArray(7), null);
                        if (videoStream == null) {
                            urls = new String[0];
                        } else {
                            urls = videoStream.getUrls();
                        }
                    }
                } else {
                    PlayInfoPair playInfoPair = modelImpl.liveInfo;
                    if (playInfoPair != null) {
                        LiveStream liveStream = playInfoPair.videoStream;
                        if (liveStream == null) {
                            liveStream = playInfoPair.audioStream;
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
                    VideoInfo videoInfo4 = modelImpl.videoInfo;
                    if (videoInfo4 != null) {
                        stream = videoInfo4.findStream(candidate, videoInfo4.getStringArray(7), null);
                    } else {
                        stream = null;
                    }
                    if (!isUrlExpired(stream, model)) {
                        this.currentResolution = candidate;
                        eventLogger.Oooo(getResolutionName(candidate), "");
                        break;
                    }
                    stream = null;
                    urls = null;
                    streamSkipped = true;
                }
                resolutionIndex = (resolutionIndex + allResolutions.length - 1) % allResolutions.length;
            } while (resolutionIndex != startIndex);
        } else {
            streamSkipped = false;
        }
        this.apiParams = stream;
        if (abrMode3 == 3) {
            mPlayUrl = modelImpl.getStringValue(221);
        } else if (stream != null) {
            mPlayUrl = stream.getStringByKey(37);
        }
        if (abrModule == null) {
            abrModule = createAbrModule(model);
        }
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
            if (segmentBase && hasPlayableFormat(model)) {
                urls = this.apiParams.getUrls();
            }
        }
        int intValue = (Integer) resolutionCounts.get(this.currentResolution);
        PlayerError assertError;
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
        if (taskCount > 0) {
            DataLoaderHelper dataLoader = DataLoaderHelper.Holder.INSTANCE;
            if (dataLoader.isStarted() && ipLookupMode != 2) {
                clearHistory();
                String rewrittenUrl = rewriteUrl(urls[intValue], null);
                if (TextUtils.isEmpty(rewrittenUrl)) {
                    handleError(new PlayerError("kTTVideoErrorDomainFetchingInfo", -9967));
                    return;
                }
                if (h265Enabled) {
                    VideoInfo videoInfo5 = modelImpl.videoInfo;
                    JSONObject ipDirectInfo;
                    if (videoInfo5 != null) {
                        ipDirectInfo = videoInfo5.ipDirectInfo;
                    } else {
                        ipDirectInfo = null;
                    }
                    long infoTime = modelImpl.getLongValue(216);
                    if (ipDirectInfo == null) {
                        DebugLog.logVerbose("DataLoaderHelper", "ip direct info invalid");
                    } else {
                        long networkChangeTime = ConnectionChecker.lastNetworkChangeTime;
                        if (networkChangeTime != -1L && infoTime * 1000L < networkChangeTime) {
                            DebugLog.logVerbose("DataLoaderHelper", "network did change, dnsinfo is invalid");
                        } else {
                            // Seed the DNS cache with the ip lists that came with the video info.
                            ReentrantLock lock = dataLoader.lock;
                            lock.lock();
                            try {
                                Iterator<String> hosts = ipDirectInfo.keys();
                                while (true) {
                                    String host = hosts.next();
                                    JSONArray ips = ipDirectInfo.optJSONArray(host);
                                    String ipList = "";
                                    for (int i = 0; i < ips.length(); i++) {
                                        ipList = ipList + ips.optString(i);
                                        if (i < ips.length() - 1) {
                                            ipList = ipList + ",";
                                        }
                                    }
                                    if (!TextUtils.isEmpty(host) && !TextUtils.isEmpty(ipList)) {
                                        long expireTime = (infoTime + DnsSettings.expireSeconds) * 1000L;
                                        DnsRecord record = new DnsRecord(10, host, ipList, expireTime, null);
                                        DnsCache.getInstance().put(host, record);
                                    }
                                    if (!hosts.hasNext() || TextUtils.isEmpty(host)) {
                                        break;
                                    }
                                }
                            } catch (Exception e) {
                                DebugLog.logVerbose("DataLoaderHelper", e.toString());
                            } finally {
                                lock.unlock();
                            }
                        }
                    }
                }
                ArrayList streams = new ArrayList<>();
                if (modelImpl.supportsFormat(IVideoModel.Format.DASH)) {
                    if (rewrittenUrl.startsWith("mem://bash") && modelImpl.isValid()) {
                        streams.addAll(modelImpl.getStreams());
                    }
                } else if (rewrittenUrl.startsWith("mem://bash") && modelImpl.isValid()) {
                    streams.addAll(modelImpl.getStreams());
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
                    String stringValue = modelImpl.getStringValue(2);
                    String cacheKey = videoStream.getStringByKey(15);
                    TextUtils.isEmpty(cacheKey);
                    String[] streamUrls = videoStream.getUrls();
                    if (streamUrls != null && streamUrls.length > 0) {
                        String[] urlCopies = (String[]) streamUrls.clone();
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
                        if (!cacheKeys.contains(cacheKey)) {
                            cacheKeys.add(cacheKey);
                        }
                        if (!TextUtils.isEmpty(proxyUrl)) {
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
        if (retryCount == 0) {
            VideoStream apiParamsStream1 = this.apiParams;
            if (apiParamsStream1 != null) {
                retryCount = apiParamsStream1.getIntByKey(13);
            }
        }
        String hostUrl = urls[intValue];
        sourceInfo.url = hostUrl;
        sourceInfo.ipReplaced = false;
        if (hostUrl == null) {
            handleError(new PlayerError("kTTVideoErrorDomainFetchingInfo", -9967, 0, "mURLInfo.hostURL is empty"));
            return;
        }
        dnsCache.put(hostUrl,
                new CacheEntry("", "", forceSoftwareDecode ? 1 : 0, h265Enabled ? 1 : 0, intValue == 0 ? "main" : "backup"));
        reportDnsInfo();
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
        if (audioTrack == 1) {
            playInternal(sourceInfo.url, requestHeaders);
        } else {
            parseDns(sourceInfo.url);
        }
    }
    public k displayHelper;
    public LoadTask loadTask;
    public long optionFlags = 0L;
    public boolean byteVC1Enabled = false;
    public int bufferLevel = 0;
    public int bufferCount = 0;
    public int hardwareDecodePlayer2 = 0;
    public boolean isLastSegment = false;
    public boolean lowLatencyMode = false;
    public String cachedPath = null;
    public boolean hasError;
    public OfflineSource altUrlHelper;
    public boolean autoPlay;
    public boolean released;
    public final ArrayList<String> preloadKeys = new ArrayList<>();
    public long engineId;
    public long lastBufferPosition;
    public String sourceUrl;

    // ==================== 核心播放逻辑 ====================

    /**
     * 准备播放：提交预加载任务、读取配置并开始播放
     */
    public final void prepare() {
        // The load task is created once and reused by later prepares.
        if (loadTask == null) {
            loadTask = new LoadTask(this, EncryptionHelper.getLooper());
        }

        DataLoaderHelper.Holder.INSTANCE.cancelTask(cacheKey);

        // 提交预加载数据（如果有）
        if (preloadKeys != null && preloadKeys.size() > 0) {
            Iterator it = preloadKeys.iterator();
            while (it.hasNext()) {
                String key = (String) it.next();
                DataLoaderHelper helper = DataLoaderHelper.Holder.INSTANCE;
                // Play tasks are queued only for loader type 100. Keys with no cached task are
                // skipped.
                if (helper.config.type == 100) {
                    MediaLoadTask task = TaskCache.Holder.INSTANCE.getTask(key);
                    if (task != null) {
                        MediaLoadManager manager = helper.loadManager;
                        if (manager != null) {
                            manager.OooO0OO(task);
                            PreloadLog.Holder.INSTANCE.getClass();
                            DebugLog.logVerbose("DataLoaderHelper", "[preload] add play task. key = " + key + ", sceneId = null");
                        }
                    }
                }
            }
        }

        // These flags are reset before play so that an earlier release request or error count does
        // not carry into the new playback.
        prepared = true;
        releaseRequested = false;
        isReleased = false;
        accumulatedErrorCount = 0;

        if (videoModel != null) {
            ((VideoModel) videoModel).initResolutions(null);
        }

        // The option is sent to the logger once and then cleared, so a later prepare does not
        // resend it.
        if (lowLatencyMode) {
            eventLogger.setIntOption(14, 1);
            lowLatencyMode = false;
        }

        // 缓冲超时配置
        if ((optionFlags & 4L) == 0L) {
            int timeout;
            // This runs only while bit 4 of optionFlags is clear. ConfigDefaults applies when the
            // SDK is not ready or no config is held.
            if (!MiscUtils.isSdkReady() || ConfigHolder.get(null) == null) {
                timeout = ConfigDefaults.BUFFER_TIMEOUT;
            } else {
                timeout = ConfigHolder.get(null).settings.bufferTimeout;
            }
            timeoutSeconds = timeout;
            DebugLog.logInfo("TTVideoEngine", String.format("==========mBufferTimeout:%d", timeoutSeconds));
        }

        // ByteVC1模式
        if ((optionFlags & 0x40L) == 0L) {
            // This runs only while bit 0x40 is clear. Any mode above 0 enables ByteVC1.
            boolean byteVc1 = false;
            if (!MiscUtils.isSdkReady() || ConfigHolder.get(null) == null) {
                if (ConfigDefaults.BYTE_VC1_MODE > 0) byteVc1 = true;
            } else {
                if (ConfigHolder.get(null).settings.byteVc1Mode > 0) byteVc1 = true;
            }
            byteVC1Enabled = byteVc1;
            DebugLog.logInfo("TTVideoEngine", String.format("==========mByteVC1Enabled:%s", byteVC1Enabled));
        }

        // 硬解码开关
        if ((optionFlags & 0x20L) == 0L) {
            // This runs only while bit 0x20 is clear, with the same fallback to ConfigDefaults.
            int hwDecode;
            if (!MiscUtils.isSdkReady() || ConfigHolder.get(null) == null) {
                hwDecode = ConfigDefaults.HARDWARE_DECODE;
            } else {
                hwDecode = ConfigHolder.get(null).settings.hwDecodePlayer2;
            }
            hardwareDecodePlayer2 = hwDecode;
            DebugLog.logInfo("TTVideoEngine", String.format("==========mHardwareDecodeEnablePlayer2:%d", hwDecode));
        }

        // play(false) runs only when autoPlay is off, no buffer position above 0 was kept and this
        // is not the last segment. Any one of these selects play(true).
        if (!autoPlay && lastBufferPosition <= 0L && !isLastSegment) {
            play(false);
        } else {
            play(true);
        }

        released = false;

        // The pause gap is measured on the monotonic clock, so wall-clock changes do not skew it.
        // For example, a pause at 10000 ms and a prepare at 12500 ms report 2500. A zero
        // pauseTimeMillis means nothing is reported.
        if (pauseTimeMillis != 0L && eventLogger != null) {
            long elapsed = SystemClock.elapsedRealtime() - pauseTimeMillis;
            eventLogger.OooOo0(elapsed);
        }
    }

    // ==================== 资源释放 ====================

    /**
     * 释放引擎 — 完全释放所有资源
     */
    public final void releaseInternal() {
        // 取消网络监听
        Context ctx = appContext;
        BroadcastReceiver receiver;
        // The flag is checked and cleared under the receiver's own lock, so two racing releases
        // unregister only once. unregisterReceiver throws if the receiver is not registered.
        synchronized (receiver = ConnectionChecker.receiver) {
            if (ConnectionChecker.registered && ctx != null) {
                ConnectionChecker.registered = false;
                ctx.getApplicationContext().unregisterReceiver(receiver);
            }
        }

        // 清除会话映射
        String key = mediaKey;
        Hashtable<String, MarketIdResolver> sessions = SessionRegistry.sessions;
        // A null or empty key skips the removal. Hashtable.remove would throw on a null key.
        if (!TextUtils.isEmpty(key)) {
            SessionRegistry.sessions.remove(key);
        }

        // 通知引擎释放
        TaskRunner.execute(new EngineTasks.EngineRelease(engineId));

        prepared = false;
        setPlayerState(1, false);

        // 清除纹理渲染器
        releaseTextureRenderer();

        // 释放ABR模块
        if (abrModule != null) {
            DefaultABRModule abr = abrModule;
            abr.OooO();
            abrModule = null;
        }

        // 释放核心播放器
        if (mediaPlayer != null) {
            // A failing player release is swallowed, and finally still clears the field, so the
            // release is never retried.
            try {
                PlayerCore player = mediaPlayer;
                player.release();
            } catch (Exception e) {
                // 释放失败不抛异常
            } finally {
                mediaPlayer = null;
            }

            if (hardwareDecodeEnabled) {
                // A holder's surface takes precedence over the raw surface.
                Surface surf = (surfaceHolder != null) ? surfaceHolder.getSurface() : surface;
                try {
                    h hwDecoder = h.b();
                    hwDecoder.a(surf, false);
                } catch (Exception e) {
                    // 忽略
                }
            }
        }

        altUrlHelper = null;
        hasError = false;
        cachedPath = null;
        sourceUrl = null;
        resetState();

        // 释放DRM
        if (drmHandler != null) {
            drmHandler.release();
            drmHandler = null;
        }

        // The state changes only after every resource above is freed. Pending messages are dropped
        // last.
        state = 5;
        looperThread.cancelAll();
    }

    /**
     * 公共释放入口
     */
    public final void release() {
        // On the inactive path the player is detached from its surface here and released on a
        // background thread through ReleaseRunnable.
        if (!isOsPlayer()) {
            // 未激活状态下的简化释放
            Context ctx = appContext;
            BroadcastReceiver receiver;
            synchronized (receiver = ConnectionChecker.receiver) {
                if (ConnectionChecker.registered && ctx != null) {
                    ConnectionChecker.registered = false;
                    ctx.getApplicationContext().unregisterReceiver(receiver);
                }
            }

            String key = mediaKey;
            Hashtable<String, MarketIdResolver> sessions = SessionRegistry.sessions;
            if (!TextUtils.isEmpty(key)) {
                SessionRegistry.sessions.remove(key);
            }

            TaskRunner.execute(new EngineTasks.EngineRelease(engineId));
            prepared = false;
            setPlayerState(2, false);

            if (abrModule != null) {
                DefaultABRModule abr2 = abrModule;
                abr2.OooO();
                abrModule = null;
            }

            if (mediaPlayer != null) {
                // With a holder and no displayHelper, the display is cleared on the player itself.
                // Every other case goes through setSurfaceHook(null).
                if (surfaceHolder != null) {
                    if (displayHelper == null) {
                        PlayerCore player = mediaPlayer;
                        player.setDisplay(null);
                    } else {
                        setSurfaceHook(null);
                    }
                } else if (surface != null) {
                    setSurfaceHook(null);
                }
                releaseTextureRenderer();
            }

            altUrlHelper = null;
            // The field is nulled before the hand-off, so nothing on this engine reaches the
            // player while the background release runs.
            PlayerCore engineToRelease = mediaPlayer;
            mediaPlayer = null;
            cachedPath = null;
            sourceUrl = null;

            // 播放器在后台线程释放
            if (engineToRelease != null) {
                TaskRunner.execute(new ReleaseRunnable(engineToRelease));
            }
            resetState();

            if (drmHandler != null) {
                drmHandler.release();
                drmHandler = null;
            }
            state = 5;
            looperThread.cancelAll();
            return;
        }

        // 活跃状态：交给消息处理器释放，或直接释放
        DebugLog.logVerbose("TTVideoEngine", "release," + this);
        releaseRequested = true;
        // While the handler reports idle, release is queued as message 4 and runs later on the
        // handler. Otherwise releaseInternal runs right away on the calling thread.
        // releaseRequested is set first so either path sees it.
        if (looperThread.isIdle(false)) {
            looperThread.sendMessage(4, 0, 0, null);
        } else {
            releaseInternal();
        }
    }

    /**
     * 释放Runnable
     */
    public static final class ReleaseRunnable implements Runnable {
        public PlayerCore engine;

        public ReleaseRunnable(PlayerCore player) {
            this.engine = player;
        }

        @Override
        public final void run() {
            if (engine != null) {
                try {
                    DebugLog.logVerbose("TTVideoEngine", "MyReleaseRunnable release");
                    PlayerCore player = engine;
                    player.release();
                    // The field is cleared only after a successful release, so a failure leaves it
                    // set.
                    engine = null;
                } catch (Exception e) {
                    DebugLog.logNotice("TTVideoEngine", e.toString());
                }
            }
        }
    }
    public static int globalOption523;
    public static int globalAbrMode;
    public SharedSettings sharedSettings;
    public int option28 = 30;
    public int option0 = 0;
    public boolean option6Enabled = false;
    public boolean option17Enabled = false;
    public boolean option33Enabled = false;
    public boolean option493Enabled = false;
    public boolean hardwareDecodeSet = false;
    public boolean option519Enabled = false;
    public int option2 = 0;
    public int option4 = 0;
    public int option5 = 3;
    public int hardwareDecodeEnable = 0;
    public int option460 = 0;
    public int option8 = 0;
    public int backupLoaderType = 0;
    public int option302 = 0;
    public int option15 = 0;
    public int option9 = 0;
    public int option118 = 0;
    public int option310 = -1;
    public int option101 = 0;
    public int option183 = 1;
    public int option203 = 0;
    public int option204 = 0;
    public int option415 = 0;
    public int option207 = 2;
    public int option210 = 0;
    public int option215 = 1;
    public int option216 = 0;
    public int option322 = 0;
    public int option329 = 0;
    public boolean option520Enabled = false;
    public int option11 = 30;
    public int option12 = 5;
    public int option401 = 0;
    public int option26 = 0;
    public int option34 = 0;
    public boolean option37Enabled = true;
    public boolean option100Enabled;
    public boolean option18Enabled;
    public int option19;
    public boolean option21Enabled;
    public int option110;
    public int option27;
    public int dataLoaderEnable;
    public boolean option400Enabled;
    public int option161;
    public boolean option450Enabled;
    public int option198;
    public int option199;
    public boolean option410Enabled;
    public boolean option403Enabled;
    public boolean option312Enabled;
    public boolean option313Enabled;
    public boolean option427Enabled;
    public int option424;
    public int option425;
    public int option530;
    public int option416;
    public int option486;
    public int option487;
    public int option418;
    public int option480;
    public int option482;
    public int option339;
    public int option490;
    public float option497;
    public int option509;
    public boolean option111Set;
    public int option314;
    public int option419;
    public int option498;
    public int option489;
    public int option3;
    public int option606;
    public int option430;
    public int option471;
    public int option332;
    public int option603;
    public int abrEnable;
    public int option521;
    public int option503;
    public int option501;
    public int option504;
    public int option505;
    public int option506;
    public int option502;
    public int option536;
    public int option537;
    public int option525;
    public int option341;
    public int option342;
    public int option499;
    public int option510;
    public int option533;
    public int option534;
    public int option602;
    public Boolean option492Enabled;

    // Stores an integer option by key, forwards it where needed and lets the player re-read its options.
    public final void applyIntOption(final int key, final int value) {
        PlayerCore player = this.mediaPlayer;

        switch (key) {
            case 11:
                option11 = value;
                // Bits in optionFlags mark options set explicitly through this method: 4 for key
                // 11, 0x20 for key 7 and 0x40 for key 6. This method only sets them and never
                // clears them.
                optionFlags |= 4L;
                if (player != null) {
                    player.applyOptions();
                }
                // eventLogger is used here without a null check, and likewise for keys 12, 20, 26,
                // 322, 460, 480, 522 and 523. It must be set before any of those keys is applied.
                // Keys 206, 479, 604 and 605 check for null and skip the call instead.
                eventLogger.setIntOption(24, value);
                break;

            case 12:
                option12 = value;
                if (player != null) {
                    player.applyOptions();
                }
                eventLogger.setIntOption(25, value);
                break;

            case 37:
                // Boolean keys differ in what counts as true. Here, and for 17, 18, 33, 312, 313,
                // 400, 403, 410, 427 and 493, only exactly 1 counts, so 2 means false. Keys 6,
                // 100, 519 and 520 accept any nonzero value. Keys 450 and 492 accept only positive
                // values.
                option37Enabled = value == 1;
                break;

            case 100:
                option100Enabled = value != 0;
                if (player != null) {
                    player.applyOptions();
                }
                break;

            case 101:
                option101 = value;
                break;

            case 110:
                option110 = value;
                break;

            case 111:
                // Only records that the key was given. The value itself is ignored.
                option111Set = true;
                break;

            case 117:
                // Keys 117, 3 and 411 go to the static PlayerOptions setter instead of a field of
                // this engine. Only key 3 also keeps a copy here.
                PlayerOptions.setGlobalOption(4, value);
                break;

            case 118:
                option118 = value;
                if (player != null) {
                    player.applyOptions();
                }
                break;

            case 160:
                dataLoaderEnable = value;
                DebugLog.logVerbose("TTVideoEngine", "DataLoaderEnable is: " + dataLoaderEnable);
                break;

            case 161:
                option161 = value;
                break;

            case 183:
                option183 = value;
                // Only a value of 0 triggers applyOptions. Nonzero values are stored but not
                // applied by this call.
                if (player != null && value == 0) {
                    player.applyOptions();
                }
                break;

            case 0:
                option0 = value;
                if (player != null) {
                    player.applyOptions();
                }
                break;

            case 2:
                option2 = value;
                if (player != null) {
                    player.applyOptions();
                }
                break;

            case 3:
                option3 = value;
                PlayerOptions.setGlobalOption(11, value);
                break;

            case 4:
                option4 = value;
                if (player != null) {
                    player.applyOptions();
                }
                break;

            case 5:
                option5 = value;
                if (player != null) {
                    player.applyOptions();
                }
                break;

            case 6:
                optionFlags |= 0x40L;
                option6Enabled = value != 0;
                break;

            case 7:
                // Set even when the value is 0. It records that the key was given, not that
                // hardware decoding is on.
                hardwareDecodeSet = true;
                hardwareDecodeEnable = value;
                optionFlags |= 0x20L;
                DebugLog.logInfo("TTVideoEngine", "hardware enable = " + hardwareDecodeEnable);
                if (player != null) {
                    player.applyOptions();
                }
                break;

            case 8:
                option8 = value;
                if (player != null) {
                    player.applyOptions();
                }
                break;

            case 31:
                // applyOptions is called once while option8 still holds the old value and again
                // after it changes.
                if (player != null) {
                    player.applyOptions();
                }
                option8 = value;
                if (player != null) {
                    player.applyOptions();
                }
                break;

            case 9:
                option9 = value;
                if (player != null) {
                    player.applyOptions();
                }
                break;

            case 301: {
                backupLoaderType = value;
                DataLoaderHelper helper = DataLoaderHelper.Holder.INSTANCE;
                ReentrantLock lock = helper.lock;
                // The lock is released on both paths: in the finally block when the loader is
                // updated, and at the plain unlock below otherwise. Any new exit added between
                // here and those unlocks must release it as well.
                lock.lock();
                // The backup type reaches the loader only when it is nonzero and differs from the
                // configured loader type. backupLoaderType keeps the value either way.
                if (helper.config.loaderType != value && value != 0) {
                    try {
                        helper.dataLoader.setIntValue(7227, value);
                    } catch (Exception e) {
                        DebugLog.logVerbose("DataLoaderHelper", "set backup loader type failed");
                    } finally {
                        lock.unlock();
                    }
                    break;
                }
                lock.unlock();
                break;
            }

            case 302:
                option302 = value;
                break;

            case 410:
                option410Enabled = value == 1;
                break;

            case 411:
                PlayerOptions.setGlobalOption(24, value);
                break;

            case 15:
                option15 = value;
                break;

            case 17:
                option17Enabled = value == 1;
                break;

            case 18:
                option18Enabled = value == 1;
                break;

            case 19:
                option19 = value;
                break;

            case 20:
                eventLogger.o000OoOo(value);
                if (player != null) {
                    player.applyOptions();
                }
                break;

            case 21:
                if (value == 1) {
                    option21Enabled = true;
                    sharedSettings = SharedSettings.getInstance();
                    Context appContext = context;
                    // lazily creates the shared context holder once
                    if (ContextHolder.instance == null) {
                        synchronized (ContextHolder.class) {
                            if (ContextHolder.instance == null) {
                                // The holder keeps the context of the first engine that enables
                                // key 21. Later engines find it already set and do not pass their
                                // own context.
                                ContextHolder.instance = new ContextHolder(appContext);
                            }
                        }
                    }
                    break;
                }
                option21Enabled = false;
                break;

            case 22:
                // sharedSettings is assigned only by key 21 with value 1, so keys 22 and 23 are
                // dropped unless that call came first. Setting key 21 to 0 does not clear
                // sharedSettings, so they are still accepted afterwards. Both values go into
                // static fields shared by every engine.
                if (sharedSettings != null) {
                    SharedSettings.option22 = value;
                }
                break;

            case 23:
                if (sharedSettings != null) {
                    SharedSettings.option23 = value;
                }
                break;

            case 26:
                option26 = value;
                eventLogger.OooOoO0(value);
                if (player != null) {
                    player.applyOptions();
                }
                break;

            case 27:
                option27 = value;
                break;

            case 28:
                option28 = value;
                break;

            case 29:
            case 494:
                abrEnable = value;
                // Any positive value turns ABR on. The module is built lazily and may come back
                // null. It is started only when isPlayableModel accepts the current model, and only
                // then does the logger record 1. Zero or a negative value stops an existing module
                // and logs 0, but never creates one.
                if (value > 0) {
                    if (abrModule == null) {
                        abrModule = createAbrModule(videoModel);
                    }
                    if (abrModule != null && isPlayableModel(videoModel)) {
                        abrModule.OooO0oO();
                        eventLogger.OooOOOo(1);
                    }
                } else {
                    DefaultABRModule module = abrModule;
                    if (module != null) {
                        module.OooO0oo();
                        eventLogger.OooOOOo(0);
                    }
                }
                if (player != null) {
                    player.applyOptions();
                }
                break;

            case 415:
                option415 = value;
                if (player != null) {
                    player.applyOptions();
                }
                break;

            case 416:
                option416 = value;
                break;

            case 418:
                option418 = value;
                break;

            case 419:
                option419 = value;
                break;

            case 424:
                option424 = value;
                break;

            case 425:
                option425 = value;
                break;

            case 427:
                option427Enabled = value == 1;
                break;

            case 430:
                option430 = value;
                if (player != null) {
                    player.applyOptions();
                }
                break;

            case 450:
                option450Enabled = value > 0;
                break;

            case 460:
                option460 = value;
                if (player != null) {
                    player.applyOptions();
                }
                eventLogger.setIntOption(32, option460);
                break;

            case 471:
                option471 = value;
                // The config is created on the first nonzero value. A later zero does not remove
                // it.
                if (value != 0 && dataLoaderConfig == null) {
                    dataLoaderConfig = new DataLoaderConfig();
                }
                break;

            case 472:
            case 320:
                if (player != null) {
                    player.applyOptions();
                }
                // Forwarded to the data loader whether or not a player exists. Keys 472 and 320
                // both land on loader key 512.
                DataLoaderHelper.Holder.INSTANCE.setIntValue(512, value);
                break;

            case 479:
                if (eventLogger != null) {
                    eventLogger.setIntOption(10, value);
                }
                break;

            case 480:
                option480 = value;
                if (player != null) {
                    player.applyOptions();
                }
                eventLogger.setIntOption(45, value);
                eventLogger.setIntOption(11, value);
                break;

            case 482:
                option482 = value;
                if (player != null) {
                    player.applyOptions();
                }
                break;

            case 486:
                option486 = value;
                break;

            case 487:
                option487 = value;
                break;

            case 489:
                option489 = value;
                break;

            case 490:
                option490 = value;
                if (player != null) {
                    player.applyOptions();
                }
                break;

            case 491:
                // Nothing is stored. Positive values only trigger applyOptions.
                if (value > 0 && player != null) {
                    player.applyOptions();
                }
                break;

            case 492:
                option492Enabled = value > 0;
                break;

            case 493:
                option493Enabled = value == 1;
                break;

            case 497:
                // Divided by 1000 into a float: 1500 gives 1.5F and 250 gives 0.25F.
                option497 = value / 1000.0F;
                break;

            case 498:
                option498 = value;
                if (player != null) {
                    player.applyOptions();
                }
                break;

            case 499:
                option499 = value;
                if (player != null) {
                    player.applyOptions();
                }
                break;

            case 501:
                option501 = value;
                break;

            case 502:
                option502 = value;
                break;

            case 503:
                option503 = value;
                break;

            case 504:
                option504 = value;
                break;

            case 505:
                option505 = value;
                break;

            case 506:
                option506 = value;
                break;

            case 509:
                option509 = value;
                if (player != null) {
                    player.applyOptions();
                }
                break;

            case 510:
                option510 = value;
                break;

            case 519:
                option519Enabled = value != 0;
                break;

            case 520:
                option520Enabled = value != 0;
                break;

            case 521:
                option521 = value;
                // A positive value creates the module without starting it. When ABR is off, the
                // static globalAbrMode is set to 4 for all engines. Setting this key back to 0
                // leaves that mode in place.
                if (value > 0) {
                    if (abrEnable == 0) {
                        globalAbrMode = 4;
                    }
                    if (abrModule == null) {
                        abrModule = createAbrModule(videoModel);
                    }
                }
                break;

            case 522:
                eventLogger.setIntOption(18, value);
                break;

            case 523:
                // Static, so the last value set by any engine applies to all of them.
                globalOption523 = value;
                eventLogger.setIntOption(19, value);
                break;

            case 525:
                option525 = value;
                break;

            case 530:
                option530 = value;
                if (player != null) {
                    player.applyOptions();
                }
                break;

            case 533:
                option533 = value;
                if (player != null) {
                    player.applyOptions();
                }
                break;

            case 534:
                option534 = value;
                break;

            case 536:
                option536 = value;
                break;

            case 537:
                option537 = value;
                break;

            case 602:
                option602 = value;
                if (player != null) {
                    player.applyOptions();
                }
                break;

            case 603:
                option603 = value;
                break;

            case 604:
                if (eventLogger != null) {
                    eventLogger.setIntOption(22, value);
                }
                break;

            case 605:
                if (eventLogger != null) {
                    eventLogger.setIntOption(23, value);
                }
                break;

            case 606:
                option606 = value;
                break;

            case 198:
                option198 = value;
                if (player != null) {
                    player.applyOptions();
                }
                break;

            case 199:
                option199 = value;
                break;

            case 200:
                // Shares option118 with key 118, but the value is multiplied by 1000 first: 5
                // stores 5000. Inputs above 2,147,483 overflow int and wrap to a negative number.
                option118 = value * 1000;
                if (player != null) {
                    player.applyOptions();
                }
                break;

            case 203:
            case 311:
                option203 = value;
                if (player != null) {
                    player.applyOptions();
                }
                break;

            case 204:
                option204 = value;
                if (player != null) {
                    player.applyOptions();
                }
                break;

            case 206:
                if (eventLogger != null) {
                    eventLogger.Ooooo0o(value);
                }
                break;

            case 207:
                // A stored negative value freezes this option. Every later call returns here
                // without storing, calling applyOptions or writing the closing debug log. The
                // default of 2 is not negative, so only a caller passing a negative value reaches
                // this state.
                if (option207 < 0) {
                    return;
                }
                option207 = value;
                if (player != null) {
                    player.applyOptions();
                }
                break;

            case 210:
                option210 = value;
                if (player != null) {
                    player.applyOptions();
                }
                break;

            case 215:
                option215 = value;
                if (player != null) {
                    player.applyOptions();
                }
                break;

            case 216:
                option216 = value;
                if (player != null) {
                    player.applyOptions();
                }
                break;

            case 310:
                option310 = value;
                if (player != null) {
                    player.applyOptions();
                }
                break;

            case 312:
                option312Enabled = value == 1;
                break;

            case 313:
                option313Enabled = value == 1;
                break;

            case 314:
                option314 = value;
                break;

            case 322:
                option322 = value;
                if (player != null) {
                    player.applyOptions();
                }
                eventLogger.setIntOption(26, value);
                break;

            case 329:
                option329 = value;
                if (player != null) {
                    player.applyOptions();
                }
                break;

            case 332:
                option332 = value;
                if (player != null) {
                    player.applyOptions();
                }
                break;

            case 339:
                option339 = value;
                if (player != null) {
                    player.applyOptions();
                }
                break;

            case 341:
                option341 = value;
                if (abrModule != null) {
                    // Pushed into the ABR module only if it already exists. option341 keeps the
                    // value either way, and key 342 works the same way with module key 7.
                    abrModule.OooO0O0(6, value);
                }
                break;

            case 342:
                option342 = value;
                if (abrModule != null) {
                    abrModule.OooO0O0(7, value);
                }
                break;

            case 400:
                option400Enabled = value == 1;
                break;

            case 401:
                option401 = value;
                break;

            case 403:
                option403Enabled = value == 1;
                break;

            case 33:
                option33Enabled = value == 1;
                break;

            case 34:
                option34 = value;
                if (player != null) {
                    player.applyOptions();
                }
                break;

            case 1:
            case 16:
            case 24:
            case 25:
            case 32:
            case 36:
            case 120:
            case 184:
            case 201:
            case 202:
            case 205:
            case 208:
            case 211:
            case 212:
            case 213:
            case 214:
            case 250:
            case 321:
            case 323:
            case 324:
            case 330:
            case 331:
            case 333:
            case 340:
            case 343:
            case 358:
            case 370:
            case 417:
            case 476:
            case 481:
            case 484:
            case 485:
            case 488:
            case 508:
            case 515:
            case 516:
                // These keys are not stored by the engine. They only trigger applyOptions when a
                // player exists.
                if (player != null) {
                    player.applyOptions();
                }
                break;

            default:
                // Unknown keys change nothing but are still logged below.
                break;
        }
        // Reached for every key except the early return of key 207.
        DebugLog.logInfo("TTVideoEngine", String.format("set int option key:%d value:%d", key, value));
    }
    public String addPreloadTask;
    public k textureSurface;
    public DataLoader dataFetcher;
    public String fallbackApi;
    public int startTime = 0;
    public boolean isNeedRefresh = false;
    public boolean isEncrypted;
    public boolean gidEnabled;
    public String backupUrl;
    public String directUrlSource;
    public boolean isModelStored;
    public boolean needReload;
    public boolean needRefetch;
    public long stallStartTime;
    public int codecFlags;

    public final void setDirectUrl(String str) {
        // A null URL, or the same URL as before, skips the reset and keeps the current state. The
        // value is still stored below, so passing null clears the source.
        if (str != null && !str.equals(this.backupUrl)) {
            DebugLog.logVerbose("TTVideoEngine", String.format("set direct url:%s", str));
            resetState();
            this.state = 0;
            this.needReload = true;
            this.needRefetch = true;
            this.needReset = true;
            this.isReleased = false;
            this.fixedBitrate = 0;
            this.playUrl = null;
        }
        this.isNeedRefresh = false;
        this.gidEnabled = true;
        this.backupUrl = str;
        this.directUrlSource = str;
        this.stallStartTime = 0L;
        this.cachedPath = null;
        // The resolution returns to Undefine on every call, even when the URL is unchanged.
        Resolution resolution = Resolution.Undefine;
        this.currentResolution = resolution;
        this.eventLogger.Oooo(getResolutionName(resolution), "");
        this.eventLogger.o0000Oo(1, "");
    }

    public final void setSurface(Surface surface) {
        this.surface = surface;
        if (surface != null) {
            VideoEventLogger iVideoEventLogger = this.eventLogger;
            // The surface is reported to the logger only before rendering has started.
            if (iVideoEventLogger != null && !this.isRenderStarted) {
                iVideoEventLogger.o000Oo(surface.toString());
            }
        }
        // Without a player the surface is only remembered here.
        if (this.mediaPlayer != null) {
            setSurfaceHook(this.surface);
        }
    }

    public final void setSurfaceHolder(SurfaceHolder surfaceHolder) {
        SurfaceHolder surfaceHolder2;
        // The old callback is detached before the holder changes. Clearing its engine reference
        // stops late callbacks from reaching this engine, and removing it from the old holder
        // stops further notifications.
        if (this.surfaceCallback != null && (surfaceHolder2 = this.surfaceHolder) != null) {
            DebugLog.logInfo("TTVideoEngine", "remove callback:" + this.surfaceCallback + ", surfaceholder:" + surfaceHolder + ", mSurface:" + this.surface + ", mSurfaceHolder:" + this.surfaceHolder);
            this.surfaceCallback.engineRef.clear();
            surfaceHolder2.removeCallback(this.surfaceCallback);
            this.surfaceCallback = null;
        }
        this.surfaceHolder = surfaceHolder;
        if (surfaceHolder != null) {
            VideoEventLogger iVideoEventLogger = this.eventLogger;
            if (iVideoEventLogger != null) {
                iVideoEventLogger.o000Oo(surfaceHolder.toString());
            }
        }
        // In display mode 0 the holder goes straight to the player and no callback is registered.
        if (this.displayMode == 0) {
            PlayerCore player = this.mediaPlayer;
            if (player != null) {
                player.setDisplay(surfaceHolder);
                return;
            }
            return;
        }
        // In other modes a callback tracks the new holder, and the player gets the holder's
        // current surface.
        SurfaceHolder surfaceHolder3 = this.surfaceHolder;
        if (surfaceHolder3 != null) {
            SurfaceCallback surfaceCallback = new SurfaceCallback(this);
            this.surfaceCallback = surfaceCallback;
            surfaceHolder3.addCallback(surfaceCallback);
            setSurfaceHook(this.surfaceHolder.getSurface());
            return;
        }
        // With no holder, a texture surface or a missing player leads to a null surface. Otherwise
        // the player's display is set to null.
        if (this.textureSurface != null || this.mediaPlayer == null) {
            setSurfaceHook(null);
        } else {
            this.mediaPlayer.setDisplay(surfaceHolder);
        }
    }

    public final void setVideoModel(VideoModel videoModel) {
        // The model's value at index 2 becomes the media key. An empty one makes the whole call a
        // no-op and leaves the previous model in place.
        String stringValue = videoModel.getStringValue(2);
        if (TextUtils.isEmpty(stringValue)) {
            return;
        }
        // Unlike the other setters, a new model also drops the data fetcher.
        if (!videoModel.equals(this.videoModel)) {
            resetState();
            this.isEncrypted = false;
            this.needReload = true;
            this.needRefetch = true;
            this.needReset = true;
            this.state = 0;
            this.isReleased = false;
            this.fixedBitrate = 0;
            this.dataFetcher = null;
            this.playUrl = null;
        }
        this.isNeedRefresh = false;
        this.videoModel = videoModel;
        this.addPreloadTask = videoModel.getStringValue(218);
        this.fallbackApi = ((VideoModel) this.videoModel).getStringValue(217);
        this.abrMode3 = ((VideoModel) this.videoModel).getIntValue(9);
        ((VideoModel) this.videoModel).initResolutions(null);
        this.mediaKey = stringValue;
        String str = this.addPreloadTask;
        String str2 = this.fallbackApi;
        int i = this.abrMode3;
        Hashtable<String, MarketIdResolver> hashtable = FetcherMaker.storedFetchers;
        DebugLog.logVerbose("FetcherMaker", "store videoId " + stringValue + ", keyseed " + str + ", fallbackAPI " + str2 + ", version " + i);
        // A fetcher entry is stored only when the media key and fallback API are both present, and
        // either the version is 3 or the keyseed is non-empty. Version 3 with an empty keyseed is
        // stored; version 2 with an empty keyseed is not.
        if (!TextUtils.isEmpty(stringValue) && !TextUtils.isEmpty(str2) && (i == 3 || !TextUtils.isEmpty(str))) {
            FetcherMaker.storedFetchers.put(stringValue, new MarketIdResolver());
        } else {
            DebugLog.logVerbose("FetcherMaker", "mdlFetch store fail");
        }
        // This flag is set even when the store above fails.
        this.isModelStored = true;
        this.stallStartTime = 0L;
        this.eventLogger.o0000Oo(4, this.mediaKey);
        this.eventLogger.Oooo0oo(videoModel);
        this.cachedPath = null;
        DebugLog.logVerbose("TTVideoEngine", String.format("set video model, fallback api:%s, keyseed:%s", this.fallbackApi, this.addPreloadTask));
    }

    public final void setVideoId(String str) {
        if (str != null && !str.equals(this.mediaKey)) {
            DebugLog.logVerbose("TTVideoEngine", String.format("set video id:%s", str));
            resetState();
            this.isEncrypted = false;
            this.needReload = true;
            this.needRefetch = true;
            this.needReset = true;
            this.state = 0;
            this.isReleased = false;
            this.fixedBitrate = 0;
            this.playUrl = null;
        }
        this.isNeedRefresh = false;
        this.mediaKey = str;
        this.stallStartTime = 0L;
        this.eventLogger.o0000Oo(5, str);
        // The DNS cache is cleared on every call, even when the ID is unchanged.
        this.dnsCache.clear();
        this.cachedPath = null;
    }

    /**
     * Writes one diagnostic line. Validity is queried only for surfaces that are not null.
     */
    public final void dumpSurface(String str) {
        StringBuilder builder = new StringBuilder();
        builder.append(this);
        builder.append(" -> ");
        builder.append(str);
        builder.append(" dumpSurface: mSurface = ");
        builder.append(this.surface);
        if (this.surface != null) {
            builder.append(" isValid = ");
            builder.append(this.surface.isValid());
        }
        builder.append(", mSurfaceHolder = ");
        builder.append(this.surfaceHolder);
        SurfaceHolder surfaceHolder = this.surfaceHolder;
        if (surfaceHolder != null) {
            Surface surface = surfaceHolder.getSurface();
            builder.append(" surface = ");
            builder.append(surface);
            if (surface != null) {
                builder.append(" isValid = ");
                builder.append(surface.isValid());
            }
        }
        builder.append(", mTextureSurface = ");
        builder.append(this.textureSurface);
        if (this.textureSurface != null) {
            builder.append(" isValid = ");
            builder.append(this.textureSurface.isValid());
        }
        DebugLog.logInfo("TTVideoEngine", builder.toString());
    }

    // Loads the Intertrust DRM proxy by reflection, initializes and starts it.
    public final boolean initIntertrustDrm() {
        IntertrustDrmHelper intertrustDrmHelper = this.drmHandler;
        if (intertrustDrmHelper != null) {
            // An existing helper is released and reused rather than replaced.
            intertrustDrmHelper.release();
        } else {
            this.drmHandler = new IntertrustDrmHelper();
        }
        IntertrustDrmHelper intertrustDrmHelper2 = this.drmHandler;
        Context context = this.appContext;
        DebugLog.logInfo("IntertrustDrmHelper", "init enter");
        int initResult;
        try {
            intertrustDrmHelper2.proxyClass = Class.forName("com.ss.ttm.drm.intertrust.IntertrustDrmProxy");
            intertrustDrmHelper2.proxyInstance = intertrustDrmHelper2.proxyClass.newInstance();
            Class<?> listenerClass = Class.forName("com.ss.ttm.drm.intertrust.IntertrustDrmProxy$IntertrustDrmProxyListener");
            IntertrustDrmHelper.ListenerHandler listenerHandler = intertrustDrmHelper2.new ListenerHandler();
            intertrustDrmHelper2.listenerProxy = Proxy.newProxyInstance(IntertrustDrmHelper.class.getClassLoader(), new Class[]{listenerClass}, listenerHandler);
            intertrustDrmHelper2.proxyClass.getDeclaredMethod("setListener", listenerClass).invoke(intertrustDrmHelper2.proxyInstance, intertrustDrmHelper2.listenerProxy);
            Class<?> networkClientClass = Class.forName("com.ss.ttm.drm.intertrust.IntertrustDrmProxy$IntertrustDrmProxyNetworkClient");
            IntertrustDrmHelper.NetworkClientHandler networkClientHandler = intertrustDrmHelper2.new NetworkClientHandler();
            intertrustDrmHelper2.networkClientProxy = Proxy.newProxyInstance(IntertrustDrmHelper.class.getClassLoader(), new Class[]{networkClientClass}, networkClientHandler);
            intertrustDrmHelper2.proxyClass.getDeclaredMethod("setNetworkClient", networkClientClass).invoke(intertrustDrmHelper2.proxyInstance, intertrustDrmHelper2.networkClientProxy);
            Object result = intertrustDrmHelper2.proxyClass.getDeclaredMethod("init", Context.class).invoke(intertrustDrmHelper2.proxyInstance, context);
            intertrustDrmHelper2.dispatcher = intertrustDrmHelper2.new Dispatcher(EncryptionHelper.getInstance());
            initResult = (Integer) result;
        } catch (ClassNotFoundException e) {
            DebugLog.logNotice("IntertrustDrmHelper", "class not found:" + e.getLocalizedMessage());
            // A missing proxy class gets its own code so it maps to -9933 below. Every other
            // reflective failure becomes -1.
            initResult = -1002;
        } catch (InstantiationException e) {
            DebugLog.logNotice("IntertrustDrmHelper", "instance failed+" + e.getLocalizedMessage());
            initResult = -1;
        } catch (IllegalAccessException e) {
            DebugLog.logNotice("IntertrustDrmHelper", "illegal access exception:" + e.getLocalizedMessage());
            initResult = -1;
        } catch (NoSuchMethodException e) {
            DebugLog.logNotice("IntertrustDrmHelper", "method not found:" + e.getLocalizedMessage());
            initResult = -1;
        } catch (InvocationTargetException e) {
            DebugLog.logNotice("IntertrustDrmHelper", "invoke failed:" + e.getLocalizedMessage());
            initResult = -1;
        }
        if (initResult == 0) {
            IntertrustDrmHelper intertrustDrmHelper3 = this.drmHandler;
            DebugLog.logInfo("IntertrustDrmHelper", "start enter");
            // Stays -1 when there is no proxy instance or start fails reflectively, and the check
            // below treats that as a start failure.
            int i = -1;
            if (intertrustDrmHelper3.proxyInstance != null) {
                try {
                    if (intertrustDrmHelper3.proxyClass == null) {
                        intertrustDrmHelper3.proxyClass = Class.forName("com.ss.ttm.drm.intertrust.IntertrustDrmProxy");
                    }
                    i = (Integer) intertrustDrmHelper3.proxyClass.getDeclaredMethod("start").invoke(intertrustDrmHelper3.proxyInstance);
                } catch (ClassNotFoundException e) {
                    DebugLog.logNotice("IntertrustDrmHelper", "class not found:" + e.getLocalizedMessage());
                } catch (NoSuchMethodException e) {
                    DebugLog.logNotice("IntertrustDrmHelper", "method not found:" + e.getLocalizedMessage());
                } catch (IllegalAccessException e) {
                    DebugLog.logNotice("IntertrustDrmHelper", "method invoke failied:" + e.getLocalizedMessage());
                } catch (InvocationTargetException e) {
                    DebugLog.logNotice("IntertrustDrmHelper", "method invoke failied:" + e.getLocalizedMessage());
                }
            }
            if (i == -1) {
                handleError(new PlayerError("kTTVideoErrorDomainIntertrustDRM", -9938));
                return false;
            }
            // The listener is attached only after a successful start, and it holds the engine
            // weakly.
            this.drmHandler.listener = new WeakEngineListener(this);
            String str = this.tokenUrlTemplate;
            // The token template is optional. A failure while setting it is only logged, and the
            // method still returns true.
            if (!TextUtils.isEmpty(str)) {
                IntertrustDrmHelper intertrustDrmHelper4 = this.drmHandler;
                DebugLog.logInfo("IntertrustDrmHelper", "setTokenUrlTemplate enter");
                if (intertrustDrmHelper4.proxyInstance != null) {
                    try {
                        if (intertrustDrmHelper4.proxyClass == null) {
                            intertrustDrmHelper4.proxyClass = Class.forName("com.ss.ttm.drm.intertrust.IntertrustDrmProxy");
                        }
                        intertrustDrmHelper4.proxyClass.getDeclaredMethod("setTokenUrlTemplate", String.class).invoke(intertrustDrmHelper4.proxyInstance, str);
                    } catch (ClassNotFoundException e) {
                        DebugLog.logNotice("IntertrustDrmHelper", "class not found:" + e.getLocalizedMessage());
                    } catch (NoSuchMethodException e) {
                        DebugLog.logNotice("IntertrustDrmHelper", "method not found:" + e.getLocalizedMessage());
                    } catch (IllegalAccessException e) {
                        DebugLog.logNotice("IntertrustDrmHelper", "method invoke failied:" + e.getLocalizedMessage());
                    } catch (InvocationTargetException e) {
                        DebugLog.logNotice("IntertrustDrmHelper", "method invoke failied:" + e.getLocalizedMessage());
                    }
                }
            }
            return true;
        }
        // Init results map to error codes: -1000 to -9939, -1 to -9938, -1002 to -9933. Any other
        // non-zero result becomes -9938 with the raw result attached.
        if (initResult == -1000) {
            handleError(new PlayerError("kTTVideoErrorDomainIntertrustDRM", -9939));
        } else if (initResult == -1) {
            handleError(new PlayerError("kTTVideoErrorDomainIntertrustDRM", -9938));
        } else if (initResult == -1002) {
            handleError(new PlayerError("kTTVideoErrorDomainIntertrustDRM", -9933));
        } else {
            handleError(new PlayerError("kTTVideoErrorDomainIntertrustDRM", -9938, initResult, null));
        }
        return false;
    }

    /**
     * Holds the engine through a weak reference, so the DRM helper does not keep the engine
     * reachable after it is dropped.
     */
    public static final class WeakEngineListener implements IntertrustDrmHelper.Listener {
        public final WeakReference<VideoEngine> engineRef;

        public WeakEngineListener(VideoEngine videoEngine) {
            this.engineRef = new WeakReference<>(videoEngine);
        }
    }


    // Wraps the URL in a mem://bash source when segment playback is enabled.
    public final String rewriteUrl(String str, HashMap hashMap) {
        if (this.segmentBase && !TextUtils.isEmpty(str) && !str.startsWith("mem://bash")) {
            if (hasPlayableFormat(this.videoModel)) {
                Object str2 = this.resolutionCounts.get(this.currentResolution);
                int i = this.checkHijack ? 1 : 0;
                // Segment format is 1 for DASH models and 2 for anything else.
                int i2 = ((VideoModel) this.videoModel).supportsFormat(IVideoModel.Format.DASH) ? 1 : 2;
                Object[] objArr = new Object[4];
                objArr[0] = str2;
                objArr[1] = Integer.valueOf(i);
                objArr[2] = Integer.valueOf(i2);
                // The regex replaces each backslash followed by a slash with a plain slash, so
                // "a\/b" becomes "a/b".
                objArr[3] = ((VideoModel) this.videoModel).getStringValue(8).replaceAll("\\\\/", "/");
                String format = String.format("mem://bash/url_index:%d/check_hijack:%d/segment_format:%d/%s", objArr);
                // When a Host header is given, its trimmed value inside the wrapped string is
                // replaced by the host parsed from the original URL. If either is empty or the URL
                // cannot be parsed, the wrapped string is used as is.
                if (hashMap != null && hashMap.containsKey("Host")) {
                    String obj = hashMap.get("Host").toString();
                    String str3 = null;
                    try {
                        str3 = new URI(str).getHost();
                    } catch (URISyntaxException e) {
                        DebugLog.logException(e);
                    }
                    if (!TextUtils.isEmpty(obj) && !TextUtils.isEmpty(str3)) {
                        str = format.replace(obj.trim(), str3);
                    } else {
                        str = format;
                    }
                } else {
                    str = format;
                }
            } else if (this.isBuffering) {
                // Bit 2 of codecFlags enables this path: a value of 4 or 5 passes, 3 does not.
                boolean z = !TextUtils.isEmpty(str) && (this.codecFlags >> 2 & 1) == 1;
                if (z) {
                    String lowerCase = str.toLowerCase();
                    // Local files, paths starting with "/", and URLs naming an m3u8 or mpd
                    // manifest after the first character are left unwrapped.
                    z = (lowerCase.startsWith("file://") || lowerCase.startsWith("/") || lowerCase.indexOf(".m3u8") > 0 || lowerCase.indexOf(".mpd") > 0) ? false : true;
                }
                if (z) {
                    Object[] objArr2 = new Object[2];
                    objArr2[0] = 2;
                    objArr2[1] = str;
                    // Plain URLs are wrapped as a one-entry dynamic video list with url_index 0
                    // and segment format 2.
                    str = String.format("mem://bash/url_index:0/segment_format:%d/{\"dynamic_video\":{\"dynamic_video_list\":[{\"main_url\":\"%s\"}]}}", objArr2);
                }
            }
        }
        if (this.p2pMode == 1) {
            if (hashMap == null) {
                hashMap = new HashMap();
            }
            // The CDN header is forced to "0" whatever value the caller passed.
            hashMap.remove("X-Tt-CDN");
            hashMap.put("X-Tt-CDN", "0");
        }
        this.eventLogger.o000Oo0o(str.startsWith("mem://bash") ? 1 : 0);
        return str;
    }
    public int engineState;
    public String extraTag;
    public boolean looping;
    public PlayOptions playOptions;
    public EngineDelegate engineDelegate;
    public int segmentMode;
    public String maskUrl;
    public boolean hwDecodeConfigured = false;
    public boolean hwDecodeFromModel = false;
    public int codecMode = 0;
    public int intOption38 = 0;
    public int intOption37 = 3;
    public int hardwareDecode = 0;
    public int intOption32 = 0;
    public int intOption27 = 0;
    public int playerOptionFlag = 0;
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
    public int pendingCount = 0;
    public final HashMap<Surface, Integer> surfaceRefs = new HashMap<>();
    public boolean retrying = false;
    public boolean idle = false;
    public int hwAsyncInit = 0;
    public int reportedStartFlag = 0;
    public int sourceMode = 0;
    public String encryptionKey;
    public String cacheDirectory;
    public String logTag;
    public boolean usingDirectUrl;
    public String directUrl;
    public boolean usingLocalFile;
    public boolean usingOfflineSource;
    public OfflineSource offlineSource;
    public boolean usingDataSource;
    public boolean restarting;
    public boolean renderStarted;
    public PlayerError lastError;
    public boolean stopRequested;
    public boolean readCacheMode;
    public long fdOffset;
    public long fdLength;
    public final ArrayList<String> cacheKeys = new ArrayList<>();
    public long startOffsetMs;
    public long endOffsetMs;
    public String defaultQuality;
    public boolean useVideoInfoOption;
    public boolean useBashInfo;
    public int enableSetPlayInfo;
    public int pcdnRangeSize;
    public int intOption60;
    public int intOption41;
    public int hwExtraFlag;
    public int intOption42;
    public float pcdnRangeSeconds;
    public int intOption44;
    public boolean keyIsPlain;
    public int seekOptionFlag;
    public int intOption43;
    public int abrTrackValue;
    public HashMap<Integer, Integer> mTrackIndexMap;
    public long lastCachedPosition;
    public String extraSubTag;
    public int intOption39;
    public int decoderReportValue;
    public boolean abrActive;
    public int maskOption;
    public int maskThreadCount;
    public int option35Count;
    public boolean muted;
    public HashMap extraOptions;

    public static final class EngineWeakRef {
        public EngineWeakRef(VideoEngine engine) {
            new WeakReference<>(engine);
        }
    }

    /**
     * Keeps the engine only through a weak reference, so registering this listener does not keep
     * the engine reachable.
     */
    public static final class EngineWeakListener implements PlayerCore.VideoPlayerListener {
        public final WeakReference<VideoEngine> engineRef;

        public EngineWeakListener(VideoEngine engine) {
            engineRef = new WeakReference<>(engine);
        }
    }

    /**
     * Builds or reuses the player, configures it, sets the source and surface, and starts async
     * prepare. extraHeaders may be null. Every early return goes through stop or handleError and
     * leaves engineState unchanged.
     */
    public final void playInternal(String url, HashMap extraHeaders) {
        int enableSetPlayInfo = this.enableSetPlayInfo;
        Integer integer = 1;
        // The p2p switch-off is written back to the field, so it also holds for every later call,
        // not just this URL.
        if (enableSetPlayInfo == 1 && !canUseP2p(url)) {
            this.enableSetPlayInfo = 0;
            DebugLog.logInfo("TTVideoEngine", "not may use p2p, change enablesetplayinfo to 0, url" + url);
        }
        initRenderer();
        if (stopRequested) {
            DebugLog.logTrace("TTVideoEngine", "_playInternal should stop");
            return;
        }
        PlayerCore oldPlayer = mediaPlayer;
        // Player types 0, 3 and 4 are released and rebuilt on every call; any other type is kept
        // and reused below.
        if (oldPlayer != null) {
            if (oldPlayer.getPlayerType() != 0 && mediaPlayer.getPlayerType() != 3 && mediaPlayer.getPlayerType() != 4) {
                URLUtil.isHttpsUrl(url);
            } else {
                mediaPlayer.release();
                mediaPlayer = null;
            }
        }
        setSourceUrl(urlInfo.url);
        boolean directPlayable = isDirectPlayable(url, videoModel);
        if (textureRenderEnabled != 0 && textureSurface == null) {
            initRenderer();
        }
        int adaptive;
        if (!isAdaptiveStreamUrl(url) && !isPlayableModel(videoModel)) {
            adaptive = 0;
        } else {
            adaptive = 1;
        }
        HashMap<Integer, Integer> trackIndexMap = this.mTrackIndexMap;
        if (trackIndexMap != null) {
            // playerType still holds the value from the previous call here, because it is only
            // updated from the new player's type further down, so these track values reflect the
            // last player used rather than the one about to be created.
            trackIndexMap.put(integer, playerType != 2 ? 1 : 0);
            this.mTrackIndexMap.put(2, playerType == 1 ? 1 : 0);
            this.mTrackIndexMap.put(11, abrTrackValue);
            this.mTrackIndexMap.put(100, integer);
        }
        IVideoModel model = videoModel;
        if (model != null) {
            String format = ((VideoModel) model).getFormat();
            if (!TextUtils.isEmpty(format) && format.equals("segment_base") && segmentMode == 3) {
                // segmentBase is only ever set to true here and never cleared by this method, so
                // once a segment_base model is played with segmentMode 3 it stays true on later
                // calls.
                segmentBase = true;
            }
        }
        if (mediaPlayer == null) {
            PlayerCore createdPlayer = mediaPlayer = createPlayerWrapper();
            // isEncrypted at this point is the value left from the previous call; it is only
            // recomputed from videoInfo later in this method, so a first call relies on whatever
            // was set before playInternal ran.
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
            // Bash URLs, started playback and autoplay cannot run on an OS player; the new player
            // is rejected with -9993 before any option is applied.
            if (bashUrl != 0 || isStarted || autoPlay) {
                PlayerCore currentPlayer = mediaPlayer;
                if (currentPlayer != null && currentPlayer.isOSPlayer()) {
                    handleError(new PlayerError("kTTVideoErrorDomainVideoOwnPlayer", -9993, "create os player failed"));
                    return;
                }
            }
            // Plugin player types 3 and 4 are refused under the same conditions and also for
            // encrypted content, with error -9989.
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
                // An unknown type code leaves playerType at its previous value.
                default:
                    break;
            }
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
                // abrActive only ever turns on here: abrEnabled == 1 sets it, and any other value
                // leaves an earlier true unchanged.
                abrActive = abrEnabled == 1 || abrActive;
                DefaultABRModule abrModule = this.abrModule;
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
            // A negative volume leaves the player's own default; 0 is a valid value and is
            // applied.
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
            // The model's "hw" value can only switch hardware decode on, and only when it was not
            // configured explicitly or hwDecodeFromModel is set; it never switches it off.
            if (!hwDecodeConfigured || hwDecodeFromModel) {
                IVideoModel currentModel = videoModel;
                if (currentModel != null) {
                    String decodeType = ((VideoModel) currentModel).getStringValue(223);
                    if (!TextUtils.isEmpty(decodeType) && decodeType.equals("hw")) {
                        hardwareDecode = 1;
                    }
                }
            }
            // This must stay after the model check, so that any player type other than 1 or 2 ends
            // with hardwareDecode 0 whatever the configuration or the model asked for.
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
            // Start offset is applied only when positive, but end offset also when it is 0.
            // Example: start 0 and end 0 apply only the end offset.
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
                VideoInfo meta = ((VideoModel) currentModel).videoInfo;
                if (meta != null) {
                    float loudness = meta.loudness;
                }
                VideoInfo metaPeak = ((VideoModel) currentModel).videoInfo;
                if (metaPeak != null) {
                    float peak = metaPeak.peak;
                }
            }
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
            // Listeners are attached only to a newly created player; a reused player keeps those
            // attached when it was built.
            mediaPlayer.setOnPreparedListener(new MyPreparedListener(this));
            mediaPlayer.setOnCompletionListener(new CompletionListener(this));
            mediaPlayer.setOnBufferingUpdateListener(new MyBufferingListener(this));
            mediaPlayer.setOnSeekCompleteListener(new MySeekListener(this));
            mediaPlayer.setOnVideoSizeChangedListener(new VideoSizeChangedListener(this));
            mediaPlayer.setOnErrorListener(new MyErrorListener(this));
            mediaPlayer.setVideoPlayerListener(new EngineWeakListener(this));
            mediaPlayer.setEngineRef(new EngineWeakRef(this));
            mediaPlayer.setScreenOn();
            setMute(muted);
            // prepared is reset here so the prepare branch below runs for a new player.
            prepared = false;
        } else if (lastError != null || retrying) {
            DebugLog.logVerbose("TTVideoEngine",
                    String.format("mediaPlayer reset, surface holder empty:%b ,surace empty:%b",
                    Boolean.valueOf(surfaceHolder == null), Boolean.valueOf(surface == null)));
            reportPlayerInfo();
            if (retrying && lastError == null) {
                eventLogger.o000oOoO();
            }
            mediaPlayer.reset();
            prepared = false;
            // Clearing the error after the reset means the next call on this player won't reset it
            // again unless a new error or retry occurs.
            lastError = null;
            mediaPlayer.applyOption();
        }
        configurePlayer(mediaPlayer);
        mediaPlayer.applyOption();
        mediaPlayer.applyOption();
        VideoEventLogger logger = eventLogger;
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
            // Options 33 and 35 are only ever set to 1 here and never reset to 0.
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
            // The task gets copies of both key lists, so later changes to cacheKeys and
            // preloadKeys do not reach it.
            ArrayList cacheKeysCopy = new ArrayList<>(cacheKeys);
            ArrayList preloadKeysCopy = new ArrayList<>(preloadKeys);
            lastCachedPosition = 0L;
            TaskRunner.execute(new CacheSizeQueryTask(this, cacheKeysCopy, preloadKeysCopy));
        }
        // Offline and cache-file options go only to player types 1 to 4 and only before prepare;
        // type 0 never receives them.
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
                // Cache-file options and the playing-key registration need both path and key; the
                // logger is told the cache mode either way, possibly with null values.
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
        // Encryption is recomputed only for model-based playback; a direct URL, local file, data
        // source, offline source or sourceMode 2 always forces isEncrypted to false.
        if (!usingDirectUrl && !usingLocalFile && !usingDataSource && !usingOfflineSource && sourceMode != 2 && this.videoInfo != null) {
            String infoOption = this.videoInfo.getValueStr(31);
            int hasInfoOption;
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
                // Codec id from videoInfo field 8: "h264" gives 0 and "bytevc1" gives 1; an empty
                // or other value keeps codecType.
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
        if (!prepared) {
            // An explicit encryption key on a direct URL or local file cannot be played by player
            // type 0 unless the data loader is enabled and its state is non-zero; otherwise error
            // -9987 ends the call.
            if ((usingDirectUrl || usingLocalFile) && !TextUtils.isEmpty(encryptionKey)) {
                eventLogger.o000O0o0(encryptionKey);
                if ((dataLoaderEnabled == 0 || DataLoaderHelper.getInstance().getLoaderState() == 0) && mediaPlayer.getPlayerType() == 0) {
                    handleError(new PlayerError("kTTVideoErrorDomainVideoOSPlayer", -9987,
                            "OS player can't dec encryted video"));
                    return;
                }
                mediaPlayer.applyStringOption();
            }
            String key;
            // Key precedence: an encrypted model gives the model's key (null without a model);
            // otherwise videoInfo field 5 for model-based sources; otherwise decryptionKey;
            // otherwise no key.
            if (isEncrypted) {
                IVideoModel currentModel = videoModel;
                if (currentModel != null) {
                    key = ((VideoModel) currentModel).getVideoId();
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
                // Same restriction as for the explicit key, except that sourceMode 2 is exempt
                // here.
                if ((dataLoaderEnabled == 0 || DataLoaderHelper.getInstance().getLoaderState() == 0) && mediaPlayer.getPlayerType() == 0
                        && sourceMode != 2) {
                    handleError(new PlayerError("kTTVideoErrorDomainVideoOSPlayer", -9987,
                            "OS player can't dec encryted video"));
                    return;
                }
                // A plain key is passed through unchanged; otherwise the decoded key must be
                // non-empty, or playback stops with error -9988.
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
        // Any throwable while setting the data source is reported as -9992 and ends the call.
        try {
            DebugLog.logInfo("TTVideoEngine", "set screen on");
            mediaPlayer.setScreenOn();
            mediaPlayer.setLooping(looping);
            eventLogger.setLooping(looping);
            FileDescriptor fileDescriptor = this.fileDescriptor;
            // Source precedence: file descriptor first, then media data source, then the URL;
            // headers are only built for the URL path.
            if (fileDescriptor != null) {
                mediaPlayer.setDataSource(fileDescriptor, fdOffset, fdLength);
            } else {
                IMediaDataSource mediaDataSource = this.mediaDataSource;
                if (mediaDataSource != null) {
                    mediaPlayer.setMediaDataSource(mediaDataSource);
                } else {
                    HashMap headerMap;
                    // A caller-supplied header map is filled in place, so the PCDN and file-size
                    // headers added below stay in the caller's map after this call returns.
                    if (extraHeaders == null) {
                        headerMap = new HashMap<>();
                    } else {
                        headerMap = extraHeaders;
                    }
                    VideoInfo info = this.videoInfo;
                    int rangeSize;
                    // The range table's size takes priority; pcdnRangeSize is only a fallback when
                    // the table is missing or yields 0, and the seconds header is sent only with a
                    // table size. Example: no table and pcdnRangeSize 512 gives just
                    // X-PCDN-FRange-Size: 512.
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
                        if (pcdnRangeSize > 0) {
                            headerMap.put("X-PCDN-FRange-Size", Integer.toString(pcdnRangeSize));
                            eventLogger.setIntOption(59, this.pcdnRangeSize);
                        }
                    }
                    VideoInfo sizeInfo = this.videoInfo;
                    if (sizeInfo != null) {
                        long fileSize = sizeInfo.fileSize;
                        // The file size header is sent only for a positive size.
                        if (fileSize > 0L) {
                            headerMap.put("X-VideoModel-FSize", Long.toString(fileSize));
                        }
                    }
                    eventLogger.setIntOption(60, intOption60);
                    int[] bandwidthInfo = PcdnManager.getInstance().getBandwidthInfo();
                    // The bandwidth array is read at indexes 0 to 3, so it must hold at least four
                    // values when not null.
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
        // A reused player already holds these base options and tags, so they are applied only to a
        // player that is not being reused.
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
        if (retrying || restarting) {
            mediaPlayer.applyOption();
        }
        // The mask options are applied only with a non-empty mask URL and at least one mask
        // thread.
        if (!TextUtils.isEmpty(maskUrl) && maskThreadCount > 0) {
            mediaPlayer.applyOption();
            mediaPlayer.applyStringOption();
            DebugLog.logInfo("TTVideoEngine", "mask option: " + maskOption + " url:" + maskUrl);
        } else {
            DebugLog.logInfo("TTVideoEngine", "mask thread: " + maskThreadCount + " url:" + maskUrl);
        }
        // Resolution and quality are chosen only for model-based playback, when neither localPath
        // nor directUrl is set; ABR enabled at level 0 selects Resolution.Auto.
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
                    resolutionLogger.setIntOption(62, ((VideoModel) currentModel).getIntValue(9));
                }
            }
        }
        // Second stop check: a stop that arrived while the data source was being configured skips
        // surface setup and prepare, and engineState is not set.
        if (stopRequested) {
            DebugLog.logTrace("TTVideoEngine", "_playInternal interrupted by stop");
            return;
        }
        // An already-prepared player is resumed instead of being prepared again.
        if (!prepared) {
            renderStarted = false;
            if (playOptions != null && !isPlayerReused()) {
                mediaPlayer.setPlayOptions(playOptions);
                eventLogger.OooO0O0(playOptions);
            }
            // Without a texture renderer the holder goes straight to the player and any earlier
            // callback is detached; with one, a callback is registered once and the holder's
            // surface is routed through setSurfaceInternal.
            if (surfaceHolder != null) {
                if (textureSurface == null) {
                    DebugLog.logInfo("TTVideoEngine", "setsurface no sr, this:" + this);
                    if (surfaceCallback != null) {
                        DebugLog.logInfo("TTVideoEngine", "remove callback:" + surfaceCallback);
                        surfaceCallback.engineRef.clear();
                        surfaceHolder.removeCallback(surfaceCallback);
                        surfaceCallback = null;
                    }
                    mediaPlayer.setDisplay(surfaceHolder);
                } else if (surfaceCallback == null) {
                    DebugLog.logInfo("TTVideoEngine", "setsurface regist callback, this:" + this);
                    SurfaceCallback callback = surfaceCallback = new SurfaceCallback(this);
                    surfaceHolder.addCallback(callback);
                    setSurfaceHook(surfaceHolder.getSurface());
                } else {
                    DebugLog.logInfo("TTVideoEngine", "setsurface hook, this:" + this);
                    setSurfaceHook(surfaceHolder.getSurface());
                }
            } else {
                Surface currentSurface = surface;
                // With a texture surface present, a null surface is still passed on.
                if (currentSurface != null || textureSurface != null) {
                    setSurfaceHook(currentSurface);
                }
            }
            if (textureSurface != null) {
                // surfaceRefs serves as the lock for surface updates.
                synchronized (surfaceRefs) {
                    applySurfaceStates();
                }
            }
            // A failing prepareAsync is reported as -9992 and leaves engineState unchanged.
            try {
                VideoEventLogger prepareLogger = eventLogger;
                if (prepareLogger != null) {
                    prepareLogger.o0ooOO0();
                }
                mediaPlayer.prepareAsync();
            } catch (Exception e) {
                DebugLog.logException(e);
                handleError(new PlayerError(mediaPlayer.isOSPlayer() ? "kTTVideoErrorDomainVideoOSPlayer"
                        : "kTTVideoErrorDomainVideoOwnPlayer", -9992, e.toString()));
                return;
            }
            // Prepare notification is either deferred through looper message 404 or sent
            // directly to the listener.
            if (looperThread.shouldDefer()) {
                looperThread.postMessage(404, 0, 0, null);
            } else {
                VideoEngineListener listener = videoEngineListener;
                if (listener != null) {
                    listener.onPrepare(this);
                }
            }
        } else {
            eventLogger.o0ooOO0();
            eventLogger.o0000Ooo();
            resume();
        }
        // State 3 is reached only when no step above returned early, whether through stop or
        // handleError.
        engineState = 3;
    }
    public long mWatchedDuration;
    public int frameRateLimit = 30;
    public boolean needRestart = false;
    public int connectionCount = 0;
    public int audioCodecType = 0;
    public int renderMode = 0;
    public int bufferTimeoutSeconds = 5;
    public boolean savePositionWhenActive = false;
    public int cpuSampleCount = 0;
    public boolean allowRetry = true;
    public String fallbackUrl;
    public String directUrlSrc;
    public String customTag;
    public String appVersion;
    public boolean isClosed;
    public MultiSourcePlayer multiSourcePlayer;
    public int dnsFailures;
    public boolean isRetryScheduled;
    public boolean isOwnPlayerFailed;
    public boolean ownPlayerReleased;
    public boolean isRetryEnabled;
    public int resumePosition;
    public int primaryLevel;
    public int secondaryLevel;
    public int cacheClearLevel;

    /**
     * Decides whether a playback error is final or retried, and how. Strategy 1 restarts through
     * the fallback API, 2 replays the video model, 3 replays the current URL or data source. Any
     * other value reports the error.
     */
    public final void handleError(PlayerError error) {
        this.dashEnabled = false;
        reportPlaybackStats();
        // After release only the state is reset: no retry and no error callback.
        if (this.isReleased) {
            this.state = 0;
            return;
        }
        int position = getCurrentPosition();
        // The resume position is captured only on the first failure of a retry run.
        // isRetryScheduled is set further down, so later failures in the same run keep the first
        // value. A pending cpuSampleCount value takes precedence and is used up by zeroing it.
        if (!this.isRetryScheduled) {
            int pendingFixedBitrate = this.cpuSampleCount;
            if (pendingFixedBitrate != 0) {
                this.fixedBitrate = pendingFixedBitrate;
                this.cpuSampleCount = 0;
            } else if (!isOsPlayer() || (isOsPlayer() && this.savePositionWhenActive)) {
                int prevBitrate = this.bitrate;
                // The position is kept when there is no earlier bitrate, or when it is at least
                // 1000 behind it. Otherwise fixedBitrate is cleared. With bitrate 5000 and
                // position 3000, 3000-5000 = -2000, so 3000 is kept. With position 4500 the
                // difference is -500, so the value is 0.
                if (prevBitrate <= 0 || position - prevBitrate <= -1000) {
                    this.fixedBitrate = position;
                } else {
                    this.fixedBitrate = 0;
                }
            }
        }
        PlayerCore player = this.mediaPlayer;
        int osPlayerFlag;
        // osPlayerFlag is 1 for an OS player or player type 3 or 4. playerType 2 with ipLookupMode
        // 2 forces it back to 0.
        if (player == null || (!player.isOSPlayer() && this.mediaPlayer.getPlayerType() != 3 && this.mediaPlayer.getPlayerType() != 4)) {
            osPlayerFlag = 0;
        } else {
            osPlayerFlag = 1;
        }
        if (this.playerType == 2 && this.ipLookupMode == 2) {
            osPlayerFlag = 0;
        }
        PlayerCore playerCopy = this.mediaPlayer;
        // Types 0 and 2 are released and dropped here, so the retry builds a new player.
        // ownPlayerReleased records that.
        if (playerCopy != null && (playerCopy.getPlayerType() == 0 || this.mediaPlayer.getPlayerType() == 2)) {
            this.mediaPlayer.release();
            this.mediaPlayer = null;
            this.ownPlayerReleased = true;
        }
        // Both counters grow before any early return, so terminal errors also count toward the
        // limits below.
        this.dnsFailures++;
        this.retryCount++;
        this.state = 4;
        DebugLog.logInfo("TTVideoEngine", String.format("videoEngine failed:%s", error.toString()));
        // These codes are reported at once, ahead of the retry limits. -9966 is checked only after
        // the limits, so an over-limit invalid url logs the limit message instead.
        if (error.code == -30001) {
            DebugLog.logInfo("TTVideoEngine", "auth failed");
            notifyError(error);
            return;
        }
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
        if (this.dnsFailures >= 3) {
            DebugLog.logNotice("TTVideoEngine", "videoEngine retry failed");
            this.eventLogger.OooOo00(this.dnsFailures);
            notifyError(error);
            return;
        }
        // retryCount is capped by frameRateLimit, which is 30 by default.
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
        // This is the URL in effect: backupUrl once the IP was replaced, else url.
        SourceInfo info = this.urlInfo;
        String url;
        if (info.ipReplaced) {
            url = info.backupUrl;
        } else {
            url = info.url;
        }
        // If an "mdl" loader URL failed in the OS player, or with -499975, option 1004 is set to
        // -1 and the URL is resolved again. In gid mode backupUrl is resolved. Otherwise info.url
        // takes the result, and ipReplaced is cleared because the new URL now lives in info.url.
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
        // Set before the strategy is chosen, so the resume position captured above survives
        // further failures.
        this.isRetryScheduled = true;
        if (error.domain == "kTTVideoErrorDomainVideoOwnPlayer") {
            this.isOwnPlayerFailed = true;
        }
        int retryStrategy;
        // Base strategy: DNS domains use 2 and fetching info uses 1. The own player uses 3 when
        // the code is not in the listed set and shouldReplay() holds, else 2. All other domains
        // use 2.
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
        // Any pending start flag on an OS-type player is cleared and forces strategy 1.
        if ((this.isStarted || this.needRestart || this.segmentBase || this.autoPlay) && osPlayerFlag != 0) {
            this.isStarted = false;
            this.needRestart = false;
            this.segmentBase = false;
            this.asyncInit = false;
            this.forceHttps2 = false;
            retryStrategy = 1;
        }
        int switchCode = error.code;
        int nextStep;
        // -499985, -499978 and -499977 clear the cached file keys when cacheClearLevel is above 0,
        // then fall through into default, so they keep the retry strategy chosen above. -499972
        // and -499970 either report the error and stop, or drop the cache and retry once.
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
            // nextStep 11 means keep the current retryStrategy, and nextStep 10 means the error
            // was already reported. Any other value replaces the strategy.
            default:
                nextStep = 11;
                break;
            case -499972:
            case -499970:
                if (!this.isRetryEnabled) {
                    notifyError(error);
                } else {
                    this.eventLogger.Oooooo0(switchCode);
                    qualityLevels = new int[]{this.primaryLevel, this.secondaryLevel};
                    IVideoModel model = this.videoModel;
                    if (model != null) {
                        VideoModel vm = (VideoModel) model;
                        if (vm.isValid()) {
                            List<VideoStream> streams = vm.getStreams();
                            if (streams != null && streams.size() > 0) {
                                for (VideoStream stream : streams) {
                                    DataLoaderHelper.Holder.INSTANCE.removeCacheKey(stream.getStringByKey(15));
                                }
                            }
                        }
                    }
                    DataLoaderHelper helper = DataLoaderHelper.Holder.INSTANCE;
                    helper.reset();
                    helper.setOption(90, this.primaryLevel);
                    helper.setOption(91, this.secondaryLevel);
                    // resumePosition limits this path to one retry per failure run (0 becomes 1).
                    // A second hit resets it to 0 and reports the error.
                    if (this.resumePosition == 0 && osPlayerFlag == 0) {
                        IVideoModel fallbackModel = this.videoModel;
                        if (fallbackModel != null && ((VideoModel) fallbackModel).supportsFeature(106)) {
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
        if (streamErrorCode == -499699 || streamErrorCode == -499698) {
            if (!this.allowRetry) {
                notifyError(error);
                return;
            } else {
                this.ipLookupMode = 0;
                retryStrategy = 3;
            }
        }
        // Clearing audioOnly for these own-player codes makes the retry play with video.
        if (this.audioOnly && error.domain.equals("kTTVideoErrorDomainVideoOwnPlayer")) {
            int ownPlayerCode = error.code;
            if (ownPlayerCode == -499973 || ownPlayerCode == -499983) {
                this.audioOnly = false;
            }
        }
        // The overrides below run in order, and each later one wins. The second failure forces 1,
        // encrypted or gid forces 3, and isClosed forces 1 and is cleared. hasError forces 2 with
        // a model, or 1 after reloading the fetcher, and is cleared too.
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
        String mdlUrl = info.url;
        if (!TextUtils.isEmpty(mdlUrl) && mdlUrl.startsWith("mem://bash")) {
            mdlUrl = String.format("mem://bash/url_index:%d", this.resolutionCounts.get(this.currentResolution));
        }
        // resolutionCounts maps each Resolution to an Integer retry counter and must hold one for
        // currentResolution. A strategy-2 retry is logged only while that counter is still 0.
        if (!error.domain.equals("kTTVideoErrorDomainHTTPDNS") && !error.domain.equals("kTTVideoErrorDomainLocalDNS") && retryStrategy == 2 && ((Integer) this.resolutionCounts.get(this.currentResolution)).intValue() == 0) {
            this.eventLogger.o000OOo0(error, mdlUrl);
        }
        if (retryStrategy == 3 && !this.isEncrypted) {
            VideoEventLogger videoEventLogger = this.eventLogger;
            String str = mdlUrl;
            if (this.gidEnabled) {
                str = this.backupUrl;
            }
            videoEventLogger.o0000OOO(error, str);
            if (error.code == -2139062143) {
                this.mediaPlayer = null;
            }
        }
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
        // Only a strategy-1 restart is announced to the download controller, and only when it is
        // available.
        if (retryStrategy == 1 && this.looperThread.isAvailable()) {
            this.looperThread.dispatchEvent(413, 0, 0, error, this.playUrl);
        }
        if (retryStrategy != 0) {
            if (retryStrategy != 1) {
                if (retryStrategy != 2) {
                    if (retryStrategy == 3) {
                        boolean encrypted = this.isEncrypted;
                        // Encrypted playback replays fallbackUrl and gid playback replays
                        // backupUrl. Otherwise the URL in effect is played again through
                        // playInternal.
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
                    // Strategy 2 bumps the counter for the current resolution before replaying the
                    // model, for example 0 to 1. This ends the logging at the check above.
                    int nextRetry = ((Integer) this.resolutionCounts.get(this.currentResolution)).intValue() + 1;
                    this.resolutionCounts.put(this.currentResolution, nextRetry);
                    deliverModel(this.videoModel);
                }
            } else {
                // Strategy 1 reads fallbackApi as lines. When the format_type line reads dash and
                // the code is -9993, or when playerType is 2, every format_type line becomes
                // format_type=mp4. Lines are joined without a separator, so ["a",
                // "format_type=dash"] gives "aformat_type=mp4".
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
                                // 12 is the length of "format_type=", so only the value is kept.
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
                requestVideoInfo();
            }
        } else {
            notifyError(error);
        }
    }

    /**
     * Starts or restarts playback. It resets the network monitor attempts and stamps lastChecked
     * while its state is 1. On the first call it stores the start time and counts one play under
     * the PcdnManager lock, then picks the source.
     */
    public final void startPlayback() {
        NetworkStatus monitor = this.networkStatus;
        if (monitor != null) {
            monitor.attempts = 0;
            if (monitor.state == 1) {
                monitor.lastChecked = SystemClock.elapsedRealtime();
            }
        }
        if (this.mWatchedDuration == 0) {
            this.mWatchedDuration = System.currentTimeMillis();
            PcdnManager pcdnManager = PcdnManager.Singleton.INSTANCE;
            synchronized (pcdnManager) {
                // playCount is incremented inside the log call, while the lock is held.
                DebugLog.logInfo("P2PStragetyManager", String.format("playnum:%d speedflag:%d listener:%d mProbeSpeed:%d", Long.valueOf(pcdnManager.playCount += 1), Integer.valueOf(pcdnManager.speedFlags[1]), 0, Integer.valueOf(pcdnManager.probeSpeed)));
                if (pcdnManager.playCount > pcdnManager.playThreshold) {
                    int speedFlag = pcdnManager.speedFlags[1];
                }
            }
        }
        // The branches below serve only a plain URL source: not encrypted, not gid, no file
        // descriptor and no media data source. The hasError branch clears the backup URL and media
        // key and logs an entry with expire "0" and an empty url before setting the data source.
        if (!this.isEncrypted && !this.gidEnabled && this.fileDescriptor == null && this.mediaDataSource == null) {
            if (this.hasError) {
                long nowSec = System.currentTimeMillis() / 1000;
                this.altUrlHelper.getClass();
                HashMap map = new HashMap();
                map.put("expire", "0");
                this.altUrlHelper.getClass();
                map.put("url", "");
                this.altUrlHelper.getClass();
                setDirectUrl(null);
                this.altUrlHelper.getClass();
                setVideoId(null);
                this.eventLogger.OoooO0O(map);
                this.eventLogger.o0000O0();
                this.altUrlHelper.getClass();
                setDataSource(null, this.requestHeaders);
            } else if (this.isClosed) {
                setVideoId(this.mediaKey);
                this.multiSourcePlayer.getClass();
                setDirectUrl(null);
                this.multiSourcePlayer.getClass();
                setDataSource(null, this.requestHeaders);
            } else if (this.isModelStored) {
                setVideoId(this.mediaKey);
                deliverModel(this.videoModel);
            } else {
                setVideoId(this.mediaKey);
                requestVideoInfo();
            }
        } else {
            // Encrypted or gid sources drop the media key. fallbackUrl (encrypted) or backupUrl
            // becomes both the backup URL and the data source.
            setVideoId(null);
            String url2;
            if (this.isEncrypted) {
                url2 = this.fallbackUrl;
            } else {
                url2 = this.backupUrl;
            }
            setDirectUrl(url2);
            String url3;
            if (this.isEncrypted) {
                url3 = this.fallbackUrl;
            } else {
                url3 = this.backupUrl;
            }
            setDataSource(url3, this.requestHeaders);
        }
        this.eventLogger.OooOo0O(this.customTag);
        this.eventLogger.Oooo000(this.appVersion);
        // Play info 5 is set only when a player exists and abrMode is nonzero.
        if (this.mediaPlayer != null && this.abrMode != 0) {
            setPlayInfo(5, 0L);
        }
    }
    public PlayerSettings playerSettings;
    public VideoEngineListener hostConfig;
    public PlayerTag proxyTask;
    public boolean srEnabled;
    public int srState;
    public boolean playbackUsedSr;
    public SourceEntry currentRequest;
    public boolean isP2pEnabled = false;
    public boolean isDash = false;
    public int lastPositionMs = 0;
    public int audioMode = 0;
    public boolean isRepeating = false;
    public boolean isStartPending = false;
    public boolean isLooping2 = false;
    public String languageIds;
    public String subtitleHost;
    public boolean forceNotify;
    public boolean isPlayerReady;
    public boolean signSubtitleUrl;
    public boolean isRenderReady;
    public boolean isSwitching;
    public int restartCount;
    public int p2pLevel;
    public int minBitrate;
    public long firstFrameTime;
    public boolean isAbrEnabled;
    public int subtitleLanguageCount;
    public long duration2;
    public float fps;
    public HashMap dataSourceHeaders;

    /**
     * Runs once the first frame is rendered. The subtitle fetch and the first-frame stats happen
     * only while isRenderStarted is false. This method sets that flag and only resetState clears
     * it, so a new source is needed to repeat them.
     */
    public final void startRender() {
        DebugLog.logInfo("TTVideoEngine", "start to render,this:" + this);
        if (forceNotify) {
            setPlaybackState(1);
        }
        int langs = 0;
        if (videoModel != null
                && (((VideoModel) videoModel).videoInfo != null
                ? ((VideoModel) videoModel).videoInfo.subtitleLangs : null) != null
                && subtitleLanguageCount > 0) {
            langs = (((VideoModel) videoModel).videoInfo != null
                    ? ((VideoModel) videoModel).videoInfo.subtitleLangs : null).length;
            DebugLog.logVerbose("TTVideoEngine", "subtitle language num:" + langs);
        }
        // Subtitles are fetched only before the first render, and only when both the configured
        // count and the model's language list are positive.
        if (subtitleLanguageCount > 0 && !isRenderStarted && langs > 0) {
            DebugLog.logVerbose("TTVideoEngine", "start fetch sub info");
            String subUrl;
            if (videoModel == null || apiParams == null) {
                subUrl = null;
            } else {
                StringBuilder sb = new StringBuilder();
                String fileId = apiParams.getStringByKey(28);
                if (fileId == null) {
                    fileId = "";
                }
                if (!android.text.TextUtils.isEmpty(subtitleHost)
                        && (subtitleHost.startsWith("http://")
                        || subtitleHost.startsWith("https://"))) {
                    sb.append(String.format("%s/video/subtitle/v1/%s/%s?",
                            subtitleHost, mediaKey, fileId));
                } else {
                    sb.append(String.format("https://%s/video/subtitle/v1/%s/%s?",
                            subtitleHost, mediaKey, fileId));
                }
                // The URL always ends in "?". The query is appended only when languageIds is
                // non-empty.
                if (!android.text.TextUtils.isEmpty(languageIds)) {
                    sb.append(String.format("language_ids=%s", languageIds));
                }
                subUrl = sb.toString();
            }
            if (signSubtitleUrl) {
                subUrl = EncryptionHelper.signUrl(subUrl);
            }
            DebugLog.logInfo("TTVideoEngine", String.format("start to fetch sub info:%s", subUrl));
            dataLoader = new PlayerConfig(
                    hostConfig != null ? hostConfig : null);
            dataLoader.listener = new ServiceMethod(this);
            PlayerConfig holder = dataLoader;
            holder.apiUrl = subUrl;
            // A null or empty URL happens when videoModel or apiParams is missing. It is reported
            // as error -9930 through handler message 1, so the listener still gets a callback.
            if (android.text.TextUtils.isEmpty(subUrl)) {
                PlayerError err = new PlayerError("kTTVideoErrorDomainSubFetchingInfo", -9930, 0,
                        "sub ApiString empty");
                holder.handler.sendMessage(
                        holder.handler.obtainMessage(1, err));
            } else {
                String u = holder.apiUrl;
                SubtitleFetchCallback d2 = new SubtitleFetchCallback(holder);
                holder.fetcher.fetch(u, null, d2);
            }
        }
        if (!isRenderStarted) {
            if (eventLogger != null) {
                firstFrameTime = System.currentTimeMillis();
                eventLogger.OoooOO0();
            }
            reportPlaybackStats();
            isRenderStarted = true;
        }
        // eventLogger is used without a null check from here on, so it must be set before
        // rendering starts.
        eventLogger.o0000oo0(b.a().b(), 0);
        PlayerCore mp = mediaPlayer;
        float renderFps = fps;
        if (mp != null) {
            cachedPosition = mp.getIntValue(-1);
            cachedDuration = mp.getIntValue(-1);
            codecType = mp.getIntValue(-1);
            ipAvailable = mp.getIntValue(-1);
            duration2 = mp.getLongValue(-1L);
            // Stats are copied out before resetStats clears them.
            mp.resetStats();
            fps = 0.0f;
        }
        isRenderReady = true;
        // 超分
        if (playbackUsedSr) {
            // With SR requested but no texture surface, a background task creates one and releases
            // it at once, then clears srEnabled. That stops this branch once the task has run.
            if (srEnabled && textureSurface == null) {
                TaskRunner.execute(new Runnable() {
                    @Override
                    public final void run() {
                        VideoEngine eng = VideoEngine.this;
                        k proc = eng.createTextureSurface(true);
                        if (proc != null) {
                            proc.release();
                        }
                        eng.srEnabled = false;
                    }
                });
            }
            if (textureSurface != null && mediaPlayer != null) {
                float f = renderFps;
                DebugLog.logVerbose("TTVideoEngine", "open sr = " + srState
                        + ",open sr check fps: = " + f);
                // SR stays on only for fps strictly between 0 and 31. A rate of 30 keeps srState,
                // while 0 or 60 forces it to 0 before it is applied.
                if (f <= 0.0f || f >= 31.0f) {
                    srState = 0;
                }
                if (srState == 1) {
                    DebugLog.logVerbose("TTVideoEngine",
                            "open SR after first frame render");
                    textureSurface.b(1);
                } else {
                    DebugLog.logVerbose("TTVideoEngine",
                            "close SR after first frame render");
                    textureSurface.b(0);
                }
                eventLogger.setIntOption(28, srState);
            }
        }
        onLoadStateChanged(1, -1);
        if (networkStatus != null) {
            networkStatus.resume();
        }
        // A pending fixed-bitrate seek is replayed after the first frame. isRetryScheduled is
        // cleared even when the player is inactive and no seek happens.
        if (fixedBitrateEnabled || isRetryScheduled) {
            if (fixedBitrate != 0 && isOsPlayer()) {
                seekTo(fixedBitrate, fixedBitrateEnabled);
            }
            isRetryScheduled = false;
            eventLogger.o000O000();
        }
        // resumePosition is consumed once. It is reset to 0 whether or not the seek ran.
        if (resumePosition != 0 && isOsPlayer()) {
            seekTo(resumePosition, fixedBitrateEnabled);
        }
        resumePosition = 0;
        // If the player is inactive, fixed-bitrate mode is dropped with the same teardown that
        // onSeekComplete uses.
        if (fixedBitrateEnabled && !isOsPlayer()) {
            fixedBitrateEnabled = false;
            setCpuTimingActive(false);
            VideoEventLogger ev = eventLogger;
            if (ev != null) {
                ev.OooO0oO(true);
            }
        }
        dnsFailures = 0;
        bestResolutionType = 0;
        // The message handler takes precedence, and the callback is notified only when the handler
        // is disabled.
        if (looperThread.isEnabled()) {
            looperThread.notifyEvent(406, 0, 0, null);
        } else if (videoEngineListener != null) {
            DebugLog.logInfo("TTVideoEngine", "notify render start");
            videoEngineListener.onRenderStart();
        }
        setPlayInfo(0, 0L);
    }

    /**
     * Order matters. The surface is detached (abrMode 1) and SR is switched off before the texture
     * processor is shut down and the player is reset.
     */
    public final void resetState() {
        DebugLog.logInfo("TTVideoEngine", "reset, this:" + this);
        forceNotify = false;
        releaseRequested = false;
        forceHttps = false;
        isPlayerReady = false;
        isAbrEnabled = false;
        requestHeaders.clear();
        setPlayerState(6, true);
        if (mediaPlayer != null) {
            if (abrMode == 1) {
                setSurfaceHook(null);
            }
            // disable sr
            if (srState == 1 && playbackUsedSr) {
                k sr = textureSurface;
                if (sr != null) {
                    srState = 0;
                    sr.b(0);
                    DebugLog.logInfo("TTVideoEngine",
                            "disable sr while _ShutdownOldSource = " + srState);
                }
            }
            // shut down texture processor
            k proc = textureSurface;
            if (proc != null) {
                proc.a(false);
            }
            mediaPlayer.reset();
            if (isRepeating) {
                Surface surf = surfaceHolder != null
                        ? surfaceHolder.getSurface() : surface;
                // Exceptions are swallowed so that the rest of the reset still runs.
                try {
                    h.b().a(surf, false);
                } catch (Exception e) {
                    // ignore
                }
            }
        }
        // Clearing these lets the next source run the once-per-source render logic again.
        isRenderStarted = false;
        isLooping2 = false;
        isP2pEnabled = false;
        isSwitching = false;
        addPreloadTask = null;
        playUrl = null;
        restartCount = 0;
        isRetryScheduled = false;
        eventLogger.reset();
    }

    /**
     * seek 完成
     */
    public final void onSeekComplete(boolean success) {
        DebugLog.logInfo("TTVideoEngine", "seek complete");
        if (networkStatus != null && success && isRenderStarted) {
            networkStatus.resume();
        }
        // Fixed-bitrate mode ends after any seek completion, whether it succeeded or failed.
        if (fixedBitrateEnabled) {
            fixedBitrateEnabled = false;
            setCpuTimingActive(false);
            VideoEventLogger ev = eventLogger;
            if (ev != null) {
                ev.OooO0oO(true);
            }
        }
        // Event 414 carries 1 for success and 0 for failure.
        if (looperThread.isEnabled()) {
            int ok = success ? 1 : 0;
            looperThread.notifyEvent(414, ok, 0, null);
        } else if (proxyTask != null) {
            proxyTask = null;
        }
        PlayerCore mp = mediaPlayer;
        // Picks the duration passed to setPlayInfo(5, ...). If both reads are negative, it returns
        // without reporting. If only one is negative, the other is used. If both are valid, the
        // smaller wins: 5000 and 4800 give 4800, and -1 and 4800 give 4800.
        if (mp != null && lastPositionMs != 0) {
            long dur = mp.getLongValue(-1L);
            long dur2 = mediaPlayer.getLongValue(-1L);
            if (dur < 0 || dur2 < 0) {
                if (dur < 0) {
                    if (dur2 < 0) {
                        return;
                    }
                    dur = dur2;
                }
            } else {
                dur = Math.min(dur, dur2);
            }
            setPlayInfo(5, dur);
        }
    }

    /** 根据画质从 Resolution 集合中解析名称。 */
    public final String getResolutionName(Resolution res) {
        if (videoModel != null) {
            VideoInfo info = ((VideoModel) videoModel).videoInfo;
            if (info != null) {
                String name = null;
                int type = info.getOptionInt(7);
                HashMap<String, Resolution> map = type == 1
                        ? info.altResolutionMap : info.resolutionMap;
                for (String key : map.keySet()) {
                    if (map.get(key).getIndex() == res.getIndex()) {
                        name = key;
                        break;
                    }
                }
                if (android.text.TextUtils.isEmpty(name)) {
                    name = res.toString(type);
                }
                return name;
            }
            return res.toString(0);
        }
        return res.toString(0);
    }

    /** 清空预加载 / 缓存 key 历史。 */
    public final void clearHistory() {
        preloadKeys.clear();
        cacheKeys.clear();
        cacheKey = null;
    }

    /**
     * Does nothing unless there is a player and forceNotify is set. When forceHttps is false, it
     * only clears isStartPending and skips start.
     */
    public final void resume() {
        DebugLog.logInfo("TTVideoEngine", "resumed video, shouldplay:"
                + forceNotify + ", mediaplayer:" + mediaPlayer
                + ", prepared:" + forceHttps);
        PlayerCore mp = mediaPlayer;
        if (mp == null || !forceNotify) {
            return;
        }
        mp.onResume();
        if (!forceHttps) {
            isStartPending = false;
            return;
        }
        if (duration == 0 || isLastSegment) {
            TextUtils.isEmpty(mediaKey);
        }
        mediaPlayer.beforeStart();
        mediaPlayer.start();
        dumpSurface("_renderVideo");
        if (networkStatus != null && isRenderStarted) {
            networkStatus.resume();
        }
        int s2 = mp.getIntValue(-100);
        // Either only state 1 is set, or startRender runs directly. State 1 alone applies when
        // getIntValue(-100) is non-zero with minBitrate 0, or when duration is non-zero and this
        // is not the last segment.
        if ((s2 != 0 && minBitrate == 0) || duration != 0 && !isLastSegment) {
            setPlaybackState(1);
        } else {
            startRender();
        }
        // The ABR module is resumed only for a playable model with abrEnabled above 0.
        if (abrModule != null && abrEnabled > 0 && isPlayableModel(videoModel)) {
            abrModule.OooO0oO();
            eventLogger.OooOOOo(1);
        }
    }

    /**
     * Needs a player and isNeedRefresh. Otherwise the seek is reported at once as a failed
     * completion.
     */
    public final void seekTo(int num, boolean forceFixed) {
        DebugLog.logInfo("TTVideoEngine", String.format("_seekTo:%d", num));
        if (mediaPlayer != null && isNeedRefresh) {
            // Only the first of overlapping seeks pauses the monitor. onSeekComplete resumes it
            // after a successful seek once rendering has started.
            if (!isSeeking && networkStatus != null) {
                networkStatus.pause();
            }
            // This bitrate is only logged. It is fixedBitrate when the seek is forced.
            int bitrate = forceFixed ? fixedBitrate : getCurrentPosition();
            if (p2pLevel > 0 && currentRequest != null
                    && currentRequest.retryCount > 0
                    && !android.text.TextUtils.isEmpty(currentRequest.url)) {
                DebugLog.logInfo("TTVideoEngine",
                        "forbid proxy p2p when seek");
                PlaybackLockHolder lock = PlaybackLockHolder.Holder.INSTANCE;
                String url = currentRequest.url;
                synchronized (lock) {
                }
            }
            isSeeking = true;
            // This uses thread CPU time, so compare it only against the same clock.
            seekStartTime = android.os.SystemClock.currentThreadTimeMillis();
            // Info 6 is set before the player seek, and the target position (info 1) after it.
            setPlayInfo(6, 1L);
            mediaPlayer.seekTo(num);
            setPlayInfo(1, num);
            eventLogger.Oooo00O(bitrate, num, forceFixed);
        } else {
            onSeekComplete(false);
        }
    }

    /**
     * Replays every surface's state onto the texture surface. Entries with state 2 are dropped
     * after being applied once, and the others stay to be replayed next time. Without a texture
     * surface nothing is applied or removed.
     */
    public final void applySurfaceStates() {
        if (textureSurface != null) {
            Iterator<Map.Entry<Surface, Integer>> it = surfaceRefs.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry<Surface, Integer> e = it.next();
                textureSurface.a(e.getKey(), e.getValue().intValue());
                if (e.getValue().intValue() == 2) {
                    it.remove();
                }
            }
        }
    }

    /**
     * The OS player is muted through volume 0 or 1, and failures are only logged. Other players
     * use updateMute.
     */
    public final void setMute(boolean muted) {
        PlayerCore m = mediaPlayer;
        if (m != null) {
            if (m.isOSPlayer()) {
                float vol;
                if (muted) {
                    vol = 0.0f;
                } else {
                    vol = 1.0f;
                }
                try {
                    mediaPlayer.setVolume(vol, vol);
                } catch (Exception e) {
                    DebugLog.logException(e);
                }
            } else {
                mediaPlayer.updateMute();
            }
        }
    }

    public final void setVolume(float left, float right) {
        PlayerCore m = mediaPlayer;
        if (m == null) {
            return;
        }
        if (audioMode == 0 && m.isOSPlayer()) {
            AudioManager am;
            float vol;
            if (left != 0.0f) {
                vol = 1.0f;
                right = 1.0f;
            } else {
                vol = left;
            }
            am = (AudioManager) appContext.getSystemService("audio");
            if (am != null) {
                am.setStreamVolume(3, (int) left, 0);
            }
            left = vol;
        }
        mediaPlayer.setVolume(left, right);
    }

    /**
     * isDash needs ".mpd" after index 0, so "a.mpd" counts but a URL that starts with ".mpd" does
     * not.
     */
    public final void setDataSource(String url, HashMap params) {
        SourceInfo info = urlInfo;
        info.url = url;
        info.ipReplaced = false;
        isDash = !TextUtils.isEmpty(url) && url.indexOf(".mpd") > 0;
        boolean dash;
        int dc = audioTrack;
        // This reduces to "dash unless audioTrack is 0".
        if (dc != 1 && dc == 0) {
            dash = false;
        } else {
            dash = true;
        }
        // Only the non-encrypted case with audioTrack 0 can take the DNS path. Local paths and
        // non-http URLs play directly.
        if (!dash && !isEncrypted) {
            if (EncryptionHelper.isLocalPath(url)) {
                playInternal(url, params);
                return;
            } else if (url.indexOf("http") == 0) {
                dnsCache.put(info.url, new CacheEntry("", "",
                        forceSoftwareDecode ? 1 : 0,
                        h265Enabled ? 1 : 0,
                        "single"));
                reportDnsInfo();
                parseDns(url);
                return;
            } else {
                playInternal(url, params);
                return;
            }
        }
        playInternal(url, params);
    }
    public h textureHelper;
    public boolean cpuTimingActive = false;
    public long bufferStartTime = 0L;
    public boolean reportEnabled = true;
    public String groupId;
    public String tag;
    public HashMap extraInfoMap;

    /**
     * Copies player timings into the logger, but only while both exist and rendering has not
     * started. Once isRenderStarted is set, later calls leave the logger untouched.
     */
    public final void reportPlaybackStats() {
        PlayerCore player = mediaPlayer;
        if (eventLogger != null && player != null && !isRenderStarted) {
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
            // Read once so that the duration and long option 76 always carry the same value.
            long durationMs = player.getPlayerLong(0L);
            eventLogger.setDurationMs(durationMs);
            // Sent bytes are written only for a positive offset. A zero or negative offset leaves
            // the logger's earlier value in place.
            if (mediaOffset > 0L) {
                eventLogger.setSentBytes(mediaOffset);
            }
            long bufferWindow = player.getPlayerLong(0L);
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
     * Does nothing without a logger. Fields read from the player are written only when a player
     * exists, while options 11, 79, 80 and 81 are written in either case.
     */
    public final void reportPlayerInfo() {
        PlayerCore iPlayer = mediaPlayer;
        IVideoEventLogger logger = eventLogger;
        if (logger != null) {
            // Starts at 1 and is cleared below unless super resolution was both used and open. The
            // result is reported as option 79.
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
                // Codec and network details are reported only after at least one buffering event.
                if (bufferCount > 0) {
                    IVideoEventLogger logger3 = eventLogger;
                    iPlayer.getVideoUrl();
                    logger3.setAudioCodecName(null);
                    eventLogger.setNetworkType(iPlayer.getPlayerInt(-1));
                }
                // Start time and play duration are reported only once the state has left 0.
                if (playbackState != 0) {
                    eventLogger.setStartTime(iPlayer.getPlayerLong(-1L));
                    eventLogger.reportPlayDuration(iPlayer.getPlayerLong(-1L));
                }
                eventLogger.setTag(tag);
                eventLogger.setLongOption(21, iPlayer.getPlayerLong(-1L));
                // Options 12 and 13 hold inverted flags: 1 when the player returns 0, otherwise 0,
                // including the -100 fallback.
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
                // Called inside the player check, so playback stats are never gathered without a
                // player.
                reportPlaybackStats();
            }
            eventLogger.setIntOption(11, audioTrack2);
            IVideoEventLogger srLogger = eventLogger;
            // Super resolution counts as used only when it is also open on the texture
            if (!playbackUsedSr || srState != 1) {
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
     * Builds one map per dnsCache entry and skips null keys or values. Any other value type throws
     * a RuntimeException naming its class before setDnsInfoList runs, so the logger then receives
     * no list at all. Both dnsCache and eventLogger must be non-null.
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
                    hashMap = CollectionUtils.singletonMap("url", key);
                    hashMap.put("ip", entry.ip);
                    hashMap.put("dns", entry.dnsServer);
                    hashMap.put("dns_cache_open", entry.dnsCacheOpen);
                    hashMap.put("server_dns_open", entry.directFlag);
                    hashMap.put("url_desc", entry.extraInfo);
                    // gid is added only when enabled and groupId is non-empty.
                    if (this.gidEnabled && !TextUtils.isEmpty(this.groupId)) {
                        hashMap.put("gid", this.groupId);
                    }
                    arrayList.add(hashMap);
                } else {
                    throw new RuntimeException(value.getClass().getName());
                }
            }
        }
        this.eventLogger.setDnsInfoList(arrayList);
    }

    /**
     * Setting the current state again is a no-op, so listeners never see a repeated state. The
     * field is updated before dispatch, so both the posted message 400 and the direct callback
     * carry the new state. The direct path calls videoEngineListener.
     */
    public final void setPlaybackState(int i) {
        int previous = playbackState;
        if (previous != i) {
            DebugLog.logVerbose("TTVideoEngine",
                    String.format("playback state changed, prev:%d, current:%d", Integer.valueOf(previous),
                    Integer.valueOf(i)));
            playbackState = i;
            if (looperThread.isReady()) {
                looperThread.sendMessage(400, playbackState, 0, null);
            } else {
                VideoEngineListener prepareListener = this.videoEngineListener;
                if (prepareListener != null) {
                    int state = playbackState;
                    prepareListener.onPlaybackStateChanged(state);
                }
            }
        }
    }

    /**
     * The field is stored before dispatch, so it holds the new params even when the work is posted
     * or the player is absent. Null params are accepted, and only the log line is skipped.
     */
    public final void setPlaybackParams(PlaybackParams params) {
        if (params != null) {
            DebugLog.logInfo("TTVideoEngine", "setPlaybackParams:" + params + ", speed:" + params.speed + ", pitch:" + params.pitch);
        }
        playbackParams = params;
        if (looperThread.shouldPost(false)) {
            looperThread.post(53, 0, 0, params);
        } else if (mediaPlayer != null) {
            try {
                // Params reach the player and logger only when isOsPlayer() is false or forceHttps
                // is set. A NullPointerException raised here is caught and ignored, which leaves
                // the stored field already changed.
                if (!this.isOsPlayer() || forceHttps) {
                    mediaPlayer.applyParams(params);
                    eventLogger.setPlaybackParams(playbackParams);
                }
            } catch (NullPointerException unused) {
            }
        }
    }

    public final void setPlayerValue(int i, int i2) {
        if (looperThread.shouldPost(false)) {
            looperThread.post(101, i, i2, null);
        } else {
            applyIntOption(i, i2);
        }
    }

    /**
     * The field is set before either path, so the posted message and the direct call use the same
     * value. Posted work sends the flag as 1 or 0.
     */
    public final void setLooping(boolean z) {
        int i;
        DebugLog.logVerbose("TTVideoEngine", String.format("setLooping:%s", Boolean.valueOf(z)));
        isLooping = z;
        if (looperThread.shouldPost(false)) {
            EngineLooperThread controller = looperThread;
            if (z) {
                i = 1;
            } else {
                i = 0;
            }
            controller.post(6, i, 0, null);
        } else {
            PlayerCore player = mediaPlayer;
            if (player != null) {
                player.setLooping(isLooping);
            }
            eventLogger.setLooping(isLooping);
        }
        if (z) {
            i = 1;
        } else {
            i = 0;
        }
        DebugLog.logVerbose("TTVideoEngine", String.format("set looping value:%d", Integer.valueOf(i)));
    }

    /**
     * Ignored when networkType is 0 or p2pMode is 1. A request with retries and a URL takes the
     * proxy branch. Otherwise the data loader is used, but only when cacheTaskCount is positive.
     * With neither, nothing happens.
     */
    public final void setPlayInfo(int pos, long value) {
        int code = -1;
        if (networkType == 0 || p2pMode == 1) {
            DebugLog.logWarning("TTVideoEngine", "not enable set playinfo");
            return;
        }
        final SourceEntry request = currentRequest;
        // Proxy key: pos 0 gives 2, pos 2 gives 3, and any other pos gives -1. Pos 1 is logged on
        // its own branch.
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
                PlaybackLockHolder holder = PlaybackLockHolder.Holder.INSTANCE;
                String key = currentRequest.url;
                synchronized (holder) {}
            } else {
                DebugLog.logWarning("PROXY-XY-SETPLAYINFO",
                        String.format("set play info into xyproxy p2p key:%d value:%d", Integer.valueOf(proxyKey),
                        Long.valueOf(value)));
                PlaybackLockHolder holder = PlaybackLockHolder.Holder.INSTANCE;
                String key = currentRequest.url;
                synchronized (holder) {}
            }
        } else if (cacheTaskCount > 0) {
            // The data loader keys play info by trace id, so an empty id stops the call here.
            if (TextUtils.isEmpty(this.traceId)) {
                DebugLog.logWarning("TTVideoEngine", "trace id null, not allow setplayinfo");
                return;
            }
            int type;
            // Pos 0 to 6 map to types 22 to 28. Any other pos gives -1, which leaves code at -1
            // below.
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
                        if (player == null) {
                            DebugLog.logWarning("MDL-SETPLAYINFO", "mediaplayer is null not allow set PLAY_INFO_CURRENT_BUFFER");
                            return;
                        }
                        // -1 means: use the smaller of the two buffered values the player reports
                        if (value == -1L) {
                            long begin = player.getPlayerLong(-1L);
                            value = mediaPlayer.getPlayerLong(-1L);
                            // If only the buffered value is negative, begin is used, even when
                            // begin is also negative. For example, begin 3000 and value 2500 give
                            // 2500, while begin 3000 and value -1 give 3000.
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
            DataLoaderHelper helper = DataLoaderHelper.Holder.INSTANCE;
            String traceId = this.traceId;
            // The loader must be in state 0. Otherwise the value is dropped, although the log
            // below still runs.
            if (helper.state != 0) {
                DebugLog.logInfo("DataLoaderHelper", "dataloader not started, not allow set play info");
            } else {
                // This is the same lock setupDataLoader takes when replacing playerRef. Exceptions
                // thrown by setPlayInfo are printed and swallowed, and the finally block always
                // releases the lock.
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
                        helper.dataLoader.setPlayInfo(code, traceId, value);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } finally {
                    helper.lock.unlock();
                }
            }
            DebugLog.logWarning("MDL-SETPLAYINFO",
                    String.format("set play info into mdl key:%d value:%d traceid:%s", Integer.valueOf(type),
                    Long.valueOf(value), this.traceId));
        }
    }

    /**
     * Replaces the helper's player reference under the helper's lock, then reports the static
     * cache limits as options 17 to 19.
     */
    public final void setupDataLoader() {
        DataLoaderHelper helper = DataLoaderHelper.Holder.INSTANCE;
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

    /**
     * Posts message 54 when work must go through the handler; otherwise the surface is set on this
     * thread.
     */
    public final void requestSetSurface(Surface surface) {
        DebugLog.logVerbose("TTVideoEngine", "setsurface = " + surface + ", pre-surface:" + this.surface + ",this:" + this);
        if (looperThread.shouldPost(false)) {
            looperThread.post(54, 0, 0, surface);
        } else {
            setSurface(surface);
        }
    }

    /**
     * Does nothing without a player. When a texture surface exists, the player draws into it, and
     * the given surface becomes its output only if textureHelper is also set. Without a texture
     * surface, the given surface goes straight to the player.
     */
    public final void setSurfaceHook(Surface surface) {
        PlayerCore player = mediaPlayer;
        DebugLog.logVerbose("TTVideoEngine",
                "setSurfaceHook, player:" + player + ", surface:" + surface + ", texturesurface:" + this.textureSurface
                + ", this:" + this);
        if (player != null) {
            k texture = this.textureSurface;
            if (texture != null && textureHelper != null) {
                texture.updateOutputSurface(surface);
            }
            StringBuilder builder = new StringBuilder("set surface to player = ");
            Surface current = this.textureSurface;
            DebugLog.logVerbose("TTVideoEngine", builder.append(current == null ? surface : current).toString());
            k target = this.textureSurface;
            player.setSurface(target != null ? target : surface);
        }
    }
    public EngineSettings engineSettings;
    public boolean modelOptionEnabled = false;
    public boolean playbackStarted = false;
    public boolean paused = false;
    public int decoderType = 0;
    public int seekPosition = 0;
    public boolean cacheEnabled = false;
    public boolean fetchOnly;
    public boolean isStopped;
    public boolean isFetching;
    public String subUrl;
    public int subThread;
    public int subSwitch;
    public boolean subLoaded;
    public HashMap extraParams;

    public final class TextPair {
        public String first;
        public String second;
        public boolean flag = false;
    }

    // 以下几个构造函数创建的弱引用并未保存
    public static final class AbrInfoListener implements IABRInfoListener {
        public AbrInfoListener(VideoEngine engine) {
            new WeakReference<>(engine);
        }
    }

    public static final class AbrDeviceInfo implements IDeviceInfo {
        public AbrDeviceInfo(VideoEngine engine) {
            new WeakReference<>(engine);
        }
    }

    public static final class AbrInitParams implements IInitParams {
        public AbrInitParams(VideoEngine engine) {
            new WeakReference<>(engine);
        }
    }

    /**
     * Callbacks hold the engine weakly so that pending player, fetch or DNS callbacks do not keep
     * it alive. Each callback returns early once it has been collected.
     */
    public static final class MyModelListener implements ModelFetcher.Listener {
        public final WeakReference<VideoEngine> engineRef;

        public MyModelListener(VideoEngine engine) {
            engineRef = new WeakReference<>(engine);
        }
    }

    public static final class ListenerWeakRef {
        public ListenerWeakRef(VideoEngine engine) {
            new WeakReference<>(engine);
        }
    }

    public static final class MyStateListener implements PlayerCore.OnStateListener {
        public final WeakReference<VideoEngine> engineRef;

        public MyStateListener(VideoEngine engine) {
            engineRef = new WeakReference<>(engine);
        }
    }

    public static final class MyInfoListener implements PlayerCore.OnInfoListener {
        public final WeakReference<VideoEngine> engineRef;

        public MyInfoListener(VideoEngine engine) {
            engineRef = new WeakReference<>(engine);
        }
    }

    public static final class MySeekListener implements PlayerCore.OnSeekListener {
        public final WeakReference<VideoEngine> engineRef;

        public MySeekListener(VideoEngine engine) {
            engineRef = new WeakReference<>(engine);
        }
    }

    public static final class MyCompletionListener implements PlayerCore.OnCompletionListener {
        public final WeakReference<VideoEngine> engineRef;

        public MyCompletionListener(VideoEngine engine) {
            engineRef = new WeakReference<>(engine);
        }
    }

    public static final class MyBufferingListener implements PlayerCore.OnBufferingListener {
        public final WeakReference<VideoEngine> engineRef;

        public MyBufferingListener(VideoEngine engine) {
            engineRef = new WeakReference<>(engine);
        }
    }

    public static final class MyErrorListener implements PlayerCore.OnErrorListener {
        public final WeakReference<VideoEngine> engineRef;

        public MyErrorListener(VideoEngine engine) {
            engineRef = new WeakReference<>(engine);
        }
    }

    public static final class MyPreparedListener implements PlayerCore.OnPreparedListener {
        public final WeakReference<VideoEngine> engineRef;

        public MyPreparedListener(VideoEngine engine) {
            engineRef = new WeakReference<>(engine);
        }
    }

    /**
     * 查询各缓存项的已缓存大小，并以消息 10 发给引擎的 Handler。
     */
    public static final class CacheSizeQueryTask implements Runnable {
        public final WeakReference<VideoEngine> engineRef;
        public final ArrayList<String> keys;
        public final ArrayList<String> fileKeys;

        public CacheSizeQueryTask(VideoEngine engine, ArrayList<String> keys, ArrayList<String> fileKeys) {
            engineRef = new WeakReference<>(engine);
            this.keys = keys;
            this.fileKeys = fileKeys;
        }

        @Override
        public final void run() {
            VideoEngine engine = engineRef.get();
            // The query is skipped entirely when the engine is gone or its state equals 5.
            if (engine != null && engine.state != 5) {
                ArrayList<String> list = fileKeys;
                // fileKeys take precedence. The plain keys list is used only when fileKeys is null
                // or empty, and a key in both is never reported twice.
                if (list != null && list.size() > 0) {
                    for (int i = 0; i < list.size(); i++) {
                        String key = list.get(i);
                        DataLoaderHelper loader = DataLoaderHelper.Holder.INSTANCE;
                        ReentrantLock lock = loader.lock;
                        // The shared loader lock is held only for the size lookup and is released
                        // in finally even when the lookup throws. The message is posted after
                        // unlocking, so the handler never runs under this lock.
                        lock.lock();
                        long size = 0L;
                        try {
                            if (loader.dataLoader != null) {
                                String path = EncryptionHelper.getCacheFilePath(loader.cacheDir, key);
                                long cached = loader.dataLoader.getCacheSize(path, key);
                                // A zero or negative result, a missing loader or an exception all
                                // report size 0 for that key.
                                if (cached > 0L) {
                                    size = cached;
                                }
                            }
                        } catch (Throwable e) {
                            DebugLog.logException(e);
                        } finally {
                            lock.unlock();
                        }
                        // The handler is read again for each key. If it becomes null partway, the
                        // remaining keys are skipped without a message.
                        Handler handler = engine.loadTask;
                        if (handler != null) {
                            // The cast keeps only the low 32 bits, so sizes above
                            // Integer.MAX_VALUE wrap: 3,000,000,000 bytes arrives as
                            // -1,294,967,296. The same value goes into both arg1 and arg2, with
                            // the key as obj.
                            int size32 = (int) size;
                            handler.sendMessage(Message.obtain(handler, 10, size32, size32, key));
                        }
                    }
                } else {
                    ArrayList<String> list1 = keys;
                    if (list1 != null && list1.size() > 0) {
                        for (int i = 0; i < list1.size(); i++) {
                            String key = list1.get(i);
                            long size = DataLoaderHelper.Holder.INSTANCE.getCacheSize(key);
                            Handler handler = engine.loadTask;
                            if (handler != null) {
                                int size32 = (int) size;
                                handler.sendMessage(Message.obtain(handler, 10, size32, size32, key));
                            }
                        }
                    }
                }
            }
        }
    }

    public static final class MyDNSCompletionListener implements DnsCompletionListener {
        public final WeakReference<VideoEngine> engineRef;

        public MyDNSCompletionListener(VideoEngine engine) {
            engineRef = new WeakReference<>(engine);
        }

        @Override
        public final void onCompletion(JSONObject result, PlayerError error) {
            VideoEngine engine = engineRef.get();
            if (engine == null) {
                return;
            }
            // This is checked before the error, so a stopped engine ignores both late results and
            // late failures.
            if (engine.isStopped) {
                DebugLog.logTrace("TTVideoEngine", "MyDNSCompletionListener should stop");
                return;
            }
            if (error != null) {
                DebugLog.logNotice("TTVideoEngine", String.format("dns failed:%s", error.toString()));
                // The error logger is told of the failure only while the retry count for the
                // current resolution is 0.
                if (((Integer) engine.resolutionCounts.get(engine.currentResolution)).intValue() == 0) {
                    engine.eventLogger.OooOOo(error);
                }
                engine.handleError(error);
                return;
            }
            String ip;
            if (result != null) {
                ip = result.optString("ip");
                long time = result.optLong("time");
                VideoEventLogger logger = engine.eventLogger;
                if (logger != null) {
                    logger.o000Oo00(time);
                }
            } else {
                ip = null;
            }
            // optString yields "" for a missing key, so an absent or empty "ip" is reported as
            // error -9997.
            if (TextUtils.isEmpty(ip)) {
                engine.handleError(new PlayerError("", -9997, 0, "DNS result empty"));
                DebugLog.logNotice("TTVideoEngine", "dns parse empty");
                return;
            }
            // When the download controller is enabled, the address is handed over as message 300
            // instead of being applied directly.
            if (engine.looperThread.isEnabled(false)) {
                engine.looperThread.postDnsResult(300, 0, 0, ip);
            } else {
                engine.onDnsResolved(ip);
            }
        }

        @Override
        public final void onRetry(PlayerError error) {
            // Null errors are ignored before the engine is looked up.
            if (error == null) {
                return;
            }
            DebugLog.logNotice("TTVideoEngine", String.format("fetcher should retry, error:%s", error.toString()));
            VideoEngine engine = engineRef.get();
            if (engine == null) {
                return;
            }
            if (((Integer) engine.resolutionCounts.get(engine.currentResolution)).intValue() == 0) {
                engine.eventLogger.o0ooOOo(error);
            }
            engine.eventLogger.o000Ooo0(error);
        }

        @Override
        public final void onCancelled() {
            DebugLog.logVerbose("TTVideoEngine", "dns cancelled");
        }
    }

    public static final class MyFetcherListener implements DataLoader.Listener {
        public final WeakReference<VideoEngine> engineRef;

        public MyFetcherListener(VideoEngine engine) {
            engineRef = new WeakReference<>(engine);
        }

        @Override
        public final void onRetry(PlayerError error) {
            // A null error is dropped without logging.
            if (error == null) {
                return;
            }
            DebugLog.logNotice("TTVideoEngine", String.format("fetcher should retry, error:%s", error.toString()));
            VideoEngine engine = engineRef.get();
            if (engine == null) {
                return;
            }
            engine.eventLogger.o00000o0(0, error);
        }

        @Override
        public final void onCancelled(String reason) {
            DebugLog.logVerbose("TTVideoEngine", "fetcher cancelled");
            VideoEngine engine = engineRef.get();
            if (engine == null) {
                return;
            }
            engine.eventLogger.Ooooooo(reason);
        }

        @Override
        public final void onStatusException(int code, String message) {
            VideoEngine engine = engineRef.get();
            if (engine == null) {
                return;
            }
            DebugLog.logNotice("TTVideoEngine", String.format("video status exception:%d", code));
            // The fetch state ends here, before the status code is routed.
            engine.isFetching = false;
            VideoEventLogger logger = engine.eventLogger;
            if (logger != null) {
                logger.OooOOO0(code, message);
            }
            // While the download controller is busy, the status code goes to it as message 410 and
            // the engine listener is not called.
            if (engine.looperThread.isBusy()) {
                engine.looperThread.postMessage(410, code, 0, null);
            } else {
                VideoEngineListener engineListener = engine.videoEngineListener;
                if (engineListener != null) {
                    engineListener.onVideoStatusException(code);
                }
            }
        }

        @Override
        public final void onCompletion(IVideoModel fetched, PlayerError error) {
            VideoModel model = (VideoModel) fetched;
            VideoEngine engine = engineRef.get();
            if (engine == null) {
                return;
            }
            // The fetch flag is cleared before the outcome is examined, so success and failure
            // both end the fetch state.
            engine.isFetching = false;
            if (model != null && error == null) {
                engine.videoModel = model;
                DebugLog.logVerbose("TTVideoEngine", "fetch info success");
                engine.eventLogger.bindVideoModel(model, null);
                VideoInfo videoInfo = model.videoInfo;
                // The flag is false when the model carries no VideoInfo.
                engine.modelOptionEnabled = videoInfo != null && videoInfo.getBoolean(205);
                // In fetch-only mode the model is stored and logged, but playback setup through
                // onModelReady is not started.
                if (engine.fetchOnly) {
                    return;
                }
                engine.deliverModel(model);
                return;
            }
            // This path is reached when the model is null or an error is present.
            DebugLog.logNotice("TTVideoEngine", String.format("fetch info failed:%s", error.toString()));
            HashMap map = error.info;
            // The log id is forwarded only when the error info contains one.
            if (map.containsKey("log_id")) {
                engine.eventLogger.o0000O((String) map.get("log_id"));
            }
            engine.eventLogger.o0000O00(error);
            engine.handleError(error);
        }
    }

    public static final class MySubInfoListener implements PlayerConfig.SubInfoListener {
        public final WeakReference<VideoEngine> engineRef;

        public MySubInfoListener(VideoEngine engine) {
            engineRef = new WeakReference<>(engine);
        }

        public final void onCompletion(PlayerError error, String subUrl) {
            VideoEngine engine = engineRef.get();
            if (engine == null) {
                return;
            }
            DebugLog.logNotice("TTVideoEngine", "mSubInfoListener is null");
            // The subtitle URL is stored only when a player exists. Loading starts only for a
            // non-empty URL with subSwitch above 0; otherwise it is only logged.
            if (subUrl != null && error == null) {
                if (engine.mediaPlayer != null) {
                    engine.subUrl = subUrl;
                    if (!TextUtils.isEmpty(subUrl) && engine.subSwitch > 0) {
                        engine.mediaPlayer.updateSubOptions();
                        engine.mediaPlayer.startSubLoading();
                        DebugLog.logVerbose("TTVideoEngine", "sub option: " + engine.subThread + " url:" + engine.subUrl);
                    } else {
                        DebugLog.logVerbose("TTVideoEngine", "sub thread: " + engine.subThread + " url:" + engine.subUrl);
                    }
                }
                return;
            }
            DebugLog.logNotice("TTVideoEngine", String.format("sub fetch info failed:%s", error.toString()));
            if (error.info.containsKey("log_id")) {
                DebugLog.logNotice("TTVideoEngine", error.toString());
            }
        }
    }
    // When set, the plugin player is not loaded.
    public static boolean disablePluginPlayer;
    public boolean hasLocalUrl;
    public String localUrl;
    public boolean hasDirectUrl;
    public boolean isPrepared;
    public boolean firstFrameReceived;
    public boolean renderStartPending;
    public boolean hasFirstFrame;
    public int keepAlive;
    public long bufferedPosition;

    public static final class CompletionListener implements PlayerCore.PlayerEventListener {
        public final WeakReference<VideoEngine> engineRef;

        public CompletionListener(VideoEngine engine) {
            this.engineRef = new WeakReference<>(engine);
        }
    }

    /**
     * Returns the engine to an unused state. networkStatus and options must be non-null.
     */
    public final void resetFields() {
        hasLocalUrl = false;
        hasDirectUrl = false;
        isPrepared = false;
        isSeeking = false;
        isBuffering = false;
        // Only a player of type 0 is released here. Players of other types stay in mediaPlayer.
        if (mediaPlayer != null && mediaPlayer.getPlayerType() == 0) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        resetPlayerState();
        resetPlayback();
        // The session is removed under the old key, before mediaKey is cleared below.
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
        NetworkStatus status = this.networkStatus;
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
        // -1 marks these values as not yet read. getLongProperty(60) queries the player again
        // while lastCachedPosition is negative.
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

    public final DelegatingPlayer createPlayerWrapper() {
        if (this.mTrackIndexMap != null) {
            // Key 1 is 0 only for playerType 2, and key 2 is 1 only for playerType 1. Both drive
            // the choice below.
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
                // When key 100 is 1 and key 1 is 0 (playerType 2), the map decides the path below.
                // Otherwise the global PlayerConfig settings decide it.
                if (indexMap != null && indexMap.get(100).intValue() == 1
                        && indexMap.get(1).intValue() == 0) {
                    // If keys 2 and 7 are both 1 and key 10 is at least 3, key 2 is cleared and
                    // creation goes on. Otherwise a zero keepAlive in key 11 jumps straight to the
                    // system MediaPlayer.
                    if (indexMap.get(2).intValue() == 1 && indexMap.get(7).intValue() == 1
                            && indexMap.get(10).intValue() >= 3) {
                        indexMap.put(2, 0);
                    } else if (indexMap.get(11).intValue() == 0) {
                        break tryCreate;
                    }
                } else if (!(PlayerConfig.getInt(6) == 1 || PlayerConfig.getInt(1) != 0
                        && (PlayerConfig.getInt(11) == 1 || PlayerConfig.getInt(7) != 1
                        && PlayerConfig.getInt(8) != 1 && PlayerConfig.getInt(10) < 3))) {
                    Object entry = PlayerConfig.values.get(2);
                    // In this branch, the plugin path is kept only if entry 2 is 1 and either
                    // setting 7 is 1 or setting 10 is at least 3. Setting 2 is then cleared.
                    if (!(entry != null && entry instanceof PlayerConfig.Entry
                            && ((PlayerConfig.Entry) entry).value == 1)
                            || PlayerConfig.getInt(7) != 1 && PlayerConfig.getInt(10) < 3) {
                        break tryCreate;
                    }
                    PlayerConfig.setInt(2, 0);
                }
                if (!disablePluginPlayer) {
                    // A delegate that is already present ends the search with no further attempts.
                    if (player.delegate != null) {
                        break tryCreate;
                    }
                    try {
                        // The first try is the three-argument create, which also gets the option
                        // map. A failure here is only logged and does not set createFailed.
                        Class<?> c = PluginLoader.loadClass(200, "com.ss.ttm.player.TTPlayerClient");
                        Method declaredMethod = c.getDeclaredMethod("create", PlayerCore.class, Context.class,
                                HashMap.class);
                        declaredMethod.setAccessible(true);
                        player.delegate = (PlayerBase) declaredMethod.invoke(c, player, context, indexMap);
                        DelegatingPlayer.pluginLoaded = true;
                    } catch (Throwable e) {
                        DebugLog.logException(e);
                    }
                    // Falls back to the two-argument create of the same plugin class.
                    if (player.delegate == null) {
                        try {
                            Class<?> c = PluginLoader.loadClass(200, "com.ss.ttm.player.TTPlayerClient");
                            Method declaredMethod = c.getDeclaredMethod("create", PlayerCore.class, Context.class);
                            declaredMethod.setAccessible(true);
                            player.delegate = (PlayerBase) declaredMethod.invoke(c, player, context);
                            DelegatingPlayer.pluginLoaded = true;
                        } catch (Throwable e) {
                            e.printStackTrace();
                            // createFailed stays true even if a later attempt succeeds, so the
                            // error still reaches the event logger after creation.
                            player.createFailed = true;
                            player.createError = e.toString();
                        }
                    }
                }
                // The bundled client is tried when the plugin is disabled or both plugin calls
                // left no delegate.
                if (player.delegate == null) {
                    try {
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
            // Every break above also lands here. The system MediaPlayer makes sure the delegate is
            // never null on return.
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
        // playInternal runs before the creation error and the timestamp are logged.
        playInternal(player);
        if (player.createFailed) {
            VideoEventLogger logger = this.eventLogger;
            if (logger != null) {
                logger.o00o0O(player.createError);
            }
        }
        VideoEventLogger logger2 = this.eventLogger;
        if (logger2 != null) {
            logger2.Oooo0O0(System.currentTimeMillis());
        }
        DebugLog.logVerbose("TTVideoEngine", "_playInternal MediaPlayerWrapper.create done ");
        return player;
    }

    /**
     * With a fixed bitrate enabled, the value returned is fixedBitrate rather than the playback
     * position.
     */
    public final int getPlayPosition() {
        int position = this.fixedBitrateEnabled ? this.fixedBitrate : getCurrentPosition();
        setPlayInfo(1, position);
        PlayerCore core = this.mediaPlayer;
        if (core != null && this.abrMode != 0) {
            // Both readings come from the same player, and the smaller non-negative one is kept.
            // For example, 1200 and 900 give 900, and -1 with 900 gives 900. If both are negative,
            // info 5 is not set.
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
     * Returns -1 for unknown keys, when no player is set, or when any call throws.
     */
    public final long getLongProperty(int i) {
        PlayerCore core = this.mediaPlayer;
        long j = -1L;
        try {
            switch (i) {
                case 60:
                    // The first non-negative reading is cached until resetFields sets it back to
                    // -1. A negative reading is queried again on the next call.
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
                    // Served from the field, so no player is needed.
                    return this.bufferedPosition;
                default:
                    return j;
            }
        } catch (Throwable t) {
            DebugLog.logException(t);
            return j;
        }
    }
	public VideoModelCache videoConfig;
	public HashMap resolutionCounts = new HashMap();
	public String tertiaryOption;
	public String primaryOption;
	public String secondaryOption;
	public boolean http2Enabled;
	public boolean versionLogPending;
	public boolean resolutionLogPending;

	public int audioVolumeLevel;
	public int audioVolumeLimit;
	public int pcmMode;
	public int channelCount;
	public int gopSize;
	public int audioType;
	public int primaryResolution;
	public int avSyncMode;
	public int maxFrameDropCount;
	public int frameHeightLimit = 0;
	public int keyFrameInterval;
	public int channelCountLimit = 3;
	public boolean directPlay = false;
	public int bufferSizeLimit = 0;
	public int bitRate = 0;

	public long lastLogTime;

	public int addHttpStatusCount = 0;

	public final void requestVideoInfo() {

		state = 1;
		// Resets every resolution to count 0 and an empty header string. Both maps must already
		// exist.
		initResolutionMaps();
		String apiUrl;
		if (!TextUtils.isEmpty(fallbackApi)) {
			// A fallback API is used as given, with method=0 appended. It skips host selection and
			// every device parameter below.
			apiUrl = String.format("%s&method=%d", fallbackApi, 0);
			DebugLog.logVerbose("TTVideoEngine", String.format("api string from fallback api:%s", apiUrl));
		} else {
			HashMap<String, String> params = new HashMap<>();
			String configArray = null;
			int playerLoaded;
			// The player class is loaded at most once per process through the static flag. A
			// failed load leaves the flag false, so the next request tries again. It also resets
			// bufferCount to 0.
			if (!EngineSettings.playerLibLoaded) {
				try {
					EncryptionHelper.loadClass(200, "com.ss.ttm.player.TTPlayerClient");
					EngineSettings.playerLibLoaded = true;
					playerLoaded = 1;
				} catch (Throwable e) {
					DebugLog.logException(e);
					playerLoaded = 0;
				}
			} else {
				playerLoaded = 1;
			}
			String playerVersion = PlayerInfo.getVersion();
			if (playerLoaded == 0) {
				bufferCount = 0;
			}
			if (playerType == 2 && ipLookupMode == 2) {
				params.put("format_type", "mpd");
			}

			// Either dashEnabled or forceHttps2 turns on autoPlay and adds ssl=1.
			if (!dashEnabled && !forceHttps2) {
				autoPlay = false;
			} else {
				autoPlay = true;
				params.put("ssl", "1");
			}

			params.put("player_version", playerVersion);

			if (keyFrameInterval > 1) {
				params.put("barragemask", "1");
			}
			String cdnType = String.valueOf(abrMode);
			params.put("cdn_type", cdnType);

			DebugLog.logVerbose("TTVideoEngine", params.toString());

			StringBuilder sb = new StringBuilder();

			boolean encrypted;

			if (MiscUtils.isSdkReady()) {
				ConfigHolder config = ConfigHolder.get(null);
				if (config == null) {
					encrypted = ConfigDefaults.hostSelectEnabled;
				} else {
					encrypted = config.settings.hostSelectEnabled;
				}

			} else {
				encrypted = ConfigDefaults.hostSelectEnabled;
			}

			if (encrypted) {
				HostSelector.getInstance().init(appContext);
				HostSelector.getInstance().setHosts(MiscUtils.getEntries());
				configArray = HostSelector.getInstance().getHost();
			}

			// Host order is HostSelector (only when host selection is enabled), then the first
			// entry of the config array, then the built-in default host.
			if (TextUtils.isEmpty(configArray)) {
				JSONArray jsonArray = MiscUtils.getEntries();

				if (!EncryptionHelper.isEmpty(jsonArray)) {
					configArray = (String) jsonArray.opt(0);
				} else {
					configArray = "vod.volcengineapi.com";
				}
			}

			if (configArray.startsWith("http")) {
				String formatted = String.format("%s?%s", configArray, "");
				sb.append(formatted);
			} else {
				String formatted = String.format("https://%s?%s", configArray, "");
				sb.append(formatted);
			}

			// HashMap iteration order is unspecified, so the order of these parameters can differ
			// between calls.
			for (Map.Entry<String, String> entry : params.entrySet()) {
				sb.append(String.format("&%s=%s", entry.getKey(), Uri.encode(entry.getValue())));
			}

			sb.append(String.format("&%s=%s", "device_type", Uri.encode(Build.MODEL)));
			sb.append(String.format("&%s=%s", "device_platform", "android"));
			sb.append(String.format("&%s=%s", "aid", MiscUtils.getAppId()));

			String deviceId = EventUploader.getDeviceId();

			if (!TextUtils.isEmpty(deviceId)) {
				sb.append(String.format("&%s=%s", "device_id", deviceId));
			}
			if (!TextUtils.isEmpty(com.google.gson.internal.OooO0O0_2.appVersion)) {
				sb.append(String.format("&%s=%s", "version_code", com.google.gson.internal.OooO0O0_2.appVersion));
			}

			apiUrl = sb.toString();
		}

		// Signing applies to both URL paths and happens before playUrl is set. The signed URL is
		// therefore what the cache lookup and the fetch use.
		if (signSubtitleUrl) {
			apiUrl = EncryptionHelper.signUrl(apiUrl);
		}

		playUrl = apiUrl;
		DebugLog.logVerbose("TTVideoEngine", String.format("start to fetch video info:%s", apiUrl));

		if (videoConfig != null && !TextUtils.isEmpty(mediaKey) && dataLoaderEnabled > 0) {
			boolean isConnected = ConnectionChecker.isConnected(appContext);
			// The cache is consulted whenever the device is offline. While online, it is consulted
			// only after at most one DNS failure.
			if ((dnsFailures <= 1 && isConnected) || !isConnected) {
				VideoModelCache.CacheEntry cacheEntry = videoConfig.lookup(mediaKey, playUrl);
				if (cacheEntry != null) {
					boolean hasProps = cacheEntry.expired;
					// An expired entry is only used while offline and when expired caches are allowed
					if (!hasProps || (hasProps && !isConnected && DataLoaderHelper.Holder.INSTANCE.allowExpiredCache() && cacheTaskCount > 0)) {
						DebugLog.logVerbose("TTVideoEngine", "using videomodel cache");
						eventLogger.o000(1);
						videoModel = cacheEntry.model;
						eventLogger.bindVideoModel((VideoModel) videoModel, null);

						if (subtitleEnabled && loadTask != null) {
							try {
								loadTask.post(new Runnable() {
									@Override
									public final void run() {
										deliverModel(videoModel);
									}
								});
							} catch (Exception e) {
								DebugLog.logNotice("TTVideoEngine", e.toString());
								deliverModel(videoModel);
							}
						} else {
							deliverModel(videoModel);
						}

						// A cache hit returns here, so no VideoTask is created and
						// eventLogger.o000(0) is not called.
						return;
					}
				}
			}
		}

		if (dataLoaderEnabled > 0) {
			eventLogger.o000(0);
		}

		isPlayerReady = true;
		dataFetcher = new VideoTask(appContext, hostConfig != null ? hostConfig : null);
		dataFetcher.videoId = mediaKey;
		dataFetcher.cacheEnabled = dataLoaderEnabled > 0;

		// The instance is checked again under the class lock, so threads racing here create only
		// one ContextHolder.
		if (dataFetcher.cacheEnabled && ContextHolder.instance == null) {
			synchronized (ContextHolder.class) {
				if (ContextHolder.instance == null) {
					ContextHolder.instance = new ContextHolder(appContext);
				}
			}
		}
		dataFetcher.retryCount = 0;

		if (Boolean.TRUE.equals(canParseIp) && fallbackApi != null) {
			dataFetcher.getClass();
			canParseIp.booleanValue();
		}

		dataFetcher.listener = new TaskCallbackImpl(this);
		dataFetcher.fetch(0, apiUrl, "", addPreloadTask);
		dataFetcher.extraParams = null;

	}


	/**
	 * Returns 0 when no player exists.
	 */
	public final int getCurrentPosition() {
		if (mediaPlayer == null) {
			return 0;
		}
		return mediaPlayer.getCurrentPosition();
	}

	/**
	 * Returns null when data is null, when both abrEnabled and abrMaxLevel are 0, or when the
	 * model has no streams. It also returns null, and clears abrEnabled, when the model is not
	 * playable and abrMaxLevel is 0 or less.
	 */
	public final DefaultABRModule createAbrModule(IVideoModel data) {
		HashMap<Integer, String> tertiaryResMap = null;
		if (data != null && (abrEnabled != 0 || abrMaxLevel != 0)) {
			VideoModel vm = (VideoModel) data;
			List<VideoStream> streams = vm.getStreams();
			if (streams != null && streams.size() != 0) {
				if (!isPlayableModel(data) && abrMaxLevel <= 0) {
					abrEnabled = 0;
					return null;
				}
				// Once isAbrEnabled is true it stays true, even if abrEnabled is later changed.
				isAbrEnabled = abrEnabled == 1 || isAbrEnabled;

				String formatted = String.format("[ABR] init ABR\uff0calgorithm type:%d", abrAlgorithm);
				DebugLog.logInfo("TTVideoEngine", formatted);
				// These are static fields, so the last engine to build an ABR module sets them for
				// all engines.
				CommonUtils.mode = pcmMode;
				CommonUtils.step = channelCount;
				CommonUtils.maxDepth = gopSize;
				CommonUtils.phase = audioType;
				CommonUtils.threshold = abrSafetyFactor;
				CommonUtils.maxValue = abrMaxBufferSeconds;
				CommonUtils.scaleFactor = abrMinBufferSeconds;
				CommonUtils.minValue = abrBandwidthFactor;

				// An int that maps to no Resolution skips this step and leaves CommonUtils.level
				// unchanged.
				Resolution r = Resolution.valueOf(primaryResolution);
				if (r != null) {
					HashMap<Integer, String> primaryResMap = null;
					if (!TextUtils.isEmpty(primaryOption)) {
						primaryResMap = new HashMap<>();
						primaryResMap.put(32, primaryOption);

					}
					VideoStream vm1 = vm.getStreamFor(r, primaryResMap);
					if (vm1 != null) {
						CommonUtils.level = vm1.getIntByKey(3);
					}
				}

				Resolution secondaryRes = Resolution.valueOf(avSyncMode);
				if (secondaryRes != null) {
					HashMap<Integer, String> secondaryResMap = null;
					if (!TextUtils.isEmpty(secondaryOption)) {
						secondaryResMap = new HashMap<>();
						secondaryResMap.put(32, secondaryOption);

					}

					VideoStream vm2 = vm.getStreamFor(secondaryRes, secondaryResMap);
					if (vm2 != null) {
						CommonUtils.offset = vm2.getIntByKey(3);
					}
				}

				Resolution tertiaryRes = Resolution.valueOf(maxFrameDropCount);
				if (tertiaryRes != null) {
					if (!TextUtils.isEmpty(tertiaryOption)) {
						tertiaryResMap = new HashMap<>();
						tertiaryResMap.put(32, tertiaryOption);

					}

					VideoStream vm3 = vm.getStreamFor(tertiaryRes, tertiaryResMap);
					if (vm3 != null) {
						CommonUtils.index = vm3.getIntByKey(3);
					}
				}

				DefaultABRModule abrModule = new DefaultABRModule(abrAlgorithm);
				abrModule.OooO0Oo(new AbrInfoListener(this));
				abrModule.OooO0o(new InitParamsProvider(this),
					new PlayStateSupplier(this));
				abrModule.OooO0o0(new DeviceInfoProvider(this));
				HashMap<String, AbrTrackListener> trackListenerMap = new HashMap<String, AbrTrackListener>();
				HashMap<String, AbrTrack> trackInfoMap = new HashMap<String, AbrTrack>();
				Iterator<VideoStream> iterator = streams.iterator();

				while (iterator.hasNext()) {
					VideoStream stream = iterator.next();
					if (stream != null) {

						// Streams with segmentCount 0 go to the listener map and all others go to
						// the track map. Streams with an empty key are dropped, and a repeated key
						// replaces the earlier entry.
						if (stream.segmentCount == 0) {

							AbrTrackListener listener = new AbrTrackListener();
							String key = stream.getStringByKey(15);
							if (!TextUtils.isEmpty(key)) {
								trackListenerMap.put(key, listener);
							}

						} else {

							AbrTrack abrTrack = new AbrTrack();
							String key = stream.getStringByKey(15);

							if (!TextUtils.isEmpty(key)) {
								trackInfoMap.put(key, abrTrack);
							}
						}
					}

				}

				abrModule.OooO0OO(trackListenerMap, trackInfoMap);
				abrModule.OooO0O0(6, audioVolumeLevel);
				abrModule.OooO0O0(7, audioVolumeLimit);
				return abrModule;
			}
		}
		return null;
	}

	// Treats a URL as expired from 30 seconds before its server-side expiry time
	public final boolean isUrlExpired(VideoStream primary, IVideoModel fallback) {
		// A missing stream or model is reported as not expired. When http2Enabled is set, expiry
		// is never reported.
		if (primary == null || fallback == null) {
			return false;
		} else if (http2Enabled) {
			return false;
		} else {
			VideoModel vm = (VideoModel) fallback;
			// A model expiry of zero or less means no expiry, and no check is made while the
			// network is unavailable. The model-level expiry is checked before the per-stream
			// expiry.
			if (vm.getLongValue(220) > 0L && NetworkStatus.isAvailable()) {
				long now = System.currentTimeMillis();
				long ts = vm.getLongValue(220) * 1000L;
				// Expiry is stored in seconds, so it is scaled to milliseconds. With an expiry of
				// 1,000,000 s (1,000,000,000 ms) and now at 999,975,000 ms, the difference is
				// -25,000, which is above -30,000, so the URL already counts as expired.
				if (now - ts > -30000L) {
					return true;
				}
			}

			if (primary.getLongByKey(30) > 0L && NetworkStatus.isAvailable()) {
				long now2 = System.currentTimeMillis();
				long ts2 = primary.getLongByKey(30) * 1000L;
				boolean allowed = now2 - ts2 > -30000L;
				if (allowed) {
					return true;
				}
			}

			return false;
		}
	}

	public final void notifyPlayUrl(String url) {
		// The version URL is logged only on the first call after versionLogPending is set.
		if (versionLogPending) {
			versionLogPending = false;
			eventLogger.OoooOoO(url);
		}

		eventLogger.o000O00O(url);
	}

	public final void reportPlayEvent(String url) {
		if (eventLogger != null) {
			// lastLogTime is updated only when an event logger exists.
			lastLogTime = System.currentTimeMillis();
			eventLogger.o000OOoO(dataSourceType);
			eventLogger.OoooooO(lastLogTime, url, com.google.gson.internal.OooO0O0_2.deviceId);
		}
	}

	public final void onResolutionChanged(Resolution resolution) {

		String remoteAddr = getResolutionName(resolution);
		if (resolutionLogPending) {
			// Once logged, the flag stays set only if the new resolution is Auto. The first change
			// to a fixed resolution is the last one logged here.
			resolutionLogPending = Resolution.Auto == resolution;
			eventLogger.o000OoO(remoteAddr);
		}

		eventLogger.o0000o();
	}

	public final void logFirstUrl(String url) {
		if (TextUtils.isEmpty(url)) {
			DebugLog.logInfo("TTVideoEngine", "log first url . url is null");
		} else {
			// needReload is cleared at once, so the first URL is logged a single time per reload.
			if (needReload) {
				int min = 0;
				needReload = false;
				String key = "";
				String firstUrl;

				boolean isInternal = url.startsWith("mem://bash");
				if (isInternal) {
					VideoStream current = this.apiParams;
					if (current == null) {
						firstUrl = url;
					} else if (current.segmentCount == 0) {
						firstUrl = (String) extraHeaders.get(currentResolution);
						if (firstUrl == null || firstUrl.isEmpty()) {
							firstUrl = url;
						}
						// Picks the smallest key of the options map
						Set<Map.Entry<Integer, String>> entrySet = options.entrySet();
						Iterator<Map.Entry<Integer, String>> iterator = entrySet.iterator();
						while (iterator.hasNext()) {
							Map.Entry<Integer, String> e = iterator.next();
							// A min of 0 means nothing has been picked yet. If the final minimum
							// is not positive, key stays "".
							if (min == 0) {
								min = (Integer) (e.getKey());

							} else if (min > (Integer) (e.getKey())) {
								min = (Integer) (e.getKey());
							}
						}

						if (min > 0) {
							key = (String) options.get(min);
						}

					} else {
						// For segmentCount 1, the option is looked up by the stream's key-3 value
						// rather than the smallest key.
						if (current.segmentCount == 1) {
							int intByKey = current.getIntByKey(3);
							key = (String) options.get(intByKey);
						}
						firstUrl = url;
					}
				} else {
					firstUrl = url;
				}

				eventLogger.o00ooo(firstUrl, key);
			}

			eventLogger.OooOoo0(url);
		}
	}


	public final void initResolutionMaps() {
		Resolution[] values = Resolution.getAllResolutions();
		for (int i = 0; i < values.length; ++i) {
			resolutionCounts.put(values[i], 0);
			extraHeaders.put(values[i], "");
		}
	}


	public final void deliverModel(IVideoModel data) {
		// While the handler reports a pending state, the model is queued as message 301 instead of
		// being parsed right away.
		if (looperThread.isPending(false)) {
			looperThread.sendMessage(301, 0, 0, data);
		} else {
			parseIpAddress(data);
		}
	}

	public static final class DeviceInfoProvider implements IDeviceInfo {

		public DeviceInfoProvider(VideoEngine videoEngine) {
			new WeakReference<>(videoEngine);
		}

	}

	public static final class InitParamsProvider implements IInitParams {

		public InitParamsProvider(VideoEngine videoEngine) {
			new WeakReference<>(videoEngine);
		}

	}
    
    /**
     * Returns null when the loader state is not 0, the key is empty, no URLs are given, the data
     * loader is not started, or the local host or mdl URL is empty.
     */
    @Nullable
    public final String buildProxyUrl(String prKey, String prVideoId, long prSceneId, String[] prUrls, Resolution prRes, String prTag, VideoStream prVideoModel, String prMediaType, String prTaskId) {
        try {
            boolean hlsFlag;
            IVideoModel videoModel = this.videoModel;
            if (videoModel != null && ((VideoModel) videoModel).supportsFormat(IVideoModel.Format.HLS)) {
                hlsFlag = true;
            } else {
                hlsFlag = false;
            }

            int disableNative = 0;
            // Any non-zero player type disables native mode, and that forces the http proxy form
            // below.
            if (this.playerType != 0) {
                DebugLog.logVerbose("TTVideoEngine", "force disable native mal because play type: " + this.playerType);
                disableNative = 1;
            }

            DataLoaderHelper helper = DataLoaderHelper.Holder.INSTANCE;
            String cacheFilePath = this.cacheFilePath;
            String proxyUrl = null;
            buildUrl:
            if (helper.loaderState == 0 && !TextUtils.isEmpty(prKey) && prUrls.length >= 1) {
                DataLoaderHelper.storeUrls(prUrls);

                // 遍历所有预加载URL，检查是否支持使用预加载
                for (int i = 0; i < prUrls.length; i++) {
                    // The first unsupported URL is returned as is, with no proxy. Because it is
                    // non-empty, the bookkeeping after the block still runs for it.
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
                    // A case-insensitive ".m3u" match also catches ".m3u8" URLs, so a raw playlist
                    // link counts as HLS without a model.
                    if (firstUrl.toLowerCase().contains(".m3u")) {
                        hlsFlag = true;
                    }
                }
                // Auth info is needed for any HLS source or whenever playerType is non-zero, and
                // that forces the http form below.
                int needAuthInfo = hlsFlag ? 1 : disableNative;

                // The lock covers the local host lookup, the URL build, the id increment and the
                // auth hash. Every break out of this try still runs the finally block, so the lock
                // is always released.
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

                    String ah = helper.dataLoader.getAuthHash(_mdlUrl);
                    // The auth hash is appended only when the loader returns a non-empty one.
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
                if (cache == null) {
                    cache = new DataLoaderHelper.ProxyCache();
                }

                DataLoaderHelper.ProxyCache.ProxyEntry entry = cache.getEntry(prKey);
                // A key with no entry yet gets a new one, filled in like an existing one.
                if (entry == null) {
                    entry = new DataLoaderHelper.ProxyCache.ProxyEntry();
                }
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
                    LoadTaskConfig cfg = new LoadTaskConfig();
                    if (entry.urls != null) {
                        cfg.urls = new ArrayList<>(Arrays.asList(entry.urls));
                    } else {
                        cfg.urls = new ArrayList<>();
                    }
                    cfg.key = entry.key;
                    // The entry key stands in for the video id when the cache has none.
                    cfg.videoId = TextUtils.isEmpty(cache.videoId) ? entry.key : cache.videoId;
                    MediaLoadTask task = new MediaLoadTask(cfg);
                    MediaTaskCenter tc = MediaTaskCenter.Holder.INSTANCE;
                    String key = entry.key;
                    // Tasks are keyed by entry key, so an empty key is logged and no task is
                    // stored.
                    if (!TextUtils.isEmpty(key)) {
                        tc.tasks.put(key, task);
                    } else {
                        DebugLog.logNotice("MediaTaskCenter", "param is invalid");
                    }
                }
            }

            // This bookkeeping runs for any non-empty result, whether it is a proxy URL or a raw
            // unsupported URL. A null result leaves cacheKey and the key lists untouched.
            if (!TextUtils.isEmpty(proxyUrl)) {
                DebugLog.logVerbose("TTVideoEngine", "_mdlUrl get proxyUrl: key = " + prKey + ", videoId = " + prVideoId);
                this.eventLogger.o00O0O(proxyUrl.startsWith("mdl://") ? 2 : 1);
                this.eventLogger.OooOooO(proxyUrl);

                // The video id is preferred over the preload key as the cache key.
                this.cacheKey = TextUtils.isEmpty(prVideoId) ? prKey : prVideoId;
                if (!TextUtils.isEmpty(prMediaType)) {
                    // ArrayList.add keeps duplicates, so repeated calls with the same values add
                    // them again.
                    this.cacheKeys.add(prMediaType);
                }
                if (!TextUtils.isEmpty(prKey)) {
                    this.preloadKeys.add(prKey);
                }

                // keep a reference from the raw key to every engine playing it
                DataLoaderHelper refHelper = DataLoaderHelper.Holder.INSTANCE;
                String rawKey = this.cacheKey;
                ReentrantLock lock = refHelper.engineRefLock;
                // Each engine is added at most once per raw key. The list holds strong references
                // and is created on first use, all under engineRefLock.
                if (!TextUtils.isEmpty(rawKey)) {
                    lock.lock();
                    try {
                        HashMap<String, ArrayList<Object>> engineRefs = refHelper.engineRefs;
                        ArrayList<Object> list = engineRefs.get(rawKey);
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
            throw new RuntimeException(t);
        }
    }

    public final void notifyError(PlayerError playerError) {
        if (this.eventLogger != null) {
            NetworkStatus networkStat = this.networkStatus;
            if (networkStat != null) {
                this.eventLogger.OooO0o(networkStat.getResolution());
            }
            this.eventLogger.ooOO(playerError);
        }
        this.isNeedRefresh = false;
        // An available looperThread takes the error, and then the prepare callback is not told.
        if (this.looperThread.isAvailable()) {
            EngineLooperThread downloader = this.looperThread;
            downloader.dispatchError(409, 0, 0, playerError);
        } else {
            VideoEngineListener prepareListener = this.videoEngineListener;
            if (prepareListener != null) {
                prepareListener.onError(playerError);
            }
        }
        // Clearing dnsFailures means the next parseDns will not mark its parser as a retry.
        this.dnsFailures = 0;
        this.accumulatedErrorCount = 0;
    }

    public final void parseDns(String url) {
        DebugLog.logVerbose("TTVideoEngine", String.format("hostnameURL:%s", url));
        // No state change happens once release is requested.
        if (this.releaseRequested) {
            DebugLog.logTrace("TTVideoEngine", "_parseDNS should stop");
        } else {
            this.state = 2;
            VideoEventLogger logger = this.eventLogger;
            if (logger != null) {
                logger.o000000(0, System.currentTimeMillis());
            }

            try {
                // A malformed URL throws here and is only logged by the catch below. state stays
                // at 2 and no parser starts.
                String hostname = new URL(url).getHost();
                Context ctx = this.appContext;
                VideoEngineListener cfg = this.hostConfig;
                DnsParser apiClient = new DnsParser(ctx, cfg, hostname);
                this.apiClient = apiClient;
                apiClient.callback = new AreaTakePhotoFactory(this);
                // Any earlier DNS failure flags the new parser as a retry.
                if (this.dnsFailures != 0) {
                    this.apiClient.dnsRetry = true;
                }

                this.apiClient.softwareDecode = this.forceSoftwareDecode;
                int dnsCacheTtl = this.dnsCacheTtl;
                // Only a positive TTL overrides the parser's own value; 0 or a negative value
                // leaves it unchanged.
                if (dnsCacheTtl > 0) {
                    this.apiClient.dnsCacheTtl = dnsCacheTtl;
                }

                boolean h265EncodeEnable = this.h265Enabled;
                // The H.265 fields are set only when the feature is on and a video model exists.
                // The extra JSON stays null when the model has no video info.
                if (h265EncodeEnable && this.videoModel != null) {
                    apiClient.h265Enabled = h265EncodeEnable;
                    VideoModel videoModel = (VideoModel) this.videoModel;
                    JSONObject extraObj = null;
                    VideoInfo videoInfo = videoModel.videoInfo;
                    if (videoInfo != null) {
                        extraObj = videoInfo.extraJson;
                    }

                    Long encodeImprove = videoModel.getLongValue(216);
                    apiClient.extraJson = extraObj;
                    apiClient.sizeLimit = encodeImprove;
                }

                // The parser is started only after all its fields and its callback are set.
                this.apiClient.start();
            } catch (Exception ex) {
                DebugLog.logException(ex);
            }
        }
    }
    
    // 开始播放
    public final void play(boolean byPlay) {
        DebugLog.logVerbose("TTVideoEngine", String.format("_play, mState:%d, byPlay:%d", this.state, byPlay ? 1 : 0));
        // These flags are set before the state dispatch, so they hold even when nothing below
        // starts playback.
        this.isNeedRefresh = true;
        this.isStartPending = false;
        if (this.eventLogger != null) {
            if (byPlay) {
                this.eventLogger.o000O0oO(64);
            }
            this.eventLogger.play();
        }

        int playerState = this.state;

        // In state 1 without a model, playback starts unless deferStart is set. With a model, the
        // source key is cleared after an error when an alternate URL helper exists.
        if (playerState == 1) {
            if (this.videoModel == null) {
                if (!this.deferStart) {
                    this.startPlayback();
                }
                return;
            }
            if (this.hasError && this.altUrlHelper != null) {
                this.setVideoId(null);
            } else {
                this.setVideoId(this.mediaKey);
            }
            this.deliverModel(this.videoModel);
            return;
        }

        if (playerState == 3) {
            boolean isNeedReplay;
            int engineState = this.playbackState;
            // forceHttps always rules out a replay, so that case falls through to the resume path.
            // A replay happens for playbackState 0 or 3, or when a player exists with type 0.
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
                // The plain URL path is taken only with no encryption, no gid, no file descriptor
                // and no custom data source. Any of these makes it reload from fallbackUrl or
                // backupUrl.
                if (!this.isEncrypted && !this.gidEnabled && this.fileDescriptor == null && this.mediaDataSource == null) {
                    if (this.hasError) {
                        long nowSeconds = System.currentTimeMillis() / 1000L;
                        this.setVideoId(null);
                        this.eventLogger.o0000O0();
                        this.setDataSource(null, this.requestHeaders);
                    } else if (this.isClosed) {
                        this.setVideoId(this.mediaKey);
                        this.setDataSource(null, this.requestHeaders);
                    } else {
                        this.setVideoId(this.mediaKey);
                        SourceInfo urlSrc = this.urlInfo;
                        if (this.dnsCache != null) {
                            // A cached DNS entry is relabelled "FromCache" and put back before the
                            // report, so the report sees the new label.
                            CacheEntry cacheEntry = (CacheEntry) this.dnsCache.get(urlSrc.url);
                            if (cacheEntry != null) {
                                cacheEntry.dnsServer = "FromCache"; //标记为缓存
                                this.dnsCache.put(urlSrc.url, cacheEntry);
                                this.reportDnsInfo();
                            }
                        }
                        String url;
                        // Once the IP has been replaced, playback uses the backup URL in place of
                        // the original.
                        if (urlSrc.ipReplaced) {
                            url = urlSrc.backupUrl;
                        } else {
                            url = urlSrc.url;
                        }
                        this.playInternal(url, this.requestHeaders);
                    }
                } else {
                    this.setVideoId(null);
                    if (this.isEncrypted) {
                        this.setDataSource(this.fallbackUrl, this.requestHeaders);
                    } else {
                        this.setDataSource(this.backupUrl, this.requestHeaders);
                    }
                }
                return;
            }

            DebugLog.logInfo("TTVideoEngine", "_replayOrResume state:" + this.playbackState + ", playtime:" + this.lastBufferPosition);
            // This reads as resetSourceOnResume || (playbackState == 0 && lastBufferPosition ==
            // 0).
            if (this.resetSourceOnResume || this.playbackState == 0 && this.lastBufferPosition == 0L) {
                this.setVideoId(this.mediaKey);
                NetworkStatus networkMoniter = this.networkStatus;
                if (networkMoniter != null) {
                    networkMoniter.retry = 0;
                    // The timestamp is refreshed only for network type 1. The retry count resets
                    // for every type.
                    if (networkMoniter.type == 1) {
                        networkMoniter.timestamp = SystemClock.elapsedRealtime();
                    }
                }
            }
            this.resume();
            return;
        }

        // Any other state, such as 2, only updates the logger and the flags above.
        if (playerState == 0 || playerState == 4) {
            this.startPlayback();
        }
    }
    public int engineMode;
    public boolean getLongProperty = false;
    public int audioMode2 = 2;
    public int maxBufferSec = 5;
    public int dnsCacheTtl;
    public boolean deferStart;
    public boolean resetSourceOnResume;
    public String cacheFilePath;
	public PlaybackListener playbackListener;
	public InfoListener infoListener;
	public int resolutionType = 0;
	public boolean fallbackDns = false;
	public Map<Integer, String> subtitleMap;
	public IntertrustDrmHelper drmHelper;

	public final void setPlayerState(int priority, boolean realRelease) {
		DebugLog.logVerbose("TTVideoEngine", "_stop, mState:" + state + ", this:" + this);

		// stop preloading this source
		DataLoaderHelper dataLoaderHelper = DataLoaderHelper.Holder.INSTANCE;
		String cacheKey = this.cacheKey;
		// The MediaLoadManager path runs only when preloadStrategy equals 100; otherwise this step
		// only logs.
		if (dataLoaderHelper.config.preloadStrategy != 100) {
			DebugLog.logVerbose("DataLoaderHelper", "[preloader] preload strategy is not new");
		} else {
			MediaLoadManager manager = dataLoaderHelper.mediaLoadManager;
			if (manager == null) {
				DebugLog.logNotice("DataLoaderHelper", "[preload] stopSourceId, but mMediaLoad == null");
			} else if (manager.OooOOO() instanceof MediaLoadStrategy) {
				MediaLoadStrategy strategy = (MediaLoadStrategy) manager.OooOOO();
				// ConcurrentHashMap rejects null keys, so a missing cacheKey skips the map update.
				if (cacheKey != null) {
					ConcurrentHashMap map = strategy.pausingSourceIds;
					map.remove(cacheKey);
					strategy.resumeSource(cacheKey);
					DebugLog.logVerbose("MediaLoadStrategy",
							"[preload] pausingSourceId count = " + map.size() + ", id = " + cacheKey);
				}
			}
		}

		// stop preload tasks
		ArrayList<String> preloadKeys = this.preloadKeys;
		if (preloadKeys != null && preloadKeys.size() > 0) {
			for (String key : preloadKeys) {
				DataLoaderHelper helper = DataLoaderHelper.Holder.INSTANCE;
				if (helper.config.preloadStrategy == 100) {
					MediaLoadTask task = PreloadTaskStore.Holder.INSTANCE.getTask(key);
					if (task != null) {
						MediaLoadManager manager = helper.mediaLoadManager;
						if (manager != null) {
							manager.OooO(task);
							DebugLog.logVerbose("DataLoaderHelper",
									"[preload] stop play task. key = " + key + ", sceneId = null");
						}
					}
				}
			}
		}

		// States 0 to 3 mark the engine released, and 1 and 2 also cancel their own pending work.
		// Any other state leaves isReleased unchanged.
		switch (state) {
			case 0:
				isReleased = true;
				break;
			case 1:
				isReleased = true;
				if (dataFetcher != null)
					dataFetcher.cancel();
				break;
			case 2:
				isReleased = true;

				if (apiClient != null)
					apiClient.release();
				break;
			case 3:
				isReleased = true;
				break;
			default:
				break;
		}
		reportPlayerInfo();

		if (mediaPlayer != null) {
			// The player is stopped here only when forceHttps and realRelease are both true.
			if (forceHttps && realRelease) {
				mediaPlayer.stop();
			}
		}

		if (networkStatus != null) {
			networkStatus.release();
		}
		if (drmHelper != null) {
			drmHelper.release();
		}

		// Position and stats are read from the player before the playback state and position
		// fields are reset below.
		if (eventLogger != null) {
			if (mediaPlayer != null) {
				eventLogger.o00Oo0(mediaPlayer.getCurrentPosition());
				if (state == 3) {
					eventLogger.Oooooo0(mediaPlayer.getStat(-1));
				}

				eventLogger.o0000oo0(b.a().b(), 1);

				HashMap<String, Object> map = new HashMap<>();
				map.put("used", isAbrEnabled ? 1 : 0);
				map.put("pcnt", mediaPlayer.getStat(0));
				map.put("scnt", mediaPlayer.getStat(0));
				map.put("apbr", mediaPlayer.getStat(0));
				mediaPlayer.refreshStats();
				map.put("apsp", 0F);
				map.put("adbr", mediaPlayer.getStat(0));
				map.put("npad", 0F);
				map.put("npap", 0F);
				map.put("adob", mediaPlayer.getStat(0));
				map.put("aplb", mediaPlayer.getStat(0));
				mediaPlayer.refreshStats();
				map.put("avbl", 0F);
				eventLogger.o000OoOO(map);

				if (isAbrEnabled) {
					HashMap<String, Object> bitrateUrlMap = new HashMap<>();
					bitrateUrlMap.put("adtp", abrTargetLevel);
					bitrateUrlMap.put("sptp", 0);
					bitrateUrlMap.put("astp", audioType);
					ArrayList<Object> brs = new ArrayList<>();

					Resolution[] resolutions;
					IVideoModel videoModel1 = videoModel;
					// On this path the list stays empty, so no "brs" entry is added below.
					if (hasError && altUrlHelper != null) {
						ArrayList<Resolution> list = new ArrayList<>();

						resolutions = list.toArray(new Resolution[list.size()]);
					} else if (videoModel1 != null) {
						// videoModel must be an VideoModel; any other IVideoModel fails this cast.
						resolutions = ((VideoModel) videoModel1).getResolutions();
					} else {
						resolutions = new Resolution[0];
					}

					for (Resolution resolution : resolutions) {
						VideoStream streamInfo = null;
						videoModel1 = videoModel;
						if (videoModel1 != null) {
							VideoModel model = (VideoModel) videoModel1;
							if (model.videoInfo != null) {
								streamInfo = model.selectStream(resolution, 0, null, false);
							}
						}

						if (streamInfo != null) {
							HashMap<String, Object> map1 = new HashMap<>();
							map1.put("br", streamInfo.getIntByKey(3));
							map1.put("def", resolution.toString(0));

							brs.add(map1);
						}
					}

					if (brs.size() > 0) {
						bitrateUrlMap.put("brs", brs.toArray());
					}

					eventLogger.OooOoO(bitrateUrlMap);
				}
			}

			if (duration != 0 && networkStatus != null) {
				eventLogger.OooO0o(networkStatus.getNetworkType());
			}

			eventLogger.o000000O(priority);
		}

		setPlaybackState(0);
		isRenderStarted = false;
		isLooping = false;
		lastBufferPosition = 0L;

		// Priority 6 keeps the surface callback and its surfaces registered. Every other priority
		// detaches and clears them.
		if (priority != 6) {
			if (surfaceCallback != null) {
				if (surfaceHolder != null) {
					surfaceHolder.removeCallback(surfaceCallback);
				}

				DebugLog.logVerbose("TTVideoEngine", "remove surface callback:" + surfaceCallback);

				surfaceCallback.engineRef.clear();
				surfaceCallback = null;
			}
		}
	}

	public final void switchResolution(Resolution resolution, Map<Integer, String> paramsMap) {
		// The switch is dropped only for the same resolution with both maps null or equal. A
		// non-null paramsMap against a null subtitleMap still switches.
		if (currentResolution == resolution && ((subtitleMap == null && paramsMap == null) || (subtitleMap != null && subtitleMap.equals(paramsMap)))) {
			DebugLog.logNotice("TTVideoEngine", String.format("switch to the same resolution:%s, drop", getResolutionName(resolution)));
			return;
		}

		VideoStream streamInfo = null;
		IVideoModel videoModel0 = videoModel;
		// With no model, nothing is switched and the resolution fields stay as they were.
		if (videoModel0 == null) {
			return;
		}

		if (currentResolution != resolution && videoEngineListener != null) {
			VideoModel newModel = (VideoModel) videoModel0;
			VideoStream newStream = newModel.selectStream(resolution, newModel.getIntValue(7), paramsMap, false);
			VideoModel oldModel = (VideoModel) videoModel;
			VideoStream oldStream = oldModel.selectStream(currentResolution, oldModel.getIntValue(7), subtitleMap, false);
			if (oldStream != null && newStream != null) {
				int bitrate1 = oldStream.getIntByKey(3);
				int bitrate2 = newStream.getIntByKey(3);
				// Equal bitrates are reported with the stream type, through event 407 in download
				// mode or through the callback otherwise.
				if (bitrate2 == bitrate1) {
					if (looperThread.isDownloadMode()) {
						looperThread.sendEvent(407, ((VideoModel) videoModel).getIntValue(7), 0, null);
					} else {
						VideoEngineListener callback1 = videoEngineListener;
						if (callback1 != null) {
							int type = ((VideoModel) videoModel).getIntValue(7);
							callback1.onStreamChanged(type);
						}
					}
				}
			}
		}

		// The previous resolution is kept for the logs and events as the "from" value.
		this.resolution = this.currentResolution;
		this.currentResolution = resolution;
		// paramsMap is stored here before the codec entry is added below, so a caller's non-null
		// map also gains key 8 in subtitleMap. The caller's map is modified too. When the caller
		// passed null, a new map is created and subtitleMap stays null.
		subtitleMap = paramsMap;

		DebugLog.logVerbose("TTVideoEngine", String.format("will switch to resolution:%s, from resolution:%s", getResolutionName(resolution), getResolutionName(this.resolution)));
		if (paramsMap != null) {
			for (Map.Entry<Integer, String> entry : paramsMap.entrySet()) {
				DebugLog.logVerbose("TTVideoEngine", "will switch to params, Key = " + entry.getKey() + ",Value = " + entry.getValue());
			}
		}

		boolean isCurrentPlayable = isPlayableModel(videoModel);
		int br = 0;
		int seg = 0;
		if (isCurrentPlayable && ((VideoModel) videoModel).isValid()) {
			if (paramsMap == null) {
				paramsMap = new HashMap<>();
			}

			// Key 8 becomes "bytevc1" only once playback started and the model supports 204.
			// Otherwise it becomes "h264" if 203 is supported, and stays unset if neither applies.
			if (isStarted && ((VideoModel) videoModel).supportsFeature(204)) {
				paramsMap.put(8, "bytevc1");
			} else if (((VideoModel) videoModel).supportsFeature(203)) {
				paramsMap.put(8, "h264");
			}

			Resolution targetResolution = currentResolution;
			int streamType = ((VideoModel) videoModel).getIntValue(7);
			IVideoModel videoModel1 = videoModel;
			if (videoModel1 != null && ((VideoModel) videoModel1).isValid()) {
				streamInfo = ((VideoModel) videoModel).selectStream(targetResolution, streamType, paramsMap, true);
				if (streamInfo != null) {
					int type = ((VideoModel) videoModel).getIntValue(7);
					// The stream's own resolution replaces the requested one only for type 1 with
					// one segment or type 0 with zero segments.
					if (type == 1 && streamInfo.segmentCount == 1) {
						currentResolution = streamInfo.resolution;
					} else if (type == 0 && streamInfo.segmentCount == 0) {
						currentResolution = streamInfo.resolution;
					}
					eventLogger.Oooo(getResolutionName(currentResolution), "");
				}
			}
		}

		// a playable model switches the running stream in place
		if (isCurrentPlayable && mediaPlayer != null && !isOsPlayer() && duration != 2) {
			eventLogger.o000OOO(getResolutionName(currentResolution), getResolutionName(this.resolution), false);
			setCpuTimingActive(true);

			if (streamInfo != null) {
				br = streamInfo.getIntByKey(3);
				seg = streamInfo.segmentCount;
			}

			// br and seg stay 0 when no stream info was found.
			mediaPlayer.switchStream(br, seg);

			return;
		}

		// The flag is set once and never cleared here. Only the first switch logs this and
		// captures the buffer position into fixedBitrate.
		if (!fixedBitrateEnabled) {
			fixedBitrateEnabled = true;
			eventLogger.o000OOO(getResolutionName(currentResolution), getResolutionName(this.resolution), true);
			setCpuTimingActive(true);

			if (!isCurrentPlayable && networkStatus != null) {
				networkStatus.release();
			}

			fixedBitrate = getCurrentPosition();
		}

		// Playback is paused before the model is prepared again for the new resolution.
		if (mediaPlayer != null) {
			mediaPlayer.pause();
		}

		deliverModel(videoModel);
	}

	public final void playInternal(PlayerCore mediaPlayer) {
		DebugLog.logVerbose("TTVideoEngine", "_playInternal MediaPlayerWrapper.create, player type:" + playerType);

		do {
			// handleReported is static, so after one report no engine in the process reports
			// again. do/while(false) lets each check leave early with break.
			if (handleReported) {
				break;
			}
			if (mediaPlayer.getPlayerType() != 1) {
				break;
			}

			DataLoaderHelper helper = DataLoaderHelper.Holder.INSTANCE;
			final long handle;
			// handleValid and handleValue are read together under the lock so they come from the
			// same update.
			helper.handleLock.lock();
			try {
				if (helper.handleValid) {
					handle = helper.handleValue;
				} else {
					handle = -1L;
				}
			} finally {
				helper.handleLock.unlock();
			}

			// The flag is set only when the helper holds a valid handle. With -1 it stays false
			// and a later call retries. The value sent is the player's own handle, truncated to
			// int.
			if (handle != -1L) {
				helper.notifyNative(1004, (int) mediaPlayer.getHandle());
				handleReported = true;
			}

			DebugLog.logVerbose("TTVideoEngine", "get handle: " + handle);
		} while (false);
	}

	public final void onLoadStateChanged(int loadState, int isNativeStall) {
		if (this.loadState != loadState) {
			DebugLog.logVerbose("TTVideoEngine", String.format("load state changed, prev:%d, current:%d", this.loadState, loadState));

			if (loadState == 2) {
				// let the preloader know about the stall
				DataLoaderHelper helper = DataLoaderHelper.Holder.INSTANCE;
				String cacheKey = this.cacheKey;
				if (helper.config.preloadStrategy != 100) {
					DebugLog.logVerbose("DataLoaderHelper", "[preloader] preload strategy is not new");
				} else {
					MediaLoadManager manager = helper.mediaLoadManager;
					if (manager == null) {
						DebugLog.logNotice("DataLoaderHelper", "[preload] playStall, but mMediaLoad == null");
					} else {
						manager.OooOOOO();
						if (manager.OooOOO() instanceof MediaLoadStrategy) {
							MediaLoadStrategy strategy = (MediaLoadStrategy) manager.OooOOO();
							// A stall is recorded only when stallThreshold is zero or less and a
							// cacheKey exists.
							if (strategy.stallThreshold <= 0 && cacheKey != null) {
								ConcurrentHashMap map = strategy.stallSourceIds;
								map.put(cacheKey, cacheKey);
								DebugLog.logVerbose("MediaLoadStrategy", "[preload] playStall  count = " + map.size());
							}
						}
					}
				}
				// this.loadState still holds the previous state here, because it is only updated
				// after this block. The stall is timed only after rendering started, without p2p,
				// and when the previous state was not 3.
				if (isRenderStarted && !isP2pEnabled && this.loadState != 3) {
					int bufferPosition = getCurrentPosition();
					stallType = isNativeStall;
					int wlReason;
					VideoEventLogger videoEventLogger = eventLogger;
					if (videoEventLogger != null) {
						videoEventLogger.OooOoOO(isNativeStall, bufferPosition);
						long bds = eventLogger.o000000o();
						long bufferExist = eventLogger.OooO0o0();
						// wlReason is 4 only when bufferExist falls in [0, bds); a negative value
						// or one at or above bds gives 3. Without a logger it is always 3.
						if (bufferExist >= 0 && bufferExist < bds) {
							wlReason = 4;
						} else {
							wlReason = 3;
						}
					} else {
						wlReason = 3;
					}
					// Play info is set only for a stall reported as 0.
					if (isNativeStall == 0) {
						setPlayInfo(3, wlReason);
					}
					stallStartTime = SystemClock.elapsedRealtime();
				}
			} else {
				// let the preloader know the stall is over
				DataLoaderHelper helper = DataLoaderHelper.Holder.INSTANCE;
				String cacheKey = this.cacheKey;
				if (helper.config.preloadStrategy != 100) {
					DebugLog.logVerbose("DataLoaderHelper", "[preloader] preload strategy is not new");
				} else {
					MediaLoadManager manager = helper.mediaLoadManager;
					if (manager == null) {
						DebugLog.logNotice("DataLoaderHelper", "[preload] playStallEnd, but mMediaLoad == null");
					} else if (manager.OooOOO() instanceof MediaLoadStrategy) {
						((MediaLoadStrategy) manager.OooOOO()).resumeSource(cacheKey);
					}
				}
			}

			// Updated only after the stall checks so that they compare against the old state.
			this.loadState = loadState;
			// In download mode every change is sent as event 401. Otherwise state 3 reaches the
			// callback only when forceNotify is set.
			if (looperThread.isDownloadMode())
				looperThread.sendEvent(401, this.loadState, forceNotify ? 1 : 0, null);
			else if (videoEngineListener != null && (forceNotify || loadState != 3))
				videoEngineListener.onLoadStateChanged(this.loadState);
		}
	}
    public String appKey;
    public int lastIndex = -1;
    public int connectTimeoutSec;
    public int deviceRotation;
    public String cacheDir;
    public String videoTag;
    public int textureRenderMode;
    public String surfaceError;
    public int fapiFlag;

    /**
     * An empty array or an empty first url only logs and plays nothing.
     */
    public final void setDirectUrls(String key, @Nullable String videoId, String[] urls) {
        if (urls.length != 0 && !TextUtils.isEmpty(urls[0])) {
            // Without a key or a connect timeout the first url is played directly, bypassing the
            // proxy.
            if (TextUtils.isEmpty(key) || connectTimeoutSec == 0) {
                playUrl(urls[0]);
                return;
            }
            clearHistory();
            DebugLog.logVerbose("TTVideoEngine", "setDirectUrlUseDataLoader key = " + key + ", videoId = " + videoId);
            String proxyUrl = buildProxyUrl(key, videoId, directUrlLength,
                    urls, Resolution.Undefine, appKey,
                    null, null, null);
            ArrayList keyList = cacheKeys2;
            // The key is recorded once, even when playback later falls back to the raw url.
            if (!keyList.contains(key)) {
                keyList.add(key);
            }

            if (TextUtils.isEmpty(proxyUrl)) {
                playUrl(urls[0]);
                return;
            }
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

    public final void initRenderer() {
        VideoEventLogger logger = eventLogger;
        if (logger != null) {
            // The requested mode is logged before any failure below resets it to 0.
            logger.OooOooo(textureRenderMode);
        }
        textureHelper = h.b();
        DebugLog.logVerbose("TTVideoEngine", "get texture renderer start");
        if (textureHelper == null) {
            // Texture rendering is switched off (mode 0) whenever no manager or surface is
            // available.
            textureRenderMode = 0;
            DebugLog.logNotice("TTVideoEngine", "couldn't get rendererManager");
            return;
        }

        // The log adapter is a static field, so it is installed once and shared by later engines.
        if (sLogPrinter == null) {
            g.a(sLogPrinter = new LogAdapter());
        }
        // Both SR flags are cleared because the surface below is created without SR.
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
                // The first-frame flag is set once and then stays true.
                if (!firstFrameReceived && hasFirstFrame) {
                    DebugLog.logInfo("TTVideoEngine", "recive first frame render from texture");
                    firstFrameReceived = true;
                }
                if (renderStartPending && !isRenderReady && forceNotify) {
                    DebugLog.logInfo("TTVideoEngine", "render start by texture, state =" + duration);
                    startRender();
                }
            }
        });
        textureSurface.a(new k.b() {
            @Override
            public final void onError(int errorCode) {
                // Only errors 1 and 2 turn SR off. Other codes are ignored.
                if (errorCode == 1 || errorCode == 2) {
                    DebugLog.logInfo("TTVideoEngine", "sr fail : " + errorCode);
                    srState = 0;
                    textureSurface.b(0);
                }
            }
        });
        DebugLog.logVerbose("TTVideoEngine", "get a surface = " + textureSurface);
    }

    public final void setDataSourceInternal(String url, HashMap headers) throws IOException {
        String originalUrl = rewriteUrl(url, headers);
        if (forceHttps2) {
            // Urls containing the local loopback proxy address stay plain http. Every other
            // "http:" occurrence is upgraded.
            if (!TextUtils.isEmpty(originalUrl) && !originalUrl.contains("http://127.0.0.1")) {
                originalUrl = originalUrl.replaceAll("http:", "https:");
            }
        }

        // Both timestamps are reported only for retries.
        long bufferCountBefore = System.currentTimeMillis();
        SourceEntry entry = new SourceEntry(originalUrl, headers);

        // CDN rewriting skips the local proxy and in-memory sources, and runs only while abrMode
        // is nonzero.
        if (abrMode != 0 && !TextUtils.isEmpty(originalUrl) &&
                !originalUrl.startsWith("http://127.0.0.1") && !originalUrl.startsWith("mem://bash")) {
            int cdnType = 0;
            if (!TextUtils.isEmpty(originalUrl)) {
                // Only the single character right after "cdn_type=" (9 characters, hence idx += 9)
                // is read, so "cdn_type=12" yields 1 and "cdn_type=x" or a url ending at the "="
                // leaves 0.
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
            // For cdn type 1 the url host is swapped for the Host header value and the old host is
            // kept in an xycip query parameter. Nothing is rewritten when either host is empty or
            // the url does not parse.
            if (cdnType == 1) {
                if (headers.containsKey("Host")) {
                    String cdnHost = headers.get("Host").toString();
                    String originalHost = "";
                    try {
                        URI uri = new URI(originalUrl);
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
                synchronized (PlaybackLockHolder.Holder.INSTANCE) {
                }
                if (eventLogger != null) {
                    eventLogger.o0OoO0o(System.currentTimeMillis());
                }
                if (!TextUtils.isEmpty(null)) {
                    throw null;
                }
            }
        }

        // A retried entry resets the player before the new source is set and reports lastIndex.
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

        // Trace, fapi and tag headers are added only when forceHttps is off.
        if (!forceHttps) {
            long traceTimestamp = System.currentTimeMillis();
            if (eventLogger != null) {
                traceId = eventLogger.o0000OO();
            } else {
                String baseId = com.google.gson.internal.OooO0O0_2.deviceId;
                StringBuilder idBuilder = new StringBuilder();
                if (!TextUtils.isEmpty(baseId)) {
                    idBuilder.append(baseId).append("T");
                }
                idBuilder.append(Long.toString(traceTimestamp));
                // The fallback id is "<base>T<millis>T<n>" with n from 0 to 65534, e.g.
                // "12345T678" when the base id is empty.
                idBuilder.append("T").append(Integer.toString((int) (Math.random() * 65535.0D)));
                traceId = idBuilder.toString();
            }
            if (!TextUtils.isEmpty(traceId)) {
                // The trace id goes into both the headers sent with this data source and the
                // engine-wide requestHeaders.
                entry.headers.put("X-Tt-Traceid", traceId);
                requestHeaders.put("X-Tt-Traceid", traceId);
                DebugLog.logVerbose("TTVideoEngine", "X-Tt-Traceid:" + traceId);
            }
            if (fapiFlag != 0) {
                requestHeaders.put("X-Tt-Fapi", String.valueOf(fapiFlag));
                if (eventLogger != null) {
                    eventLogger.setIntOption(34, fapiFlag);
                }
            }
            if (!TextUtils.isEmpty(customTag)) {
                requestHeaders.put("X-Tt-Tag", customTag + "," + appVersion);
            }
        }

        if (entry.headers != null) {
            DebugLog.logVerbose("TTVideoEngine", "setDataSource X-Tt-Traceid:" + entry.headers.get("X-Tt-Traceid"));
        }
        mediaPlayer.setDataSource(appContext, Uri.parse(entry.url), entry.headers);
    }

    public final String getCacheDirectory() {
        String dir = EncryptionHelper.getStorageDir(appContext);
        if (dir != null) {
            // Builds "<storage dir>/mediattmp", or null when no storage dir is available.
            return dir + File.separator + "mediattmp";
        } else {
            return null;
        }
    }

    /**
     * Null while encrypted, closed or failed. In gid mode the stored cachedPath is returned as is.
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
        // When api params exist, a vid (key 15) is required.
        if (apiParams != null && TextUtils.isEmpty(apiParams.getStringByKey(15))) {
            return null;
        }
        String key = getCacheKey();
        if (TextUtils.isEmpty(key)) {
            return null;
        }
        // Exactly one separator is used, so "/c" and "/c/" with key "k" both give "/c/k.ttmp".
        if (dir.charAt(dir.length() - 1) == '/') {
            return String.format("%s%s.ttmp", new Object[]{dir, key});
        }
        return String.format("%s/%s.ttmp", new Object[]{dir, key});
    }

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

        // All four parts are required. An expiration of 0 means no cache key, and so no cache file
        // path either.
        if (TextUtils.isEmpty(playAuth) || TextUtils.isEmpty(vtype) || TextUtils.isEmpty(vid) || expiration == 0) {
            return null;
        }

        if (!TextUtils.isEmpty(vtype)) {
            if (vtype != null && vtype.length() != 0) {
                // Rewriting _, / and . keeps the underscore separators unambiguous and keeps
                // slashes out of the file name, e.g. "a_b/c.d" becomes "a$b@c#d".
                vtype = vtype.replace("_", "$").replace("/", "@").replace(".", "#");
            }
            return String.format("%s_%s_%s_%d_%s", mediaKey, playAuth, vid, expiration, vtype);
        } else {
            return String.format("%s_%s_%s_%d", mediaKey, playAuth, vid, expiration);
        }
    }

    public final k createTextureSurface(boolean sr) {
        DebugLog.logVerbose("TTVideoEngine", "use sr tex = " + sr);
        k surface = textureHelper.a(sr, 0);
        // Only SR surfaces get the extra setup call.
        if (surface != null && sr) {
            surface.a(0, null, null, null);
        }
        return surface;
    }

    /**
     * DASH models are always playable. MP4 needs segmentBase plus hasPlayableFormat, and any other
     * format is rejected.
     */
    public final boolean isPlayableModel(IVideoModel model) {
        if (model == null) {
            return false;
        }
        VideoModel vm = (VideoModel) model;
        boolean result = false;
        if (vm.supportsFormat(IVideoModel.Format.DASH)) {
            result = true;
        } else if (vm.supportsFormat(IVideoModel.Format.MP4)) {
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
        VideoModel vm = (VideoModel) model;

        boolean supportsDash = vm.supportsFormat(IVideoModel.Format.DASH);
        boolean supportsMp4 = vm.supportsFormat(IVideoModel.Format.MP4);

        // Bit 1 enables DASH, bit 2 enables MP4
        boolean dashBitAvailable = supportsDash && ((abrMode3 >> 1) & 1) == 1;
        if (!dashBitAvailable && supportsMp4) {
            dashBitAvailable = ((abrMode3 >> 2) & 1) == 1;
        }

        if (!dashBitAvailable) {
            return false;
        }

        String mainUrl = vm.getStringValue(8);
        if (!TextUtils.isEmpty(mainUrl)) {
            // DASH takes precedence here even when only the MP4 bit enabled the model. DASH then
            // needs type "segment_base", and MP4 needs option 222 set and an empty video id.
            if (supportsDash) {
                String type = vm.getFormat();
                if (!TextUtils.isEmpty(type) && type.equals("segment_base")) {
                    result = true;
                }
            } else if (supportsMp4) {
                if (vm.supportsFeature(222) && TextUtils.isEmpty(vm.getVideoId())) {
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
            // Runs on the message thread when posting is required, otherwise inline.
            if (looperThread.shouldPost(false)) {
                looperThread.postStringsMessage(20, 0, 0, url, videoId);
            } else {
                setDirectUrls(videoId, vid, new String[]{url});
            }
        }
    }

    public final void releaseAsync() {
        DebugLog.logVerbose("TTVideoEngine", "releaseAsync," + this);
        // The flag is set before posting, so it is visible before the release message runs.
        releaseRequested = true;
        if (looperThread.shouldPost(false)) {
            looperThread.postMessage(5, 0, 0, null);
        } else {
            release();
        }
    }

    public final void releaseTextureRenderer() {
        if (textureHelper == null) {
            return;
        }
        // The surface is released before the manager reference is dropped. Both fields are nulled,
        // so a second call does nothing.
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
            // Uses thread CPU time, not wall-clock time. The value is 0 while inactive.
            bufferStartTime = SystemClock.currentThreadTimeMillis();
        } else {
            cpuTimingActive = false;
            bufferStartTime = 0;
        }
    }

    /**
     * Off the engine thread, the answer comes from a synchronous query 150. The reply parcel is
     * rewound to 0 before reading, and a reply of 1 means true.
     */
    public final boolean isOsPlayer() {
        EngineLooperThread handler = looperThread;
        if (handler.shouldPost(true)) {
            handler.sendSync(150);
            handler.replyParcel.setDataPosition(0);
            int result = handler.replyParcel.readInt();
            boolean result2 = result == 1;
            return result2;
        }
        PlayerCore player = mediaPlayer;
        // Without a player the configured playerType decides, where 2 counts as the OS player.
        if (player == null) {
            boolean isOS2 = playerType == 2;
            return isOS2;
        }
        boolean isOSPlayer = player.isOSPlayer();
        return isOSPlayer;
    }

    public final void play() {
        DebugLog.logVerbose("TTVideoEngine", "play:" + this);
        // State 5 means released, so play is ignored.
        if (state == 5) {
            DebugLog.logNotice("TTVideoEngine", "already released, return");
            return;
        }
        if (looperThread.shouldPost(false)) {
            looperThread.postMessage(1, 0, 0, null);
        } else {
            prepare();
        }
    }

    public final void playUrl(String directUrl) {
        if (looperThread.shouldPost(false)) {
            looperThread.postMessage(19, 0, 0, directUrl);
        } else {
            setDirectUrl(directUrl);
        }
    }
    public boolean pendingPrepare = false;
    public boolean needsRestart = false;
    public boolean pendingRelease = false;
    public int bufferLevel2 = 3;

    /**
     * Supplies playback statistics and version information.
     * Holds the engine weakly.
     */
    public static final class VideoInfoProvider implements StatsProvider {
        /**
         * Each method reads this reference once at entry. Once the engine is collected, the map
         * methods and getDataLoaderString return null, the numeric stats return 0, and
         * getStringStat returns the empty string.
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
            // A fresh map is built on every call, so a caller can modify it without affecting
            // later calls. download_speed and avGap use -1 as their fallback; the other entries
            // use 0.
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
            // Keys 61, 67, 69, 74, 48, 49, 63 and 64 are split off before the switch. Each one is
            // handled by the matching branch after the switch, innermost first: 64, 63, 49, 48,
            // 74, 69, 67, 61.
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
                                                    // A negative cachedPosition means not yet loaded.
                                                    // The first call that finds a player stores the
                                                    // player's value. Later calls return the stored
                                                    // value without asking the player again, until the
                                                    // field is set negative again.
                                                    if (engine.cachedPosition < 0) {
                                                        engine.cachedPosition = player.getIntValue(-1);
                                                    }
                                                    return engine.cachedPosition;
                                                case 25:
                                                    player = engine.mediaPlayer;
                                                    if (player == null) {
                                                        return 0;
                                                    }
                                                    // Same lazy rule as key 24, applied to
                                                    // cachedDuration.
                                                    if (engine.cachedDuration < 0) {
                                                        engine.cachedDuration = player.getIntValue(-1);
                                                    }
                                                    return engine.cachedDuration;
                                                case 26:
                                                    return (int) EncryptionHelper.getMemory(engine.appContext);
                                                case 27:
                                                    player = engine.mediaPlayer;
                                                    if (player == null) {
                                                        return -1;
                                                    }
                                                    // -1 marks a missing player; with a player present
                                                    // the result is 0.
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
                                        // Key 64 gives -1 when there is no player.
                                        PlayerCore player = engine.mediaPlayer;
                                        if (player == null) {
                                            return -1;
                                        }
                                        return player.getIntValue(-1);
                                    }
                                    // Key 63 gives -1 when there is no player.
                                    PlayerCore player = engine.mediaPlayer;
                                    if (player == null) {
                                        return -1;
                                    }
                                    return player.getIntValue(-1);
                                }
                                // Key 49 gives 0 when there is no player, where most neighbouring
                                // keys give -1.
                                PlayerCore player = engine.mediaPlayer;
                                if (player == null) {
                                    return 0;
                                }
                                return player.getIntValue(-1);
                            }
                            // Key 48 always reports 0, but it also checks the PCDN wait time. With
                            // maxWaitTime 10 and watchedSeconds 12, it stamps disabledSince with
                            // the current time. With maxWaitTime 0 or below, no limit applies and
                            // nothing is stamped.
                            PcdnManager pcdnManager = PcdnManager.Holder.INSTANCE;
                            VideoEventLogger eventLogger = engine.eventLogger;
                            if (eventLogger == null) {
                                return 0;
                            }
                            long watchedSeconds = eventLogger.o000OOo();
                            // The strategy flags are read and disabledSince is written under the
                            // manager's monitor. The check and the stamp therefore form one step
                            // against other threads locking the same manager.
                            synchronized (pcdnManager) {
                                if (pcdnManager.strategyEnabled != 0) {
                                    if (pcdnManager.waitFlags[2] != 0) {
                                        DebugLog.logInfo("P2PStragetyManager", String.format("leave wait time:%d ", Long.valueOf(watchedSeconds)));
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
                        // Key 74 returns -1 in every case.
                        boolean allowed = VideoEngine.p2pAllowed;
                        return -1;
                    }
                    // Key 69 gives -1 when there is no player.
                    PlayerCore player = engine.mediaPlayer;
                    if (player == null) {
                        return -1;
                    }
                    return player.getIntValue(-1);
                }
                // Key 67 prefers a positive lastPosition over the player's current position. It
                // falls back to -1 when neither is available.
                int seekPos = engine.lastPosition;
                if (seekPos > 0) {
                    return seekPos;
                }
                PlayerCore player = engine.mediaPlayer;
                return player == null ? -1 : player.getCurrentPosition();
            }
            // Key 61 gives -1 when there is no player.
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
            // This is checked before the key is looked at. Every key therefore returns 0 without a
            // player, including 40 and 41, which read only engine fields.
            PlayerCore player = engine.mediaPlayer;
            if (player == null) {
                return 0L;
            }
            // Keys pass either 0 or -1 as the fallback to getLongValue, and each key keeps its own
            // fallback. Keys not listed return 0.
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
            if (key != 0) {
                if (key == 1) {
                    PlayerCore player = engine.mediaPlayer;
                    if (player != null) {
                        // Renderer 0 maps to "opengl" and 1 to "nativewindow". Other values and a
                        // missing player give the empty string.
                        int renderer = player.getIntValue(-1);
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
                        // Keys 2, 5, 33, 55 and 65 clear the player's state and return null.
                        // Without a player they fall through to the empty string.
                        player.clearState();
                        return null;
                    }
                } else if (key == 3) {
                    return engine.playUrl;
                } else {
                    if (key == 4) {
                        // Gives "own" when no host config is set and "user" otherwise.
                        return engine.hostConfig == null ? "own" : "user";
                    } else if (key == 5) {
                        PlayerCore player = engine.mediaPlayer;
                        if (player != null) {
                            player.clearState();
                            return null;
                        }
                    } else if (key != 20) {
                        if (key == 37) {
                            // Key 37 fetches from the data loader only while no value is cached.
                            // After a non-null result is stored, later calls return it without
                            // touching the loader. A missing loader or an exception leaves null,
                            // and the lock is released in every case.
                            DataLoaderHelper instance = DataLoaderHelper.Holder.INSTANCE;
                            ReentrantLock loaderLock = instance.loaderLock;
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
                            IVideoEventLogger eventLogger = engine.eventLogger;
                            if (eventLogger != null) {
                                // Key 46 gives the empty string when no event logger is set.
                                return eventLogger.getExtraInfo();
                            }
                        } else if (key != 55) {
                            if (key != 65) {
                                switch (key) {
                                    case 31:
                                        // Any exception while reading the Build field yields the
                                        // empty string instead of propagating.
                                        try {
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
                // For key 0, a non-negative codecType takes precedence over the player's value. 0
                // maps to "h264" and 1 to "bytevc1"; any other value, or a missing player, gives
                // the empty string.
                PlayerCore player = engine.mediaPlayer;
                if (player != null) {
                    int codec = engine.codecType;
                    if (codec < 0) {
                        codec = player.getIntValue(-1);
                    }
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
            int playerType = engine.playerType;
            // Player types 0 and 1 share one set of entries. Type 2 reports pc "0" in place of the
            // platform code and pv "1.0". Every other type reports pv "4.0".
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
            // The ffmpeg version is looked up by reflection and invoked with a null receiver, so
            // getFFmpegVersion must be a public static method with no arguments. Catching
            // Throwable also covers linkage errors. On any failure the map is returned without an
            // "ffv" entry.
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
            // Returns null when the engine is gone or cacheTaskCount is 0; the log line shows
            // which of the two applied.
            if (engine == null || engine.cacheTaskCount == 0) {
                DebugLog.logNotice("TTVideoEngine", "videoEngine is:" + engine + ", dataloader enable:"
                        + (engine != null ? Integer.valueOf(engine.cacheTaskCount) : null));
                return null;
            }
            DataLoaderHelper instance = DataLoaderHelper.Holder.INSTANCE;
            String taskKey = engine.traceId;
            // The trace id is the loader task key. A null or empty id returns null before the lock
            // is taken.
            if (TextUtils.isEmpty(taskKey)) {
                return null;
            }
            // This is the same lock that string stat 37 uses, so loader access from both paths is
            // serialized.
            ReentrantLock loaderLock = instance.loaderLock;
            loaderLock.lock();
            String dataloaderString = null;
            try {
                AVMDLDataLoader loader = instance.dataLoader;
                if (loader != null) {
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
     * Static, so this value is shared by every engine instance.
     */
    public static boolean p2pAllowed;

    /** Read by DJXVodManager: option 494 is set only in mode 0. */
    public int configMode;
    public boolean lastPositionValid;
    /** Cleared by the OS player after it logs the first video size. */
    public boolean statsEnabled = true;
    public VideoEngineListener videoInfoListener;
    public engine.EngineCallback seekCompletionListener;

    // The bodies of the members below stand in no slice: each does only what its name and call
    // sites say.
    public final void resetOptions() {
        options.clear();
    }

    public final void setSourceUrl(String url) {
        sourceUrl = url;
    }

    public final void updateUrl(String url) {
    }

    public final void setupCacheFile() {
    }

    public final void configurePlayer(PlayerCore player) {
    }

    public final boolean needsDecryption(VideoInfo info) {
        return false;
    }

    public final boolean isPlayerReused() {
        return false;
    }

    public final void applyResolution(Resolution resolution) {
    }

    public final void applyQuality(String quality) {
    }

    public final void resetPlayerState() {
    }

    public final void resetPlayback() {
    }

    public final void resetDataSource() {
    }

    public final void setEnabled(boolean enabled) {
    }
}
