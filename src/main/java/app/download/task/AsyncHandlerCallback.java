package app.download.task;

import android.text.TextUtils;

import com.ss.android.socialbase.paidownloader.constants.RunStatus;
import com.ss.android.socialbase.paidownloader.exception.DownloadBaseException;
import com.ss.android.socialbase.paidownloader.info.DownloadInfo;

import app.download.chain.AbstractChainStep;
import app.logging.DownloadLogger;
import download.listener.DownloadStatusListener;

/**
 * Listener for the temp file commit step. On reset, marks the run completed and stores the temp file digest.
 */
public final class AsyncHandlerCallback implements DownloadStatusListener {

    public final TempFileCommitModule task;

    public AsyncHandlerCallback(TempFileCommitModule task) {
        this.task = task;
    }

    @Override
    public final void onStatus(DownloadBaseException error) {
        // Only records the error on the waiting module. Reporting it is left to whoever reads the
        // module's error.
        task.error = error;
    }

    public final void resumeAsyncTask() {
        AbstractChainStep task = this.task;
        // TempFileCommitModule.proceed returns early on this status, so a waiting task isn't
        // committed twice.
        task.context.runStatus = RunStatus.RUN_STATUS_WAITING_ASYNC_HANDLER;
        DownloadLogger.logDownloadInfo(task.taskInfo);
    }

    @Override
    public final void onReset() {
        TempFileCommitModule task = this.task;
        task.context.runStatus = RunStatus.RUN_STATUS_COMPLETED;
        DownloadLogger.logDownloadInfo(task.taskInfo);

        // An empty digest, from a missing or unreadable temp file, leaves md5 unchanged.
        if (!TextUtils.isEmpty(task.tempFileDigest)) {
            DownloadInfo taskInfo = task.taskInfo;
            taskInfo.md5 = task.tempFileDigest;
            DownloadLogger.logDownloadInfo(taskInfo);
        }
    }
}
