package app.download.task;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Pairs a retry module with its cancel flag; both are fixed at construction.
 */
public final class DownloadState {
    public final DownloadRetryModule task;
    public final AtomicBoolean cancelFlag;
    public DownloadState(final DownloadRetryModule retryModule, final AtomicBoolean cancel) { this.task = retryModule; this.cancelFlag = cancel; }
}
