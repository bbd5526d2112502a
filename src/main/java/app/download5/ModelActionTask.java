/*
 * Runnable that binds a single download model through the SDK's handler registry with the type
 * fixed at 1 and no context or listener; OrderSubmitTask queues it when a booked download has no
 * handler or no listeners.
 */
package app.download5;

import ad.download.config.DownloadModel;
import ad.download.api.DownloadInfo;
import ad.download.api.DownloadListener2;

public final class ModelActionTask implements Runnable {

    public final int type;
    public final DownloadListener2 listener;
    public final DownloadInfo downloadModel;
    public final DownloadSdk downloadManager;

    public ModelActionTask(DownloadSdk downloadSdk, DownloadModel downloadModel) {
        this.downloadManager = downloadSdk;
        this.type = 1;
        this.listener = null;
        this.downloadModel = downloadModel;
    }

    @Override
    public final void run() {
        DownloadSdk downloadSdk = this.downloadManager;
        int i = this.type;
        DownloadListener2 downloadListener = this.listener;
        DownloadInfo downloadInfo = this.downloadModel;
        DownloadHandlerRegistry downloadHandlerRegistry = downloadSdk.manager;
        downloadHandlerRegistry.bindHandler(null, i, downloadListener, downloadInfo);
    }
}
