/*
 * Before passing control on, compares the task's onlyWifi and pauseReserveOnWifi flags with
 * MessageDispatcher.state and throws when the refreshed state is 2. Direct retries are dropped at
 * attach, and checkStatus0 tests isDirectRetry again, so it can also be called on its own as a
 * static check.
 */
package app.download.task;

import com.ss.android.socialbase.paidownloader.exception.DownloadBaseException;
import com.ss.android.socialbase.paidownloader.g.e;
import com.ss.android.socialbase.paidownloader.g.h;
import com.ss.android.socialbase.paidownloader.g.i;
import com.ss.android.socialbase.paidownloader.info.DownloadInfo;

import app.download.chain.AbstractChainStep;
import app.download.chain.ChainRunner;
import app.download.chain.ChainStep;
import app.logging.DownloadLogger;
import dispatch.MessageDispatcher;

/**
 * Status validation step. Throws when the dispatcher's state forbids continuing the download.
 */
public final class TaskStatusCheckModule extends AbstractChainStep {

    @Override
    public final ChainStep attach(DownloadTaskInfo context) {
        DownloadInfo downloadInfo = context.downloadInfo;

        if (downloadInfo.isDirectRetry) {
            return null;
        }

        super.attach(context);

        return this;
    }

    @Override
    public final void proceed(ChainRunner chain) throws DownloadBaseException {
        DownloadLogger.logDownloadInfo(taskInfo);

        checkStatus0(taskInfo);

        chain.proceed();
    }

    /**
     * Does nothing when isDirectRetry is set or the dispatcher state is already 1.
     */
    public static void checkStatus0(DownloadInfo taskInfo) throws i {
        if (!taskInfo.isDirectRetry && MessageDispatcher.state != 1) {
            DownloadInfo downloadInfo = taskInfo;

            if (downloadInfo.onlyWifi) {
                // The state is refreshed first, so the comparison reads the value refreshState
                // leaves rather than the one tested on the outer condition.
                MessageDispatcher.refreshState();

                if (MessageDispatcher.state == 2) {
                    throw new e();
                }
            }

            // Both the field and isPauseReserveOnWifi() must hold. Each branch refreshes and tests
            // the state on its own, and onlyWifi is tested first.
            if (downloadInfo.pauseReserveOnWifi && downloadInfo.isPauseReserveOnWifi()) {
                MessageDispatcher.refreshState();

                if (MessageDispatcher.state == 2) {
                    throw new h();
                }
            }
        }
    }
}
