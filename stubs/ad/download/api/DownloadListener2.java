// Stand-in for ByteDance's download SDK download-status listener (not served): only the members this tree calls.
package ad.download.api;

import ad.download.url.DownloadErrorInfo;

public interface DownloadListener2 {
    void onStart(DownloadInfo downloadModel);

    void onIdle();

    void onDownloading();

    void onDownloadPaused();

    void onFailed(DownloadErrorInfo info);

    void onDownloadFinished();

    void onInstalled();
}
