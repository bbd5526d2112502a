// Stand-in for ByteDance's download SDK pause recorder (not served): only the members this tree calls; it records nothing.
package ad.download;

import com.ss.android.socialbase.paidownloader.info.DownloadInfo;

import app.download.DownloadEntry;

public final class DownloadStateRecorder {
    public static final class InstanceHolder {
        public static final DownloadStateRecorder INSTANCE = new DownloadStateRecorder();
    }

    public void record(DownloadEntry entry, DownloadInfo info) {
    }
}
