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
        // Bytes are kept only when OooOo0() is true. Otherwise 0 is written back.
        long currentBytes = 0L;
        DownloadInfo downloadInfo = taskInfo;
        SparseArray<Boolean> flags = DownloadInfoMapper.flagCache;
        if (downloadInfo != null) {
            boolean complete = taskInfo.OooOo0();
            DownloadLogger.logDownloadInfo(taskInfo);
            if (complete) {
                currentBytes = taskInfo.OooOO0O();
            }
        }

        taskInfo.OooOO0O();
        DownloadLogger.logDownloadInfo(taskInfo);
        taskInfo.OoooO0(currentBytes);
        // With no bytes kept and no conditional request pending, the task record and its files are
        // removed.
        if (currentBytes <= 0L && !context.paused) {
            DownloadLogger.logDownloadInfo(taskInfo);
            engine.removeTask(taskInfo.o000oOoO());
            DbUtils.clearDownloadFiles(taskInfo, true);
        }

        if (settings.optInt("clean_installed_apk", 0) > 0) {
            taskInfo.o0000Ooo = 0L;
            taskInfo.o00000oO = false;
        }

        chain.proceed();
    }
}
