// Stand-in for ByteDance's download SDK type (not served): only the members this tree calls.
package reporting;

import com.ss.android.socialbase.paidownloader.exception.DownloadBaseException;
import com.ss.android.socialbase.paidownloader.info.DownloadInfo;

import callback.DownloadMonitorListener;

public interface MonitorReporter extends DownloadMonitorListener {
    void report(DownloadInfo info, DownloadBaseException error, int status);
}
