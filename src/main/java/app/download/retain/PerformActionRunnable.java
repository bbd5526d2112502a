package app.download.retain;

/**
 * Calls the callback's onComplete on whichever thread runs it.
 */
public final class PerformActionRunnable implements Runnable {
    public final DownloadHelper.ActionCallback callback;

    public PerformActionRunnable(DownloadHelper.ActionCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void run() {
        callback.onComplete();
    }
}
