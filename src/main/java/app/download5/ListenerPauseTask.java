/*
 * Broadcasts a pause to the registry's status listeners when run, so whichever thread executes
 * this Runnable is the thread on which every onDownloadPause callback fires.
 */
package app.download5;

import com.ss.android.socialbase.paidownloader.exception.DownloadBaseException;
import com.ss.android.socialbase.paidownloader.info.DownloadInfo;

import java.lang.ref.SoftReference;

import listener.DownloadStatusListener;

public final class ListenerPauseTask implements Runnable {
    public final DownloadHandlerRegistry holder;

    public ListenerPauseTask(DownloadHandlerRegistry downloadHandlerRegistry, DownloadInfo downloadInfo, DownloadBaseException downloadBaseException) {
        this.holder = downloadHandlerRegistry;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Direct listeners and SoftReference-wrapped ones both get onDownloadPause; a reference
        // whose target was collected yields null and is passed over, and entries of any other type
        // are ignored.
        for (Object obj : this.holder.listeners) {
            if (obj instanceof DownloadStatusListener) {
                ((DownloadStatusListener) obj).onDownloadPause();
            } else if ((obj instanceof SoftReference) && (((SoftReference) obj).get() instanceof DownloadStatusListener)) {
                ((DownloadStatusListener) ((SoftReference) obj).get()).onDownloadPause();
            }
        }
    }
}
