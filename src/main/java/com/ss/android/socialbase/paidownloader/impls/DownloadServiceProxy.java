/*
 * Forwards AppLogger calls for SpaceCleaner through one process-wide instance. The instance is
 * created lazily, resolves its delegate from ServiceLocator once at construction, and passes each
 * logging, cleanup and flush call straight to that delegate.
 */
package com.ss.android.socialbase.paidownloader.impls;

import com.ss.android.socialbase.paidownloader.info.DownloadInfo;

import service.AppLogger;
import service.ServiceLocator;
import app.crypto.SpaceCleaner;

public final class DownloadServiceProxy implements AppLogger<SpaceCleaner> {
    public static volatile DownloadServiceProxy instance;
    public final AppLogger<SpaceCleaner> delegate = ServiceLocator.get(AppLogger.class);

    public static DownloadServiceProxy getInstance() {
        // Double-checked locking: the volatile field makes the fully constructed instance visible
        // to other threads, and the second check stops two threads that both saw null from each
        // creating one.
        if (instance == null) {
            synchronized (DownloadServiceProxy.class) {
                if (instance == null) {
                    instance = new DownloadServiceProxy();
                }
            }
        }

        return instance;
    }

    @Override
    public final void logDownloadInfo(DownloadInfo info) {
        this.delegate.logDownloadInfo(info);
    }

    @Override
    public final void logCleanup(SpaceCleaner cleaner) {
        this.delegate.logCleanup(cleaner);
    }

    @Override
    public final void flush() {
        this.delegate.flush();
    }
}
