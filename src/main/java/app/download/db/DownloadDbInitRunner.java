/*
 * Loads saved downloads from the downloader table in batches and can schedule a one-time cleanup
 * of cached tasks. loadDownloads runs a filtered SELECT from buildQuery, normalizes each row's
 * status, stores it in downloadInfos by id and, when ids are tracked, collects tasks to notify;
 * each full batch goes through finishInit, which informs the listener and callback, clears the
 * batch and pauses. If the row cap is reached, an id-only query adds every unloaded id to
 * unreadIds. scheduleCleaner waits for the app's first move to the background, then after a delay
 * sorts cached tasks for CleanManager.
 */
package app.download.db;

import app.cleaner.CleanManager;
import app.download.config.DownloadSetting;
import app.download4.DbUtils;
import app.download4.DownloadInfoMapper;
import app.downloader.DownloadExecutors;
import app.downloader.TaskDataStore;
import app.foreground.ForegroundTracker;
import app.logging.DownloadLogger;
import trace.InitTrace;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Build;
import android.text.TextUtils;
import android.util.SparseArray;


import com.ss.android.socialbase.paidownloader.impls.DefaultDownloadCache;
import db.LoadListener;
import com.ss.android.socialbase.paidownloader.info.DownloadInfo;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import download.target.MediaStoreUtils;

import app.download6.CoordinateTransformer;

public final class DownloadDbInitRunner {

    public final SQLiteDatabase database;
    public final InitTrace config;

    /**
     * Holds only the current batch: finishInit clears it after each hand-over, so the same
     * SparseArray is refilled for the next one.
     */
    public final SparseArray<DownloadInfo> downloadInfos;

    public final HashMap<Integer, Integer> unreadIds;
    public final List<DownloadInfo> notifyInfos;
    public final List<String> notifyNames;

    public final LoadListener initListener;
    public final SqlCacheLoadCallback initCallback;
    /**
     * Rows per batch; zero or less turns batching off, so finishInit is never called from the row
     * loop.
     */
    public final int maxLoadCount;

    public final long sleepMillis;
    /**
     * -1 means no LIMIT; loadDownloads sets it to SqlDownloadCache.lruCapacityMax when it tracks
     * ids.
     */
    public int rowLimit = -1;
    /**
     * Null unless ids are tracked; then it gathers the distinct ids read by the first query so the
     * second query can find the rest.
     */
    public HashSet<Integer> existingIds;

    public DownloadDbInitRunner(SQLiteDatabase db, InitTrace cfg, SparseArray<DownloadInfo> infos, HashMap<Integer, Integer> unread, List<DownloadInfo> notify, List<String> names, LoadListener listener, SqlCacheLoadCallback callback, int maxLoadCount, long sleepMilli) {
        database = db;
        config = cfg;
        downloadInfos = infos;
        unreadIds = unread;
        notifyInfos = notify;
        notifyNames = names;
        initListener = listener;
        initCallback = callback;
        this.maxLoadCount = maxLoadCount;
        sleepMillis = sleepMilli;
    }

    /**
     * Appends an IN test on columnName that lists each value in double quotes; a null or empty set
     * adds nothing.
     */
    public static void appendInClause(StringBuilder builder, String columnName, HashSet<String> values) {
        if (values == null || values.isEmpty()) {
            return;
        }

        // The first clause opens the WHERE and a later one joins with OR, so a row passes if it
        // matches either filter set.
        int whereIndex = builder.indexOf(" WHERE ");
        if (whereIndex < 0) {
            builder.append(" WHERE " + columnName + " IN (");
        } else {
            builder.append(" OR " + columnName + " IN (");
        }

        // A null element is written as the letters null inside the quotes, since StringBuilder
        // appends a null String that way.
        for (String value : values) {
            // Double embedded quotes so a value cannot end the quoted token
            builder.append("\"").append(value == null ? null : value.replace("\"", "\"\"")).append("\",");
        }

        // Removes the comma after the last value; the early return guarantees at least one value
        // was written.
        builder.deleteCharAt(builder.length() - 1);
        builder.append(")");
    }

    /**
     * Hands over the current batch: the listener gets isComplete first, then the callback gets
     * maps built from downloadInfos and notifyInfos along with unreadIds. A callback exception is
     * logged and swallowed, so the row loop keeps going.
     */
    public final void finishInit(boolean isComplete) {
        if (initListener != null) {
            ((LoadListener) initListener).onLoaded(isComplete);
        }

        SparseArray<DownloadInfo> infos = downloadInfos;

        if (initCallback != null) {
            HashMap downloadData = DownloadInfoMapper.sparseArrayToMap(infos);
            HashMap notifyData = DownloadInfoMapper.listToMap(notifyInfos);
            try {
                initCallback.onLoadComplete(downloadData, unreadIds, notifyData, isComplete);
            } catch (Throwable error) {
                DownloadLogger.logGlobalMessage("DownloadDBInitRunner", "callbackDownloadInfo", "Error:" + error);
            }
        }

        // Only downloadInfos is cleared; notifyInfos and unreadIds keep entries from earlier
        // batches.
        infos.clear();
        if (isComplete) {
            return;
        }

        long delay = sleepMillis;
        if (delay > 0) {
            try {
                Thread.sleep(delay);
            } catch (Throwable ignored) {
            }
        }
    }

    /**
     * Example: columns "*", scene filter {a}, an empty mime filter and limit 100 give SELECT *
     * FROM downloader WHERE monitorScene IN ("a") LIMIT 100; a limit of zero or less adds no LIMIT
     * clause, and values from a HashSet come out in no fixed order.
     */
    public static String buildQuery(String columns, int limit) {
        StringBuilder sql = new StringBuilder("SELECT " + columns + " FROM downloader");
        HashSet<String> sceneFilter = DownloadInfoMapper.getMonitorSceneFilter();
        HashSet<String> mimeFilter = DownloadInfoMapper.getMimeTypeFilter();

        DownloadDbInitRunner.appendInClause(sql, "monitorScene", sceneFilter);
        DownloadDbInitRunner.appendInClause(sql, "mimeType", mimeFilter);
        if (limit > 0) {
            sql.append(" LIMIT ");
            sql.append(limit);
        }

        return sql.toString();
    }

    /**
     * Runs the filtered row query, then, when the row cap may have cut rows off, an id-only query;
     * a failure in either is logged and ends that query without throwing.
     */
    public final void loadDownloads() {
        // getClass() is never null, so tracking turns on exactly when unreadIds is given; it then
        // caps the query at lruCapacityMax rows and starts recording loaded ids.
        if (config.getClass() != null && unreadIds != null) {
            rowLimit = SqlDownloadCache.lruCapacityMax;
            existingIds = new HashSet<>();
        }

        String query = DownloadDbInitRunner.buildQuery("*", rowLimit);
        Cursor cursor = null;

        try {
            cursor = database.rawQuery(query, null);
            cursor.getCount();
            config.getClass();

            CoordinateTransformer.loadColumnIndexes(cursor);
            DownloadInfo.skipMonitorParams = true;

            int loadedCount = 0;
            while (cursor.moveToNext()) {
                DownloadInfo info = CoordinateTransformer.readPartialDownloadInfo(cursor);
                CoordinateTransformer.readDownloadInfo(cursor, info);

                // The current getStatus() value is saved into statusAtDbInit before being replaced with
                // -5.
                if (info.isEntityInvalid()) {
                    info.statusAtDbInit = info.getStatus();
                    info.setStatusCode(-5);
                }

                // reset() runs unless the value is -3 or 11 or checkBreakpointFile() holds. A value of 11 is
                // rewritten to -5 instead.
                if (info.getStatus() != -3 && info.getStatus() != 11 && !info.checkBreakpointFile()) {
                    // A row marked -5 just above is neither -3 nor 11, so it is reset unless
                    // checkBreakpointFile() holds; an 11 skips reset and becomes -5.
                    info.reset();
                } else if (info.getStatus() == 11) {
                    info.setStatusCode(-5);
                }

                if (existingIds != null) {
                    // The set keeps distinct ids, so a repeated id does not count twice toward the
                    // rowLimit check after the loop.
                    existingIds.add(info.getDownloadId());

                    // Tasks to notify are only collected while loaded ids are tracked
                    if (notifyInfos != null) {
                        List<String> names = notifyNames;
                        if (names != null) {
                            // A task is collected only if its getRawStatus is listed, and then only if
                            // enable_notification_ui is at least 2, getRawStatus() is not -2, or
                            // isPauseReserveOnWifi() holds.
                            boolean shouldNotify = !names.isEmpty() && names.contains(info.contentType2)
                                    && (DownloadSetting.forTask(info).getInt("enable_notification_ui", 0) >= 2
                                        || info.getRawStatus() != -2 || info.isPauseReserveOnWifi());
                            // Membership is tested on contentType2, and an empty names list lets
                            // no task through.
                            if (shouldNotify) {
                                notifyInfos.add(info);
                            }
                        }
                    }
                }

                downloadInfos.put(info.getDownloadId(), info);

                // Hand over each full batch and go on with the next one
                if (maxLoadCount > 0 && ++loadedCount >= maxLoadCount) {
                    finishInit(false);
                    // With maxLoadCount 50, rows 1 to 50 form the first batch and row 51 starts
                    // the next; a final batch of fewer than 50 rows stays in downloadInfos, as
                    // nothing here hands it over.
                    loadedCount = 0;
                }
            }
        } catch (Throwable error) {
            // A failure stops reading at that row; rows already put in downloadInfos stay there,
            // and the cursor is closed in finally.
            DownloadLogger.logGlobalMessage("DownloadDBInitRunner", "handleDownloadInfoData", "Error:" + error);
        } finally {
            DbUtils.closeQuietly(cursor);
        }

        // The second pass runs only when ids were tracked and the distinct count reached rowLimit,
        // the sign that LIMIT may have dropped rows; with a cap of 500, loading 320 ids returns
        // here.
        if (existingIds == null || existingIds.size() < rowLimit) {
            return;
        }

        // -1 drops the LIMIT but keeps both filters, so the ids come from the same filtered rows
        // as the first query.
        String unreadQuery = DownloadDbInitRunner.buildQuery("_id", -1);
        cursor = null;

        try {
            cursor = database.rawQuery(unreadQuery, null);
            while (cursor.moveToNext()) {
                int id = cursor.getInt(CoordinateTransformer.idColumnIndex);
                if (!existingIds.contains(id)) {
                    // Puts are made while holding the map's own lock; each unloaded id is stored
                    // with the value 0.
                    synchronized (unreadIds) {
                        unreadIds.put(id, 0);
                    }
                }
            }
        } catch (Throwable error) {
            // On failure the error is logged, the cursor closed and the method returns, so the
            // close below serves only the success path.
            try {
                DownloadLogger.logGlobalMessage("DownloadDBInitRunner", "handleUnreadDBIdData", "Error:" + error);
            } finally {
                DbUtils.closeQuietly(cursor);
            }
            return;
        }
        DbUtils.closeQuietly(cursor);
    }

    /**
     * Does nothing without an app context, when isCleanerEligible() is false, or when
     * run_cleaner_background_delay_time_s is zero or less; otherwise it adds a foreground
     * listener.
     */
    public final void scheduleCleaner() {
        if (DownloadExecutors.getAppContext() == null) {
            return;
        }

        boolean eligible = DownloadInfoMapper.isCleanerEligible();
        if (eligible) {
            int delaySeconds = DownloadSetting.defaultSetting.getInt("run_cleaner_background_delay_time_s", 0);
            if (delaySeconds <= 0) {
                return;
            }
            ForegroundTracker tracker = ForegroundTracker.SingletonHolder.INSTANCE;
            tracker.initialize(DownloadExecutors.getAppContext());
            ForegroundTracker.ForegroundListener listener = new ForegroundTracker.ForegroundListener() {
                private final AtomicBoolean fired = new AtomicBoolean(false);

                @Override
                public final void onForeground() {
                }

                @Override
                public final void onBackground() {
                    // compareAndSet lets only the first onBackground call through, so the scan is
                    // scheduled once even if background events repeat; the listener then removes
                    // itself.
                    if (fired.compareAndSet(false, true)) {
                        ForegroundTracker.SingletonHolder.INSTANCE.removeListener(this);
                        DownloadExecutors.scheduleDelayed(new Runnable() {
                            @Override
                            public final void run() {
                                DownloadDbInitRunner runner = DownloadDbInitRunner.this;
                                CopyOnWriteArraySet listeners = DownloadLogger.listeners;
                                TaskDataStore downloader = DownloadExecutors.getDownloader();
                                // Only a DefaultDownloadCache downloader is scanned; for any
                                // other, or an empty listing, nothing is recorded and startClean
                                // is not called.
                                if (downloader instanceof DefaultDownloadCache) {
                                    List<DownloadInfo> allInfos = ((DefaultDownloadCache) downloader).memoryCache.listAll();
                                    if (allInfos == null || allInfos.isEmpty()) {
                                        return;
                                    }

                                    List<DownloadInfo> snapshot = allInfos;
                                    boolean checkCacheEnable = DownloadSetting.getGlobalSetting().optInt("is_check_cache_enable", 0) > 0;
                                    boolean removeAllFile = DownloadSetting.defaultSetting.getInt("remove_external_public_dir_task_for_q", 0) > 0;
                                    long expiredMs = DownloadSetting.defaultSetting.getLongDefault("incomplete_file_expired_time");

                                    // Creates the shared CleanManager once, rechecking under the
                                    // class lock so two threads cannot both create one.
                                    if (CleanManager.instance == null) {
                                        synchronized (CleanManager.class) {
                                            if (CleanManager.instance == null) {
                                                CleanManager.instance = new CleanManager();
                                            }
                                        }
                                    }
                                    CleanManager cleaner = CleanManager.instance;

                                    Iterator<DownloadInfo> iterator = snapshot.iterator();
                                    boolean record = false;
                                    while (true) {
                                        if (!iterator.hasNext()) {
                                            // startClean(true) runs once, after every item has
                                            // been recorded, classified or passed over.
                                            cleaner.startClean(true);
                                            return;
                                        }

                                        DownloadInfo info = iterator.next();
                                        // With is_check_cache_enable off, expireTime is not
                                        // checked for expiry here, yet a nonzero value still keeps
                                        // the item out of classify below.
                                        if (checkCacheEnable) {
                                            long downloadStartTime = info.expireTime;
                                            if (downloadStartTime > 0) {
                                                long timestamp = info.startDownloadTime;
                                                // expireTime is scaled by 1000 and added to startDownloadTime.
                                                // With 3600, the item is recorded once now passes
                                                // startDownloadTime plus 3,600,000 ms.
                                                if (timestamp > 0 && downloadStartTime * 1000L + timestamp < System.currentTimeMillis()) {
                                                    cleaner.recordItem(info, record);
                                                    continue;
                                                }
                                            }
                                        }

                                        // On API 29 and later, with
                                        // remove_external_public_dir_task_for_q set, a savePath2
                                        // in an external public directory that is not a MediaStore
                                        // URI is recorded and skips the other checks.
                                        if (removeAllFile && Build.VERSION.SDK_INT >= 29 && !MediaStoreUtils.isMediaStoreUri(info.savePath2) && MediaStoreUtils.isInExternalPublicDir(info.savePath2)) {
                                            cleaner.recordItem(info, record);
                                        } else {
                                            // The setting is scaled by 1000, so it is read as
                                            // seconds. With 86400, an item whose getLastStartDownloadTime() is over
                                            // a day old is recorded unless its value is -3.
                                            if (expiredMs > 0 && info.getStatus() != -3 && info.getLastStartDownloadTime() + 1000L * expiredMs < System.currentTimeMillis()) {
                                                cleaner.recordItem(info, record);
                                                continue;
                                            }

                                            // Items missing either savePath2 or fileName are recorded.
                                            if (TextUtils.isEmpty(info.savePath2) || TextUtils.isEmpty(info.fileName)) {
                                                cleaner.recordItem(info, record);
                                            } else {
                                                // Value 1 with getCurrentBytes() at zero or less is
                                                // recorded. Other items are classified only when
                                                // expireTime is 0.
                                                if (info.getStatus() != 1 || info.getCurrentBytes() > 0) {
                                                    // An item with a nonzero expireTime that reaches
                                                    // this point is neither recorded nor classified.
                                                    if (info.expireTime == 0L) {
                                                        cleaner.classify(info);
                                                    }
                                                } else {
                                                    cleaner.recordItem(info, record);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }, delaySeconds, TimeUnit.SECONDS);
                    }
                }
            };
            tracker.addListener(listener);
        }
    }
}
