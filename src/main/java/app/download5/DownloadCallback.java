// Stand-in for ByteDance's download SDK landing-page download handler (not served): only the members
// this tree calls. It starts no download by id and offers no default tracker or params.
package app.download5;

import ad.download.api.AdDetail;
import ad.download.api.AdModel;
import ad.download.api.DownloadInfo;

public class DownloadCallback {
    public static volatile DownloadCallback instance;
    public DownloadSdk sdk;
    public DownloadInfo pendingInfo;

    public void startDownloadById(long id) {
    }

    public static AdDetail getDefaultTracker() {
        return null;
    }

    public static AdModel getDefaultParams(boolean directDownload) {
        return null;
    }
}
