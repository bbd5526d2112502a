/*
 * Chain step that decides how much of a previous download's progress survives before the chain
 * continues. Progress is kept only when the breakpoint file is valid; otherwise current bytes
 * become zero and, unless the context is paused, DbUtils.cleanupDownload runs. A positive
 * clean_installed_apk setting also resets downloaded bytes and the package check flag.
 */
package app.download.task;

import android.util.SparseArray;

import app.download.chain.AbstractChainStep;
import app.download.chain.ChainRunner;
import app.download.chain.ChainStep;
import app.download4.DbUtils;
import app.download4.DownloadInfoMapper;
import app.logging.DownloadLogger;

import com.ss.android.socialbase.paidownloader.exception.DownloadBaseException;
import com.ss.android.socialbase.paidownloader.info.DownloadInfo;

/**
 * 清理任务 - 清理无效进度与缓存
 */
public final class CleanupTask extends AbstractChainStep {

    @Override
    public final ChainStep attach(DownloadTaskInfo info) {
        if (info.downloadInfo.isDirectRetry) {
            return null;
        }
        super.attach(info);
        return this;
    }

    @Override
    public final void proceed(ChainRunner chain) throws DownloadBaseException {
        DownloadLogger.logDownloadInfo(taskInfo);
        // Bytes are kept only when isBreakpointFileValid() is true. Otherwise 0 is written back.
        long currentBytes = 0L;
        DownloadInfo downloadInfo = taskInfo;
        SparseArray<Boolean> flags = DownloadInfoMapper.flagCache;
        // Example: a valid breakpoint file at 4096 bytes keeps 4096; an invalid one writes back 0.
        if (downloadInfo != null) {
            boolean complete = taskInfo.isBreakpointFileValid();
            DownloadLogger.logDownloadInfo(taskInfo);
            if (complete) {
                currentBytes = taskInfo.getCurrentBytes();
            }
        }

        taskInfo.getCurrentBytes();
        DownloadLogger.logDownloadInfo(taskInfo);
        taskInfo.setCurrentBytes(currentBytes);
        // A paused context keeps its files even with zero progress; only an unpaused one with no
        // kept bytes is cleaned.
        if (currentBytes <= 0L && !context.paused) {
            DownloadLogger.logDownloadInfo(taskInfo);
            engine.hasInfo(taskInfo.getDownloadId());
            DbUtils.cleanupDownload(taskInfo, true);
        }

        // The setting defaults to 0, so this reset happens only when it is explicitly set to a
        // positive value.
        if (settings.getInt("clean_installed_apk", 0) > 0) {
            taskInfo.downloadedBytes = 0L;
            taskInfo.isPackageChecked = false;
        }

        chain.proceed();
    }
}
