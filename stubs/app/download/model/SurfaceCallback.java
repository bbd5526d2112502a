// Stand-in for ByteDance's download SDK model bundle (not served): only the members this tree calls.
package app.download.model;

import app.download.DownloadInfo;
import app.download.DownloadState;
import app.download.DownloadTask;

public class SurfaceCallback {
    public long id;
    public DownloadTask task;
    public DownloadInfo info;
    public DownloadState state;

    public boolean isValid() {
        return false;
    }
}
