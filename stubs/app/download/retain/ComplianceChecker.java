// Stand-in for ByteDance's download SDK per-helper model/compliance holder (not served): only the members this tree calls.
package app.download.retain;

import java.util.ArrayList;
import java.util.Map;

import org.json.JSONObject;

import com.ss.android.socialbase.paidownloader.info.DownloadInfo;

import ad.download.url.DownloadErrorInfo;
import ad.log.WeakHandler;
import app.download.model2.NativeDownloadModel;

public class ComplianceChecker {
    public NativeDownloadModel currentModel;
    public JSONObject extraObject;

    public void bindTaskId(long modelId) {
    }

    public void attachTask(DownloadInfo info, boolean autoDownload) {
    }

    public void onDownloadInfoUpdated(DownloadInfo info) {
    }

    public static ArrayList getValues(Class<?> type, Map listeners) {
        return new ArrayList();
    }

    public static void notifyListeners(DownloadInfo info, DownloadErrorInfo status, ArrayList listeners, boolean findModel) {
    }

    public static boolean isStoreDirectDownload(Object controller, Object tag) {
        return false;
    }

    public static class ModelCache {
        public ModelCache(WeakHandler handler) {
        }
    }
}
