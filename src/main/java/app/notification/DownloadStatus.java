package app.notification;

import com.ss.android.socialbase.paidownloader.g.a_2;
import com.ss.android.socialbase.paidownloader.info.c;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Base class for one download's notification state. Subclasses react to task info and status
 * changes.
 */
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

    public abstract void onTaskInfo(c info);

    /**
     * Repeating the current status is ignored, along with its exception and silent flag.
     * onStatusChanged fires only on an actual change.
     */
    public final void updateStatus(int status, a_2 exception, boolean silent) {
        if (this.status == status) {
            return;
        }
        this.status = status;
        onStatusChanged(exception, silent);
    }

    public abstract void onStatusChanged(a_2 e, boolean silent);

}
