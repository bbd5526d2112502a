package app.download.task;

import android.content.Context;

import com.ss.android.socialbase.paidownloader.exception.DownloadBaseException;
import com.ss.android.socialbase.paidownloader.info.DownloadInfo;

import app.download.chain.AbstractChainStep;
import app.download.chain.ChainRunner;
import app.download.chain.ChainStep;
import app.download4.DbUtils;
import app.download4.DownloadInfoMapper;
import app.downloader.DownloadExecutors;
import app.logging.DownloadLogger;
import service.DownloadComponent;
import service.ServiceLocator;

/**
 * Checks whether a stored task with the same identifying fields and save path exists.
 */
public final class SameTaskCheckModule extends AbstractChainStep {

    @Override
    public final ChainStep attach(DownloadTaskInfo context) {
        DownloadInfo taskInfo = context.downloadInfo;

        // The step is skipped when isDirectRetry is set.
        if (taskInfo.isDirectRetry) {
            return null;
        }

        super.attach(context);

        return this;
    }

    @Override
    public final void proceed(ChainRunner chain) throws DownloadBaseException {
        DownloadLogger.logDownloadInfo(taskInfo);

        int currentDownloadId = taskInfo.getDownloadId();
        Context context = DownloadExecutors.appContext;
        ServiceLocator.get(DownloadComponent.class).ensureReady();
        DownloadInfo existingInfo = engine.queryInfo(0);

        // A stored entry with the current id is this task itself, so only a different id is
        // compared.
        if (existingInfo != null && existingInfo.getDownloadId() != currentDownloadId) {
            DownloadInfo currentInfo = taskInfo;

            // Both url2 and savePath2 must be non-null on the stored entry and equal to the
            // current ones. A null field never matches.
            boolean isSameTask = currentInfo != null && existingInfo.url2 != null && existingInfo.url2.equals(currentInfo.url2) && existingInfo.savePath2 != null && existingInfo.savePath2.equals(currentInfo.savePath2);

            if (isSameTask) {
                // While the other task runs, the current entry is cleared and this run fails with
                // 1025. The running task is left alone.
                if (DownloadExecutors.getMonitor().isRunning(existingInfo.getDownloadId())) {
                    engine.hasInfo(currentDownloadId);
                    throw new DownloadBaseException(1025, "another same task is downloading");
                } else {
                    // The other task isn't running, so the current info is updated and entry 0
                    // cleared. When existingInfo.isBreakpointFileValid() holds, state is copied from it, saved,
                    // and 1089 is thrown so the task is retried.
                    DownloadInfoMapper.updateInfo(taskInfo, true);
                    engine.hasInfo(0);

                    if (existingInfo.isBreakpointFileValid()) {
                        taskInfo.copyFromCacheData(existingInfo, false);
                        engine.saveDownloadInfo(taskInfo);
                        throw new DownloadBaseException(1089, "retry task because id generator changed");
                    }
                }
            }
        }

        chain.proceed();
    }
}
