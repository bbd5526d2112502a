// Stand-in for ByteDance's download SDK dispatcher (not served): only the members this tree calls.
package app.reference;

import app.download.DefaultDownloadState;
import app.download.DownloadInfo;
import app.download.DownloadState;
import app.download.EmptyDownloadInfo;

public final class DownloadController {
    public final DownloadHandler handler = new DownloadHandler();

    public static DownloadInfo createEmptyInfo() {
        return new EmptyDownloadInfo();
    }

    public static DownloadState createDefaultState(boolean flag) {
        return new DefaultDownloadState();
    }

    public void cancelDownload(long downloadId) {
    }
}
