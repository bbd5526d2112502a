/*
 * Tells the status listeners in the registry that a download is being retried; the callback takes
 * no arguments, so listeners learn only that the event happened.
 */
package app.download5;

import com.ss.android.socialbase.paidownloader.info.DownloadInfo;

import java.lang.ref.SoftReference;

import listener.DownloadStatusListener;

public final class ListenerRetryTask implements Runnable {
    public final DownloadHandlerRegistry holder;

    public ListenerRetryTask(DownloadHandlerRegistry downloadHandlerRegistry, DownloadInfo downloadInfo, String str) {
        this.holder = downloadHandlerRegistry;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The same two entry forms are accepted here: a direct DownloadStatusListener, or a
        // SoftReference whose live target is one; cleared references and other types are skipped.
        for (Object obj : this.holder.listeners) {
            if (obj instanceof DownloadStatusListener) {
                ((DownloadStatusListener) obj).onDownloadRetry();
            } else if ((obj instanceof SoftReference) && (((SoftReference) obj).get() instanceof DownloadStatusListener)) {
                ((DownloadStatusListener) ((SoftReference) obj).get()).onDownloadRetry();
            }
        }
    }
}
