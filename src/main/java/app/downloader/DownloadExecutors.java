/*
 * Central static holder for the download subsystem: the application context, lazily built service
 * objects and seven executors. Each getter uses double-checked locking on the class monitor with a
 * volatile field, so the first caller builds the object and every later caller gets the same one.
 * Pool sizes come from the processor count at class load. The global setting
 * global_thread_pool_opt shrinks core sizes and keep-alive times for the cpu, mix, chunk and db
 * pools. executeDbTask and executeTask run a command inline or post it to a pool depending on
 * DbUtils.isFlagSet, and notifySyncState passes sync events to the callbacks in pendingSyncTasks.
 */
package app.downloader;

import android.content.Context;

import app.config2.SharedState;
import app.download.config.DownloadSetting;
import app.download4.DbUtils;
import app.foreground.ForegroundTracker;
import app.http.chain.AbstractDialogBuilder;
import app.logging.DownloadLogger;
import monitor.StreamBuffer;
import app.monitoring.MonitorCallback;
import service.ServiceLauncher;
import service.ServiceLocator;
import service.ServiceStarter;
import app.executor.NamedThreadFactory;

import com.ss.android.socialbase.paidownloader.constants.SyncEvent;
import com.ss.android.socialbase.paidownloader.info.DownloadInfo;

import download.listener.OpenCloseCallback;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class DownloadExecutors {

    /**
     * Each pool stays null until its getter first runs; volatile lets the unlocked null check in
     * the getters see a fully built executor.
     */
    public static volatile ThreadPoolExecutor chunkExecutor = null;
    public static volatile ThreadPoolExecutor cpuExecutor = null;
    public static volatile ThreadPoolExecutor mixExecutor = null;
    public static volatile ScheduledThreadPoolExecutor scheduleExecutor = null;
    public static volatile ThreadPoolExecutor dbExecutor = null;
    public static volatile ThreadPoolExecutor segmentExecutor = null;
    public static volatile ThreadPoolExecutor fastExecutor = null;
    /**
     * Set only by initContext, and only by the first call that passes a non-null context; null
     * until then.
     */
    public static volatile Context appContext = null;
    public static volatile TaskDataStore repository = null;
    public static volatile com.ss.android.socialbase.paidownloader.impls.DownloadExecutorImpl monitor = null;
    public static volatile com.ss.android.socialbase.paidownloader.impls.DefaultDownloadCache downloader = null;
    public static volatile com.ss.android.socialbase.paidownloader.impls.CacheFlusher downloadHelper = null;
    public static volatile Provider.Default listenerHub = null;
    public static volatile DownloadMarker eventListener = null;
    public static volatile video.engine.DownloadEngineConfig engineConfig = null;

    /**
     * Not volatile and filled without locking by getMonitorCallback; it stays null until that
     * method runs.
     */
    public static MonitorCallback logger = null;

    public static final ArrayList syncListeners;

    public static final int cpuPoolSize;
    public static final int chunkPoolSize;
    public static final int mixPoolSize;
    public static final int dbPoolSize;

    public static final int bufferSize;

    public static final ArrayList pendingSyncTasks;
    public static final ArrayList pendingTasks;

    static {
        new CopyOnWriteArrayList<>();
        syncListeners = new ArrayList<>();
        // Sizes are fixed at class load. With 8 processors, cpuPoolSize is 9 and chunkPoolSize is
        // 17, and the mix and db pools reuse 9.
        cpuPoolSize = Runtime.getRuntime().availableProcessors() + 1;
        chunkPoolSize = Runtime.getRuntime().availableProcessors() * 2 + 1;
        mixPoolSize = cpuPoolSize;
        dbPoolSize = mixPoolSize;
        // Read only so that SharedState gets initialized here.
        String sharedValue = SharedState.appId;
        bufferSize = 32768;
        pendingSyncTasks = new ArrayList<>();
        pendingTasks = new ArrayList<>();
        // The class's first use also starts the ServiceStarter if the locator has one registered;
        // a null lookup is skipped.
        ServiceStarter starter = ServiceLocator.get(ServiceStarter.class);
        if (starter != null) {
            starter.start();
        }
    }

    public static synchronized void initContext(Context context) {
        // Only the first non-null context takes effect; later calls and null contexts change
        // nothing. ForegroundTracker is initialized once, with that same application context.
        if (context != null && appContext == null) {
            appContext = context.getApplicationContext();
            ForegroundTracker.SingletonHolder.INSTANCE.initialize(appContext);
            CopyOnWriteArraySet listeners = DownloadLogger.listeners;
        }
    }

    /**
     * Synchronized like initContext, so a caller sees the context once initContext has returned;
     * null before any initContext call.
     */
    public static synchronized Context getAppContext() {
        return appContext;
    }

    public static com.ss.android.socialbase.paidownloader.impls.PageEvent getMonitor() {
        if (monitor == null) {
            synchronized (DownloadExecutors.class) {
                if (monitor == null) {
                    monitor = new com.ss.android.socialbase.paidownloader.impls.DownloadExecutorImpl();
                }
            }
        }

        return monitor;
    }

    /**
     * Returns a shared callback whose onEvent and onLog do nothing. The check is not locked, so
     * concurrent first calls can each build one; any of them behaves the same.
     */
    public static MonitorCallback getMonitorCallback() {
        if (logger == null) {
            logger = new MonitorCallback() {
                @Override
                public final void onEvent(int id, String event, JSONObject data) {
                }

                @Override
                public final void onLog(int id, String event, JSONObject data) {
                }
            };
        }

        return logger;
    }

    public static boolean isGlobalThreadPoolOptEnabled() {
        // A missing key reads as 0, so the option is off unless the setting holds a positive
        // number.
        return DownloadSetting.getGlobalSetting().optInt("global_thread_pool_opt", 0) > 0;
    }

    public static ExecutorService getFastExecutor() {
        if (fastExecutor == null) {
            synchronized (DownloadExecutors.class) {
                if (fastExecutor == null) {
                    // optInt with no default gives 0 for a missing or non-numeric key, which falls
                    // back to 20 threads; a negative value falls back to 20 as well.
                    int fastThreadPoolSize = DownloadSetting.getGlobalSetting().optInt("fast_download_thread_pool_size_limit");
                    if (fastThreadPoolSize <= 0) {
                        fastThreadPoolSize = 20;
                    }
                    long fastThreadPoolKeepAlive;
                    if (isGlobalThreadPoolOptEnabled()) {
                        fastThreadPoolKeepAlive = 15;
                    } else {
                        fastThreadPoolKeepAlive = 60;
                    }

                    // Core size 0 with a SynchronousQueue means each task goes to an idle thread
                    // or a new one, up to the limit. With every thread busy there is no queue to
                    // wait in, so the executor's default policy rejects the task with
                    // RejectedExecutionException. Idle threads end after 15 or 60 seconds.
                    fastExecutor = new ThreadPoolExecutor(0, fastThreadPoolSize, fastThreadPoolKeepAlive, TimeUnit.SECONDS, new SynchronousQueue(), new NamedThreadFactory("DownloadThreadPool-Fast"));
                }
            }
        }

        return fastExecutor;
    }

    public static ExecutorService getCpuExecutor() {
        if (cpuExecutor == null) {
            synchronized (DownloadExecutors.class) {
                if (cpuExecutor == null) {
                    int poolSize = cpuPoolSize;
                    int corePoolSize;
                    long keepAliveTime;
                    if (isGlobalThreadPoolOptEnabled()) {
                        // With the option on, the core is half the maximum rounded down, so 9
                        // gives 4, and keep-alive is 8 seconds; with it off, the core equals the
                        // maximum. The smallest pool, 2 on one processor, still gets a core of 1.
                        // Because the LinkedBlockingQueue is unbounded, the pool grows only to the
                        // core size and further tasks wait in the queue.
                        corePoolSize = poolSize / 2;
                        keepAliveTime = 8L;
                    } else {
                        corePoolSize = poolSize;
                        keepAliveTime = 15L;
                    }

                    ThreadPoolExecutor executor = new ThreadPoolExecutor(corePoolSize, poolSize, keepAliveTime, TimeUnit.SECONDS, new LinkedBlockingQueue(), new NamedThreadFactory("DownloadThreadPool-cpu-fixed"));

                    try {
                        // Lets idle core threads end after keepAliveTime, so an unused pool drops
                        // to zero threads. The call throws if keepAliveTime is not positive, which
                        // the 8 or 15 seconds here avoid.
                        executor.allowCoreThreadTimeOut(true);
                    } catch (Throwable e) {
                        e.printStackTrace();
                    }
                    cpuExecutor = executor;
                }
            }
        }

        return cpuExecutor;
    }

    public static ExecutorService getMixExecutor() {
        if (mixExecutor == null) {
            synchronized (DownloadExecutors.class) {
                if (mixExecutor == null) {
                    int poolSize = mixPoolSize;
                    int corePoolSize;
                    long keepAliveTime;
                    if (isGlobalThreadPoolOptEnabled()) {
                        corePoolSize = poolSize / 2;
                        keepAliveTime = 8L;
                    } else {
                        corePoolSize = poolSize;
                        keepAliveTime = 15L;
                    }

                    ThreadPoolExecutor executor = new ThreadPoolExecutor(corePoolSize, poolSize, keepAliveTime, TimeUnit.SECONDS, new LinkedBlockingQueue(), new NamedThreadFactory("DownloadThreadPool-mix-fixed"));
                    try {
                        executor.allowCoreThreadTimeOut(true);
                    } catch (Throwable e) {
                        e.printStackTrace();
                    }
                    mixExecutor = executor;
                }
            }
        }

        return mixExecutor;
    }

    public static ExecutorService getChunkExecutor() {
        if (chunkExecutor == null) {
            synchronized (DownloadExecutors.class) {
                if (chunkExecutor == null) {
                    // Same sizing as the cpu pool but from chunkPoolSize: with 8 processors that
                    // is 17 maximum, and 8 core when the option is on.
                    int poolSize = chunkPoolSize;
                    int corePoolSize;
                    long keepAliveTime;
                    if (isGlobalThreadPoolOptEnabled()) {
                        corePoolSize = poolSize / 2;
                        keepAliveTime = 8L;
                    } else {
                        corePoolSize = poolSize;
                        keepAliveTime = 15L;
                    }

                    ThreadPoolExecutor executor = new ThreadPoolExecutor(corePoolSize, poolSize, keepAliveTime, TimeUnit.SECONDS, new LinkedBlockingQueue(), new NamedThreadFactory("DownloadThreadPool-chunk-fixed"));
                    try {
                        executor.allowCoreThreadTimeOut(true);
                    } catch (Throwable e) {
                        e.printStackTrace();
                    }
                    chunkExecutor = executor;
                }
            }
        }

        return chunkExecutor;
    }

    public static ExecutorService getSegmentExecutor() {
        if (segmentExecutor == null) {
            synchronized (DownloadExecutors.class) {
                if (segmentExecutor == null) {
                    // One thread and an unbounded queue, so segment tasks run one at a time in
                    // submission order; the thread ends after 15 idle seconds.
                    ThreadPoolExecutor executor = new ThreadPoolExecutor(1, 1, 15L, TimeUnit.SECONDS, new LinkedBlockingQueue(), new NamedThreadFactory("DownloadThreadPool-segment-fixed"));
                    try {
                        executor.allowCoreThreadTimeOut(true);
                    } catch (Throwable e) {
                        e.printStackTrace();
                    }
                    segmentExecutor = executor;
                }
            }
        }

        return segmentExecutor;
    }

    public static ExecutorService getDbExecutor() {
        if (dbExecutor == null) {
            synchronized (DownloadExecutors.class) {
                if (dbExecutor == null) {
                    // The db pool has the same size as the cpu pool but is a separate executor
                    // with its own queue, so database work does not wait behind cpu tasks.
                    int poolSize = dbPoolSize;
                    int corePoolSize;
                    long keepAliveTime;
                    if (isGlobalThreadPoolOptEnabled()) {
                        corePoolSize = poolSize / 2;
                        keepAliveTime = 8L;
                    } else {
                        corePoolSize = poolSize;
                        keepAliveTime = 15L;
                    }

                    ThreadPoolExecutor executor = new ThreadPoolExecutor(corePoolSize, poolSize, keepAliveTime, TimeUnit.SECONDS, new LinkedBlockingQueue(), new NamedThreadFactory("DownloadThreadPool-db-fixed"));

                    try {
                        executor.allowCoreThreadTimeOut(true);
                    } catch (Throwable e) {
                        e.printStackTrace();
                    }
                    dbExecutor = executor;
                }
            }
        }

        return dbExecutor;
    }

    public static ScheduledExecutorService getScheduleExecutor() {
        if (scheduleExecutor == null) {
            synchronized (DownloadExecutors.class) {
                if (scheduleExecutor == null) {
                    // Four core threads that stay alive; delayed commands from scheduleDelayed run
                    // here.
                    scheduleExecutor = new ScheduledThreadPoolExecutor(4, new NamedThreadFactory("DownloadThreadPool-Schedule"));
                }
            }
        }

        return scheduleExecutor;
    }

    public static void executeDbTask(Runnable command) {
        // When the flag is clear, the command runs on the calling thread and finishes before this
        // returns; when it is set, the command is queued on the db pool and the caller does not
        // wait.
        if (!DbUtils.isFlagSet()) {
            command.run();
        } else {
            getDbExecutor().execute(command);
        }
    }

    public static void executeTask(Runnable command, boolean allowSyncRun) {
        // Runs inline only when the caller allows it and the DbUtils flag is clear; in every other
        // case the cpu pool runs it.
        if (allowSyncRun && !DbUtils.isFlagSet()) {
            command.run();
        } else {
            getCpuExecutor().execute(command);
        }
    }

    public static void scheduleDelayed(Runnable command, long delay, TimeUnit unit) {
        // Creates the schedule pool on first use, so the first delayed call also starts that
        // executor.
        getScheduleExecutor().schedule(command, delay, unit);
    }

    public static DownloadLifecycle getDownloadHelper() {
        if (downloadHelper == null) {
            synchronized (DownloadExecutors.class) {
                if (downloadHelper == null) {
                    downloadHelper = new com.ss.android.socialbase.paidownloader.impls.CacheFlusher();
                }
            }
        }

        return downloadHelper;
    }

    public static Provider getEventListener() {
        if (listenerHub == null) {
            synchronized (DownloadExecutors.class) {
                if (listenerHub == null) {
                    listenerHub = new Provider.Default();
                }
            }
        }

        return listenerHub;
    }

    /**
     * Fills the map only when it is empty, so repeat calls keep the first snapshot. It reads the
     * fields directly and never creates a pool, so pools not yet created are passed as null.
     * Nothing happens for a null task or when task.downloadInfo.isDirectRetry is set.
     */
    public static void fillThreadPoolInfo(com.ss.android.socialbase.paidownloader.info.DownloadTask task, boolean isMainInfo) {
        if (task != null && !task.downloadInfo.isDirectRetry) {
            Map pools;
            if (isMainInfo) {
                // The main and sub snapshots are kept in separate maps, so each is filled once,
                // independently of the other.
                pools = task.listenerMonitor.mainPools;
            } else {
                pools = task.listenerMonitor.subPools;
            }

            if (pools.isEmpty()) {
                // All eleven keys are written together. io, mixApk, okHttp, single and custom have
                // no pool here and are always recorded as null.
                pools.put("cpu", StreamBuffer.create(cpuExecutor));
                pools.put("io", StreamBuffer.create(null));
                pools.put("mixDefault", StreamBuffer.create(mixExecutor));
                pools.put("mixApk", StreamBuffer.create(null));
                pools.put("db", StreamBuffer.create(dbExecutor));
                pools.put("chunk", StreamBuffer.create(chunkExecutor));
                pools.put("segment", StreamBuffer.create(segmentExecutor));
                pools.put("okHttp", StreamBuffer.create(null));
                pools.put("schedule", StreamBuffer.create(scheduleExecutor));
                pools.put("single", StreamBuffer.create(null));
                pools.put("custom", StreamBuffer.create(null));
            }
        }
    }

    public static AbstractDialogBuilder prepareRequest(boolean localOnly, int chunkSize, String url, String path, ArrayList mimeTypes, int flags, boolean strict, DownloadInfo info) throws Exception {
        // Ignores every argument: it only runs the ServiceLauncher from the locator, then returns
        // null, so callers get no builder.
        ServiceLauncher launcher = ServiceLocator.get(ServiceLauncher.class);
        launcher.launch();
        return null;
    }

    public static void notifySyncState(SyncEvent state) {
        // Callbacks run while pendingSyncTasks is locked, so other threads adding to the list wait
        // until every callback has returned.
        synchronized (pendingSyncTasks) {
            Iterator iterator = pendingSyncTasks.iterator();

            while (iterator.hasNext()) {
                OpenCloseCallback listener = (OpenCloseCallback) iterator.next();
                if (listener != null) {
                    // SYNC_START calls onOpen and SYNC_SUCCESS calls onClose; any other state
                    // calls nothing, and null entries are skipped.
                    if (state == SyncEvent.SYNC_START) {
                        listener.onOpen();
                    } else if (state == SyncEvent.SYNC_SUCCESS) {
                        listener.onClose();
                    }
                }
            }

            // Clearing after the loop, not inside it, avoids changing the list mid-iteration. A
            // success therefore closes each registered callback once and drops them all, while a
            // start leaves them registered.
            if (state == SyncEvent.SYNC_SUCCESS) {
                pendingSyncTasks.clear();
            }

        }
    }

    public static TaskDataStore getDownloader() {
        if (downloader == null) {
            synchronized (DownloadExecutors.class) {
                if (downloader == null) {
                    downloader = new com.ss.android.socialbase.paidownloader.impls.DefaultDownloadCache();
                }
            }
        }

        return downloader;
    }
}
