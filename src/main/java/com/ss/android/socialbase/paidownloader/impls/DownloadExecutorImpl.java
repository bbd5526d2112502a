/*
 * Runs download tasks on thread pools through a shared scheduler that keeps each submitted chain
 * runnable in a map keyed by download id. startTask wraps a task in a chain runnable, registers it
 * and submits it. canRetry requires that registration plus a retryable stored status, and
 * pauseTask removes the registration, marks the runnable paused and withdraws it from its pool.
 * Because canRetry consults that map, an id paused here reports no retry until startTask registers
 * it again.
 */
package com.ss.android.socialbase.paidownloader.impls;

import com.ss.android.socialbase.paidownloader.constants.RunStatus;
import com.ss.android.socialbase.paidownloader.exception.DownloadBaseException;
import com.ss.android.socialbase.paidownloader.info.DownloadInfo;
import com.ss.android.socialbase.paidownloader.info.DownloadTask;

import app.downloader.TaskStatusDispatcher;
import app.logging.DownloadLogger;
import app.monitor.DownloadMonitor;
import app.download.task.DownloadTaskInfo;
import scheduler.TaskScheduler;
import app.download4.DbUtils;
import app.download4.DownloadInfoMapper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.atomic.AtomicInteger;

public final class DownloadExecutorImpl extends PageEvent {
    /**
     * Static and replaced on every constructor call, so all instances share whichever scheduler
     * was created last.
     */
    public static TaskScheduler scheduler;

    public DownloadExecutorImpl() {
        scheduler = new TaskScheduler();
    }

    @Override
    public final Future startTask(DownloadTask task) {
        Future future = null;
        // A null task yields a null future and has no side effects.
        if (task == null) {
            return null;
        }

        DownloadLogger.logDownloadInfo(task.downloadInfo);
        long currentTimeMillis = System.currentTimeMillis();
        // Timestamps are recorded in order: enqueue time on the task here, prepareStartTime on its
        // dispatcher, then submitTime just before submission.
        task.listenerNotifier.enqueueTime = currentTimeMillis;
        TaskScheduler taskScheduler = scheduler;
        app.download.chain.DownloadTask runnable = new app.download.chain.DownloadTask(task, this.chainHandler);
        DownloadTaskInfo context = runnable.context;
        TaskStatusDispatcher dispatcher = context.taskHandler;
        dispatcher.prepareStartTime = System.currentTimeMillis();
        DownloadInfo dispatcherInfo = dispatcher.downloadInfo;
        // An info already in the async-waiting state keeps its status; any other info gets status
        // code 1.
        if (!dispatcherInfo.isAsyncWaiting()) {
            dispatcherInfo.setStatusCode(1);
        }

        // finished runnables are purged every 500 submissions
        AtomicInteger submitCount = taskScheduler.submitCount;
        int fallbackStatus = 0;
        // The counter runs from 1 to 500. The submission that finds it at 500 resets it to 0,
        // purges finished runnables, then increments it to 1, so from a fresh counter the purge
        // runs on the 501st, 1001st and later such calls.
        if (submitCount.compareAndSet(500, 0)) {
            taskScheduler.cleanUpFinished();
        }

        submitCount.incrementAndGet();
        // The runnable is registered before submitting, so canRetry and pauseTask can find it even
        // while the submit call is in progress.
        taskScheduler.runnables.put(context.downloadInfo.getDownloadId(), runnable);
        DownloadTask contextTask = context.downloader;

        try {
            contextTask.listenerNotifier.submitTime = System.currentTimeMillis();
            // executorFor picks the pool for this runnable; the future is kept on the runnable so
            // pauseTask can cancel it.
            ExecutorService service = TaskScheduler.executorFor(runnable);
            DownloadLogger.logDownloadInfo(context.downloadInfo);
            future = runnable.future = service.submit(runnable);
        } catch (Exception e) {
            DownloadLogger.logTaskMessage(context.downloadInfo.getDownloadId(), "DownloadThreadPool", "execute", "Error:" + e);
            if (contextTask != null) {
                DownloadInfo info = contextTask.downloadInfo;
                DownloadBaseException exception = new DownloadBaseException(1003, DbUtils.appendError("DownloadThreadPoolExecute", e));
                DownloadInfo statusInfo = contextTask.downloadInfo;
                DownloadMonitor.reportDownloadInfoAsync(null, info, exception, statusInfo != null ? statusInfo.getStatus() : fallbackStatus);
            }

            e.printStackTrace();
        }

        return future;
    }

    @Override
    public final boolean canRetry(int id) {
        app.download.chain.DownloadTask runnable = (app.download.chain.DownloadTask) scheduler.runnables.get(id);
        // Only a registered runnable whose context is still active can be retried.
        if (runnable == null || !runnable.context.active) {
            return false;
        }

        DownloadInfo info;
        // With cacheFirst off, the store lookup and the running-task fallback both run under this
        // object's lock. With it on, the store is read without the lock and only the fallback is
        // locked.
        if (!cacheFirst) {
            synchronized (this) {
                info = this.infoStore.queryInfo(id);
                if (info == null) {
                    DownloadTask task = this.runningTasks.get(id);
                    if (task != null) {
                        info = task.downloadInfo;
                    }
                }
            }
        } else {
            info = this.infoStore.queryInfo(id);
            if (info == null) {
                synchronized (this) {
                    DownloadTask task = this.runningTasks.get(id);
                    if (task != null) {
                        info = task.downloadInfo;
                    }
                }
            }
        }

        // The stored status decides; an info found in neither place means no retry.
        if (info == null) {
            return false;
        } else if (!DownloadInfoMapper.isRetryableStatus(info.getStatus())) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final void pauseTask(int id) {
        TaskScheduler taskScheduler = scheduler;
        // Finished runnables are purged first, and this id's runnable is then removed from the
        // map, so later canRetry calls return false for it.
        taskScheduler.cleanUpFinished();
        app.download.chain.DownloadTask runnable = (app.download.chain.DownloadTask) taskScheduler.runnables.remove(Integer.valueOf(id));
        if (runnable != null) {
            DownloadLogger.logDownloadInfo(runnable.context.downloadInfo);
            // The pause status and chain reset apply whether or not the chain has already
            // finished.
            runnable.context.runStatus = RunStatus.RUN_STATUS_PAUSE;
            runnable.chain.resetAll();
            // Pause callbacks and the stats reset run only if the chain has not already finished.
            if (!runnable.chain.finished) {
                runnable.context.taskHandler.handlePause();
                runnable.resetStats();
            }

            try {
                ExecutorService service = TaskScheduler.executorFor(runnable);
                // Only a ThreadPoolExecutor can drop a queued runnable: removal keeps a
                // not-yet-started runnable from running, and cancel(true) interrupts one already
                // running. For any other executor type neither step happens.
                if (service instanceof ThreadPoolExecutor) {
                    ((ThreadPoolExecutor) service).remove(runnable);
                    Future future = runnable.future;
                    if (future != null) {
                        future.cancel(true);
                    }
                }
            } catch (Exception e) {
                // Errors are printed and swallowed; the map removal and pause status set above
                // remain in effect.
                e.printStackTrace();
            }
        }
    }
}
