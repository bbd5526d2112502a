// Stand-in for ByteDance's download SDK compliance-dialog check (not served): only the members this tree calls.
package downloadmanager;

import app.download.DownloadTask;

public final class DownloadManager2 {
    public static boolean shouldSkipConfirm(DownloadTask task) {
        return false;
    }
}
