/*
 * Reads the saved queue switch from the sp_opt_download_task_queue preferences into the shared
 * DownloadTaskQueue.started flag, then schedules TaskQueueInitRunnable ten seconds later. When the
 * saved value was off, it first turns the flag on and writes it back through QueueOptSaveRunnable
 * on the IO pool, so the next read sees 1.
 */
package app.download.retain;

import android.content.SharedPreferences;

import ad.log.DownloadBusinessTool;
import app.download5.ThreadPools;
import app.order.download.PreferenceProvider;

import java.util.concurrent.atomic.AtomicBoolean;

public final class QueueOptLoadRunnable implements Runnable {
    public final QueueItem owner;

    public QueueOptLoadRunnable(QueueItemWrapper owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        SharedPreferences sp = PreferenceProvider.getPreferences("sp_opt_download_task_queue");
        // Without preferences, nothing is set or scheduled and the flag keeps its previous value.
        if (sp != null) {
            int val = sp.getInt("download_task_queue_opt_open", 0);
            AtomicBoolean started = DownloadTaskQueue.started;
            started.set(val == 1);
            String tag = DownloadTaskQueue.logTag;
            DownloadBusinessTool.reportEvent(tag, "getDownloadTaskQueueOptOpenFromSP", "-------------real get Download Task Queue open-----------" + started.get());

            // The cast needs the owner to be a QueueItemWrapper, which the constructor's parameter
            // type guarantees.
            QueueItemWrapper wrapper = (QueueItemWrapper) this.owner;
            if (!started.get()) {
                started.set(true);
                ThreadPools pools = ThreadPools.SingletonHolder.INSTANCE;
                // Schedule Delayed Init Task
                pools.executeDelayed(new TaskQueueInitRunnable(wrapper), 10000L);
                // Persist the switch state
                pools.executeIo(new QueueOptSaveRunnable());
            } else if (started.get()) {
                // Schedule the delayed queue init
                ThreadPools.SingletonHolder.INSTANCE.executeDelayed(new TaskQueueInitRunnable(wrapper), 10000L);
            }
        }
    }
}
