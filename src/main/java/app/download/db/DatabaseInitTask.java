/*
 * Loads every saved download row into the in-memory cache at startup, then prunes stale entries
 * and notifies the listener. run first ensures the database is open and sets up the clean
 * configuration. It then picks one of three load strategies: the DownloadDbInitRunner,
 * SqlDownloadCache.loadAllInit, or the inline cursor pass below. The inline pass sorts each row
 * into removals, rows to flush back, rows to notify, overflow ids and loaded entries. Its finally
 * block flushes those results, calls the listener and starts cleanup even when the query fails.
 */
package app.download.db;

import android.content.Context;
import android.database.Cursor;
import android.text.TextUtils;
import android.util.SparseArray;

import db.LoadListener;
import com.ss.android.socialbase.paidownloader.info.DownloadInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import app.cleaner.CleanConfig;
import app.cleaner.CleanManager;
import app.cleaner.DirectoryCleaner;

import app.downloader.DownloadExecutors;

import app.logging.DownloadLogger;

import app.download.config.DownloadSetting;

import app.download4.DbUtils;
import app.download4.DownloadInfoMapper;

import app.download6.CoordinateTransformer;

import org.json.JSONObject;

import service.CleanupTask;
import service.ServiceLocator;

import download.target.MediaStoreUtils;

import trace.InitTrace;

public final class DatabaseInitTask implements Runnable {
    /**
     * Receives every row that survives the load, keyed by download id.
     */
    public final SqlDownloadCache dbCache;
    public final SparseArray downloadsById;
    public final LoadListener listener;
    /**
     * Receives, mapped to 0, the ids of rows beyond the in-memory capacity that were left out of
     * downloadsById.
     */
    public final HashMap pendingIds;
    /**
     * Receives rows whose contentType2 is in idFilter and that pass the notification check; both
     * this and pendingIds must be non-null for the overflow and notification logic to run.
     */
    public final List notifyList;
    public final List idFilter;

    public DatabaseInitTask(SqlDownloadCache dbCache, SparseArray downloadsById, LoadListener listener, HashMap pendingIds, List notifyList, List idFilter) {
        this.dbCache = dbCache;
        this.downloadsById = downloadsById;
        this.listener = listener;
        this.pendingIds = pendingIds;
        this.notifyList = notifyList;
        this.idFilter = idFilter;
    }

    @Override
    public final void run() {
        CopyOnWriteArraySet listeners = DownloadLogger.listeners;
        InitTrace initTrace = new InitTrace();
        System.currentTimeMillis();
        this.dbCache.ensureDbInit();
        // With a null database and the flag on, the listener still gets its callback and
        // notifyListener still runs, but clean setup and loading are skipped. initDone is set only
        // when a listener exists.
        if (SqlDownloadCache.database == null && DownloadSetting.defaultSetting.getInt("fix_sqlite_upgrade_fail_callback", 0) > 0) {
            DownloadLogger.logGlobalMessage("SqlDownloadCache", "init", "Database is null");
            System.currentTimeMillis();
            this.downloadsById.size();
            Context context = DownloadExecutors.appContext;
            LoadListener compassFactory = this.listener;
            if (compassFactory != null) {
                ((LoadListener) compassFactory).onLoaded(true);
                this.dbCache.initDone = true;
            }
            this.dbCache.notifyListener(this.downloadsById, this.pendingIds, this.notifyList, true);
            return;
        }
        // Double-checked lazy creation of the shared CleanManager under the class lock, so
        // concurrent callers see a single instance.
        if (CleanManager.instance == null) {
            synchronized (CleanManager.class) {
                if (CleanManager.instance == null) {
                    CleanManager.instance = new CleanManager();
                }
            }
        }
        CleanManager cleanManager = CleanManager.instance;
        CleanConfig cleanConfig = cleanManager.cleanConfig;
        try {
            if (DownloadExecutors.getAppContext() != null) {
                cleanConfig.packageName = DownloadExecutors.getAppContext().getPackageName();
                if (!TextUtils.isEmpty(cleanConfig.packageName)) {
                    String str = "";
                    try {
                        // A read failure only logs and leaves str empty, so the stored strategy is
                        // skipped and the global settings are still parsed.
                        str = DownloadExecutors.getAppContext().getSharedPreferences("sp_download_cache", 0).getString("key_download_cache_clean_strategy", "");
                    } catch (Throwable e) {
                        DownloadLogger.logGlobalMessage("CleanerConfig", "getString", "Error:" + e);
                    }
                    if (!TextUtils.isEmpty(str)) {
                        // The stored strategy is parsed first and the global setting second, on
                        // the same CleanConfig.
                        cleanConfig.parseCleanGroups(new JSONObject(str));
                    }
                    JSONObject globalSetting = DownloadSetting.getGlobalSetting();
                    cleanConfig.parseCleanGroups(globalSetting);
                    cleanConfig.parseExpiredPaths(globalSetting);
                    DirectoryCleaner.loadCleanConfig();
                    // Only clean items not yet marked finish are copied into scenesByCleanId; any
                    // failure in this whole block is printed and loading goes on.
                    if (!cleanConfig.cleanItems.isEmpty()) {
                        for (Map.Entry entry : (Set<Map.Entry>) (Set) cleanConfig.cleanItems.entrySet()) {
                            CleanConfig.CleanItem cleanItem = (CleanConfig.CleanItem) entry.getValue();
                            if (!cleanItem.finish) {
                                cleanConfig.scenesByCleanId.put((Integer) entry.getKey(), cleanItem);
                            }
                        }
                    }
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        CopyOnWriteArraySet listeners2 = DownloadLogger.listeners;
        SqlDownloadCache sqlDownloadCache = this.dbCache;
        DownloadSetting downloadSetting = DownloadSetting.defaultSetting;
        // batchSize and sleepMs are both needed above zero for the batched loadAllInit path
        // further down.
        sqlDownloadCache.batchSize = downloadSetting.getInt("sql_download_cache_init_single_load_count_limit", 0);
        this.dbCache.sleepMs = downloadSetting.getLongDefault("sql_download_cache_init_single_load_sleep_time_ms");
        this.dbCache.expireEnabled = DownloadSetting.getGlobalSetting().optInt("is_check_cache_enable", 0) > 0;
        this.dbCache.optimizeLoad = downloadSetting.getLongDefault("download_db_init_optimize") > 0L;
        // Optimized path: the runner does the whole load. On an exception it still finishes init
        // and schedules the cleaner before rethrowing, but initDone is then left unset.
        if (this.dbCache.optimizeLoad) {
            SqlDownloadCache sqlDownloadCache2 = this.dbCache;
            DownloadDbInitRunner downloadDbInitRunner = new DownloadDbInitRunner(SqlDownloadCache.database, initTrace, this.downloadsById, this.pendingIds, this.notifyList, this.idFilter, this.listener, sqlDownloadCache2.listener, sqlDownloadCache2.batchSize, sqlDownloadCache2.sleepMs);
            try {
                downloadDbInitRunner.loadDownloads();
            } catch (Throwable e) {
                downloadDbInitRunner.finishInit(true);
                System.currentTimeMillis();
                Context context = DownloadExecutors.appContext;
                Context appContext = DownloadExecutors.appContext;
                CopyOnWriteArraySet listeners3 = DownloadLogger.listeners;
                downloadDbInitRunner.scheduleCleaner();
                throw e;
            }
            downloadDbInitRunner.finishInit(true);
            System.currentTimeMillis();
            Context context = DownloadExecutors.appContext;
            downloadDbInitRunner.scheduleCleaner();
            this.dbCache.initDone = true;
            return;
        }
        SqlDownloadCache sqlDownloadCache3 = this.dbCache;
        // Batched loading is chosen only when both the per-batch count and the sleep are positive;
        // otherwise the single-cursor pass below runs.
        if (sqlDownloadCache3.batchSize > 0 && sqlDownloadCache3.sleepMs > 0L) {
            SqlDownloadCache.loadAllInit(sqlDownloadCache3, initTrace, this.downloadsById, this.pendingIds, this.notifyList, this.idFilter, this.listener, cleanManager);
            return;
        }
        // sparseArray gathers rows to write back through flushCache, and arrayList gathers rows to
        // delete; both are consumed in the finally block.
        SparseArray sparseArray = new SparseArray<>();
        ArrayList arrayList = new ArrayList<>();
        boolean timeOpt = downloadSetting.getInt("sql_download_cache_time_opt", 0) > 0;
        boolean removeSuccessNotExists = downloadSetting.getInt("remove_download_success_and_not_exists", 0) > 0;
        boolean removeExternalPublicDir = downloadSetting.getInt("remove_external_public_dir_task_for_q", 0) > 0;
        boolean removeUselessMonitorReport = DownloadSetting.getGlobalSetting().optInt("remove_useless_monitor_report", 0) > 0;
        boolean cleanInstalledApk = downloadSetting.getInt("clean_installed_apk", 0) > 0;
        long expiredTime = downloadSetting.getLongDefault("incomplete_file_expired_time");
        boolean asyncClean = downloadSetting.getInt("async_db_clean", 0) > 0;
        SparseArray<Boolean> flags = DownloadInfoMapper.flagCache;
        HashSet skipScenes = DownloadInfoMapper.toHashSet(downloadSetting.getArray("skip_db_init_monitor_scene_list"));
        HashSet defaultSkipSet = DownloadInfoMapper.getDefaultSkipSet();
        HashSet extraSkipSet = DownloadInfoMapper.getExtraSkipSet();
        boolean optimizeDbLoad = downloadSetting.getInt("optimize_download_db_load", 0) > 0;
        Cursor cursor = null;
        try {
            cursor = SqlDownloadCache.database.rawQuery("SELECT * FROM downloader", null);
            // rows beyond the LRU capacity are only recorded as pending ids
            int overflowCount;
            // Example: 120 rows with lruCapacityMax 100 gives overflowCount 20. Expired and
            // skipped rows use it up first, then kept rows go to pendingIds until it reaches 0.
            if (this.notifyList != null && this.pendingIds != null) {
                SqlDownloadCache.loadHotCacheKeys();
                int count = cursor.getCount();
                int capacity = SqlDownloadCache.lruCapacityMax;
                if (count > capacity) {
                    overflowCount = cursor.getCount() - capacity;
                } else {
                    overflowCount = 0;
                }
            } else {
                overflowCount = 0;
            }
            if (timeOpt && cursor.getCount() > 0) {
                ServiceLocator.get(CleanupTask.class).onLoadStart();
            }
            cursor.getCount();
            // If the column indexes load, rows are read partially first and completed only once
            // they pass the expiry and skip checks. If not, the flag falls back to full fromCursor
            // reads.
            if (optimizeDbLoad) {
                if (CoordinateTransformer.loadColumnIndexes(cursor)) {
                    DownloadInfo.skipMonitorParams = true;
                } else {
                    optimizeDbLoad = false;
                }
            }
            while (cursor.moveToNext()) {
                DownloadInfo info;
                if (optimizeDbLoad) {
                    info = CoordinateTransformer.readPartialDownloadInfo(cursor);
                } else {
                    info = DownloadInfoMapper.fromCursor(cursor);
                }
                long currentBytes = info.getCurrentBytes();
                int sign = currentBytes < 0L ? -1 : currentBytes == 0L ? 0 : 1;
                if (SqlDownloadCache.relatedDataEnabled && MediaStoreUtils.isMediaStoreUri(info.savePath2)) {
                    SqlDownloadCache.pendingRemovalIds.add(info.getDownloadId());
                }
                // Expired rows never reach downloadsById. With asyncClean they are recorded in the
                // CleanManager for later removal instead of being handled here.
                if (this.dbCache.isExpired(info, removeExternalPublicDir, expiredTime, asyncClean)) {
                    if (overflowCount > 0) {
                        overflowCount--;
                    }
                    if (asyncClean) {
                        cleanManager.recordItem(info, false);
                    } else {
                        this.dbCache.hasInfo(info.getDownloadId());
                    }
                    continue;
                }
                // In async mode classification happens before the skip check, whereas the sync
                // branch below classifies only rows that are kept.
                if (asyncClean && info.expireTime == 0L) {
                    cleanManager.classify(info);
                }
                if (DownloadInfoMapper.shouldSkip(skipScenes, defaultSkipSet, extraSkipSet, info.contentType2, info.monitorScene2)) {
                    if (overflowCount > 0) {
                        overflowCount--;
                    }
                    continue;
                }
                if (optimizeDbLoad) {
                    CoordinateTransformer.readDownloadInfo(cursor, info);
                }
                if (!removeUselessMonitorReport) {
                    info.rawStatusAtDbInit = info.getRawStatus();
                }
                // An invalid entity keeps its old status in statusAtDbInit and is forced to -5.
                // Under timeOpt it is queued for flushing only when monitor reporting is kept.
                if (info.isEntityInvalid()) {
                    info.statusAtDbInit = info.getStatus();
                    info.setStatusCode(-5);
                    if (timeOpt && !removeUselessMonitorReport) {
                        sparseArray.put(info.getDownloadId(), info);
                    }
                }
                boolean remove;
                // Rows missing savePath2 or fileName are always removed. Status 1 with no bytes
                // written is also removed. Other rows, except statuses -3 and 11, have their
                // breakpoint file checked and are reset when it fails.
                if (!TextUtils.isEmpty(info.savePath2) && !TextUtils.isEmpty(info.fileName)) {
                    if (info.getStatus() == 1 && info.getCurrentBytes() <= 0L) {
                        remove = true;
                    } else {
                        int status = info.getStatus();
                        if (status != -3 && info.getStatus() != 11) {
                            if (optimizeDbLoad) {
                                if (!info.checkBreakpointFile()) {
                                    info.reset();
                                }
                            } else if (!info.isBreakpointFileValid()) {
                                info.reset();
                            }
                        }
                        remove = false;
                    }
                    // Status 11 is rewritten to -5 after the breakpoint check, which skipped it.
                    if (info.getStatus() == 11) {
                        info.setStatusCode(-5);
                    }
                    // With cleanInstalledApk the removal decision goes to shouldRemoveOnLoad.
                    // Otherwise a corrupt file is removed only when removeSuccessNotExists is set,
                    // and is kept with its monitor status parsed when it is not.
                    if (cleanInstalledApk) {
                        remove = SqlDownloadCache.shouldRemoveOnLoad(info, removeSuccessNotExists, remove, cleanManager, asyncClean);
                    } else if (DbUtils.isCorruptFile(info.getStatus(), info.savePath2, info.fileName)) {
                        CopyOnWriteArraySet listeners3 = DownloadLogger.listeners;
                        if (!removeSuccessNotExists) {
                            info.parseMonitorStatus();
                        } else {
                            remove = true;
                        }
                    }
                } else {
                    remove = true;
                }
                if (remove) {
                    arrayList.add(info);
                    continue;
                }
                // Without timeOpt every kept row with a non-zero id is queued for write-back with
                // dbInitStatus 0. With timeOpt only the invalid entities above are queued.
                if (!timeOpt) {
                    int downloadId = info.getDownloadId();
                    ServiceLocator.get(CleanupTask.class).onInfoRecovered();
                    if (downloadId != 0) {
                        info.dbInitStatus = 0;
                        sparseArray.put(downloadId, info);
                    }
                }
                if (!asyncClean && info.expireTime == 0L) {
                    cleanManager.classify(info);
                }
                if (this.notifyList != null && this.pendingIds != null) {
                    if (!removeUselessMonitorReport) {
                        int reportStatus = info.rawStatusAtDbInit;
                        if (reportStatus >= 1 && reportStatus <= 11) {
                            Context context = DownloadExecutors.appContext;
                        }
                    }
                    List list = this.idFilter;
                    if (list != null && !list.isEmpty() && this.idFilter.contains(info.contentType2)) {
                        int rawStatus = info.getRawStatus();
                        // A row is added when notification UI level is at least 2, its raw status
                        // is anything but -2, or it is paused waiting for Wi-Fi.
                        if (DownloadSetting.forTask(info).getInt("enable_notification_ui", 0) >= 2 || rawStatus != -2 || info.isPauseReserveOnWifi()) {
                            this.notifyList.add(info);
                        }
                    }
                    // A row whose url2 matches a hot cache key still consumes overflow but is
                    // loaded into downloadsById rather than left pending.
                    if (overflowCount > 0) {
                        overflowCount--;
                        if (!SqlDownloadCache.matchesHotKey(info.url2)) {
                            this.pendingIds.put(info.getDownloadId(), 0);
                            continue;
                        }
                    }
                }
                this.downloadsById.put(info.getDownloadId(), info);
            }
        } catch (Throwable e) {
            e.printStackTrace();
            DownloadLogger.logGlobalMessage("SqlDownloadCache", "init", "Error:" + e);
        } finally {
            DbUtils.closeQuietly(cursor);
            this.dbCache.clearAntiHijackDirs(arrayList);
            SqlDownloadCache.dropChunkTable();
            SqlDownloadCache.flushCache(arrayList, sparseArray);
            System.currentTimeMillis();
            this.downloadsById.size();
            Context context = DownloadExecutors.appContext;
            LoadListener compassFactory = this.listener;
            if (compassFactory != null) {
                ((LoadListener) compassFactory).onLoaded(true);
                this.dbCache.initDone = true;
            }
            this.dbCache.notifyListener(this.downloadsById, this.pendingIds, this.notifyList, true);
            cleanManager.startClean(false);
        }
    }
}
