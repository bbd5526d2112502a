// Stand-in for ByteDance's download SDK event-parameter helper (not served): only the members this tree calls.
package adutil;

import com.ss.android.socialbase.paidownloader.info.DownloadInfo;

import org.json.JSONObject;

public final class DownloadEventUtils {
    public static void appendDownloadInfo(DownloadInfo info, JSONObject json) {
    }
}
