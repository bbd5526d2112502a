/*
 * Runnable that walks the registry's listener collection and looks inside SoftReference entries
 * for DownloadStatusListener targets, with the task, info and state kept from construction.
 */
package app.reference;

import java.lang.ref.SoftReference;

import app.download.DownloadInfo;
import app.download.DownloadState;
import app.download.DownloadTask;
import app.download5.DownloadHandlerRegistry;
import listener.DownloadStatusListener;

public final class ReferenceCleaner implements Runnable {
    public final DownloadHandlerRegistry cache;
    public final DownloadTask config;
    public final DownloadInfo monitor;
    public final DownloadState listener;

    public ReferenceCleaner(DownloadHandlerRegistry cache, DownloadTask config, DownloadInfo monitor,
                     DownloadState listener) {
        this.cache = cache;
        this.config = config;
        this.monitor = monitor;
        this.listener = listener;
    }

    @Override
    public void run() {
        // Plain DownloadStatusListener items are skipped; only SoftReference wrappers are inspected.
        for (Object item : cache.listeners) {
            if (!(item instanceof DownloadStatusListener)) {
                // Entries that are neither listeners nor soft references fall through with no
                // action.
                if (item instanceof SoftReference) {
                    SoftReference<?> reference = (SoftReference<?>) item;
                    // get() returns null once the referent has been collected, and null fails
                    // instanceof, so cleared references are passed over.
                    if (reference.get() instanceof DownloadStatusListener) {
                        // only dereferences the soft reference; the result is not used
                        reference.get();
                    }
                }
            }
        }
    }
}
