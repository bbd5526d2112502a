/*
 * Deferrable Runnable that, when run, passes its stored mode, listener and download info to the
 * DownloadSdk's handler registry through bindHandler, with null as the first argument.
 */
package app.download5;

import ad.download.api.DownloadInfo;
import ad.download.api.DownloadListener2;

import ad.download.config.DownloadModel;

public final class OrderSubmitTask2 implements Runnable {

    public final DownloadSdk service;
    public final int mode;
    public final DownloadListener2 callback;
    public final DownloadInfo order;

    public OrderSubmitTask2(DownloadSdk service, int mode, DownloadListener2 callback, DownloadModel info) {
        this.service = service;
        this.mode = mode;
        this.callback = callback;
        this.order = info;
    }

    @Override
    public final void run() {
        DownloadHandlerRegistry registry = service.manager;
        registry.bindHandler(null, mode, callback, order);
    }
}
