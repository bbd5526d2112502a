// Stand-in for ByteDance's download SDK type (not served): only the members this tree calls.
package app.downloader;

import com.ss.android.socialbase.paidownloader.exception.DownloadBaseException;
import com.ss.android.socialbase.paidownloader.info.DownloadInfo;

import java.util.List;

/** Watches one task's requests and records their errors. */
public class ConnectionPool {
    public ConnectionPool(DownloadInfo info) {
    }

    public void onHeadersBuilt(List headers) {
    }

    public void record(DownloadBaseException error) {
    }
}
