/*
 * Captures every argument for one download start and, when run, passes them unchanged to startTask
 * on the owning handler's holder. Construction does no work, so the caller picks what executes it;
 * DownloadConfirmHandler hands it to DebugLog.runSafely.
 */
package app.reference;

import app.callback3.CompletionCallback;
import app.callback3.ItemClickListener;

import app.download.DownloadInfo;
import app.download.DownloadState;

/**
 * Starts a download through the handler's holder.
 */
public final class DownloadStartTask implements Runnable {
    public final DownloadHandler owner;
    public final String url;
    public final long downloadId;
    public final int flags;
    public final DownloadInfo listener;
    public final DownloadState callback;
    /**
     * settings may be null; DownloadConfirmHandler passes null here.
     */
    public final ItemClickListener settings;
    public final CompletionCallback params;

    public DownloadStartTask(DownloadHandler owner, String url, long downloadId, int flags,
                      DownloadInfo listener, DownloadState callback,
                      ItemClickListener settings, CompletionCallback params) {
        this.owner = owner;
        this.url = url;
        this.downloadId = downloadId;
        this.flags = flags;
        this.listener = listener;
        this.callback = callback;
        this.settings = settings;
        this.params = params;
    }

    @Override
    public void run() {
        // owner.holder is read when run executes, not when the task is built.
        owner.holder.startTask(url, downloadId, flags, listener, callback, settings, params);
    }
}
