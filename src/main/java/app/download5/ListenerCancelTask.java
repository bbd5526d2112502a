/*
 * Notifies the status listeners in the registry that a download was cancelled, by walking the
 * registry's shared listeners collection each time the task runs.
 */
package app.download5;

import com.ss.android.socialbase.paidownloader.info.DownloadInfo;

import java.lang.ref.SoftReference;

import listener.DownloadStatusListener;

public final class ListenerCancelTask implements Runnable {
    public final DownloadHandlerRegistry holder;

    public ListenerCancelTask(DownloadHandlerRegistry downloadHandlerRegistry, DownloadInfo downloadInfo) {
        this.holder = downloadHandlerRegistry;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // An entry is either a listener held directly or one wrapped in a SoftReference; a cleared
        // reference returns null from get(), fails the instanceof test and is skipped.
        for (Object obj : this.holder.listeners) {
            if (obj instanceof DownloadStatusListener) {
                ((DownloadStatusListener) obj).onDownloadCancel();
            } else if ((obj instanceof SoftReference) && (((SoftReference) obj).get() instanceof DownloadStatusListener)) {
                ((DownloadStatusListener) ((SoftReference) obj).get()).onDownloadCancel();
            }
        }
    }
}
