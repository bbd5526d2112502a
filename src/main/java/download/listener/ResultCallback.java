package download.listener;

import app.cdn.CdnInfo;

public interface ResultCallback {
    /**
     * Takes the CDN record, not the DownloadInfo the other listeners get.
     */
    void onResult(CdnInfo info);
}
