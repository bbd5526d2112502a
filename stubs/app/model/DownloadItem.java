// Stand-in for ByteDance's download SDK short download info (not served): only the members this tree calls.
package app.model;

import com.ss.android.socialbase.paidownloader.info.DownloadInfo;

public class DownloadItem {
    public long status;
    public String progressText;
    public String extra;
    public int installState;

    public void update(DownloadInfo info) {
    }
}
