/*
 * Inserts one DownloadInfo into the SQL download cache on whatever thread runs it. It calls
 * ensureDbInit first, then does nothing if the static database or the cache's downloaderTable
 * holder is still null; otherwise it passes the holder's current value to insertInfo, and any
 * exception is printed and logged under the task's download id instead of escaping run().
 */
package app.download.db;

import com.ss.android.socialbase.paidownloader.info.DownloadInfo;

import app.logging.DownloadLogger;

public final class AddDownloadInfoTask implements Runnable {

    public final SqlDownloadCache cache;
    public final DownloadInfo info;

    public AddDownloadInfoTask(SqlDownloadCache cache2, DownloadInfo info2) {
        this.cache = cache2;
        this.info = info2;
    }

    @Override
    public final void run() {
        cache.ensureDbInit();
        if (SqlDownloadCache.database != null) {
            DatabaseHolder table = this.cache.downloaderTable;
            if (table != null) {
                try {
                    SqlDownloadCache.insertInfo(this.cache, this.info, table.get());
                } catch (Throwable ignored) {
                    ignored.printStackTrace();
                    DownloadLogger.logTaskMessage(
                        this.info.getDownloadId(),
                        "SqlDownloadCache",
                        "addDownloadInfo",
                        "Error:" + ignored
                    );
                }
            }
        }
    }
}
