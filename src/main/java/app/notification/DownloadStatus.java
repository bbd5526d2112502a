/*
 * Abstract per-download notification state: an id, a label and a status code. Subclasses react to
 * task info and to status changes.
 */
package app.notification;

import com.ss.android.socialbase.paidownloader.exception.DownloadBaseException;
import com.ss.android.socialbase.paidownloader.info.DownloadInfo;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class DownloadStatus {

    public String label;

    public int downloadId;

    public int status = 0;

    public long startTime;
    public long currentBytes;
    public long lastUpdate;


    public DownloadStatus(int downloadId, String label) {
        new AtomicInteger(0);
        this.downloadId = downloadId;
        this.label = label;
    }

    public abstract void onTaskInfo(DownloadInfo info);

    /**
     * Repeating the current status is ignored. A new value is stored before the onStatusChanged
     * callback runs, so the callback sees the updated status.
     */
    public final void updateStatus(int status, DownloadBaseException exception, boolean silent) {
        if (this.status == status) {
            return;
        }
        this.status = status;
        onStatusChanged(exception, silent);
    }

    public abstract void onStatusChanged(DownloadBaseException e, boolean silent);

}
