/*
 * Decides, as one step of a download chain, whether an already known file can end the download
 * without fetching it again. When the context names a file and expired re-download is on, it
 * stores in the context's paused flag whether the cached copy has expired, using a stored
 * cache-control expiry time or a forced refresh. If that flag is clear afterwards, the run ends
 * through setEndStatus. Otherwise a valid content type without expired re-download also ends the
 * run; failing that, multi-thread state is reset and saved before the chain continues.
 */
package app.download.task;

import android.text.TextUtils;

import app.download.chain.AbstractChainStep;
import app.download.chain.ChainRunner;
import app.download.chain.ChainStep;
import app.download4.DbUtils;
import app.logging.DownloadLogger;

import com.ss.android.socialbase.paidownloader.constants.RunStatus;
import com.ss.android.socialbase.paidownloader.exception.DownloadBaseException;
import com.ss.android.socialbase.paidownloader.info.DownloadInfo;

/**
 * 缓存检查任务 - 检查已有文件是否仍然有效
 */
public final class CacheCheckTask extends AbstractChainStep {

    /**
     * END_RIGHT_NOW when the context file name equals fileName, otherwise END_FOR_FILE_EXIST. Both
     * mark cacheExistsInDownloading.
     */
    public static void setEndStatus(DownloadTaskInfo taskInfo) {
        if (taskInfo.fileName.equals(taskInfo.downloadInfo.fileName)) {
            taskInfo.runStatus = RunStatus.RUN_STATUS_END_RIGHT_NOW;
        } else {
            taskInfo.runStatus = RunStatus.RUN_STATUS_END_FOR_FILE_EXIST;
        }
        taskInfo.downloadInfo.cacheExistsInDownloading = true;
    }

    @Override
    public final ChainStep attach(DownloadTaskInfo info) {
        // Returning null leaves this step out of the chain, so a direct retry skips the cache
        // check entirely.
        if (info.downloadInfo.isDirectRetry) {
            return null;
        }
        super.attach(info);
        return this;
    }

    @Override
    public final void proceed(ChainRunner chain) throws DownloadBaseException {
        DownloadLogger.logDownloadInfo(taskInfo);
        // Cache checking only applies when the context already names a file; with an empty name,
        // control falls through to the content-type test below.
        if (!TextUtils.isEmpty(context.fileName)) {
            DownloadInfo analysisInfo = taskInfo;
            if (analysisInfo.expiredRedownload) {
                DownloadTaskInfo analysisContext = context;
                boolean forceRefresh = analysisInfo.forceRefresh;
                char[] chars = DbUtils.hexDigits;
                boolean expired;
                check:
                {
                    // When expiredHttpCheck is unset and no last-modified is stored, the file is treated as
                    // not expired.
                    if (!analysisInfo.expiredHttpCheck) {
                        // ensureExtraJson runs before every read of extraJson, and read failures
                        // are swallowed, so an unreadable value counts as absent.
                        analysisInfo.ensureExtraJson();
                        String extra = null;

                        try {
                            extra = analysisInfo.extraJson.optString("last-modified", null);
                        } catch (Exception exception) {
                        }

                        if (TextUtils.isEmpty(extra)) {
                            DownloadLogger.logDownloadInfo(analysisInfo);
                            expired = false;
                            break check;
                        }
                    }

                    DownloadLogger.logDownloadInfo(analysisInfo);
                    long now = System.currentTimeMillis();
                    analysisInfo.ensureExtraJson();
                    long lastVisitTime = -1L;

                    try {
                        // The stored expiry defaults to -1 when absent, which any current clock
                        // value exceeds, so a missing expiry means expired.
                        lastVisitTime = analysisInfo.extraJson.optLong("cache-control/expired_time", -1L);
                    } catch (Exception exception) {
                    }

                    // Example: now 5000 and stored expiry 8000 gives not expired unless
                    // forceRefresh is set; stored expiry 4000 gives expired.
                    expired = now > lastVisitTime || forceRefresh;
                }

                DownloadLogger.logDownloadInfo(analysisInfo);
                // The expiry result is kept in the context's paused flag; ConnectionHandler checks
                // the same flag to decide on If-None-Match and if-modified-since headers.
                analysisContext.paused = expired;
            }

            // Reached with paused clear either because the file was found unexpired or because
            // expired re-download is off and paused was already false.
            if (!context.paused) {
                setEndStatus(context);
                return;
            }
        }

        // With no usable cached file, a valid content type and expired re-download off, the
        // download info's own file name and savePath2 are copied into the context and the run ends
        // here.
        if (!taskInfo.expiredRedownload && taskInfo.isContentTypeValid()) {
            context.fileName = taskInfo.fileName;
            context.saveDir = taskInfo.savePath2;
            setEndStatus(context);
            return;
        }

        // When threadCount2 is above 1, stale state and files are cleared before continuing.
        if (taskInfo.threadCount2 > 1) {
            // Reset, cleanup and save happen in this order, so the saved record reflects the reset
            // state.
            taskInfo.reset();
            DbUtils.cleanupDownload(taskInfo, true);
            engine.saveDownloadInfo(taskInfo);
        }

        // Only reached when neither branch above set an end status and returned.
        chain.proceed();
    }
}
