package video.engine;

import android.content.Context;
import android.os.HandlerThread;
import android.os.Parcel;
import android.view.Surface;
import android.view.SurfaceHolder;

import com.bytedance.sdk.pangrowth.video.proguard.l.g;
import com.bytedance.sdk.pangrowth.video.proguard.l.h;
import com.bytedance.sdk.pangrowth.video.proguard.l.k;
import com.bytedance.vcloud.abrmodule.DefaultABRModule;
import com.ss.ttm.player.IMediaDataSource;
import com.ss.ttvideoengine.Resolution;
import com.ss.ttvideoengine.log.IVideoEventLogger;
import com.ss.ttvideoengine.log.OooO0OO_2;
import com.ss.ttvideoengine.log.VideoEventManager;
import com.ss.ttvideoengine.model.IVideoModel;

import java.io.File;
import java.io.FileDescriptor;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

import app.util2.DebugLog;

import loader.DataLoaderConfig;
import loader.DataLoader;
import loader.PlayerConfig;
import listener.EngineEventListener;
import listener.VideoEngineListener;
import player.PlayerCore;
import playercore.PlayerGlobalConfig;
import playercore.PlayerHolder;
import strategy.PreloadStrategy;
import strategy.StrategyCenter;
import strategy.StrategyConfig;
import engineutil.EncryptionHelper;
import engineutil.NetworkMonitor;
import engineutil.NetworkStatus;
import engineutil.PlayerError;
import engineutil.TaskRunner;
import settings.ConfigDefaults;
import extension.RenderOption;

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
    public boolean textureRenderEnabled;
    public EngineOptions engineOptions;
    public int abrStrategy;
    public DefaultABRModule abrModule;
    public long abrStartTime;
    public String abrInfo;
    public DataLoaderConfig dataLoaderConfig;
    public DataLoader dataLoader;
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
    public boolean isFirstFrameRendered = false;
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
    public boolean useCacheFile;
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
    public final SourceInfo sourceInfo;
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
    public HashMap optionMap;
    public HashMap customStrMap;
    public HashMap extraInfo;
    public HashMap<String, String> tagMap;
    public int tagIndex;
    public IVideoEventLogger eventLogger;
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
        useCacheFile = false;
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
        sourceInfo = new SourceInfo();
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
        volume = 0.0F;
        strategyConfig = null;
        // The empty body only waits until no other thread holds the EngineGlobals class monitor
        // before continuing.
        synchronized (EngineGlobals.class) {}
        DebugLog.logVerbose("TTVideoEngine", "init, type:0, this:" + this);
        this.context = context;
        logReported = false;
        playbackLogEnabled = true;
        networkLogEnabled = true;
        firstFrameLogEnabled = true;
        enableAutoResolution = Boolean.TRUE;
        currentResolution = Resolution.Standard;
        paramMap = new HashMap<>();
        optionMap = new HashMap<>();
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
        DebugLog.logDebug("TTVideoEngine", "DataLoaderEnable is: " + dataLoaderEnabled);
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
            eventLogger = new OooO0OO_2(context, new VideoInfoProvider(this));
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
}
