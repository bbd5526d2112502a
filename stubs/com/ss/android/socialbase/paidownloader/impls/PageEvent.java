// Stand-in for ByteDance's download SDK type (not served): only the members this tree calls.
package com.ss.android.socialbase.paidownloader.impls;

import android.util.SparseArray;

import com.ss.android.socialbase.paidownloader.info.DownloadTask;

import java.util.concurrent.Future;

import app.downloader.TaskDataStore;
import handler.TaskFactory;

/** The download engine that DownloadExecutorImpl runs tasks on: its task tables by download id. */
public abstract class PageEvent {
    public final SparseArray<DownloadTask> runningTasks = new SparseArray<>();
    public final SparseArray<DownloadTask> pendingTasks = new SparseArray<>();
    public final SparseArray<DownloadTask> retryTasks = new SparseArray<>();
    public final SparseArray<SparseArray<DownloadTask>> taskGroups = new SparseArray<>();
    public TaskDataStore infoStore;
    public boolean cacheFirst;
    public TaskFactory chainHandler;

    public abstract Future startTask(DownloadTask task);

    public abstract boolean canRetry(int id);

    public abstract void pauseTask(int id);

    public void flushTask(DownloadTask task) {
    }

    public void restartTask(DownloadTask task) {
    }

    public void removeTask(int id, int taskId, int status) {
    }

    public boolean isRunning(int id) {
        return runningTasks.get(id) != null;
    }
}
