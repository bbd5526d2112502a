/*
 * Receives the result of a link check for one download task and reports it through the owner's
 * sendQuickAppEvent, choosing the handling by the resultCode fixed at construction. A task that is
 * a DownloadModel is first given pendingStatus 3. On failure, codes 4 and 5 pass their code to the
 * optional callback. Code 7 takes the runnable stored for the task id out of the owner's
 * pendingTasks and posts it to the main handler.
 */
package app.download.retain;

import kotlin.jvm.functions.Function1;

import ad.download.config.DownloadModel;

import analytics.AnalyticsTracker;

import ad.download.api.DownloadInfo;

import app.download5.DownloadHandlerRegistry;

import app.alrabex.LinkCheckListener;

public final class DownloadCompleteCallback implements LinkCheckListener {
    public final Function1 callback;
    public final QuickAppEventHelper owner;
    public final int resultCode;
    public final DownloadInfo task;

    public DownloadCompleteCallback(QuickAppEventHelper owner, Function1 callback, int resultCode, DownloadInfo task) {
        this.owner = owner;
        this.callback = callback;
        this.resultCode = resultCode;
        this.task = task;
    }

    @Override
    public final void onResult(boolean success) {
        QuickAppEventHelper helper = this.owner;

        DownloadInfo task = this.task;
        // Other DownloadInfo implementations keep their status unchanged.
        if (task instanceof DownloadModel) {
            ((DownloadModel) task).pendingStatus = 3;
        }

        long taskId = task.getModelId();
        Function1 callback = this.callback;
        int resultCode = this.resultCode;

        // Code 4 reports with type 2, while codes 5 and 7 report with type 1. Any other code sends
        // no event.
        if (resultCode != 4) {
            if (resultCode != 5) {
                if (resultCode == 7) {
                    // The entry is removed on success and on failure alike, so a later result for
                    // the same id finds nothing to post.
                    Runnable runnable = helper.pendingTasks.remove(Long.valueOf(taskId));

                    if (success) {
                        // On success, the stored runnable is dropped without running.
                        AnalyticsTracker.trackClick(taskId, 1);
                        helper.sendQuickAppEvent(taskId, true, 1);
                    } else {
                        if (runnable != null) {
                            DownloadHandlerRegistry.getInstance().mainHandler.post(runnable);
                        }
                        helper.sendQuickAppEvent(taskId, false, 1);
                    }
                }
            } else {
                if (success) {
                    helper.sendQuickAppEvent(taskId, success, 1);
                } else {
                    helper.sendQuickAppEvent(taskId, false, 1);
                    // The callback is optional. When present, it receives 5 only on failure.
                    if (callback != null) {
                        callback.invoke(5);
                    }
                }
            }

        } else if (success) {
            helper.sendQuickAppEvent(taskId, success, 2);
        } else {
            helper.sendQuickAppEvent(taskId, false, 2);
            if (callback != null) {
                callback.invoke(4);
            }
        }
    }
}
