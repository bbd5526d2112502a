/*
 * Receives the completion signal for the database restore started by
 * DefaultDownloadCache.loadDownloadCache. It copies each entry with a non-zero key from the
 * SparseArray it shares with restoreState into the memory cache, and when the flag is true it
 * marks the cache loaded through finishSync.
 */
package com.ss.android.socialbase.paidownloader.impls;

import android.util.SparseArray;

import com.ss.android.socialbase.paidownloader.info.DownloadInfo;

import java.util.concurrent.CopyOnWriteArraySet;

import db.LoadListener;
import app.logging.DownloadLogger;

public final class CacheLoadCallback implements LoadListener
{
    public final DefaultDownloadCache cache;
    public final SparseArray downloadInfos;
    
    public CacheLoadCallback(final DefaultDownloadCache cache, final SparseArray downloadInfos) {
        this.cache = cache;
        this.downloadInfos = downloadInfos;
    }
    
    @Override
    public final void onLoaded(final boolean b) {
        final DefaultDownloadCache cache = this.cache;
        final SparseArray downloadInfos = this.downloadInfos;
        if (downloadInfos != null) {
            for (int i = 0; i < downloadInfos.size(); ++i) {
                final int key = downloadInfos.keyAt(i);
                if (key != 0) {
                    final DownloadInfo downloadInfo = (DownloadInfo)downloadInfos.get(key);
                    cache.memoryCache.cacheInfo(downloadInfo);
                }
            }
        }
        final CopyOnWriteArraySet set = DownloadLogger.listeners;
        // With a false flag the loaded state is not set here, and finishSync acts only once per
        // process because of its static compareAndSet.
        if (b) {
            DefaultDownloadCache.finishSync(cache);
        }
    }
}
