// Stand-in for ByteDance's download SDK no-op download listener (not served): does nothing on every status.
package pending;

import ad.download.api.DownloadInfo;
import ad.download.api.DownloadListener2;
import ad.download.url.DownloadErrorInfo;

public class EmptyDownloadListener implements DownloadListener2 {
    public void onDownloadStart(DownloadInfo downloadModel) {
    }

    public void onIdle() {
    }

    public void onDownloadActive() {
    }

    public void onDownloadPaused() {
    }

    public void onDownloadFailed(DownloadErrorInfo info) {
    }

    public void onDownloadFinished() {
    }

    public void onInstalled() {
    }
}
