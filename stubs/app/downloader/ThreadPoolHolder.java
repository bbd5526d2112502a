// Stand-in for ByteDance's download SDK type (not served): only the members this tree calls.
package app.downloader;

import com.ss.android.socialbase.paidownloader.exception.DownloadBaseException;
import com.ss.android.socialbase.paidownloader.info.DownloadInfo;

/** Switches one task between its network routes after a failure. */
public class ThreadPoolHolder {
    public int current;

    public ThreadPoolHolder(DownloadInfo info) {
    }

    public boolean canSwitch(DownloadBaseException error) {
        return false;
    }

    public void switchNext() {
    }
}
