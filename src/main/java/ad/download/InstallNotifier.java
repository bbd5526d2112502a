/*
 * Calls onInstalled with the job's install info on every listener that
 * AdDownloadHandler.filterListeners returns for the job's listener map.
 */
package ad.download;

import app.download.DownloadListener2;

/**
 * 安装完成通知
 */
public final class InstallNotifier implements Runnable {

    public final DownloadJob task;

    public InstallNotifier(DownloadJob task) {
        this.task = task;
    }

    @Override
    public void run() {
        DownloadJob task = this.task;
        for (DownloadListener2 listener2 : AdDownloadHandler.filterListeners(task.listenerMap)) {
            listener2.onInstalled(task.getInstallInfo());
        }
    }
}
