// Stand-in for ByteDance's download SDK status/error holder (not served): only the members this tree calls.
package ad.download.url;

import com.ss.android.socialbase.paidownloader.info.DownloadInfo;

public class DownloadErrorInfo {
    public long errorCode;
    public String errorMessage;
    public String errorExtra;
    public DownloadInfo downloadInfo;

    public void handleError(DownloadInfo info) {
    }

    public void setDownloadInfo(DownloadInfo info) {
        this.downloadInfo = info;
    }
}
