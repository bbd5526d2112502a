// Stand-in for ByteDance's download SDK task listener (not served): only the members this tree calls.
package app.download.listener;

import com.ss.android.socialbase.paidownloader.info.DownloadInfo;

public interface IDownloadTaskListener {
    void onCancel(DownloadInfo info);
}
