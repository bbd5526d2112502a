// Stand-in for ByteDance's download SDK manager that owns the handler registry (not served): only the members this tree calls.
package app.reference;

import android.content.Context;

import app.download.DownloadInfo;
import app.download.DownloadListener2;
import app.download.DownloadState;
import app.download.DownloadTask;

public final class DownloadHandler {
    public final ReferenceHolder holder = ReferenceHolder.getInstance();

    public void startDownload(String url, long downloadId, int flags, DownloadInfo info, DownloadState state) {
        holder.startTask(url, downloadId, flags, info, state, null, null);
    }

    public void handleDownload(Context context, int actionType, DownloadListener2 listener, DownloadTask task) {
    }
}
