/*
 * Answers whether a download id is running or waiting, by reading the runningTasks and
 * pendingTasks maps of the executor held by the DownloadManager2 from InstanceProvider.
 * hasActiveTask is static and uses neither the singleton nor its existenceCache.
 */
package app.downloader;

import android.content.Context;
import android.util.SparseArray;

import manager.DownloadManager2;

import com.ss.android.socialbase.paidownloader.impls.PageEvent;
import com.ss.android.socialbase.paidownloader.impls.InstanceProvider;

import java.util.ArrayList;

public final class DownloadStatusChecker {

    public volatile SparseArray<Boolean> existenceCache = new SparseArray<>();

    public static volatile DownloadStatusChecker instance = null;

    public DownloadStatusChecker() {
        new ArrayList<>();
    }

    public static DownloadStatusChecker getInstance() {
        if (instance == null) {
            synchronized (DownloadStatusChecker.class) {
                if (instance == null) {
                    instance = new DownloadStatusChecker();
                }
            }
        }
        return instance;
    }

    /**
     * True only when the executor's runningTasks or pendingTasks map holds taskId. A taskId of 0, a null
     * cache or a null executor all give false.
     */
    public static boolean hasActiveTask(int taskId) {
        Context context = DownloadExecutors.appContext;
        DownloadManager2 cache = InstanceProvider.getInstance(false);
        if (cache == null) {
            return false;
        }

        PageEvent executor = (PageEvent) cache.executor;
        if (executor == null) {
            return false;
        }

        // Both lookups happen while holding the executor's monitor, so code that changes the maps
        // under that same lock cannot interleave with them.
        synchronized (executor) {
            if (taskId != 0) {
                // A running match returns at once; pendingTasks is checked only when the id is not
                // running.
                if (executor.runningTasks.get(taskId) != null) {
                    return true;
                }
                return executor.pendingTasks.get(taskId) != null;
            } else {
                return false;
            }
        }
    }
}
