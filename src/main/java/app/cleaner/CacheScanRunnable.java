/*
 * Runs one cache scan over the given config when executed; anything thrown, Errors included, is
 * caught and logged under CleanerStatistics rather than escaping the running thread.
 */
package app.cleaner;

import app.logging.DownloadLogger;

import java.util.concurrent.CopyOnWriteArraySet;

//执行缓存扫描
public final class CacheScanRunnable implements Runnable {
    public final CleanConfig env;

    public CacheScanRunnable(CleanConfig env) {
        this.env = env;
    }

    @Override
    public final void run() {
        CopyOnWriteArraySet set = DownloadLogger.listeners;
        try {
            CacheScanner scanner = new CacheScanner();
            CacheScanner.scan(scanner, env);
        } catch (Throwable e) {
            DownloadLogger.logGlobalMessage("CleanerStatistics", "start", "Error:" + e);
        }
    }
}
