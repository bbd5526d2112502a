/*
 * Routes downloads into clean groups and starts delayed cleaning work. classify and recordItem
 * file downloads through addRecord on the shared CleanConfig. startClean then reads settings to
 * schedule a fast-download cleaner, a cache scan report and the main cleaner, each after its own
 * delay; the last two run at most once per configured interval of days. When fast download is
 * disabled or no cleaner is scheduled, the config is reset so further downloads stop being tracked
 * as running.
 */
package app.cleaner;

import android.text.TextUtils;


import app.download.config.DownloadSetting;
import app.download4.DownloadInfoMapper;
import app.downloader.DownloadExecutors;
import app.logging.DownloadLogger;

import com.ss.android.socialbase.paidownloader.info.DownloadInfo;

import java.io.File;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public final class CleanManager {
    private static final String KEY_FAST_DOWNLOAD_CLEAN_TEMP_PATH_DELAY_TIME_S = "fast_download_clean_temp_path_delay_time_S";
    private static final String KEY_MONITOR_CACHE_DELAY_TIME_S = "monitor_cache_delay_time_s";
    private static final String KEY_MONITOR_CACHE_INTERVAL_D = "monitor_cache_interval_d";
    private static final String KEY_LAST_REPORT = "key_download_cache_last_report_time";
    private static final String KEY_START_CLEAN_DELAY_TIME_S = "start_clean_delay_time_s";
    private static final String KEY_CLEAN_INTERVAL_D = "clean_interval_d";
    private static final String KEY_CLEAN_TIME = "key_clean_time";

    /**
     * Only the first startClean call gets past compareAndSet; nothing shown sets it back.
     */
    public static final AtomicBoolean started = new AtomicBoolean();
    public volatile static CleanManager instance = null;
    public volatile CleanConfig cleanConfig = new CleanConfig();


    /**
     * 事件监听分类：根据各项分类规则将下载归档到相应的清理项中。
     *
     * @param info 下载信息。
     */
    public final void classify(DownloadInfo info) {
        /* 事件规则分类 */
        boolean enter = false;
        CleanConfig config = cleanConfig;
        // Groups are tried in map order and the first match returns. A download with empty
        // savePath2 matches no group. For the save-path rule, packageName must occur after index 0
        // of savePath2, and one trailing slash is dropped before the exact lookup, so "/x/a.b/dl/"
        // is looked up as "/x/a.b/dl".
        for (Map.Entry<Integer, CleanConfig.CleanItem> entry : config.scenesByCleanId.entrySet()) {
            CleanConfig.CleanItem item = entry.getValue();
            if (item != null && !TextUtils.isEmpty(info.savePath2)) {
                /* 有url前缀规则但没有url时，不再匹配保存路径 */
                boolean checkSavePaths = true;
                if (!item.scenes.isEmpty() && !TextUtils.isEmpty(info.monitorScene2)
                        && item.scenes.contains(info.monitorScene2)) {
                    enter = true;
                } else if (!item.prefixUrls.isEmpty()) {
                    if (TextUtils.isEmpty(info.url2)) {
                        checkSavePaths = false;
                    } else {
                        for (String prefix : item.prefixUrls) {
                            if (info.url2.startsWith(prefix)) {
                                enter = true;
                                break;
                            }
                        }
                    }
                }
                if (!enter && checkSavePaths && !item.savePaths.isEmpty() &&
                        !TextUtils.isEmpty(config.packageName) && !TextUtils.isEmpty(info.savePath2)
                        && info.savePath2.indexOf(config.packageName) > 0) {
                    String targetPath = info.savePath2;
                    if (targetPath.endsWith("/")) {
                        targetPath = targetPath.substring(0, targetPath.length() - 1);
                    }
                    if (item.savePaths.contains(targetPath)) {
                        enter = true;
                    }
                }
            }
            if (enter) {
                config.addRecord(entry.getKey(), info, false);
                return;
            }
        }

        boolean found = false;
        /* 未命中任何清理项时，检查是否为过期目录下的过期文件 */
        if (!config.expiredPaths.isEmpty()) {
            File file = null;
            String savePath = info.savePath2;
            for (String expiredPath : config.expiredPaths) {
                if (!TextUtils.isEmpty(savePath) && savePath.contains(expiredPath)) {
                    if (info.getStatus() == -3) {
                        file = new File(savePath, info.fileName);
                    } else {
                        file = new File(info.getTempPath(), info.getTempName());
                    }
                    // Status -3 checks savePath2/fileName, and any other status checks the temp
                    // file. Example: a threshold of 259,200,000 (3 days) and a file modified 4
                    // days ago gives 345,600,000 > threshold, so the download is filed under -1. A
                    // missing file never counts.
                    if (file.exists() && System.currentTimeMillis() - file.lastModified() > config.expiredTimeMs) {
                        found = true;
                        break;
                    }
                }
            }
        }

        if (found) {
            config.addRecord(-1, info, false);
        }
    }

    /**
     * A null info is ignored.
     */
    public final void recordItem(DownloadInfo info, boolean finished) {
        if (info != null) {
            cleanConfig.addRecord(-1, info, finished);
        }
    }

    /**
     * directly runs the main cleaner on the calling thread instead of after its delay; the other
     * two tasks are scheduled either way.
     */
    public final void startClean(boolean directly) {
        if (!started.compareAndSet(false, true)) {
            return;
        }
        CopyOnWriteArraySet<?> listeners = DownloadLogger.listeners;

        if (!DownloadInfoMapper.isFastDownloadEnabled()) {
            cleanConfig.reset();
            return;
        }

        /* fastdownload清理 */
        int time = DownloadSetting.defaultSetting.getInt(KEY_FAST_DOWNLOAD_CLEAN_TEMP_PATH_DELAY_TIME_S, 0);
        if (time > 0) {
            DownloadExecutors.scheduleDelayed(new FastDownloadCleaner(), time, TimeUnit.SECONDS);
        }


        /* cache主动上报 */
        CleanConfig config = cleanConfig;
        time = DownloadSetting.defaultSetting.getInt(KEY_MONITOR_CACHE_DELAY_TIME_S, 0);
        if (time > 0) {
            boolean report = true;
            int interval = DownloadSetting.defaultSetting.getInt(KEY_MONITOR_CACHE_INTERVAL_D, 0);
            if (interval > 0) {
                long now = System.currentTimeMillis();
                long lastDurationMs = CleanConfig.getCacheLong(KEY_LAST_REPORT);
                // Example: interval 7 and last report 2 days ago gives 172,800,000 < 604,800,000,
                // so no report. Otherwise the time is stored now, even if a null app context then
                // blocks scheduling.
                if (lastDurationMs > 0 && (now - lastDurationMs < (long) interval * 24 * 60 * 60 * 1000)) {
                    report = false;
                } else {
                    CleanConfig.putCacheLong(KEY_LAST_REPORT, System.currentTimeMillis());
                }
            }
            if (report && DownloadExecutors.getAppContext() != null) {
                DownloadExecutors.scheduleDelayed(new CacheScanRunnable(config), time, TimeUnit.SECONDS);
            }
        }

        time = DownloadSetting.defaultSetting.getInt(KEY_START_CLEAN_DELAY_TIME_S, 0);
        if (time > 0) {
            config = cleanConfig;
            boolean allow;
            int cleanInterval = DownloadSetting.defaultSetting.getInt(KEY_CLEAN_INTERVAL_D, 0);
            if (cleanInterval > 0) {
                long lastCleanTime = CleanConfig.getCacheLong(KEY_CLEAN_TIME);
                if (lastCleanTime > 0 && System.currentTimeMillis() - lastCleanTime < (long) cleanInterval * 24 * 60 * 60 * 1000) {
                    allow = false;
                } else {
                    // Stored once cleaning is allowed, before checking that anything is tracked.
                    CleanConfig.putCacheLong(KEY_CLEAN_TIME, System.currentTimeMillis());
                    allow = true;
                }
            } else {
                allow = true;
            }
            if (allow) {
                boolean empty;
                synchronized (config.runningIds) {
                    empty = config.runningIds.isEmpty();
                }
                // Either return skips the reset below, keeping the recorded state for the cleaner.
                if (!empty || DirectoryCleaner.expiryEnabled) {
                    CleanerRunnable command = new CleanerRunnable(this);
                    if (directly) {
                        command.run();
                        return;
                    }
                    DownloadExecutors.scheduleDelayed(command, time, TimeUnit.SECONDS);
                    return;
                }
            }
        }
        // Reached when the clean delay is not positive, the interval blocks cleaning, or nothing
        // is tracked.
        cleanConfig.reset();
    }
}
