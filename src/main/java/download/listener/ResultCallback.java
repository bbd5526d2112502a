package download.listener;

import app.model.DownloadInfo;

public interface ResultCallback {
    /**
     * Takes app.model.DownloadInfo, not the paidownloader c type the other listeners get.
     */
    void onResult(DownloadInfo info);
}
