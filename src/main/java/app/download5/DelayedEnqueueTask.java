/*
 * Holds the arguments of one deferred download action and, when run, passes them all to the
 * dispatcher's manager in a single performAction call, with the mode fixed at 2 and a null last
 * argument.
 */
package app.download5;

import ad.download.api.AdDetail;
import ad.download.api.AdModel;

public final class DelayedEnqueueTask implements Runnable {
    public final DownloadSdk dispatcher;
    public final long delayMillis;
    public final int mode;
    public final AdModel callback;
    public final String name;
    public final AdDetail request;

    public DelayedEnqueueTask(DownloadSdk downloadSdk, String name, long delayMillis, AdDetail downloadEventConfig, AdModel downloadController) {
        this.dispatcher = downloadSdk;
        this.name = name;
        this.delayMillis = delayMillis;
        this.mode = 2;
        this.request = downloadEventConfig;
        this.callback = downloadController;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The delay value is only passed through; run itself does not wait before calling
        // performAction.
        this.dispatcher.manager.performAction(this.name, this.delayMillis, this.mode, this.request, this.callback, null);
    }
}
