/*
 * Runs an inner chain of download steps in a loop, retrying after each failure. proceed() reruns
 * the chain from its first step and uses the error code and exception type to decide whether to
 * retry, reset the stored task, switch to a backup URL, wait for a disk-space handler, or rethrow.
 * The retry budget, retryCount, is loaded from taskInfo.firstPartSize. handleRetryError() spends
 * that budget and refills it when moveToNextBackupUrl() succeeds or when an HTTP fallback is
 * allowed. resetTask() clears stored state for errors that need a fresh start, and
 * resumeTaskEntry() asks the executor monitor to restart an entry that is waiting on an async
 * handler. The fields taskInfo, context, engine, callbacks and downloadConfig are inherited from
 * AbstractChainStep.
 */
package app.download.task;

import android.util.SparseArray;

import com.ss.android.socialbase.paidownloader.constants.RunStatus;
import com.ss.android.socialbase.paidownloader.exception.DownloadBaseException;
import com.ss.android.socialbase.paidownloader.g.b;
import com.ss.android.socialbase.paidownloader.g.d;
import com.ss.android.socialbase.paidownloader.g.f;
import com.ss.android.socialbase.paidownloader.g.g;
import com.ss.android.socialbase.paidownloader.g.i;
import com.ss.android.socialbase.paidownloader.info.DownloadInfo;

import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.net.ssl.SSLHandshakeException;

import app.download.chain.AbstractChainStep;
import app.download.chain.ChainRunner;
import app.download4.DbUtils;
import app.download4.DownloadInfoMapper;
import app.downloader.DownloadExecutors;
import app.downloader.TaskStatusDispatcher;
import app.logging.DownloadLogger;
import download.listener.ChunkHandler;

/**
 * proceed() and handleRetryError() both read and write retryCount, so the retry decisions in the
 * loop depend on what the previous failure left in it.
 */
public final class DownloadRetryModule extends AbstractChainStep {

    /**
     * Retries left for the current URL. It starts at firstPartSize (at least 1) and drops by one
     * per retried failure. It is refilled from firstPartSize or partSize2 when a backup URL or the
     * HTTP fallback is taken.
     */
    public int retryCount;
    /**
     * Inner chain that is rerun on each attempt; reset() resets all of its steps.
     */
    public final ChainRunner chain;

    public DownloadRetryModule(ChainRunner chain) {
        this.chain = chain;
    }

    /**
     * Under the monitor's lock, hands the task's entry back to the monitor if its info reports
     * isAsyncWaiting().
     */
    public static void resumeTaskEntry(DownloadRetryModule module) {
        // A stopped task is never handed back to the monitor.
        if (!module.isStopped()) {
            com.ss.android.socialbase.paidownloader.impls.PageEvent monitor = DownloadExecutors.getMonitor();
            if (monitor != null) {
                int downloadId = module.taskInfo.getDownloadId();
                // Holding the monitor's lock keeps the lookup, the isAsyncWaiting() check and
                // restartTask() together for any other code that synchronizes on the monitor.
                synchronized (monitor) {
                    com.ss.android.socialbase.paidownloader.info.DownloadTask entry = monitor.retryTasks.get(downloadId);
                    if (entry != null) {
                        DownloadInfo info = entry.downloadInfo;
                        if (info != null && info.isAsyncWaiting()) {
                            monitor.restartTask(entry);
                        }
                    }
                }
            }
        }
    }

    @Override
    public final void reset() {
        ChainRunner chainRunner = chain;
        if (chainRunner != null) {
            chainRunner.resetAll();
        }
    }

    @Override
    public final void proceed(ChainRunner chainRunner) throws DownloadBaseException {

        DownloadLogger.logDownloadInfo(taskInfo);

        // A non-positive firstPartSize is raised to 1 on taskInfo itself, so every later refill
        // also yields at least one retry.
        if (taskInfo.firstPartSize <= 0) {
            taskInfo.firstPartSize = 1;
        }
        retryCount = taskInfo.firstPartSize;
        final String TAG = "DownloadRetryModule";
        // Each pass runs the chain once. Normal completion, or a b exception, reaches the return
        // after the try block; a retried failure uses continue to start the next pass.
        while (true) {
            try {
                ChainRunner chainRunner1 = chain;
                // Rewinding to step 0 and clearing the retrying flag makes each attempt rerun the
                // whole chain.
                chainRunner1.stepIndex = 0;
                chainRunner1.context.retrying = false;
                chainRunner1.proceed();
            } catch (b endException) {

                // A b exception ends the task through setEndStatus and then leaves the loop
                // without a retry.
                CacheCheckTask.setEndStatus(context);
            } catch (DownloadBaseException baseException) {
                DownloadLogger.logTaskMessage(taskInfo.getDownloadId(), TAG, "proceed", "BaseException:" + baseException);

                // If the task was stopped during the attempt, the error is dropped and proceed
                // returns normally.
                if (isStopped()) {
                    return;
                }

                DownloadBaseException exception = baseException;

                // Code 1089 is handled before every other rule. With firstPartSize = 3, three such
                // failures leave 2, 1 and 0; the fourth either throws or refills the count,
                // depending on moveToNextBackupUrl().
                if (exception.getErrorCode() == 1089) {
                    if (retryCount > 0) {
                        taskInfo.updateCurRetryTime(--retryCount);
                        taskInfo.setStatusCode(5);
                    } else {
                        if (!taskInfo.moveToNextBackupUrl()) {
                            Throwable throwable = exception.getCause();
                            if (throwable != null) {
                                // A cause that is already a DownloadBaseException is rethrown as is; any other
                                // cause is wrapped with code 1089, so the caller sees the
                                // underlying error.
                                exception = throwable instanceof DownloadBaseException ? (DownloadBaseException) throwable : new DownloadBaseException(1089, throwable);
                            }
                            throw exception;
                        }
                        taskInfo.setStatusCode(5);
                        // The backup URL refills the budget from firstPartSize, and status 5 is
                        // recorded before the next pass.
                        taskInfo.updateCurRetryTime(retryCount = taskInfo.firstPartSize);
                    }
                    continue;
                }

                if (exception.getErrorCode() == 1025) {
                    // Code 1025 ends the run at once and returns without throwing.
                    context.runStatus = RunStatus.RUN_STATUS_END_RIGHT_NOW;
                    return;
                }

                SparseArray<Boolean> array = DownloadInfoMapper.flags;
                boolean retry;
                // The labelled block sets retry exactly once. Each break keeps the decision of the
                // first rule that matched, so the order of these checks matters.
                decide:
                {
                    // Code 1083 is never retried, whatever budget remains.
                    if (exception.getErrorCode() == 1083) {
                        retry = false;
                        break decide;
                    }
                    if (exception instanceof d) {
                        // Errors flagged as non-retryable still get one attempt: they stop only
                        // once at least one retry has been used (retryCount below firstPartSize).
                        if (DownloadInfoMapper.isNonRetryableError(exception) && retryCount < taskInfo.firstPartSize) {
                            retry = false;
                            break decide;
                        }
                        //http 412或416异常重试
                        if (exception instanceof com.ss.android.socialbase.paidownloader.g.c
                                && (((com.ss.android.socialbase.paidownloader.g.c) exception).d() == 412
                                || ((com.ss.android.socialbase.paidownloader.g.c) exception).d() == 416)) {
                            // A d exception whose d() value is 412 or 416 clears the stored task
                            // and is retried even when retryCount is 0.
                            resetTask();
                            retry = true;
                            break decide;
                        }
                    } else if (exception instanceof g) {
                        // For g exceptions, a non-retryable error stops at once; unlike d, it gets
                        // no first attempt.
                        if (DownloadInfoMapper.isNonRetryableError(exception)) {
                            retry = false;
                            break decide;
                        }
                    } else if (context.callback.canSwitch(exception)) {
                        // Any other type retries at once when the callback can switch, skipping
                        // the budget check; handleRetryError() then performs the switch.
                        retry = true;
                        break decide;
                    }
                    if (retryCount <= 0) {
                        // Retries are used up: go on only if another entry of the list is left
                        List<String> list = taskInfo.redirectHistory;
                        boolean hasNextCandidate;
                        if (list != null && list.size() > 0) {
                            // With three list entries and currentSegment 1, the check 1 < 2 finds
                            // a next entry; with currentSegment 2 it finds none. Without segment
                            // progress, any non-empty list counts as having one.
                            if (taskInfo.hasSegmentProgress) {
                                int index = taskInfo.currentSegment;
                                hasNextCandidate = index >= 0 && index < taskInfo.redirectHistory.size() - 1;
                            } else {
                                hasNextCandidate = true;
                            }
                        } else {
                            hasNextCandidate = false;
                        }
                        // With retries used up and no next entry, stop, unless the error is 1011
                        // or caused by an SSL handshake failure and canReplaceHttpForRetry() holds.
                        if (!hasNextCandidate
                                && (!(exception.getErrorCode() == 1011 || (exception.getCause() != null
                                && exception.getCause() instanceof SSLHandshakeException))
                                || !taskInfo.canReplaceHttpForRetry())) {
                            retry = false;
                            break decide;
                        }
                    }
                    // An error that passes every rule is retried unless it is an i exception.
                    retry = !(exception instanceof i);
                }

                if (!retry) {
                    Throwable throwable = exception.getCause();
                    if (throwable != null) {
                        exception = throwable instanceof DownloadBaseException ? (DownloadBaseException) throwable : new DownloadBaseException(1089, throwable);
                    }
                    throw exception;
                }

                // These four codes also discard the stored task through resetTask() before the
                // retry.
                if (exception.getErrorCode() == 1051 || exception.getErrorCode() == 1027 || exception.getErrorCode() == 1026 || exception.getErrorCode() == 1044
                ) {
                    resetTask();
                }
                // The task info is saved before the next attempt so the retry fields persist.
                engine.saveDownloadInfo(taskInfo);

                if (isStopped()) {
                    return;
                }
                // Code 1047 is checked first, so it never takes the disk-space path even if
                // isNoSpaceError would match it.
                if (exception.getErrorCode() == 1047) {
                    handleRetryError(exception);
                } else if (!DbUtils.isNoSpaceError(exception)) {
                    handleRetryError(exception);
                } else {
                    ChunkHandler diskSpaceHandler = downloadConfig.sameTaskListener;
                    // A no-space error with no handler is thrown unchanged.
                    if (diskSpaceHandler == null) {
                        throw exception;
                    }
                    // DownloadState receives this flag. After onChunkAvailable returns true, a
                    // false flag means the handler finishes later.
                    AtomicBoolean atomicBoolean = new AtomicBoolean(false);
                    DownloadState callback = new DownloadState(this, atomicBoolean);
                    long realLength;
                    // The length passed to the handler comes from e() of an f exception, otherwise
                    // from totalLength2.
                    if (exception instanceof f) {
                        f temp = (f) exception;
                        temp.d();
                        realLength = temp.e();
                    } else {
                        realLength = taskInfo.totalLength2;
                    }
                    // The handler call and the flag check run under this module's lock.
                    synchronized (this) {
                        if (!diskSpaceHandler.onChunkAvailable(realLength, callback)) {
                            // When the handler declines, the error is thrown unless the run is
                            // already waiting on an async handler; in that case proceed returns
                            // quietly.
                            if (RunStatus.RUN_STATUS_WAITING_ASYNC_HANDLER
                                    != context.runStatus) {
                                throw exception;
                            }
                            return;
                        }
                        if (!atomicBoolean.get()) {
                            // The handler finishes later, so the task waits for it
                            if (RunStatus.RUN_STATUS_WAITING_ASYNC_HANDLER
                                    != context.runStatus) {
                                // On the first switch to waiting, the status is set to 8, async
                                // handling is marked as waiting, and the task is passed to the
                                // monitor's removeTask with status 8. A repeat call only returns.
                                context.runStatus = RunStatus.RUN_STATUS_WAITING_ASYNC_HANDLER;
                                TaskStatusDispatcher taskStatusDispatcher = callbacks;
                                DownloadInfo info = taskStatusDispatcher.downloadInfo;
                                info.setStatusCode(8);
                                info.asyncHandleStatus = com.ss.android.socialbase.paidownloader.constants.AsyncHandleStatus.ASYNC_HANDLE_WAITING;
                                com.ss.android.socialbase.paidownloader.impls.PageEvent downloadQueue = DownloadExecutors.getMonitor();
                                if (downloadQueue != null) {
                                    downloadQueue.removeTask(info.getDownloadId(), taskStatusDispatcher.downloadHolder.getTaskId(), 8);
                                }
                            }
                            return;
                        }
                    }
                    // The flag is already true, so the handler has finished and the error goes
                    // through the normal retry accounting.
                    handleRetryError(exception);
                }
                // Reset the resume position before the next attempt
                TaskStatusDispatcher taskStatusDispatcher = callbacks;
                DownloadInfo info = taskStatusDispatcher.downloadInfo;
                info.isRetrying = false;
                // The counter is cleared and status 5 is reported with the error before the loop
                // reruns the chain.
                taskStatusDispatcher.counter.set(0L);

                int downloadId = info.getDownloadId();
                taskStatusDispatcher.dataStore.findLatest(downloadId);
                taskStatusDispatcher.onStatusChanged(5, exception);
                continue;
            } catch (Throwable throwable) {
                // Any other throwable is logged. It is wrapped as code 1000 if the task is still
                // running, and swallowed if the task was stopped.
                DownloadLogger.logTaskMessage(taskInfo.getDownloadId(), TAG, "proceed", "Throwable:" + throwable);
                if (!isStopped()) {
                    throw new DownloadBaseException(1000, throwable);
                }
                return;
            }
            return;
        }
    }

    /**
     * Deletes the engine's record of the task, runs cleanupDownload, resets the task to its
     * current URL and saves it. Failures are printed and ignored, so callers keep retrying even if
     * the reset did not finish.
     */
    public final void resetTask() {

        DownloadLogger.logDownloadInfo(taskInfo);
        try {
            engine.deleteTask(taskInfo.getDownloadId());
            DbUtils.cleanupDownload(taskInfo, true);
            taskInfo.resetWithCurrentUrl("");
            engine.saveDownloadInfo(taskInfo);
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
    }

    public final void handleRetryError(DownloadBaseException exception) throws DownloadBaseException {
        // Errors other than d and g are recorded. If the callback can switch, it switches, stores
        // the callback's current value in networkRetryCount and returns without touching
        // retryCount.
        if (!(exception instanceof d) && !(exception instanceof g)) {
            context.errorHandler.record(exception);
            if (context.callback.canSwitch(exception)) {
                context.callback.switchNext();
                taskInfo.networkRetryCount = context.callback.current;
                return;
            }
        }
        boolean retry;
        // Code 1070 never uses the budget: it goes straight to the backup-URL path even when
        // retries remain.
        if (retryCount > 0 && exception.getErrorCode() != 1070) {
            retry = true;
        } else {
            retry = false;
            if (taskInfo.moveToNextBackupUrl()) {
                // This path refills from partSize2, not firstPartSize.
                taskInfo.updateCurRetryTime(retryCount = taskInfo.partSize2);
            } else {
                // With no backup URL left, only a 1011 or SSL-handshake error continues, and only
                // when canReplaceHttpForRetry() holds. The budget is then refilled from
                // firstPartSize and the fallback is flagged. Anything else throws with a message
                // giving the spent count and firstPartSize.
                if (!(exception.getErrorCode() == 1011 || (exception.getCause() != null &&
                        exception.getCause() instanceof SSLHandshakeException)) || !taskInfo.canReplaceHttpForRetry()) {
                    throw new DownloadBaseException(exception.getErrorCode(),
                            String.format(Locale.US, "retry for exception, but current retry time : %s " +
                                    ", retry Time %d all used, last error is %s",
                                    String.valueOf(retryCount), Integer.valueOf(taskInfo.firstPartSize), exception.getErrorMessage()));
                }
                taskInfo.updateCurRetryTime(retryCount = taskInfo.firstPartSize);
                taskInfo.httpFallbackApplied = true;
            }
        }
        if (retry) {
            // With retryCount 2, the task records 1. At 0 this step is skipped because the budget
            // was refilled above.
            taskInfo.updateCurRetryTime(--retryCount);
        }
    }
}
