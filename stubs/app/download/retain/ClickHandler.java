// Stand-in for ByteDance's download SDK click pre-check (not served): only the members this tree calls; checks
// nothing and lets the click go on.
package app.download.retain;

import java.util.concurrent.atomic.AtomicBoolean;

import ad.download.api.AdDetail;
import ad.download.api.AdModel;
import ad.download.api.DownloadInfo;
import ad.log.WeakHandler;

public final class ClickHandler {
    public final AtomicBoolean pendingFlag = new AtomicBoolean(false);
    public DownloadInfo model;
    public AdDetail eventConfig;
    public AdModel controller;

    public ClickHandler(WeakHandler handler) {
    }

    public void dispatch(int downloadId, long currentBytes, long totalBytes, Callback callback) {
        pendingFlag.set(false);
        callback.onComplete();
    }

    public interface Callback {
        void onComplete();
    }
}
