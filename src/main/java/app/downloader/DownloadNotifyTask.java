/*
 * Runnable that delivers one download event, captured at construction, to two callback maps in
 * turn: main callbacks first, always enabled, then notification callbacks, enabled by
 * notifyEnabled. Both calls go through CoordinateTransformer.dispatchTaskEvent with the same id,
 * info, exception and task, and differ only in map, flag and ListenerType.
 */
package app.downloader;

import app.download6.CoordinateTransformer;

import com.ss.android.socialbase.paidownloader.constants.ListenerType;
import com.ss.android.socialbase.paidownloader.exception.DownloadBaseException;
import com.ss.android.socialbase.paidownloader.info.DownloadTask;
import com.ss.android.socialbase.paidownloader.info.DownloadInfo;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class DownloadNotifyTask implements Runnable {

    public final int taskId;

    public final Map mainCallbacks;

    public final DownloadInfo downloadInfo;

    /**
     * Holds the DownloadBaseException given to the constructor; it is forwarded unchanged to both
     * dispatches.
     */
    public final DownloadBaseException listener;

    public final DownloadTask config;

    public final Map notificationCallbacks;

    public final boolean notifyEnabled;

    public DownloadNotifyTask(int taskId, ConcurrentHashMap mainCallbacks, DownloadInfo downloadInfo, DownloadBaseException e, DownloadTask task, ConcurrentHashMap notificationCallbacks, boolean notifyEnabled) {
        this.taskId = taskId;
        this.mainCallbacks = mainCallbacks;
        this.downloadInfo = downloadInfo;
        this.listener = e;
        this.config = task;
        this.notificationCallbacks = notificationCallbacks;
        this.notifyEnabled = notifyEnabled;
    }

    @Override
    public final void run() {
        // The main call completes before the notification call starts, both on the thread that
        // runs this task.
        CoordinateTransformer.dispatchTaskEvent(this.taskId, this.mainCallbacks, true, this.downloadInfo, this.listener, ListenerType.MAIN, this.config);
        CoordinateTransformer.dispatchTaskEvent(this.taskId, this.notificationCallbacks, this.notifyEnabled, this.downloadInfo, this.listener, ListenerType.NOTIFICATION, this.config);
    }
}
