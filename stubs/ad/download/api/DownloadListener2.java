// Stand-in for ByteDance's download SDK download-status listener (not served): only the members this tree calls.
package ad.download.api;

import ad.download.url.DownloadErrorInfo;

public interface DownloadListener2 {
    void onIdle();

    void onDownloadActive();

    void onDownloadStart(DownloadInfo downloadInfo);

    void onDownloadPaused();

    void onDownloadFailed(DownloadErrorInfo errorInfo);

    void onDownloadFinished();

    void onInstalled();
}
