/*
 * Handles the boolean outcome of a reserve request. It first marks a DownloadSegment task with
 * status 3, then reports through TaskDispatcher.dispatch according to mode. Modes 7 and 5 dispatch
 * type 1, mode 4 dispatches type 2, and any other mode only updates the status.
 */
package ad.download;

import app.download.DownloadTask;

import app.segment.DownloadSegment;

import app.reference.ReferenceHolder;

import app.event.EventTracker;

import app.status.StatusCallback;

/**
 * 预约下载回调：按模式和结果分发状态
 */
public final class ReserveCallback implements StatusCallback {

    public final TaskDispatcher owner;
    public final DownloadJob task;
    public final int mode;
    public final DownloadTask taskInfo;

    public ReserveCallback(TaskDispatcher owner, DownloadJob task, int mode, DownloadTask taskInfo) {
        this.owner = owner;
        this.task = task;
        this.mode = mode;
        this.taskInfo = taskInfo;
    }

    @Override
    public void onResult(boolean success) {
        DownloadTask taskInfo = this.taskInfo;
        if (taskInfo instanceof DownloadSegment) {
            ((DownloadSegment) taskInfo).status = 3;
        }
        long downloadId = taskInfo.getId();
        DownloadJob task = this.task;
        switch (mode) {
            default:
                break;
            case 7:
                // The pending callback is removed on both outcomes, so it cannot run again through
                // this map, but it is posted to the handler only on failure.
                Runnable runnable = owner.callbacks.remove(Long.valueOf(downloadId));
                if (success) {
                    EventTracker.markState(downloadId, 1);
                    TaskDispatcher.dispatch(1, downloadId, true);
                } else {
                    if (runnable != null) {
                        ReferenceHolder.getInstance().handler.post(runnable);
                    }
                    TaskDispatcher.dispatch(1, downloadId, false);
                }
                break;
            case 5:
                if (success) {
                    TaskDispatcher.dispatch(1, downloadId, true);
                } else {
                    TaskDispatcher.dispatch(1, downloadId, false);
                    // A failed mode 5 request turns off resume on the job, just as a failed mode 4
                    // request turns off reserve below.
                    task.setResumeEnabled(false);
                }
                break;
            case 4:
                if (success) {
                    TaskDispatcher.dispatch(2, downloadId, true);
                } else {
                    TaskDispatcher.dispatch(2, downloadId, false);
                    task.setReserveEnabled(false);
                }
                break;
        }
    }
}
