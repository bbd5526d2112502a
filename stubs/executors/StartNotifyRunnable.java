// Stand-in for ByteDance's download SDK start-notify task (not served): only the members this tree calls; notifies nothing.
package executors;

import ad.download.config.DownloadController;
import ad.download.config.DownloadEventConfig;
import ad.download.config.DownloadModel;

public final class StartNotifyRunnable implements Runnable {
    public StartNotifyRunnable(DownloadStartNotifier notifier, DownloadModel model, DownloadController controller,
            DownloadEventConfig eventConfig) {
    }

    @Override
    public void run() {
    }
}
