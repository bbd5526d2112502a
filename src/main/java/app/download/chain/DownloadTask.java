/*
 * Runnable that executes one download by running a chain of steps over a shared DownloadTaskInfo.
 * The constructor fills that record from the library task and creates the dispatcher, settings,
 * store and helpers that each step reads through attach. run records the start time, builds the
 * steps, runs the chain and reports any throwable as an error. It then resets the speed and buffer
 * statistics and removes itself from the executor's running-task map.
 */
package app.download.chain;

import android.content.Context;

import com.ss.android.socialbase.paidownloader.exception.DownloadBaseException;


import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.Future;

import app.download.connect.ConnectStep;
import handler.TaskFactory;
import app.download.pcdn.PcdnDownloadTask;
import app.download.segment.SegmentDownloadHandler;
import monitor.SpeedStats;
import monitor.StreamBuffer;
import app.download.task.CacheCheckTask;
import app.download.task.CleanupTask;
import app.download.task.DownloadRetryModule;
import app.download.task.DownloadRunModule;
import app.download.task.DownloadTaskInfo;
import app.download.task.FinishTask;
import app.download.task.PrepareStep;
import app.download.task.ReuseCheckModule;
import app.download.task.SameTaskCheckModule;
import app.download.task.StartDownloadModule;
import app.download.task.TaskRepetitionCheckModule;
import app.download.task.TaskStatusCheckModule;
import app.download.task.TempFileCommitModule;
import app.download.task.UrlInterceptModule;
import app.download.verify.VerifyDownloadHandler;
import app.download.config.DownloadSetting;
import app.downloader.ConnectionPool;
import app.downloader.DownloadExecutors;
import app.downloader.TaskStatusDispatcher;
import app.downloader.ThreadPoolHolder;
import app.logging.DownloadLogger;

public final class DownloadTask implements Runnable {
    public final DownloadTaskInfo context;
    public final ChainRunner chain;
    public Future future;

    public DownloadTask(com.ss.android.socialbase.paidownloader.info.DownloadTask downloader, TaskFactory mEntity1) {
        context = new DownloadTaskInfo();
        chain = new ChainRunner(context);
        context.downloader = downloader;
        context.downloadInfo = downloader.downloadInfo;
        context.taskHandler = new TaskStatusDispatcher(downloader, mEntity1);
        context.settings = DownloadSetting.forDownloadId(context.downloadInfo.getDownloadId(), null);
        context.statusListener = DownloadExecutors.getDownloader();
        context.callback = new ThreadPoolHolder(context.downloadInfo);
        context.errorHandler = new ConnectionPool(context.downloadInfo);
    }


    /**
     * Zeroes every SpeedStats counter and empties the StreamBuffer lists after a run, so a later
     * run of the same library task starts its statistics fresh.
     */
    public final void resetStats() {
        com.ss.android.socialbase.paidownloader.info.DownloadTask task = context.downloader;
        SpeedStats sStats = task.listenerNotifier;
        sStats.bytesRead = 0L;
        sStats.bytesWritten = 0L;
        sStats.retryCount = 0L;
        sStats.connectTimeMs = 0L;
        sStats.readTimeMs = 0L;
        sStats.startTime = 0L;
        sStats.endTime = 0L;
        sStats.elapsedMs = 0L;
        sStats.totalBytes = 0L;
        sStats.lastSpeed = 0L;
        sStats.lastUpdateTime = 0L;
        StreamBuffer bufferSupport = task.listenerMonitor;
        bufferSupport.buffers.clear();
        bufferSupport.pending.clear();
    }

    @Override
    public final void run() {
        com.ss.android.socialbase.paidownloader.info.DownloadTask task = context.downloader;
        task.listenerNotifier.startTime = System.currentTimeMillis();
        DownloadLogger.logDownloadInfo(context.downloadInfo);
        // Ten is Android's background priority level, keeping download work below UI threads.
        android.os.Process.setThreadPriority(10);
        // This local runner shadows the chain field. The nine steps added to it are not run here
        // but handed to DownloadRetryModule below, while the steps from TaskRepetitionCheckModule
        // onward go into the field's runner, which is the one actually proceeded.
        ChainRunner chain = new ChainRunner(context);
        chain.addStep(new PrepareStep());
        chain.addStep(new SameTaskCheckModule());
        chain.addStep(new TaskStatusCheckModule());
        chain.addStep(new CleanupTask());
        chain.addStep(new ConnectStep());
        chain.addStep(new SegmentDownloadHandler());
        chain.addStep(new PcdnDownloadTask());
        chain.addStep(new VerifyDownloadHandler());
        chain.addStep(new TempFileCommitModule());
        TaskRepetitionCheckModule repetitionCheck = new TaskRepetitionCheckModule();
        ChainRunner runChain = this.chain;
        runChain.addStep(repetitionCheck);
        runChain.addStep(new FinishTask());
        runChain.addStep(new DownloadRunModule());
        runChain.addStep(new UrlInterceptModule());
        DownloadTaskInfo runTask = runChain.context;
        if (!runTask.downloadInfo.isDirectRetry) {
            runTask.downloader.getClass();
        }
        runChain.addStep(new ReuseCheckModule());
        runChain.addStep(new StartDownloadModule());
        if (!runTask.downloadInfo.isDirectRetry) {
            Context appContext = DownloadExecutors.appContext;
        }
        runChain.addStep(new CacheCheckTask());
        runChain.addStep(new DownloadRetryModule(chain));
        try {
            // Starts the field runner at its first accepted step. Each step decides whether to
            // continue to the next, so the call returns when a step stops or the last one
            // finishes.
            runChain.proceed();
        } catch (Throwable e) {
            e.printStackTrace();
            // Any throwable, checked or runtime, that escapes a step is wrapped with error code
            // 1045 and passed to the dispatcher instead of ending the thread.
            context.taskHandler.handleError(new DownloadBaseException(1045, e));
        }
        // Runs after both success and failure, since the catch above swallows errors.
        resetStats();
        DownloadLogger.logDownloadInfo(context.downloadInfo);
        try {
            ((com.ss.android.socialbase.paidownloader.impls.DownloadExecutorImpl) DownloadExecutors.getMonitor()).getClass();
            // Remove this task from the map of running tasks
            Iterator iterator = com.ss.android.socialbase.paidownloader.impls.DownloadExecutorImpl.scheduler.runnables.entrySet()
                    .iterator();
            // Entries are matched by identity with this task and only the first match is removed;
            // any failure here is printed and ignored, so run still returns normally.
            while (iterator.hasNext()) {
                if (((Map.Entry) iterator.next()).getValue() == this) {
                    iterator.remove();
                    break;
                }
            }
        } catch (Throwable e2) {
            e2.printStackTrace();
        }
    }
}
