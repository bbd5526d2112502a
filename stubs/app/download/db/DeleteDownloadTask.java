// Stand-in for ByteDance's download SDK type (not served): only the members this tree calls.
package app.download.db;

/** Deletes one download's row from the database. */
public class DeleteDownloadTask implements Runnable {
    public final SqlDownloadCache cache;
    public final int downloadId;

    public DeleteDownloadTask(SqlDownloadCache cache, int downloadId) {
        this.cache = cache;
        this.downloadId = downloadId;
    }

    @Override
    public void run() {
    }
}
