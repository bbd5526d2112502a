/*
 * Holds clean rules and the downloads matched to them. parseCleanGroups turns clean_group JSON
 * into CleanItem rules keyed by clean id. parseExpiredPaths turns expiry settings into a
 * millisecond threshold and a list of existing directories. addRecord then files each download
 * under a clean id and indexes its paths. reset stops running-id tracking and empties every
 * collection, and getCacheLong reads 0 from the sp_download_cache preferences for a missing key or
 * a failed read.
 */
package app.cleaner;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import app.download4.DownloadDirUtils;
import app.downloader.DownloadExecutors;
import app.logging.DownloadLogger;

import com.ss.android.socialbase.paidownloader.info.DownloadInfo;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.CopyOnWriteArraySet;

import org.json.JSONArray;
import org.json.JSONObject;

public final class CleanConfig {
    private static final String TAG = "CleanerConfig";
    private static final String SP_NAME = "sp_download_cache";
    private static final String FINISH_KEY = "key_clean_finish";
    private static final String KEY_LAST_EXPIRED = "key_download_cache_last_expired_clean_time";

    /* 每个缓存清理项对应的模型表 */
    public volatile HashMap<Integer, CleanItem> cleanItems = new HashMap<>();
    /* 按清理id查找的清理项，分类时逐项匹配 */
    public volatile HashMap<Integer, CleanItem> scenesByCleanId = new HashMap<>();
    /* 按缓存清理项记录的下载id列表 */
    public volatile HashMap<Integer, List<Integer>> recordsByCleanId = new HashMap<>();
    /* 记录过期文件所在的目录 */
    public volatile ArrayList<String> expiredPaths = new ArrayList<>();
    /**
     * Ids filed by addRecord while not disabled. CleanManager.startClean cleans only when this set
     * is non-empty or DirectoryCleaner.expiryEnabled is set. Every shown access holds its lock.
     */
    public volatile HashSet<Integer> runningIds = new HashSet<>();
    /* 下载id->保存路径 */
    public volatile HashMap<Integer, String> tempNames = new HashMap<>();
    /* 下载id->文件名 */
    public volatile HashMap<Integer, String> tempUrls = new HashMap<>();
    /* 下载id->临时文件目录 */
    public volatile HashMap<Integer, String> tempSavePaths = new HashMap<>();
    /* 记录完成的下载项id */
    public volatile HashSet<Integer> finishedIds = new HashSet<>();
    /* 过期时间阈值（毫秒） */
    public volatile long expiredTimeMs;
    /* 本次过期检查的时间 */
    public volatile long lastCheckTime;

    public String packageName;
    /* reset后为true，不再记录正在运行的下载id */
    public volatile boolean disabled = false;

    /**
     * Appends the download id to the list for cleanId, creating the list when absent. Clean id -1
     * holds downloads matched by expiry or recorded directly. Id 0 never enters runningIds, and
     * nothing enters it once reset has set disabled. The per-id lookup maps are filled only when
     * both info.savePath2 and info.fileName are non-empty.
     */
    public final void addRecord(int cleanId, DownloadInfo info, boolean finished) {
        // The list is put back below, so a clean id seen for the first time gets a new list.
        // parseCleanGroups pre-creates empty lists for the groups it keeps.
        List<Integer> ids = recordsByCleanId.get(cleanId);
        ids = ids == null ? new ArrayList<Integer>() : ids;
        ids.add(info.getDownloadId());

        //加入正在运行列表
        int id = info.getDownloadId();
        if (!disabled && id != 0) {
            synchronized (runningIds) {
                runningIds.add(id);
            }
        }

        recordsByCleanId.put(cleanId, ids);
        if (!TextUtils.isEmpty(info.savePath2) && !TextUtils.isEmpty(info.fileName)) {
            tempNames.put(info.getDownloadId(), info.savePath2);
            tempUrls.put(info.getDownloadId(), info.fileName);
            if (!TextUtils.isEmpty(info.getTempPath())) {
                tempSavePaths.put(info.getDownloadId(), info.getTempPath());
            }
        }
        // classify always passes false, so ids land here only through recordItem.
        if (finished) {
            finishedIds.add(info.getDownloadId());
        }
    }

    /**
     * Maps a path of the form Android/data/<packageName>/… by cutting that prefix and appending
     * the rest to the parent of DownloadDirUtils.getExternalCacheDir. With packageName a.b,
     * Android/data/a.b/files/log becomes new File(parent, "/files/log"). Any failed check returns
     * null.
     */
    public final File toAppDataFile(String oldPath) {
        if (TextUtils.isEmpty(oldPath) || TextUtils.isEmpty(packageName)) {
            return null;
        }

        String pkgName = "Android/data/" + packageName;
        int length = pkgName.length();
        if (oldPath.length() <= length) {
            return null;
        }

        File cacheDir = DownloadDirUtils.getExternalCacheDir(DownloadExecutors.getAppContext());
        if (cacheDir == null) {
            return null;
        }

        String path = cacheDir.getParent();
        if (oldPath.startsWith(pkgName) && !TextUtils.isEmpty(path)) {
            return new File(path, oldPath.substring(length));
        }

        return null;
    }

    /**
     * Same mapping for paths that start with the bare packageName, resolved against the parent of
     * DownloadDirUtils.getFilesDir: with a.b, a.b/files/x becomes new File(parent, "/files/x").
     * packageName must be non-null, since its length is read before any check.
     */
    public final File toSavePathFile(String filePath) {
        if (TextUtils.isEmpty(filePath)) {
            return null;
        }

        String pkgName = packageName;
        int length = pkgName.length();
        if (filePath.length() <= length) {
            return null;
        }

        File cacheDir = DownloadDirUtils.getFilesDir(DownloadExecutors.getAppContext());
        if (cacheDir == null) {
            return null;
        }

        String path = cacheDir.getParent();
        if (filePath.startsWith(pkgName) && !TextUtils.isEmpty(path)) {
            return new File(path, filePath.substring(length));
        }

        return null;
    }

    /**
     * Builds one CleanItem per clean_group entry, keyed by clean_id, which optInt reads as 0 when
     * absent. An id already in cleanItems is skipped, so for duplicates the first entry wins.
     * Entries flagged key_clean_finish are kept without rules. Others are kept only if some
     * non-empty scene, url prefix or save path remains, and each kept id gets an empty record
     * list.
     */
    public final void parseCleanGroups(JSONObject config) throws Throwable {
        CopyOnWriteArraySet<?> listeners = DownloadLogger.listeners;

        if (config == null) {
            return;
        }

        JSONArray jsonArray = config.optJSONArray("clean_group");
        if (jsonArray != null && jsonArray.length() > 0) {
            for (int i = 0; i < jsonArray.length(); ++i) {
                // getJSONObject throws for a non-object element. That ends the parse with earlier
                // items kept and passes the exception to the caller.
                JSONObject obj = jsonArray.getJSONObject(i);
                int cleanId = obj.optInt("clean_id");
                if (cleanItems.containsKey(cleanId)) {
                    continue;
                }

                CleanItem item = new CleanItem();
                item.finish = obj.optBoolean(FINISH_KEY);
                if (item.finish) {
                    cleanItems.put(cleanId, item);
                    /* 加入默认空列表 */
                    recordsByCleanId.put(cleanId, new ArrayList<Integer>());
                    continue;
                }

                JSONArray array = obj.optJSONArray("monitor_scene_list");
                if (array != null && array.length() > 0) {
                    for (int j = 0; j < array.length(); ++j) {
                        String scene = array.optString(j);
                        if (!TextUtils.isEmpty(scene)) {
                            item.scenes.add(scene);
                        }
                    }
                }
                array = obj.optJSONArray("url_prefix_list");
                if (array != null && array.length() > 0) {
                    for (int j = 0; j < array.length(); ++j) {
                        String prefix = array.optString(j);
                        if (!TextUtils.isEmpty(prefix)) {
                            item.prefixUrls.add(prefix);
                        }
                    }
                }
                // Stored as given; classify compares them for equality with savePath2 after
                // dropping one trailing slash.
                array = obj.optJSONArray("save_path_list");
                if (array != null && array.length() > 0) {
                    for (int j = 0; j < array.length(); ++j) {
                        String filePath = array.optString(j);
                        if (!TextUtils.isEmpty(filePath)) {
                            item.savePaths.add(filePath);
                        }
                    }
                }

                if (!item.scenes.isEmpty() || !item.prefixUrls.isEmpty() || !item.savePaths.isEmpty()) {
                    cleanItems.put(cleanId, item);
                    /* 加入默认空列表 */
                    recordsByCleanId.put(cleanId, new ArrayList<Integer>());
                }
            }

            CopyOnWriteArraySet<?> logListeners = DownloadLogger.listeners;
        }
    }

    /**
     * check_expired_time_d days become milliseconds, e.g. 3 gives 259,200,000. With a positive
     * check_expired_interval_d, the scan is skipped while the stored last scan is within that many
     * days, which leaves expiredPaths empty so classify does no expiry check. Each
     * expired_save_path is tried as an app-data path, then as a package-files path, and kept only
     * if it is an existing directory.
     */
    public final void parseExpiredPaths(JSONObject config) throws Throwable {
        if (config == null) {
            return;
        }

        expiredTimeMs = config.optInt("check_expired_time_d");
        if (expiredTimeMs <= 0) {
            return;
        }

        /* 换算成毫秒 */
        expiredTimeMs *= 24 * 60 * 60 * 1000L;
        lastCheckTime = System.currentTimeMillis();

        int intervalD = config.optInt("check_expired_interval_d");
        if (intervalD > 0) {
            long lastDurationMs = getCacheLong(KEY_LAST_EXPIRED);
            // Example: interval 2 and last scan 1 day ago gives 86,400,000 ≤ 172,800,000, so it
            // returns. A stored 0 means never scanned.
            if (lastDurationMs > 0 && (lastCheckTime - lastDurationMs <= intervalD * 24 * 60 * 60 * 1000L)) {
                return;
            }
            // Stored before paths are resolved, so a scan that finds no directories still starts a
            // new interval.
            putCacheLong(KEY_LAST_EXPIRED, lastCheckTime);
        }

        JSONArray array = config.optJSONArray("expired_save_path");
        if (array != null && array.length() > 0) {
            String path = null;
            File file = null;
            for (int i = 0; i < array.length(); ++i) {
                path = array.optString(i);
                file = toAppDataFile(path);
                if (file != null && file.isDirectory()) {
                    expiredPaths.add(file.getAbsolutePath());
                } else {
                    file = toSavePathFile(path);
                    if (file != null && file.isDirectory()) {
                        expiredPaths.add(file.getAbsolutePath());
                    }
                }
            }
        }
    }

    /**
     * disabled is never cleared in this class, so running ids stay untracked after a reset.
     */
    public final void reset() {
        disabled = true;
        cleanItems.clear();
        scenesByCleanId.clear();
        recordsByCleanId.clear();
        tempNames.clear();
        tempUrls.clear();
        tempSavePaths.clear();
        finishedIds.clear();
        expiredPaths.clear();
        synchronized (runningIds) {
            runningIds.clear();
        }
    }

    public static void putCacheLong(String key, long value) {
        try {
            Context appContext = DownloadExecutors.getAppContext();
            SharedPreferences sp = appContext.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
            sp.edit().putLong(key, value).apply();
        } catch (Throwable e) {
            DownloadLogger.logGlobalMessage(TAG, "putLong", "Error:" + e);
        }
    }

    /**
     * Callers treat the 0 returned for a missing key or a failure as never done, so the throttled
     * step proceeds.
     */
    public static long getCacheLong(String key) {
        try {
            Context appContext = DownloadExecutors.getAppContext();
            SharedPreferences sp = appContext.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
            return sp.getLong(key, 0L);
        } catch (Throwable e) {
            DownloadLogger.logGlobalMessage(TAG, "getLong", "Error:" + e);
            return 0L;
        }
    }


    /**
     * Rules for one clean id, which CleanManager.classify checks in the order scene, url prefix,
     * save path. When finish is true, no rules are read.
     */
    public final class CleanItem {
        public boolean finish;
        public final HashSet<String> scenes = new HashSet<>();//多场景
        public final ArrayList<String> prefixUrls = new ArrayList<>();//多url前缀
        public final HashSet<String> savePaths = new HashSet<>();//多savePath

        @Override
        public final String toString() {
            return "CleanItem{" +
                    "finish=" + finish +
                    ", scenes=" + scenes +
                    ", prefixUrls=" + prefixUrls +
                    ", savePaths=" + savePaths +
                    '}';
        }
    }
}
