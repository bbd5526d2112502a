/*
 * Writes the current DownloadTaskQueue.started flag to sp_opt_download_task_queue under
 * download_task_queue_opt_open, as 1 or 0, using the asynchronous apply. Nothing is written when
 * the preferences are unavailable.
 */
package app.download.retain;

import android.content.SharedPreferences;

import java.util.concurrent.atomic.AtomicBoolean;

import app.order.download.PreferenceProvider;

public final class QueueOptSaveRunnable implements Runnable {
    @Override
    public final void run() {
        SharedPreferences sp = PreferenceProvider.getPreferences("sp_opt_download_task_queue");
        if (sp != null) {
            SharedPreferences.Editor editor = sp.edit();
            AtomicBoolean started = DownloadTaskQueue.started;
            int val = started.get() ? 1 : 0;
            editor.putInt("download_task_queue_opt_open", val);
            editor.apply();
        }
    }
}
