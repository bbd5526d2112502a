/*
 * Stamps start times on the task info and the listener notifier, then picks one of two paths
 * before continuing the chain. A pending restart only moves the async-handle and retry states back
 * to downloading. Otherwise the start time is recorded once, the store is looked up and start
 * statuses are dispatched. runner.proceed is called last, after all the state changes.
 */
package app.download.task;

import android.os.SystemClock;

import app.download.chain.AbstractChainStep;
import app.download.chain.ChainRunner;
import com.ss.android.socialbase.paidownloader.constants.InvalidRetryStatus;
import com.ss.android.socialbase.paidownloader.exception.DownloadBaseException;
import com.ss.android.socialbase.paidownloader.info.DownloadTask;
import com.ss.android.socialbase.paidownloader.info.DownloadInfo;

public final class StartDownloadModule extends AbstractChainStep {

    @Override
    public final void proceed(final ChainRunner runner) throws DownloadBaseException {
        final DownloadInfo info = this.taskInfo;
        // Uptime is monotonic, so it is unaffected by wall-clock changes. The other start stamps
        // use currentTimeMillis.
        info.lastStartUptime = SystemClock.uptimeMillis();
        // The wall-clock start time is persisted only when isDirectRetry is unset.
        if (!info.isDirectRetry) {
            info.putDbJson("dbjson_last_start_download_time", System.currentTimeMillis());
        }
        // Both are cleared on every start so values from an earlier attempt do not carry over.
        this.taskInfo.downloadTimeMark = 0;
        this.taskInfo.cacheExistsInDownloading = false;

        final DownloadTask recordedTask = this.callbacks.downloadHolder;
        recordedTask.listenerNotifier.startDownloadTime = System.currentTimeMillis();

        final DownloadInfo current = this.callbacks.downloadInfo;
        // The restart path neither dispatches a status nor touches the store.
        if (current.isRestartPending()) {
            // Status 8 always becomes DOWNLOADING. Any other status changes only from WAITING or
            // RESTART, and all other async states stay as they are.
            if (current.getStatus() == 8) {
                current.asyncHandleStatus = com.ss.android.socialbase.paidownloader.constants.AsyncHandleStatus.ASYNC_HANDLE_DOWNLOADING;
            } else {
                final com.ss.android.socialbase.paidownloader.constants.AsyncHandleStatus ahStatus = current.asyncHandleStatus;
                if (ahStatus == com.ss.android.socialbase.paidownloader.constants.AsyncHandleStatus.ASYNC_HANDLE_WAITING
                        || ahStatus == com.ss.android.socialbase.paidownloader.constants.AsyncHandleStatus.ASYNC_HANDLE_RESTART) {
                    current.asyncHandleStatus = com.ss.android.socialbase.paidownloader.constants.AsyncHandleStatus.ASYNC_HANDLE_DOWNLOADING;
                }
            }
            if (current.retryStatus == InvalidRetryStatus.BYTE_INVALID_RETRY_STATUS_RESTART) {
                current.retryStatus = InvalidRetryStatus.BYTE_INVALID_RETRY_STATUS_DOWNLOADING;
            }
        } else {
            // The start time is kept from the first start. Only a value of zero or below is
            // replaced.
            if (current.startDownloadTime <= 0L) {
                current.startDownloadTime = System.currentTimeMillis();
            }
            this.callbacks.dataStore.findInfo(current.getDownloadId());
            if (current.isFirstDownload) {
                // Status 6 is dispatched before status 2, and only when isFirstDownload is true.
                this.callbacks.onStatusChanged(6, null);
            }
            this.callbacks.onStatusChanged(2, null);
        }

        // This is stamped after the dispatches, so its gap from startDownloadTime spans the status
        // callbacks.
        recordedTask.listenerNotifier.startedTime = System.currentTimeMillis();
        runner.proceed();
    }
}
