package app.downloader;

import android.content.Context;
import android.util.SparseArray;

import app.manager.DownloadManager2;

import com.ss.android.socialbase.paidownloader.impls.OooO00o_2;
import com.ss.android.socialbase.paidownloader.impls.OooOOO0_2;

import java.util.ArrayList;

public final class DownloadStatusChecker {

    public volatile SparseArray<Boolean> existenceCache = new SparseArray<>();

    public static volatile DownloadStatusChecker instance = null;

    public DownloadStatusChecker() {
        new ArrayList<>();
    }

    /**
     * Double-checked locking on a volatile field, so at most one instance is created and other
     * threads see it fully built.
     */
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
     * True only when the executor's OooO00o or OooO0OO map holds taskId. A taskId of 0, a null
     * cache or a null executor all give false.
     */
    public static boolean hasActiveTask(int taskId) {
        Context context = DownloadExecutors.appContext;
        DownloadManager2 cache = OooOOO0_2.OooO00o(false);
        if (cache == null) {
            return false;
        }

        OooO00o_2 executor = (OooO00o_2) cache.executor;
        if (executor == null) {
            return false;
        }

        // Both lookups run under the executor's monitor, so they see one state shared with any
        // code that also locks the executor.
        synchronized (executor) {
            if (taskId != 0) {
                if (executor.OooO00o.get(taskId) != null) {
                    return true;
                }
                return executor.OooO0OO.get(taskId) != null;
            } else {
                return false;
            }
        }
    }
}
