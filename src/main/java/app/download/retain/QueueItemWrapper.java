package app.download.retain;

/**
 * Holds the task queue for the queue runnables.
 */
public final class QueueItemWrapper implements QueueItem {
    public final DownloadTaskQueue queue;

    public QueueItemWrapper(DownloadTaskQueue queue) {
        this.queue = queue;
    }
}
