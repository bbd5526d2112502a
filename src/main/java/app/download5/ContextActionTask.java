/*
 * Runnable that holds a context, a type code, a listener and a download info, and when run passes
 * all four unchanged to bindHandler on the SDK's handler registry, so a bind can be queued and
 * carried out later.
 */
package app.download5;

import android.content.Context;

import ad.download.api.DownloadInfo;
import ad.download.api.DownloadListener2;

public final class ContextActionTask implements Runnable {

    public final Context context;
    public final int type;
    public final DownloadListener2 listener;
    public final DownloadInfo downloadModel;
    public final DownloadSdk downloadManager;

    public ContextActionTask(DownloadSdk downloadSdk, Context context, int i, DownloadListener2 downloadListener2, DownloadInfo downloadInfo) {
        this.downloadManager = downloadSdk;
        this.context = context;
        this.type = i;
        this.listener = downloadListener2;
        this.downloadModel = downloadInfo;
    }

    @Override
    public final void run() {
        DownloadSdk downloadSdk = this.downloadManager;
        Context context = this.context;
        int i = this.type;
        DownloadListener2 downloadListener2 = this.listener;
        DownloadInfo downloadInfo = this.downloadModel;
        // The registry is read from the SDK when the task runs, not when it is built.
        DownloadHandlerRegistry downloadHandlerRegistry = downloadSdk.manager;
        downloadHandlerRegistry.bindHandler(context, i, downloadListener2, downloadInfo);
    }
}
