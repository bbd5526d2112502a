package app.download.task;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Pairs a retry module with the flag its disk-space handler sets once space is cleared; both are
 * fixed at construction.
 */
public final class DownloadState {
    public final DownloadRetryModule task;
    public final AtomicBoolean spaceCleared;
    public DownloadState(final DownloadRetryModule retryModule, final AtomicBoolean cancel) { this.task = retryModule; this.spaceCleared = cancel; }
}
