// Stand-in for ByteDance's download SDK download handler (not served): only the members this tree calls.
package ad.download;

import com.ss.android.socialbase.paidownloader.info.DownloadInfo;

import java.util.concurrent.ConcurrentHashMap;

public class DownloadTaskHolder {
    public final ConcurrentHashMap<Object, Object> listeners = new ConcurrentHashMap<>();
    public DownloadInfo downloadInfo;
}
