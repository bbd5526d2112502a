/*
 * Adapts a DownloadJob.ActionCallback to Runnable so it can be posted or queued; run just calls
 * onAction.
 */
package ad.download;

/**
 * Runnable 包装：执行 ActionCallback 回调
 */
public final class ActionRunnable implements Runnable {

    public final DownloadJob.ActionCallback callback;

    public ActionRunnable(DownloadJob.ActionCallback callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.onAction();
    }
}
