package app.reference;

import java.lang.ref.SoftReference;

import app.cache.ReferenceEntry;
import app.download.DownloadInfo;
import app.download.DownloadState;
import app.download.DownloadTask;

public final class ReferenceCleaner implements Runnable {
    public final ReferenceCache cache;
    public final DownloadTask config;
    public final DownloadInfo monitor;
    public final DownloadState listener;

    public ReferenceCleaner(ReferenceCache cache, DownloadTask config, DownloadInfo monitor,
                     DownloadState listener) {
        this.cache = cache;
        this.config = config;
        this.monitor = monitor;
        this.listener = listener;
    }

    @Override
    public void run() {
        // Plain ReferenceEntry items are skipped; only SoftReference wrappers are inspected.
        for (Object item : cache.references) {
            if (!(item instanceof ReferenceEntry)) {
                if (item instanceof SoftReference) {
                    SoftReference<?> reference = (SoftReference<?>) item;
                    // get() returns null once the referent has been collected, and null fails
                    // instanceof, so cleared references are passed over.
                    if (reference.get() instanceof ReferenceEntry) {
                        // only dereferences the soft reference; the result is not used
                        reference.get();
                    }
                }
            }
        }
    }
}
