/*
 * Scheduled by loadDownloadCache after init_download_cache_timeout_ms; it calls finishSync so that
 * waiters are released even if the database restore has not reported success.
 */
package com.ss.android.socialbase.paidownloader.impls;

public final class InitTimeoutTask implements Runnable
{
    public final DefaultDownloadCache cache;
    
    public InitTimeoutTask(final DefaultDownloadCache cache) {
        this.cache = cache;
    }
    
    @Override
    public final void run() {
        DefaultDownloadCache.finishSync(this.cache);
    }
}
