package app.download.db;

import app.download6.CoordinateTransformer;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.util.SparseArray;

import com.ss.android.socialbase.paidownloader.info.DownloadInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONObject;

import trace.InitTrace;

import app.config2.TableSchema;

import app.cleaner.CleanManager;

import service.CleanupTask;

import service.ServiceLocator;
import db.LoadListener;

import app.logging.DownloadLogger;

import app.downloader.DownloadExecutors;

import app.downloader.RestorableTaskDataStore;

import app.download4.DownloadDirUtils;

import app.download4.DownloadInfoMapper;

import app.download4.DbUtils;

import app.download.config.DownloadSetting;


import download.core.Segment;

import download.target.MediaStoreUtils;

public final class SqlDownloadCache extends AppLogger implements RestorableTaskDataStore {
    public static final int lruCapacityMax;

    public static final boolean relatedDataEnabled;

    public static final boolean removeDownloadSpInfo;
    public volatile boolean initDone;
    public volatile boolean segmentsOnly;
    public int batchSize;
    public static volatile HashMap<String, Integer> hotCacheKeys;
    public long sleepMs;
    public DatabaseHolder downloaderTable;
    public volatile DatabaseHolder segmentsTable;
    public boolean expireEnabled;
    public boolean optimizeLoad;
    public SqlCacheLoadCallback listener;
    public static final int mainThreadOpMaxTimeMs;
    public static final CopyOnWriteArraySet pendingRemovalIds;
    public static volatile SQLiteDatabase database;

    public SqlDownloadCache() {
        this.segmentsOnly = false;
        this.expireEnabled = false;
        this.listener = null;
    }

    public static Object runWithTimeout(final Callable call, ResultFactory defaultFactory) {
        int timeout = mainThreadOpMaxTimeMs;
        if (timeout > 0 && DbUtils.isMainThread()) {
            Future future = DownloadExecutors.getDbExecutor().submit(call);
            long timeoutVal = timeout;
            try {
                return future.get(timeoutVal, TimeUnit.MILLISECONDS);
            }
            catch (Throwable e) {
                e.printStackTrace();
                DownloadLogger.logGlobalMessage("SqlDownloadCache", "runImpl", "Get Error: " + e);
            }
        } else {
            try {
                return call.call();
            }
            catch (Throwable e) {
                e.printStackTrace();
                DownloadLogger.logGlobalMessage("SqlDownloadCache", "runImpl", "Call Error: " + e);
            }
        }

        if (defaultFactory != null) {
            return defaultFactory.create();
        }

        return null;
    }

    @Override
    public final boolean hasUnfinished() {
        return false;
    }

    @Override
    public final DownloadInfo findInfo(int downloadId) {
        return null;
    }

    @Override
    public final List<DownloadInfo> listAll() {
        return (List) runWithTimeout(new Callable() {
            @Override
            public Object call() throws Exception {
                return SqlDownloadCache.this.loadAllDownloadInfo();
            }
        }, new ListFactory());
    }

    @Override
    public final boolean hasInfo(final int downloadId) {
        DownloadExecutors.executeDbTask(new Runnable() {
            @Override
            public final void run() {
                SqlDownloadCache cache = SqlDownloadCache.this;
                DownloadExecutors.executeDbTask(new DeleteDownloadTask(cache, downloadId));
                cache.deleteTask(downloadId);
            }
        });
        return true;
    }

    @Override
    public final DownloadInfo queryInfoByVersion(int downloadId, long progress) {
        ContentValues values = new ContentValues();

        values.put("status", Integer.valueOf(4));
        values.put("curBytes", Long.valueOf(progress));

        updateValues(downloadId, values);
        return null;
    }

    @Override
    public final DownloadInfo queryLatest(int downloadId, long progress) {
        ContentValues values = new ContentValues();

        values.put("status", Integer.valueOf(-1));
        values.put("curBytes", Long.valueOf(progress));

        if (progress > 0L) {
            values.put("isFirstDownload", Integer.valueOf(0));
        }

        updateValues(downloadId, values);
        return null;
    }

    @Override
    public final DownloadInfo findLatestByVersion(int downloadId, long progress) {
        ContentValues values = new ContentValues();

        values.put("status", Integer.valueOf(-2));
        values.put("curBytes", Long.valueOf(progress));

        updateValues(downloadId, values);
        return null;
    }

    @Override
    public final DownloadInfo findInfoByVersion(int downloadId, long progress) {
        ContentValues values = new ContentValues();

        values.put("status", Integer.valueOf(-3));
        values.put("curBytes", Long.valueOf(progress));
        values.put("isFirstDownload", Integer.valueOf(0));
        values.put("isFirstSuccess", Integer.valueOf(0));

        updateValues(downloadId, values);
        return null;
    }

    @Override
    public final DownloadInfo findLatest(int downloadId) {
        ContentValues values = new ContentValues();

        values.put("status", Integer.valueOf(5));
        values.put("isFirstDownload", Integer.valueOf(0));

        updateValues(downloadId, values);
        return null;
    }

    @Override
    public final void resetTask(int downloadId) {
    }

    public final DownloadInfo markFinished(int downloadId, long totalBytes, String eTag, String filename) {
        ContentValues values = new ContentValues();

        values.put("status", Integer.valueOf(3));
        values.put("totalBytes", Long.valueOf(totalBytes));
        values.put("eTag", eTag);

        if (!TextUtils.isEmpty(filename)) {
            values.put("name", filename);
        }

        updateValues(downloadId, values);
        return null;
    }

    @Override
    public final DownloadInfo getSavedInfo(int downloadId) {
        ContentValues values = new ContentValues();

        values.put("status", Integer.valueOf(1));

        updateValues(downloadId, values);
        return null;
    }

    @Override
    public final DownloadInfo getFinishedInfo(int downloadId) {
        ContentValues values = new ContentValues();

        values.put("status", Integer.valueOf(-7));

        updateValues(downloadId, values);
        return null;
    }

    @Override
    public final List listChunks(int downloadId) {
        Map<Long, Segment> map = getChunks(downloadId);
        if (map != null && !map.isEmpty()) {
            return new ArrayList<>(map.values());
        }
        return null;
    }

    public final void updateValues(final int downloadId, final ContentValues values) {
        DownloadExecutors.executeDbTask(new Runnable() {
            @Override
            public final void run() {
                ensureDbInit();

                if (database == null) {
                    return;
                }

                int downloadIdCopy = downloadId;
                ContentValues valuesCopy = values;

                try {
                    // wait briefly while this thread still holds the database lock
                    int maxRetries = 10;
                    while (database.isDbLockedByCurrentThread() && --maxRetries >= 0) {
                        try {
                            Thread.sleep(5L);
                        }
                        catch (Throwable t) {
                            t.printStackTrace();
                            DownloadLogger.logTaskMessage(downloadIdCopy, "SqlDownloadCache", "updateInner", "Error:" + t);
                        }
                    }

                    database.update("downloader", valuesCopy, "_id = ? ", new String[]{String.valueOf(downloadIdCopy)});
                }
                catch (Throwable t) {
                    t.printStackTrace();
                    DownloadLogger.logTaskMessage(downloadIdCopy, "SqlDownloadCache", "updateInner", "Error2:" + t);
                }
            }
        });
    }

    @Override
    public final boolean saveDownloadInfo(final DownloadInfo info) {
        if (info == null) {
            return false;
        }

        DownloadExecutors.executeDbTask(new Runnable() {
            @Override
            public final void run() {
                SqlDownloadCache.this.ensureDbInit();
                if (database == null) {
                    return;
                }

                DownloadInfo infoCopy = info;
                SqlDownloadCache cache = SqlDownloadCache.this;

                synchronized (cache) {
                    if (infoCopy != null) {
                        try {
                            if (!cache.cacheExist(infoCopy.getDownloadId())) {
                                DownloadExecutors.executeDbTask(new AddDownloadInfoTask(cache, infoCopy));
                            } else {
                                DatabaseHolder holder = cache.downloaderTable;
                                if (holder != null) {
                                    SqlDownloadCache.updateInfo(infoCopy, holder.getUpdateStatement());
                                }
                            }
                        }
                        catch (Throwable t) {
                            t.printStackTrace();
                            DownloadLogger.logTaskMessage(infoCopy.getDownloadId(), "SqlDownloadCache", "updateDownloadInfoForCurrentThread", "Error:" + t);
                        }
                    }
                }
            }
        });

        return true;
    }

    @Override
    public final void restoreState(SparseArray downloadMap, HashMap readyDownloadMap, List notifyList, List loadedList,
            LoadListener callback) {
        try {
            DatabaseInitTask task = new DatabaseInitTask(this, downloadMap, callback, readyDownloadMap, notifyList, loadedList);
            ExecutorService service = DownloadExecutors.getDbExecutor();
            if (service != null) {
                ((ThreadPoolExecutor) service).execute(task);
            }
        } catch (Throwable t) {
            t.printStackTrace();
            DownloadLogger.logGlobalMessage("SqlDownloadCache", "init", "Error2:" + t);
        }
    }

    @Override
    public final Map<Long, Segment> getChunks(int downloadId) {
        ensureDbInit();
        if (database != null) {
            Cursor cursor = null;
            try {
                cursor = database.rawQuery(String.format("SELECT * FROM %s WHERE %s = ?", "segments", "_id"),
                        new String[]{Integer.toString(downloadId)});
                if (cursor.moveToNext()) {
                    int columnIndex = cursor.getColumnIndex("info");
                    String info = columnIndex >= 0 ? cursor.getString(columnIndex) : null;
                    HashMap<Long, Segment> map = new HashMap<>();
                    JSONArray array = new JSONArray(info);
                    for (int i = 0; i < array.length(); i++) {
                        JSONObject jsonObject = array.getJSONObject(i);
                        Segment segment = new Segment(jsonObject);
                        map.put(segment.startOffset, segment);
                    }
                    return map;
                }
            } catch (Throwable t) {
                t.printStackTrace();
                DownloadLogger.logTaskMessage(downloadId, "SqlDownloadCache", "getSegmentMap", "Error:" + t);
                return null;
            } finally {
                DbUtils.closeCursors(cursor);
            }
        }
        return null;
    }

    @Override
    public final boolean saveChunks(int downloadId, Map<Long, Segment> segments) {
        ensureDbInit();
        if (database == null) {
            return false;
        }
        JSONArray array = new JSONArray();
        try {
            for (Map.Entry<Long, Segment> entry : segments.entrySet()) {
                if (entry.getValue() != null) {
                    Segment value = entry.getValue();
                    JSONObject object = value.json;
                    if (object == null) {
                        object = new JSONObject();
                        value.json = object;
                    }
                    object.put("st", value.startOffset);
                    object.put("cu", value.currentOffset.get());
                    object.put("en", value.endOffset);
                    array.put(object);
                }
            }
        } catch (Throwable t) {
            t.printStackTrace();
            DownloadLogger.logTaskMessage(downloadId, "SqlDownloadCache", "updateSegments", "Error:" + t);
        }
        DatabaseHolder holder = segmentsTable;
        if (holder.insertOrReplaceStatement == null) {
            String tableName = holder.tableName;
            String[] columns = holder.columns;
            StringBuilder builder = new StringBuilder("INSERT OR REPLACE INTO ");
            builder.append("\"" + tableName + "\"");
            builder.append(" (");
            builder.append(TextUtils.join(",", columns));
            builder.append(") VALUES (");
            int length = columns.length;
            for (int i = 0; i < length; i++) {
                if (i < length - 1) {
                    builder.append("?,");
                } else {
                    builder.append('?');
                }
            }
            String sql = builder.append(')').toString();
            SQLiteStatement statement = holder.db.compileStatement(sql);
            synchronized (holder) {
                if (holder.insertOrReplaceStatement == null) {
                    holder.insertOrReplaceStatement = statement;
                }
            }
            // another thread stored its statement first
            if (holder.insertOrReplaceStatement != statement) {
                statement.close();
            }
        }
        SQLiteStatement statement = holder.insertOrReplaceStatement;
        if (statement == null) {
            DownloadLogger.logTaskMessage(downloadId, "SqlDownloadCache", "updateSegments", "UpdateSegments statement is null");
            return false;
        }
        synchronized (statement) {
            statement.clearBindings();
            statement.bindLong(1, downloadId);
            statement.bindString(2, array.toString());
            statement.execute();
        }
        return false;
    }

    @Override
    public final void deleteTask(int downloadId) {
        ensureDbInit();
        if (database == null) {
            return;
        }
        try {
            if (segmentsOnly) {
                deleteFromTable(downloadId, "segments");
            } else {
                deleteBound(downloadId, segmentsTable.getDeleteStatement());
            }
        } catch (Throwable t) {
            t.printStackTrace();
            DownloadLogger.logTaskMessage(downloadId, "SqlDownloadCache", "removeSegments", "Error:" + t);
        }
    }

    public static void updateInfo(DownloadInfo info, SQLiteStatement statement) {
        if (statement == null) {
            return;
        }

        try {
            synchronized (statement) {
                info.bindValue(statement);
                statement.bindLong(info.bindIndex + 1, info.getDownloadId());
                statement.execute();
            }
        } catch (Throwable t) {
            t.printStackTrace();
            DownloadLogger.logTaskMessage(info.getDownloadId(), "SqlDownloadCache", "updateDownloadInfoInner", "Error:" + t);
        }
    }

    public static void insertInfo(SqlDownloadCache cache, DownloadInfo info, SQLiteStatement statement) {
        if (info == null || statement == null) {
            return;
        }

        try {
            synchronized (statement) {
                info.bindValue(statement);
                statement.executeInsert();
            }

            if (relatedDataEnabled && MediaStoreUtils.isMediaStoreUri(info.savePath2)) {
                pendingRemovalIds.add(info.getDownloadId());
            }
        } catch (Throwable t) {
            t.printStackTrace();
            DownloadLogger.logTaskMessage(info.getDownloadId(), "SqlDownloadCache", "insertDownloadInfoInner", "Error:" + t);
        }
    }

    public final boolean cacheExist(int downloadId) {
        try {
            return queryInfo(downloadId) != null;
        }
        catch (Throwable t) {
            t.printStackTrace();
            DownloadLogger.logTaskMessage(downloadId, "SqlDownloadCache", "cacheExist", "Error:" + t);
            return false;
        }
    }

    public static void deleteFromTable(int downloadId, String table) {
        try {
            database.beginTransaction();
            database.delete(table, "_id = ?", new String[]{String.valueOf(downloadId)});
            database.setTransactionSuccessful();
        } catch (Throwable t) {
            DownloadLogger.logGlobalMessage("SqlDownloadCache", "deleteInner", "Error:" + t);
        } finally {
            endTransactionSafely();
        }
    }

    public static void deleteBound(int downloadId, SQLiteStatement statement) {
        if (statement == null) {
            return;
        }

        try {
            synchronized (statement) {
                statement.bindLong(1, downloadId);
                statement.execute();
            }
        } catch (Throwable t) {
            t.printStackTrace();
            DownloadLogger.logTaskMessage(downloadId, "SqlDownloadCache", "deleteInner", "Error:" + t);
        }
    }

    @Override
    public final DownloadInfo queryInfo(final int downloadId) {
        return (DownloadInfo) runWithTimeout(new Callable() {
            @Override
            public Object call() throws Exception {
                return getDownloadInfoImpl(downloadId);
            }
        }, null);
    }

    private DownloadInfo getDownloadInfoImpl(int downloadId) {
        ensureDbInit();

        DownloadInfo result = null;
        Cursor cursor = null;

        if (database != null) {
            try {
                String query = String.format("SELECT * FROM %s WHERE %s = ?", "downloader", "_id");
                cursor = database.rawQuery(query, new String[]{Integer.toString(downloadId)});
                if (cursor.moveToNext()) {
                    result = DownloadInfoMapper.fromCursor(cursor);
                }
            }
            catch (Throwable t) {
                t.printStackTrace();
                DownloadLogger.logTaskMessage(downloadId, "SqlDownloadCache", "getDownloadInfoImpl", "Error:" + t);
            }
            finally {
                DbUtils.closeCursors(cursor);
            }
        }

        return result;
    }

    private List loadAllDownloadInfo() {
        ensureDbInit();

        ArrayList result = new ArrayList();
        Cursor cursor = null;

        if (database != null) {
            try {
                String query = String.format("SELECT * FROM %s", "downloader");
                cursor = database.rawQuery(query, null);

                while (cursor.moveToNext()) {
                    DownloadInfo item = DownloadInfoMapper.fromCursor(cursor);
                    result.add(item);
                }
            }
            catch (Throwable t) {
                t.printStackTrace();
                DownloadLogger.logGlobalMessage("SqlDownloadCache", "getAllDownloadInfoImpl", "Error:" + t);
            }
            finally {
                DbUtils.closeCursors(cursor);
            }
        }

        return result;
    }

    public static void loadHotCacheKeys() {
        if (hotCacheKeys != null) {
            return;
        }

        JSONObject json = DownloadSetting.getGlobalSetting().optJSONObject("lru_preload_hot_cache_keys");
        HashMap result = null;

        if (json != null) {
            HashMap map = new HashMap();
            for (Iterator<String> it = json.keys(); it.hasNext(); ) {
                String key = it.next();
                if (key != null) {
                    int value = json.optInt(key, 0);
                    map.put(key, Integer.valueOf(value));
                }
            }

            if (!map.isEmpty()) {
                result = map;
            }
        }

        hotCacheKeys = result;
    }

    public static boolean matchesHotKey(String url) {
        if (hotCacheKeys != null && !hotCacheKeys.isEmpty() && url != null) {
            for (Map.Entry<String, Integer> entry : hotCacheKeys.entrySet()) {
                String key = entry.getKey();
                if (key != null && url.indexOf(key) != -1) {
                    return true;
                }
            }
        }

        return false;
    }

    public static boolean shouldRemoveOnLoad(DownloadInfo info, boolean removeFinished, boolean currentlyRemove, CleanManager cleanManager, boolean asyncDbClean) {
        if (info.getStatus() != -3) {
            return currentlyRemove;
        }

        boolean taskValid = DbUtils.isFileValid(info.savePath2, info.fileName);

        boolean isMediaStoreUri = false;
        if (info.downloadedBytes > 0L) {
            DownloadDirUtils.isAvailable(info.savePath2);
            isMediaStoreUri = relatedDataEnabled && MediaStoreUtils.isMediaStoreUri(info.savePath2);
        }

        if (taskValid) {
            if (isMediaStoreUri) {
                if (asyncDbClean) {
                    cleanManager.recordItem(info, true);
                    return currentlyRemove;
                }
                DbUtils.cleanupDownload(info, true);
            }
            return currentlyRemove;
        }

        if (removeFinished) {
            return true;
        }

        if (!isMediaStoreUri) {
            info.parseMonitorStatus();
        }
        return currentlyRemove;
    }

    public final boolean isExpired(DownloadInfo info, boolean removeExternalPublicTaskForQ, long expireThreshold, boolean asyncDbClean) {
        if (expireEnabled) {
            long expireTime = info.expireTime;
            if (expireTime > 0L) {
                long startTime = info.startDownloadTime;
                if (startTime > 0L && expireTime * 1000L + startTime < System.currentTimeMillis()) {
                    if (asyncDbClean) {
                        return true;
                    }
                    DbUtils.cleanupDownload(info, true);
                    return true;
                }
            }
        }

        if (removeExternalPublicTaskForQ && Build.VERSION.SDK_INT >= 29 && !MediaStoreUtils.isMediaStoreUri(info.savePath2)
                && MediaStoreUtils.isInExternalPublicDir(info.savePath2)) {
            return true;
        }

        if (expireThreshold > 0L && info.getStatus() != -3
                && expireThreshold * 1000L + info.getLastStartDownloadTime() < System.currentTimeMillis()) {
            if (asyncDbClean) {
                return true;
            }
            DbUtils.cleanupDownload(info, false);
            return true;
        }

        return false;
    }

    public static void loadAllInit(SqlDownloadCache cache, InitTrace debugLog, SparseArray downloadMap, HashMap readyDownloadMap, List notifyList, List loadedList, LoadListener listenerFactory, CleanManager cleanManager) {
        SparseArray cacheUpdateMap = new SparseArray();
        ArrayList batchList = new ArrayList();
        DownloadSetting setting = DownloadSetting.defaultSetting;
        boolean timeOptEnabled = setting.getInt("sql_download_cache_time_opt", 0) > 0;
        boolean removeSuccessNotExists = setting.getInt("remove_download_success_and_not_exists", 0) > 0;
        boolean removeExternalPublicTaskForQ = setting.getInt("remove_external_public_dir_task_for_q", 0) > 0;
        boolean removeUselessMonitorReport = DownloadSetting.getGlobalSetting().optInt("remove_useless_monitor_report", 0) > 0;
        boolean cleanInstalledApk = setting.getInt("clean_installed_apk", 0) > 0;
        long expireTime = setting.getLongDefault("incomplete_file_expired_time");
        boolean asyncDbClean = setting.getInt("async_db_clean", 0) > 0;
        HashSet filterSet = DownloadInfoMapper.toStringSet(setting.getArray("skip_db_init_monitor_scene_list"));
        HashSet skipSet = DownloadInfoMapper.getDefaultSkipSet();
        HashSet defaultSet = DownloadInfoMapper.getDefaultSkipExtraSet();
        boolean useCursorOptimize = setting.getInt("optimize_download_db_load", 0) > 0;

        Cursor cursor = null;

        try {
            String query = "SELECT * FROM downloader";
            cursor = database.rawQuery(query, null);

            // number of rows beyond the LRU capacity
            int maxCacheSize = 0;
            if (notifyList != null && readyDownloadMap != null) {
                loadHotCacheKeys();
                int cursorCount = cursor.getCount();
                if (cursorCount > lruCapacityMax) {
                    maxCacheSize = cursor.getCount() - lruCapacityMax;
                }
            }

            if (timeOptEnabled && cursor.getCount() > 0) {
                ServiceLocator.get(CleanupTask.class).start();
            }

            if (useCursorOptimize) {
                if (CoordinateTransformer.loadColumnIndexes(cursor)) {
                    DownloadInfo.skipMonitorParams = true;
                } else {
                    useCursorOptimize = false;
                }
            }

            int batchCount = 0;
            while (cursor.moveToNext()) {
                DownloadInfo info = useCursorOptimize ? CoordinateTransformer.readPartialDownloadInfo(cursor) : DownloadInfoMapper.fromCursor(cursor);

                if (relatedDataEnabled && MediaStoreUtils.isMediaStoreUri(info.savePath2)) {
                    pendingRemovalIds.add(info.getDownloadId());
                }

                boolean expired = cache.isExpired(info, removeExternalPublicTaskForQ, expireTime, asyncDbClean);
                if (expired) {
                    if (maxCacheSize > 0) {
                        maxCacheSize--;
                    }
                    if (asyncDbClean) {
                        cleanManager.recordItem(info, false);
                    } else {
                        cache.hasInfo(info.getDownloadId());
                    }
                } else {
                    if (asyncDbClean && info.expireTime == 0L) {
                        cleanManager.classify(info);
                    }

                    boolean shouldSkip = DownloadInfoMapper.shouldSkip(filterSet, skipSet, defaultSet, info.contentType2, info.monitorScene2);
                    if (shouldSkip) {
                        if (maxCacheSize > 0) {
                            maxCacheSize--;
                        }
                    } else {
                        if (useCursorOptimize) {
                            CoordinateTransformer.readDownloadInfo(cursor, info);
                        }

                        if (!removeUselessMonitorReport) {
                            info.rawStatusAtDbInit = info.getRawStatus();
                        }

                        if (info.isEntityInvalid()) {
                            info.statusAtDbInit = info.getStatus();
                            info.setStatusCode(-5);
                            if (timeOptEnabled && !removeUselessMonitorReport) {
                                cacheUpdateMap.put(info.getDownloadId(), info);
                            }
                        }

                        boolean invalid;
                        if (!TextUtils.isEmpty(info.savePath2) && !TextUtils.isEmpty(info.fileName)) {
                            if (info.getStatus() == 1 && info.getCurrentBytes() <= 0L) {
                                invalid = true;
                            } else {
                                if (info.getStatus() != -3 && info.getStatus() != 11
                                        && (useCursorOptimize ? !info.checkBreakpointFile() : !info.isBreakpointFileValid())) {
                                    info.reset();
                                }
                                invalid = false;
                            }

                            if (info.getStatus() == 11) {
                                info.setStatusCode(-5);
                            }
                            if (cleanInstalledApk) {
                                invalid = shouldRemoveOnLoad(info, removeSuccessNotExists, invalid, cleanManager, asyncDbClean);
                            } else if (DbUtils.isCorruptFile(info.getStatus(), info.savePath2, info.fileName)) {
                                if (!removeSuccessNotExists) {
                                    info.parseMonitorStatus();
                                } else {
                                    invalid = true;
                                }
                            }
                        } else {
                            invalid = true;
                        }

                        if (invalid) {
                            batchList.add(info);
                        } else {
                            if (!timeOptEnabled) {
                                int idToUpdate = info.getDownloadId();
                                ServiceLocator.get(CleanupTask.class).stop();
                                if (idToUpdate != 0) {
                                    info.dbInitStatus = 0;
                                    cacheUpdateMap.put(idToUpdate, info);
                                }
                            }
                            if (!asyncDbClean && info.expireTime == 0L) {
                                cleanManager.classify(info);
                            }
                            if (notifyList != null && readyDownloadMap != null) {
                                if (loadedList != null && !loadedList.isEmpty() && loadedList.contains(info.contentType2)) {
                                    int rawStatus = info.getRawStatus();
                                    if (DownloadSetting.forTask(info).getInt("enable_notification_ui", 0) >= 2
                                            || rawStatus != -2 || info.isPauseReserveOnWifi()) {
                                        notifyList.add(info);
                                    }
                                }
                                // rows past the LRU capacity are only marked as ready unless they match a hot cache key
                                if (maxCacheSize > 0) {
                                    int remaining = maxCacheSize - 1;
                                    if (!matchesHotKey(info.url2)) {
                                        synchronized (readyDownloadMap) {
                                            readyDownloadMap.put(info.getDownloadId(), 0);
                                            batchCount++;
                                        }
                                        maxCacheSize = remaining;
                                        if (batchCount >= cache.batchSize) {
                                            cache.flushBatch(false, batchList, cacheUpdateMap, downloadMap, readyDownloadMap, notifyList, listenerFactory);
                                            batchCount = 0;
                                        }
                                        continue;
                                    }
                                    maxCacheSize = remaining;
                                }
                            }
                            downloadMap.put(info.getDownloadId(), info);
                        }

                        batchCount++;
                        if (batchCount >= cache.batchSize) {
                            cache.flushBatch(false, batchList, cacheUpdateMap, downloadMap, readyDownloadMap, notifyList, listenerFactory);
                            batchCount = 0;
                        }
                    }
                }
            }
        } catch (Throwable t) {
            t.printStackTrace();
            DownloadLogger.logGlobalMessage("SqlDownloadCache", "newBatchInit", "Error:" + t);
        } finally {
            DbUtils.closeCursors(cursor);
            dropChunkTable();
            cache.flushBatch(true, batchList, cacheUpdateMap, downloadMap, readyDownloadMap, notifyList, listenerFactory);
            cache.initDone = true;
            cleanManager.startClean(false);
        }
    }

    public final void flushBatch(boolean isFinished, ArrayList batchList, SparseArray cacheUpdateMap, SparseArray downloadMap, HashMap readyDownloadMap, List notifyList, LoadListener compassFactory) {
        clearAntiHijackDirs(batchList);
        flushCache(batchList, cacheUpdateMap);

        if (compassFactory != null) {
            ((LoadListener) compassFactory).onLoaded(isFinished);
        }

        notifyListener(downloadMap, readyDownloadMap, notifyList, isFinished);

        cacheUpdateMap.clear();
        batchList.clear();
        downloadMap.clear();

        if (isFinished) {
            return;
        }

        try {
            Thread.sleep(this.sleepMs);
        } catch (Throwable t) {
            t.printStackTrace();
            DownloadLogger.logGlobalMessage("SqlDownloadCache", "newInit", "Sleep:" + t);
        }
    }

    public final void notifyListener(SparseArray<DownloadInfo> downloadMap, HashMap<Integer, Integer> readyDownloadMap, List<DownloadInfo> notifyList, boolean isFinished) {
        try {
            HashMap downloadInfoMap = DownloadInfoMapper.sparseArrayToMap(downloadMap);
            HashMap notifyMap = DownloadInfoMapper.listToMap(notifyList);
            SqlCacheLoadCallback callback = listener;
            if (callback != null) {
                callback.onLoadComplete(downloadInfoMap, readyDownloadMap, notifyMap, isFinished);
            }
        } catch (Throwable t) {
            // listener failures are ignored
        }
    }

    public final void clearAntiHijackDirs(ArrayList list) {
        try {
            for (DownloadInfo info : (ArrayList<DownloadInfo>) list) {
                if (info == null) {
                    continue;
                }

                if (info.isSavePathRedirected()) {
                    DbUtils.cleanDownloadDirs(info);
                }
                handleRelatedData(info.getDownloadId(), info.savePath2);
            }
        } catch (Throwable t) {
            DownloadLogger.logGlobalMessage("SqlDownloadCache", "clearAntiHijackDirIfNeeded", "Error:" + t);
        }
    }

    public final void handleRelatedData(int downloadId, String savePath) {
        if (removeDownloadSpInfo) {
            Context context = DownloadExecutors.getAppContext();
            context.getSharedPreferences("sp_download_info", 0).edit().remove(Integer.toString(downloadId)).apply();
        }

        if (relatedDataEnabled) {
            CopyOnWriteArraySet set = pendingRemovalIds;
            if (set.contains(downloadId)) {
                set.remove(downloadId);
                try {
                    String path = savePath;
                    if (TextUtils.isEmpty(path)) {
                        DownloadInfo info = queryInfo(downloadId);
                        if (info != null) {
                            path = info.savePath2;
                        }
                    }

                    if (!TextUtils.isEmpty(path)) {
                        MediaStoreUtils.validateUri(Uri.parse(path));
                        throw null;
                    }
                } catch (Throwable t) {
                    t.printStackTrace();
                    DownloadLogger.logTaskMessage(downloadId, "SqlDownloadCache", "handleRelatedData", "Error:" + t);
                }
            }
        }
    }

    public static void flushCache(ArrayList list, SparseArray cacheUpdateMap) {
        int cacheSize = cacheUpdateMap.size();
        if (cacheSize < 0 || database == null) {
            return;
        }

        synchronized (database) {
            try {
                database.beginTransaction();
                if (!list.isEmpty()) {
                    String[] ids = new String[list.size()];
                    for (int i = 0; i < list.size(); i++) {
                        ids[i] = String.valueOf(((DownloadInfo) list.get(i)).getDownloadId());
                    }

                    String whereClause = "CAST(_id AS TEXT) IN (" + new String(new char[list.size() - 1]).replace("\u0000", "?,")
                            + "?)";

                    database.delete("downloader", whereClause, ids);
                }

                for (int j = 0; j < cacheSize; j++) {
                    int key = cacheUpdateMap.keyAt(j);
                    DownloadInfo info = (DownloadInfo) cacheUpdateMap.get(key);
                    database.delete("downloader", "_id = ?", new String[]{String.valueOf(key)});
                    database.insert("downloader", null, DownloadInfoMapper.toContentValues(info));
                }

                database.setTransactionSuccessful();
            }
            catch (Throwable t) {
                t.printStackTrace();
                DownloadLogger.logGlobalMessage("SqlDownloadCache", "loadCacheFromDB", "Error:" + t);
            }
            finally {
                endTransactionSafely();
            }
        }
    }

    public static void dropChunkTable() {
        if (database == null) {
            return;
        }

        try {
            database.execSQL("DROP TABLE IF EXISTS downloadChunk");
        }
        catch (Throwable t) {
            t.printStackTrace();
            DownloadLogger.logGlobalMessage("SqlDownloadCache", "deleteChunkTable", "Error:" + t);
        }
    }

    public static void endTransactionSafely() {
        try {
            if (database != null && database.inTransaction()) {
                database.endTransaction();
            }
        } catch (Throwable t) {
            t.printStackTrace();
            DownloadLogger.logGlobalMessage("SqlDownloadCache", "safeEndTransaction", "Error:" + t);
        }
    }

    public static void initDatabase() {
        String processName = DbUtils.getProcessName(DownloadExecutors.getAppContext());
        if (TextUtils.isEmpty(processName)) {
            DownloadLogger.logGlobalMessage("SqlDownloadCache", "dbInitDataBase", "ProcessName is null");
            return;
        }
        String dbName;
        if (processName.contains(":")) {
            String[] parts = processName.split(":");
            if (parts == null || parts.length != 2) {
                DownloadLogger.logGlobalMessage("SqlDownloadCache", "dbInitDataBase", "Error process name:".concat(processName));
                return;
            }
            String targetName = parts[1];
            if (TextUtils.isEmpty(targetName)) {
                DownloadLogger.logGlobalMessage("SqlDownloadCache", "dbInitDataBase", "TargetProcess empty");
                return;
            }
            dbName = "downloader_" + targetName + ".db";
        } else {
            dbName = "paidownloader.db";
        }

        if (ChunkSplitter.instance == null) {
            synchronized (ChunkSplitter.class) {
                if (ChunkSplitter.instance == null) {
                    ChunkSplitter.instance = new ChunkSplitter(dbName);
                }
            }
        }

        database = ChunkSplitter.instance.getWritableDatabase();
    }

    public final void ensureDbInit() {
        if (database == null || segmentsTable == null) {
            synchronized (SqlDownloadCache.class) {
                if (database == null || segmentsTable == null) {
                    try {
                        if (DownloadExecutors.getAppContext() == null) {
                            DownloadLogger.logGlobalMessage("SqlDownloadCache", "ensureDataBaseInit", "Context is null");
                            return;
                        }
                        if (DownloadInfoMapper.processMode.get() == 2) {
                            initDatabase();
                        } else {
                            if (ChunkSplitter.instance == null) {
                                synchronized (ChunkSplitter.class) {
                                    if (ChunkSplitter.instance == null) {
                                        ChunkSplitter.instance = new ChunkSplitter("paidownloader.db");
                                    }
                                }
                            }
                            database = ChunkSplitter.instance.getWritableDatabase();
                        }
                        downloaderTable = new DatabaseHolder(database, "downloader", TableSchema.downloaderColumns, TableSchema.downloaderKeyColumns);
                        segmentsTable = new DatabaseHolder(database, "segments", TableSchema.segmentsColumns, TableSchema.segmentsKeyColumns);
                    } catch (Throwable t) {
                        t.printStackTrace();
                        DownloadLogger.logGlobalMessage("SqlDownloadCache", "ensureDataBaseInit", "Error:" + t);
                    }
                }
            }
        }
    }

    static {
        int configuredCapacity;
        int defaultCapacity;

        JSONObject globalSetting = DownloadSetting.getGlobalSetting();
        defaultCapacity = 300;
        configuredCapacity = globalSetting.optInt("lru_download_info_capacity_max", defaultCapacity);

        int minThreshold = 100;
        if (configuredCapacity < minThreshold) {
            configuredCapacity = 300;
        }
        lruCapacityMax = configuredCapacity;

        hotCacheKeys = null;

        DownloadSetting settings = DownloadSetting.defaultSetting;
        String keyName = "main_thread_db_op_max_time_ms";
        int maxMainThreadOpTimeMs = settings.getInt(keyName, 0);

        mainThreadOpMaxTimeMs = maxMainThreadOpTimeMs;

        int removeDownloadSpInfoSwitch = settings.getInt("enable_remove_download_sp_info", 0);

        boolean isEnableSpInfoRemove = removeDownloadSpInfoSwitch > 0;

        removeDownloadSpInfo = isEnableSpInfoRemove;

        relatedDataEnabled = MediaStoreUtils.isExternalDownloadEnabled();

        CopyOnWriteArraySet set = new CopyOnWriteArraySet();
        pendingRemovalIds = set;
    }

    public interface ResultFactory<T> {
        ArrayList create();
    }
}
