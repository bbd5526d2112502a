// Stand-in for ByteDance's download SDK type (not served): only the members this tree calls.
package app.download.task;

import java.util.concurrent.atomic.AtomicBoolean;

/** Told by a DiskSpaceHandler when its cleanup is done. */
public class DiskSpaceCallback {
    public final DownloadRetryModule module;
    public final AtomicBoolean handled;

    public DiskSpaceCallback(DownloadRetryModule module, AtomicBoolean handled) {
        this.module = module;
        this.handled = handled;
    }
}
