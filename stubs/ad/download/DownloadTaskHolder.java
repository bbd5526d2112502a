// Stand-in for ByteDance's download SDK download handler (not served): only the members this tree calls.
package ad.download;

import com.ss.android.socialbase.paidownloader.info.DownloadInfo;

import java.util.concurrent.ConcurrentHashMap;

import app.download.DownloadEntry;
import app.download.model2.NativeDownloadModel;

public class DownloadTaskHolder {
    public final ConcurrentHashMap<Object, Object> listeners = new ConcurrentHashMap<>();
    public DownloadInfo downloadInfo;
    public DownloadEntry downloadEntry;
    public final Monitor downloadMonitor = new Monitor();

    public void handlePause(int taskId, int reason) {
    }

    public void onContentLength(int taskId, long contentLength, boolean wifiOnly, NativeDownloadModel model, int reason) {
    }

    public interface ContentLengthListener {
    }

    public static class Monitor {
        public void report(DownloadInfo info, boolean wifiOnly) {
        }
    }
}
