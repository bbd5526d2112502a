/*
 * Hands pending download tasks to the monitor executor's flush step when the hub starts. The hub's
 * map of per-key task lists is cloned and cleared while holding its lock. Tasks queued during the
 * flush therefore land in the emptied map and wait for the next start, while the snapshot is
 * walked outside the lock. onStop only clears the started flag.
 */
package com.ss.android.socialbase.paidownloader.impls;

import android.util.SparseArray;

import com.ss.android.socialbase.paidownloader.info.DownloadTask;

import app.downloader.DownloadExecutors;
import app.downloader.DownloadListenerHub;
import app.logging.DownloadLogger;

import java.util.List;
import java.util.concurrent.CopyOnWriteArraySet;

public final class CacheFlusher extends DownloadListenerHub {
    @Override
    public final void onStart() {
        CopyOnWriteArraySet set = DownloadLogger.listeners;
        SparseArray<List<DownloadTask>> pending;
        PageEvent executor = DownloadExecutors.getMonitor();
        if (executor == null) {
            return;
        }
        synchronized (listeners) {
            pending = listeners.clone();
            listeners.clear();
        }

        // When `getMonitor` returns null, nothing is cleared, so pending tasks wait for the next
        // flush.
        if (executor != null) {
            // The SparseArray is walked by index through keyAt, and a key whose list is null is
            // skipped.
            for (int i = 0; i < pending.size(); ++i) {
                List<DownloadTask> tasks = pending.get(pending.keyAt(i));
                if (tasks != null) {
                    for (DownloadTask task : tasks) {
                        DownloadLogger.logDownloadInfo(task.downloadInfo);
                        executor.flushTask(task);
                    }
                }
            }

        }
    }

    @Override
    public final void onStop() {
        this.started.set(false);
        CopyOnWriteArraySet set = DownloadLogger.listeners;
    }
}
