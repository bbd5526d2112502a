/*
 * Announces a download start to the registry's status listeners: it is built with the model,
 * controller and event config of that download and keeps them in final fields, while run walks the
 * shared listener collection and calls onDownloadStart on each live listener.
 */
package app.download5;

import java.lang.ref.SoftReference;

import ad.download.config.DownloadController;
import ad.download.config.DownloadEventConfig;
import ad.download.config.DownloadModel;

import listener.DownloadStatusListener;

public final class ListenerStartTask implements Runnable {
    public final DownloadHandlerRegistry holder;
    public final DownloadModel first;
    public final DownloadController second;
    public final DownloadEventConfig third;

    public ListenerStartTask(DownloadHandlerRegistry downloadHandlerRegistry, DownloadModel downloadModel, DownloadController downloadController, DownloadEventConfig downloadEventConfig) {
        this.holder = downloadHandlerRegistry;
        this.first = downloadModel;
        this.second = downloadController;
        this.third = downloadEventConfig;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // A SoftReference entry is checked through get() before the cast, so a listener already
        // reclaimed by the garbage collector receives nothing.
        for (Object obj : this.holder.listeners) {
            if (obj instanceof DownloadStatusListener) {
                ((DownloadStatusListener) obj).onDownloadStart();
            } else if ((obj instanceof SoftReference) && (((SoftReference) obj).get() instanceof DownloadStatusListener)) {
                ((DownloadStatusListener) ((SoftReference) obj).get()).onDownloadStart();
            }
        }
    }
}
