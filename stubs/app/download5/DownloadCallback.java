// Stand-in for ByteDance's download SDK landing-page download handler (not served): only the members
// this tree calls. It starts no download by id; its default tracker and params are the plain config
// objects, and it hands on the SDK instance.
package app.download5;

import ad.download.api.AdDetail;
import ad.download.api.AdModel;
import ad.download.api.DownloadInfo;
import ad.download.config.DownloadController;
import ad.download.config.DownloadEventConfig;

public class DownloadCallback {
    public static volatile DownloadCallback instance;
    public DownloadSdk sdk = DownloadSdk.instance;
    public DownloadInfo pendingInfo;

    public void startDownloadById(long id) {
    }

    public static AdDetail getDefaultTracker() {
        return new DownloadEventConfig();
    }

    public static AdModel getDefaultParams(boolean directDownload) {
        return new DownloadController();
    }
}
