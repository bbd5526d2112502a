// Stand-in for ByteDance's download SDK begin-download chain step (not served): only the members this tree calls;
// starts nothing and passes the click on.
package com.ss.android.paidownloadlib.addownload.begin;

import app.download.host.DownloadHost;
import app.order.download.DownloadConfig;

public final class BeginDownloadInterceptor implements DownloadHost {
    @Override
    public String getName() {
        return "BEGIN_DOWNLOAD";
    }

    @Override
    public void dispatch(DownloadHost.HostContext context, int downloadId) {
        context.onClose();
    }

    public void handleStartResult(int downloadId, boolean needsCheck, DownloadConfig config, DownloadHost.HostContext context) {
    }
}
