/*
 * Moves data buffers from a source to the handler named in each request and keeps the download's
 * saved progress in step with what has been written. loopAndWrite drives the work: it takes each
 * request, hands it to its handler, returns it to the recycling source, reports written bytes to
 * the progress listener in batches, and calls syncIfNeeded, which calls flush. flush saves chunk
 * data and the DownloadInfo through the task data store, and closes and drops handlers that
 * addCompletedTask queued. Both handler lists are changed under the writer's own lock, while the
 * volatile stop flags let another thread end the loop.
 */
package download.core;

import android.os.SystemClock;

import com.ss.android.socialbase.paidownloader.exception.DownloadBaseException;
import com.ss.android.socialbase.paidownloader.g.e;
import com.ss.android.socialbase.paidownloader.g.h;
import com.ss.android.socialbase.paidownloader.info.DownloadInfo;
import com.ss.android.socialbase.paidownloader.exception.p;

import java.io.Closeable;
import java.io.IOException;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArraySet;

import app.foreground.ForegroundTracker;

import app.logging.DownloadLogger;

import app.downloader.DownloadExecutors;
import app.downloader.TaskDataStore;

import app.monitor.DownloadMonitor;

import dispatch.MessageDispatcher;

import app.download4.DownloadInfoMapper;
import app.download4.DbUtils;

import progress.ProgressListener;

import app.download.config.DownloadSetting;

/**
 * Writes buffers taken from a source to their handlers and periodically saves the download progress.
 */
public final class DownloadWriter {

    public final DownloadInfo task;                                  // the download task
    public final TaskDataStore cacheStore;                // storage for task data
    public final ProgressListener fileWriter;             // receives the counts of written bytes
    public final ServiceMethod dataSource;                // buffers are returned here after writing

    public final LinkedList pendingTasks = new LinkedList<>(); // active handlers
    public final ArrayList completedTasks = new ArrayList<>(); // handlers whose stream ended

    public final ForegroundTracker appStateMonitor;
    /**
     * True only when the setting sync_strategy is 1; it selects the time-based branch of
     * syncIfNeeded and gives the three fields below their values, which otherwise stay 0.
     */
    public final boolean syncEnabled;
    public final long foregroundIntervalMs;
    public final long backgroundIntervalMs;
    public final long minSyncLength;

    /**
     * Gates the nanoTime sampling of read, write and flush time that loopAndWrite reports.
     */
    public final boolean monitorReadWrite;

    public final DownloadSetting config;

    /**
     * Byte count at the last saved flush; the size-based branch of syncIfNeeded measures new bytes
     * from here.
     */
    public volatile long lastSyncOffset = 0;
    public volatile long lastSyncTime = 0;
    /**
     * Cleared by loopAndWrite for a small file so periodic syncing is skipped, and set back to
     * true before the final flush.
     */
    public boolean syncPending = true;
    public long syncTimeNanos;

    /**
     * Checked after each written buffer; if set while neither canceled nor paused, it is cleared
     * and writing goes on.
     */
    public volatile boolean interrupted = false;
    public volatile boolean canceled = false;
    public volatile boolean paused = false;

    /**
     * The exception that loopAndWrite last threw; it is also passed to the monitor report.
     */
    public DownloadBaseException lastError;

    public DownloadWriter(DownloadInfo task, ProgressListener fileWriter, ServiceMethod dataSource) {
        this.task = task;
        cacheStore = DownloadExecutors.getDownloader();
        this.fileWriter = fileWriter;
        this.dataSource = dataSource;
        appStateMonitor = ForegroundTracker.SingletonHolder.INSTANCE;
        DownloadSetting taskConfig = DownloadSetting.forDownloadId(task.getDownloadId(), null);
        config = taskConfig;
        syncEnabled = (taskConfig.getInt("sync_strategy", 0) == 1);
        if (syncEnabled) {
            long fgInterval = taskConfig.getInt("sync_interval_ms_fg", 5000);
            long bgInterval = taskConfig.getInt("sync_interval_ms_bg", 1000);
            // Default threshold is 10 * 1024 * 1024 = 10485760 bytes.
            long minLen = taskConfig.getLong("sync_min_length", 10L * 1024 * 1024);
            // Both intervals are floored at 500 ms, so a configured 200 becomes 500.
            foregroundIntervalMs = Math.max(fgInterval, 500);
            backgroundIntervalMs = Math.max(bgInterval, 500);
            minSyncLength = minLen;
        } else {
            foregroundIntervalMs = 0;
            backgroundIntervalMs = 0;
            minSyncLength = 0;
        }
        monitorReadWrite = (taskConfig.getInt("monitor_rw", 0) == 1);
    }

    public static void checkPendingTasks(LinkedList list, Map map) {
        // Any pending entry ends in a NullPointerException.
        for (RequestHandler handler : (LinkedList<RequestHandler>) list) {
            throw new NullPointerException();
        }
    }

    /**
     * Each element must be Closeable or the cast throws ClassCastException.
     */
    public static void closeAll(AbstractList closeables) {
        for (RequestHandler handler : (AbstractList<RequestHandler>) closeables) {
            DbUtils.closeQuietly(new Closeable[] {(Closeable) handler});
        }
    }

    // Saves the progress once the sync interval or the byte threshold is reached.
    public final void syncIfNeeded(long uptimeMs, boolean flushed) throws IOException {
        // lastSyncTime is seeded by loopAndWrite with the uptime at loop start, so the first
        // interval counts from there.
        long deltaMs = uptimeMs - lastSyncTime;
        if (syncEnabled) {
            boolean inForeground = appStateMonitor.isForeground();
            long intervalMs = inForeground ? foregroundIntervalMs : backgroundIntervalMs;
            // The listener's flushed flag is ignored here; for example with a 5000 ms foreground
            // interval, a delta of 5200 ms saves and 4800 ms does not.
            if (deltaMs > intervalMs) {
                flush();
                // Updated only after flush returns, so a failed flush leaves the old time and the
                // next batch tries again.
                lastSyncTime = uptimeMs;
            }
        } else {
            long bytesSinceLastSync = task.getCurrentBytes() - lastSyncOffset;
            // For example 70000 new bytes after 600 ms saves, while the same bytes after 400 ms
            // wait unless the listener reported a flush.
            boolean timeToSync = flushed || (bytesSinceLastSync > 64 * 1024 && deltaMs > 500);
            if (timeToSync) {
                flush();
                lastSyncTime = uptimeMs;
            }
        }
    }

    // Moves buffers from the source to their handlers until the writer is stopped or an error occurs.
    public final void loopAndWrite(ServiceMethod source) throws DownloadBaseException {
        // Returning here skips the finally block, so nothing is flushed or reported for an already
        // stopped writer.
        if (canceled || paused) {
            return;
        }
        lastError = null;
        DownloadInfo info = task;
        ProgressListener writer = fileWriter;
        ServiceMethod dataSrc = source;
        ServiceMethod recycler = dataSource;
        long bytesBefore = info.getCurrentBytes();
        long startNanos = System.nanoTime();
        long readNanos = 0;
        long writeNanos = 0;
        boolean monitor = monitorReadWrite;
        if (syncEnabled) {
            long totalLength = info.totalLength2;
            // For example a 5 MB file with the default 10 MiB threshold gets no periodic syncs,
            // only the final flush; an unknown length of 0 keeps syncing.
            if (totalLength > 0 && totalLength <= minSyncLength) {
                syncPending = false;
            }
        }
        int unflushedBytes = 0;
        long lastSyncMs = 0;

        try {
            // Set only on the first run, so later runs keep the original mark.
            if (info.downloadTimeMark == 0) {
                info.downloadTimeMark = System.nanoTime();
            }
            lastSyncTime = SystemClock.uptimeMillis();
            long readStart = 0L;
            long writeStart = 0L;
            while (true) {
                if (monitor) {
                    readStart = System.nanoTime();
                }
                Request2 req = dataSrc.take();
                if (monitor) {
                    readNanos += System.nanoTime() - readStart;
                }
                int n = req.length;
                // A length of -1 marks the end of that handler's stream: the handler is queued to
                // be closed at the next flush and no bytes are counted.
                if (n == -1) {
                    addCompletedTask((BufferHandler) req.handler);
                    recycler.recycle(req);
                    continue;
                }
                if (monitor) {
                    writeStart = System.nanoTime();
                }
                ((BufferHandler) req.handler).handle(req);
                if (monitor) {
                    writeNanos += System.nanoTime() - writeStart;
                }
                // The stop flags are read only after the buffer has been written and recycled, so
                // a stop never drops a taken buffer.
                recycler.recycle(req);
                if (interrupted) {
                    if (!canceled && !paused) {
                        interrupted = false;
                    } else {
                        // Leaving the loop otherwise happens only through an exception.
                        break;
                    }
                }
                unflushedBytes += n;
                // Byte reports are batched: with 16 KiB buffers the fourth one reaches 65536, and
                // if under 200 ms have passed since the last report the count keeps growing.
                // lastSyncMs starts at 0, so the first check passes.
                if (unflushedBytes >= 65536) {
                    long nowMs = SystemClock.uptimeMillis();
                    long delta = nowMs - lastSyncMs;
                    if (delta > 200) {
                        // The listener's return value becomes the forced-save signal for the
                        // size-based branch of syncIfNeeded.
                        boolean flushed = writer.onBytesRead(unflushedBytes);
                        unflushedBytes = 0;
                        if (syncPending) {
                            syncIfNeeded(nowMs, flushed);
                        }
                        // Unless the dispatcher state is 1, tasks limited to Wi-Fi or reserved for
                        // Wi-Fi refresh the state, and a value of 2 stops the loop with e or h.
                        if (MessageDispatcher.state != 1) {
                            if (info.onlyWifi) {
                                MessageDispatcher.refreshState();
                                if (MessageDispatcher.state == 2) {
                                    throw new e();
                                }
                            }
                            if (info.pauseReserveOnWifi && info.isPauseReserveOnWifi()) {
                                MessageDispatcher.refreshState();
                                if (MessageDispatcher.state == 2) {
                                    throw new h();
                                }
                            }
                        }
                        // Moved only when a report is made, so the 200 ms gap is measured between
                        // reports.
                        lastSyncMs = nowMs;
                    }
                }
            }
        } catch (p retry) {
            // This exception is recorded and rethrown even when the writer was canceled or paused.
            lastError = retry;
            throw retry;
        } catch (DownloadBaseException error) {
            // When canceled or paused the error is dropped and the method returns normally.
            if (!canceled && !paused) {
                CopyOnWriteArraySet listeners = DownloadLogger.listeners;
                lastError = error;
                throw error;
            }
        } catch (Throwable se) {
            if (!canceled && !paused) {
                CopyOnWriteArraySet listeners = DownloadLogger.listeners;
                try {
                    // If the logger throws a DownloadBaseException, that becomes lastError and
                    // leaves the method.
                    DownloadInfoMapper.logDownloadException(se, "loopAndWrite");
                } catch (DownloadBaseException wrapped) {
                    lastError = wrapped;
                    throw wrapped;
                }
            }
        } finally {
            // The remainder below the batch size is still reported; its errors are ignored so they
            // cannot hide the exception already leaving.
            if (unflushedBytes > 0) {
                try {
                    writer.onBytesRead(unflushedBytes);
                } catch (Throwable se) {}
            }
            Throwable syncError = null;
            // A paused writer skips the final save; otherwise a failure here is kept and raised
            // only after cleanup and reporting.
            if (!paused) {
                try {
                    syncPending = true;
                    flush();
                } catch (Throwable se) {
                    syncError = se;
                    CopyOnWriteArraySet listeners = DownloadLogger.listeners;
                }
            }
            synchronized (this) {
                // Open handlers are closed and forgotten on every exit that reaches this point.
                closeAll(pendingTasks);
                pendingTasks.clear();
            }
            long bytesAfter = info.getCurrentBytes();
            // For example 1000000 bytes before and 3500000 after gives 2500000 bytes written in
            // this run.
            long totalBytes = bytesAfter - bytesBefore;
            long totalTime = System.nanoTime() - startNanos;
            DownloadMonitor.reportDownloadIo(config, info, info.url2, canceled, paused, lastError, totalBytes, totalTime, monitor, readNanos, writeNanos, syncTimeNanos);
            // The sync error is raised only when nothing earlier failed, so it never replaces the
            // first error.
            if (syncError != null && !canceled && !paused && lastError == null) {
                try {
                    DownloadInfoMapper.logDownloadException(syncError, "loopAndWrite_finally");
                } catch (DownloadBaseException wrapped) {
                    lastError = wrapped;
                    throw wrapped;
                }
            }
        }
    }

    public final void addCompletedTask(BufferHandler handler) {
        // Shares the lock with flush, so a handler finishing during a flush waits until that flush
        // has closed the previous batch.
        synchronized (this) {
            completedTasks.add((RequestHandler) handler);
        }
    }

    public final void flush() throws IOException {
        long flushStartNanos = monitorReadWrite ? System.nanoTime() : 0;
        DownloadInfo info = task;
        TaskDataStore store = cacheStore;
        LinkedList pending = pendingTasks;
        ArrayList completed = completedTasks;
        // Starts from the store's chunk map for this download, or an empty map when the store has
        // none.
        Map<Long, Segment> chunks = store.getChunks(info.getDownloadId());
        if (chunks == null) {
            chunks = new HashMap<>(4);
        }

        boolean syncChunks = false;
        synchronized (this) {
            // Any pending entry ends in a NullPointerException.
            for (RequestHandler handler : (LinkedList<RequestHandler>) pending) {
                throw new NullPointerException();
            }

            try {
                if (syncPending) {
                    for (RequestHandler handler : (LinkedList<RequestHandler>) pending) {
                        throw new NullPointerException();
                    }
                }
                // Reached only if the block above throws nothing; otherwise the stack trace is
                // printed and nothing is saved.
                syncChunks = true;
            } catch (Throwable error) {
                error.printStackTrace();
            }

            checkPendingTasks(pending, chunks);
            if (completed.size() > 0) {
                closeAll(completed);
                // Finished handlers are closed once and removed from the pending list, so the
                // later closeAll in loopAndWrite does not close them again.
                pending.removeAll(completed);
                completed.clear();
            }
        }

        // Saving runs outside the lock, in order: download time, chunks, info, then the new
        // baseline offset for syncIfNeeded.
        if (syncChunks) {
            info.updateDownloadTime(true);
            store.saveChunks(info.getDownloadId(), chunks);
            store.saveDownloadInfo(info);
            lastSyncOffset = info.getCurrentBytes();
        }

        if (monitorReadWrite) {
            long flushTime = System.nanoTime() - flushStartNanos;
            // Summed over all flushes and passed by loopAndWrite to the monitor report.
            syncTimeNanos += flushTime;
        }
    }
}
