/*
 * Combines an in-memory download store with a persistent one, serving info reads from memory and
 * writing changes through to the persistent store. The constructor picks the persistent store,
 * DbTaskStore or SqlDownloadCache, and the memory store, where the LRU DownloadInfoCache is used
 * only over the SQL store. It reads tuning settings, then runs loadDownloadCache at once or after
 * a configured delay. loadDownloadCache runs once per process and hands a seeded SparseArray to
 * restoreState with a CacheLoadCallback. That callback or InitTimeoutTask then calls finishSync,
 * which sets loaded, wakes threads blocked in hasUnfinished and schedules flushNotifications four
 * seconds later.
 */
package com.ss.android.socialbase.paidownloader.impls;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.util.SparseArray;

import com.ss.android.socialbase.paidownloader.constants.SyncEvent;
import com.ss.android.socialbase.paidownloader.info.DownloadInfo;

import app.download.config.DownloadSetting;
import download.core.Segment;
import db.DbTaskStore;
import app.download.db.SqlDownloadCache;
import app.downloader.DownloadExecutors;
import app.downloader.DownloadMarker;
import app.downloader.RestorableTaskDataStore;
import app.downloader.TaskDataStore;
import handler.TaskFactory;
import app.logging.DownloadLogger;
import app.dialog3.ListHandler;
import app.dialog3.ListTask;
import app.download4.DbUtils;
import app.download4.DownloadInfoMapper;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public final class DefaultDownloadCache implements TaskDataStore {
    /**
     * Persistent store chosen in the constructor; writes reach it after the memory store, and
     * chunk reads fall back to it.
     */
    public final RestorableTaskDataStore dbCache;
    public final MemoryDownloadCache memoryCache;
    /**
     * Main-looper handler whose message 1 triggers flushNotifications on the CPU executor.
     */
    public TaskFactory handler;
    /**
     * Set from thread_load_download_cache_only_once; when true, each thread waits for the database
     * load at most once.
     */
    public boolean loadOnlyOnce;
    /**
     * Per-thread marker used by waitForDbLoad; a non-null value means the calling thread has
     * already waited.
     */
    public final ThreadLocal<Boolean> reentryGuard;
    /**
     * Set to true only in finishSync; volatile so hasUnfinished can read it without a lock on its
     * fast path.
     */
    public volatile boolean loaded;
    /**
     * Makes flushNotifications do its work at most once per instance after loading.
     */
    public volatile boolean flushStarted;
    /**
     * Static, so the restore in loadDownloadCache starts once per process even when several
     * instances exist.
     */
    public static final AtomicBoolean initStarted = new AtomicBoolean(false);
    /**
     * Static gate that lets finishSync run once per process, whether it is reached from the
     * callback or from the timeout task.
     */
    public static final AtomicBoolean syncFinished = new AtomicBoolean(false);
    /**
     * Upper bound in milliseconds for a single wait in waitForDbLoad; default 5000.
     */
    public final int loadDbWaitTimeMs;
    /**
     * When positive, hasUnfinished sets the SQL store's batchSize to Integer.MAX_VALUE before it
     * waits.
     */
    public final int closeDbBatchInit;
    
    /**
     * Returns whether memory already held an info with the same id, and also writes the info to
     * the persistent store. Null returns false without touching either store.
     */
    @Override
    public boolean saveDownloadInfo(final DownloadInfo downloadInfo) {
        if (downloadInfo == null) {
            return false;
        }
        final boolean saved = this.memoryCache.saveDownloadInfo(downloadInfo);
        this.persistInfo(downloadInfo);
        return saved;
    }
    
    /**
     * When memory has no chunks or only an empty map, this loads them from the persistent store
     * and stores that result in memory so later calls hit memory. A null result is not stored,
     * because MemoryDownloadCache.saveChunks skips null.
     */
    @Override
    public Map<Long, Segment> getChunks(final int n) {
        final MemoryDownloadCache memoryCache = this.memoryCache;
        Map<Long, Segment> chunks = memoryCache.getChunks(n);
        if (chunks == null || chunks.isEmpty()) {
            chunks = this.dbCache.getChunks(n);
            memoryCache.saveChunks(n, chunks);
        }
        return chunks;
    }
    
    @Override
    public boolean saveChunks(final int n, final Map<Long, Segment> map) {
        this.memoryCache.saveChunks(n, map);
        this.dbCache.saveChunks(n, map);
        return false;
    }
    
    /**
     * Removes the task from both stores; for the plain MemoryDownloadCache this drops only the
     * chunk map and keeps the info.
     */
    @Override
    public void deleteTask(final int n) {
        this.memoryCache.deleteTask(n);
        this.dbCache.deleteTask(n);
    }
    
    public DefaultDownloadCache() {
        this.loadOnlyOnce = false;
        this.reentryGuard = new ThreadLocal<Boolean>();
        // Message 1, sent by finishSync, moves flushNotifications off the main thread onto the CPU
        // executor; any exception is printed and dropped.
        final TaskFactory.MessageCallback callback = new TaskFactory.MessageCallback() {
            @Override
            public final void handleMessage(final Message message) {
                if (message.what == 1) {
                    DownloadExecutors.getCpuExecutor().execute(new Runnable() {
                        @Override
                        public final void run() {
                            try {
                                DefaultDownloadCache.this.flushNotifications();
                            }
                            catch (Exception ex) {
                                ex.printStackTrace();
                            }
                        }
                    });
                }
            }
        };
        this.handler = null;
        // DbTaskStore is chosen only when DbUtils.initFlag is 1 and the cache is not enabled;
        // every other case uses SqlDownloadCache.
        if (DbUtils.initFlag.get() == 1 && !DownloadInfoMapper.isCacheEnabled()) {
            this.dbCache = new DbTaskStore();
        }
        else {
            if (!DownloadInfoMapper.isCacheEnabled()) {
                final Context context = DownloadExecutors.appContext;
            }
            this.dbCache = new SqlDownloadCache();
        }
        this.loaded = false;
        this.handler = new TaskFactory(Looper.getMainLooper(), callback);
        // A value of lru_download_info_cache_enable above 0 turns on the LRU memory store. This
        // branch only logs which choice was made, through the reflected error-log method when one
        // is present.
        final boolean lruEnabled = DownloadSetting.getGlobalSetting().optInt("lru_download_info_cache_enable", 0) > 0;
        if (lruEnabled) {
            final CopyOnWriteArraySet set = DownloadLogger.listeners;
            try {
                final Method method = DownloadLogger.ALogMethodHolder.errorLogMethod;
                if (method != null) {
                    method.invoke(null, "DefaultDownloadCache", "Construct enableLru");
                }
            }
            catch (Throwable t) {
                t.printStackTrace();
            }
        }
        else {
            // The disabled case logs the stack trace of the constructing call site.
            final String message = "Construct disableLru:" + Log.getStackTraceString(new Throwable("LruConstruct"));
            final CopyOnWriteArraySet set = DownloadLogger.listeners;
            try {
                final Method method = DownloadLogger.ALogMethodHolder.errorLogMethod;
                if (method != null) {
                    method.invoke(null, "DefaultDownloadCache", message);
                }
            }
            catch (Throwable t) {
                t.printStackTrace();
            }
        }
        // The LRU cache is only used on top of the SQL-backed store
        if (lruEnabled && !(this.dbCache instanceof DbTaskStore)) {
            this.memoryCache = new DownloadInfoCache(this.dbCache);
        }
        else {
            if (!lruEnabled) {
                final Context context = DownloadExecutors.appContext;
            }
            this.memoryCache = new MemoryDownloadCache();
        }
        // Tuning settings: the load wait timeout (default 5000 ms), the batch-init switch (default
        // 0) and the one-wait-per-thread switch.
        this.loadDbWaitTimeMs = DownloadSetting.getGlobalSetting().optInt("load_db_wait_time_ms", 5000);
        this.closeDbBatchInit = DownloadSetting.getGlobalSetting().optInt("biz_close_db_batch_init", 0);
        this.loadOnlyOnce = (DownloadSetting.getGlobalSetting().optInt("thread_load_download_cache_only_once") > 0);
        final Runnable runnable = new Runnable() {
            @Override
            public final void run() {
                DefaultDownloadCache.this.loadDownloadCache();
            }
        };
        // A positive delay_init_download_cache_ms schedules the load on the executors; otherwise
        // loadDownloadCache is called before the constructor returns.
        final long long1 = DownloadSetting.defaultSetting.getLongDefault("delay_init_download_cache_ms");
        if (long1 > 0L) {
            DownloadExecutors.scheduleDelayed(runnable, long1, TimeUnit.MILLISECONDS);
        }
        else {
            runnable.run();
        }
    }
    
    public final void loadDownloadCache() {
        final CopyOnWriteArraySet set = DownloadLogger.listeners;
        final MemoryDownloadCache memoryCache = this.memoryCache;
        final boolean lruCache = memoryCache instanceof DownloadInfoCache;
        // The compareAndSet makes every later call return at once, including the calls from
        // hasUnfinished.
        if (DefaultDownloadCache.initStarted.compareAndSet(false, true)) {
            DownloadExecutors.notifySyncState(SyncEvent.SYNC_START);
            // Seeds the array with memory entries that have a non-zero id and a non-null value.
            // The same array goes to CacheLoadCallback, which copies its contents back into memory
            // when onLoaded is called.
            final SparseArray sparseArray = new SparseArray<>();
            for (final Map.Entry entry : (Set<Map.Entry>) memoryCache.downloadInfos.entrySet()) {
                if (((Integer) entry.getKey()).intValue() != 0 && entry.getValue() != null) {
                    sparseArray.put((Integer) entry.getKey(), entry.getValue());
                }
            }
            // restoreState also receives the retry counts, the notifiable infos and the
            // notification names from the memory store; the plain MemoryDownloadCache returns null
            // for the first and the last.
            this.dbCache.restoreState(sparseArray, memoryCache.getRetryCounts(), memoryCache.collectNotifiableInfos(), memoryCache.getNotificationNames(), new CacheLoadCallback(this, sparseArray));
            // A positive init_download_cache_timeout_ms schedules InitTimeoutTask, so waiters are
            // released even if the restore never reports success. finishSync ignores whichever of
            // the two calls comes second.
            final int optInt = DownloadSetting.getGlobalSetting().optInt("init_download_cache_timeout_ms");
            final CopyOnWriteArraySet set1 = DownloadLogger.listeners;
            if (optInt > 0) {
                DownloadExecutors.scheduleDelayed(new InitTimeoutTask(this), optInt, TimeUnit.MILLISECONDS);
            }
        }
    }
    
    /**
     * Sets loaded and notifies on the same monitor hasUnfinished waits on: the executors' shared
     * monitor when activeLoad is on, otherwise this cache instance. Notifying a different object
     * would leave waiters sleeping until their timeout.
     */
    public static void finishSync(final DefaultDownloadCache defaultDownloadCache) {
        if (DefaultDownloadCache.syncFinished.compareAndSet(false, true)) {
            final CopyOnWriteArraySet set = DownloadLogger.listeners;
            if (defaultDownloadCache.memoryCache.activeLoad) {
                final PageEvent monitor = DownloadExecutors.getMonitor();
                synchronized (monitor) {
                    defaultDownloadCache.loaded = true;
                    monitor.notifyAll();
                }
            }
            else {
                synchronized (defaultDownloadCache) {
                    defaultDownloadCache.loaded = true;
                    defaultDownloadCache.notifyAll();
                }
            }
            // Message 1 is posted four seconds later so flushNotifications runs only after loaded
            // is true; SYNC_SUCCESS is then reported.
            final Handler handler = defaultDownloadCache.handler;
            handler.sendMessageDelayed(handler.obtainMessage(1), 4000L);
            DownloadExecutors.notifySyncState(SyncEvent.SYNC_SUCCESS);
        }
    }
    
    /**
     * Blocks on the given monitor for at most loadDbWaitTimeMs, and a notify from finishSync ends
     * the wait early. The caller must hold the monitor, or Object.wait throws
     * IllegalMonitorStateException, which is caught and logged here. A timeout returns silently,
     * so callers re-read loaded.
     */
    public final void waitForDbLoad(final Object o) {
        // With loadOnlyOnce, a thread's second and later calls return without waiting, because
        // reentryGuard stays set for that thread.
        if (this.loadOnlyOnce) {
            final ThreadLocal<Boolean> reentryGuard = this.reentryGuard;
            if (reentryGuard.get() != null) {
                return;
            }
            reentryGuard.set(Boolean.TRUE);
        }
        final CopyOnWriteArraySet set = DownloadLogger.listeners;
        try {
            o.wait(this.loadDbWaitTimeMs);
        }
        catch (Throwable t) {
            t.printStackTrace();
            DownloadLogger.logGlobalMessage("DefaultDownloadCache", "waitDBLoad", "Error:" + t);
        }
    }
    
    public final void flushNotifications() {
        // Does nothing until loading has finished.
        if (!this.loaded) {
            return;
        }
        if (this.flushStarted) {
            final CopyOnWriteArraySet set = DownloadLogger.listeners;
            return;
        }
        // flushStarted is set before the next check, so even a call that returns early there
        // counts as the single run.
        this.flushStarted = true;
        // Proceeds only when the cache is enabled or the process is multi-process.
        if (!DownloadInfoMapper.isCacheEnabled() && !DownloadInfoMapper.isMultiProcess()) {
            return;
        }
        final Context context = DownloadExecutors.appContext;
        DownloadMarker globalListener;
        synchronized (DownloadExecutors.class) {
            globalListener = DownloadExecutors.eventListener;
        }
        // Collects the infos whose tag is among the listener's names and dispatches them with type
        // 1. On the main thread this goes through a ListTask on the CPU executor; on any other
        // thread it is called directly.
        final List collectNotifiableInfos = this.memoryCache.collectNotifiableInfos();
        if (globalListener != null && collectNotifiableInfos != null && !collectNotifiableInfos.isEmpty()) {
            final ListHandler list = (ListHandler)globalListener;
            if (DbUtils.isMainThread()) {
                final ExecutorService service = DownloadExecutors.getCpuExecutor();
                final ListTask task = new ListTask(list, collectNotifiableInfos);
                ((ThreadPoolExecutor) service).execute(task);
            }
            else {
                list.dispatch(collectNotifiableInfos, 1);
            }
        }
    }
    
    /**
     * Reads are served only from memory, and the persistent store is not consulted.
     */
    @Override
    public List<DownloadInfo> listAll() {
        return this.memoryCache.listAll();
    }

    @Override
    public DownloadInfo queryInfo(final int n) {
        return this.memoryCache.queryInfo(n);
    }
    
    /**
     * Returns the loaded flag, first waiting for the load when the flag is not yet set.
     */
    @Override
    public boolean hasUnfinished() {
        if (this.loaded) {
            return true;
        }
        // With activeLoad, this locks the shared executor monitor, starts the load (a no-op after
        // the first start) and waits there; in this mode finishSync notifies that same monitor.
        if (this.memoryCache.activeLoad) {
            final PageEvent monitor = DownloadExecutors.getMonitor();
            synchronized (monitor) {
                if (!this.loaded) {
                    final CopyOnWriteArraySet set = DownloadLogger.listeners;
                    this.loadDownloadCache();
                    this.waitForDbLoad(monitor);
                }
            }
            return this.loaded;
        }
        // Otherwise this waits on the instance itself, matching finishSync's other branch.
        // Re-checking loaded under the lock avoids waiting for a notify that has already happened.
        synchronized (this) {
            if (!this.loaded) {
                final CopyOnWriteArraySet set = DownloadLogger.listeners;
                if (this.closeDbBatchInit > 0) {
                    final RestorableTaskDataStore dbCache = this.dbCache;
                    if (dbCache != null && dbCache instanceof SqlDownloadCache) {
                        ((SqlDownloadCache)dbCache).batchSize = Integer.MAX_VALUE;
                    }
                }
                this.waitForDbLoad(this);
            }
        }
        return this.loaded;
    }
    
    /**
     * Each of these helpers lets the memory store change the info's status in place, then writes
     * the updated info to the persistent store. A null result skips the write.
     */
    @Override
    public DownloadInfo findInfo(final int n) {
        final DownloadInfo findInfo = this.memoryCache.findInfo(n);
        this.persistInfo(findInfo);
        return findInfo;
    }
    
    @Override
    public DownloadInfo findLatest(final int n) {
        final DownloadInfo findLatest = this.memoryCache.findLatest(n);
        this.persistInfo(findLatest);
        return findLatest;
    }
    
    @Override
    public DownloadInfo getSavedInfo(final int n) {
        final DownloadInfo savedInfo = this.memoryCache.getSavedInfo(n);
        this.persistInfo(savedInfo);
        return savedInfo;
    }
    
    @Override
    public DownloadInfo getFinishedInfo(final int n) {
        final DownloadInfo finishedInfo = this.memoryCache.getFinishedInfo(n);
        this.persistInfo(finishedInfo);
        return finishedInfo;
    }
    
    /**
     * Saves the memory info for the id, which saveDownloadInfo skips when it is null, then resets
     * the task in the persistent store. Any exception is printed and swallowed, so callers never
     * see a failure.
     */
    @Override
    public void resetTask(final int n) {
        try {
            this.saveDownloadInfo(this.memoryCache.queryInfo(n));
            // Resolves once whether this is the ":downloader" process
            final Boolean cachedFlag = DownloadInfoMapper.isDownloaderProcess;
            boolean inDownloaderProcess;
            if (cachedFlag != null) {
                inDownloaderProcess = cachedFlag;
            }
            else if (DownloadExecutors.getAppContext() == null) {
                inDownloaderProcess = false;
            }
            else {
                // The process name is compared with the package name plus ":downloader", so a
                // package pkg matches pkg:downloader. The answer is stored in
                // DownloadInfoMapper.isDownloaderProcess so later calls skip the lookup; with no
                // app context the answer is false and nothing is stored.
                final String processName = DbUtils.getProcessName(DownloadExecutors.getAppContext());
                if (processName != null && processName.equals(DownloadExecutors.getAppContext().getPackageName() + ":downloader")) {
                    DownloadInfoMapper.isDownloaderProcess = Boolean.TRUE;
                }
                else {
                    DownloadInfoMapper.isDownloaderProcess = Boolean.FALSE;
                }
                inDownloaderProcess = DownloadInfoMapper.isDownloaderProcess;
            }
            if (!inDownloaderProcess) {
                final Context context = DownloadExecutors.appContext;
                synchronized (DownloadExecutors.class) {
                }
            }
            this.dbCache.resetTask(n);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
    }
    
    /**
     * Falls back to the persistent store when memory has no chunks, but unlike getChunks it does
     * not copy the result into memory.
     */
    @Override
    public List<Segment> listChunks(final int n) {
        final List<Segment> listChunks = this.memoryCache.listChunks(n);
        if (listChunks == null || listChunks.size() == 0) {
            return this.dbCache.listChunks(n);
        }
        return listChunks;
    }
    
    @Override
    public DownloadInfo queryInfoByVersion(final int n, final long n2) {
        final DownloadInfo queryInfoByVersion = this.memoryCache.queryInfoByVersion(n, n2);
        this.persistInfo(queryInfoByVersion);
        return queryInfoByVersion;
    }
    
    /**
     * This variant, findLatestByVersion and queryLatest call resetTask with the id instead of
     * persistInfo, so they save the current memory info to both stores and then reset it in the
     * persistent store.
     */
    @Override
    public DownloadInfo findInfoByVersion(final int n, final long n2) {
        final DownloadInfo findInfoByVersion = this.memoryCache.findInfoByVersion(n, n2);
        this.resetTask(n);
        return findInfoByVersion;
    }
    
    @Override
    public DownloadInfo findLatestByVersion(final int n, final long n2) {
        final DownloadInfo findLatestByVersion = this.memoryCache.findLatestByVersion(n, n2);
        this.resetTask(n);
        return findLatestByVersion;
    }
    
    @Override
    public DownloadInfo queryLatest(final int n, final long n2) {
        final DownloadInfo queryLatest = this.memoryCache.queryLatest(n, n2);
        this.resetTask(n);
        return queryLatest;
    }
    
    /**
     * Calls the persistent hasInfo and ignores its result, then returns the memory store's
     * hasInfo. For the plain MemoryDownloadCache that call removes the info and its chunks and
     * always returns true.
     */
    @Override
    public boolean hasInfo(final int n) {
        // Resolves once whether this is the ":downloader" process
        final Boolean cachedFlag = DownloadInfoMapper.isDownloaderProcess;
        boolean inDownloaderProcess;
        if (cachedFlag != null) {
            inDownloaderProcess = cachedFlag;
        }
        else if (DownloadExecutors.getAppContext() == null) {
            inDownloaderProcess = false;
        }
        else {
            final String processName = DbUtils.getProcessName(DownloadExecutors.getAppContext());
            if (processName != null && processName.equals(DownloadExecutors.getAppContext().getPackageName() + ":downloader")) {
                DownloadInfoMapper.isDownloaderProcess = Boolean.TRUE;
            }
            else {
                DownloadInfoMapper.isDownloaderProcess = Boolean.FALSE;
            }
            inDownloaderProcess = DownloadInfoMapper.isDownloaderProcess;
        }
        if (!inDownloaderProcess) {
            final Context context = DownloadExecutors.appContext;
            synchronized (DownloadExecutors.class) {
            }
        }
        this.dbCache.hasInfo(n);
        return this.memoryCache.hasInfo(n);
    }
    
    /**
     * Write-through helper shared by saveDownloadInfo and the status helpers; null is ignored, and
     * any other info goes to the persistent store's saveDownloadInfo.
     */
    public final void persistInfo(final DownloadInfo downloadInfo) {
        if (downloadInfo == null) {
            return;
        }
        // Resolves once whether this is the ":downloader" process
        final Boolean cachedFlag = DownloadInfoMapper.isDownloaderProcess;
        boolean inDownloaderProcess;
        if (cachedFlag != null) {
            inDownloaderProcess = cachedFlag;
        }
        else if (DownloadExecutors.getAppContext() == null) {
            inDownloaderProcess = false;
        }
        else {
            final String processName = DbUtils.getProcessName(DownloadExecutors.getAppContext());
            if (processName != null && processName.equals(DownloadExecutors.getAppContext().getPackageName() + ":downloader")) {
                DownloadInfoMapper.isDownloaderProcess = Boolean.TRUE;
            }
            else {
                DownloadInfoMapper.isDownloaderProcess = Boolean.FALSE;
            }
            inDownloaderProcess = DownloadInfoMapper.isDownloaderProcess;
        }
        if (!inDownloaderProcess) {
            final Context context = DownloadExecutors.appContext;
            synchronized (DownloadExecutors.class) {
            }
        }
        this.dbCache.saveDownloadInfo(downloadInfo);
    }
}
