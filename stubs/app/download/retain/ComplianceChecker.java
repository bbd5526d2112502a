// Stand-in for ByteDance's download SDK per-helper model/compliance holder (not served): only the members this tree calls.
package app.download.retain;

import android.content.Context;

import java.util.ArrayList;
import java.util.Map;

import org.json.JSONObject;

import com.ss.android.socialbase.paidownloader.exception.DownloadBaseException;
import com.ss.android.socialbase.paidownloader.info.DownloadInfo;

import ad.download.url.DownloadErrorInfo;
import ad.log.WeakHandler;
import download.listener.DownloadEventListener;
import app.download.model2.NativeDownloadModel;

public class ComplianceChecker {
    public NativeDownloadModel currentModel;
    public JSONObject extraObject;
    public boolean active;
    public Object noWifiHolder;

    public void bindTaskId(long modelId) {
    }

    public void attachTask(DownloadInfo info, boolean autoDownload) {
    }

    public void onDownloadInfoUpdated(DownloadInfo info) {
    }

    public void checkCompliance() {
    }

    public static ArrayList getValues(Class<?> type, Map listeners) {
        return new ArrayList();
    }

    public static void notifyListeners(DownloadInfo info, DownloadErrorInfo status, ArrayList listeners, boolean findModel) {
    }

    public static boolean isStoreDirectDownload(Object controller, Object tag) {
        return false;
    }

    public int bindDownloader(Context context, ModelCache cache) {
        return 0;
    }

    public void releaseTask(DownloadInfo info) {
    }

    public void handleStatus(DownloadInfo info, boolean needStartRule) {
    }

    public void notifyDownloadStart() {
    }

    public static class ModelCache implements DownloadEventListener {
        public ModelCache(WeakHandler handler) {
        }

        @Override
        public void onStart(DownloadInfo info) {
        }

        @Override
        public void onPrepare(DownloadInfo info) {
        }

        @Override
        public void onProgress(DownloadInfo info) {
        }

        @Override
        public void onPause(DownloadInfo info) {
        }

        @Override
        public void onResume(DownloadInfo info) {
        }

        @Override
        public void onSuccess(DownloadInfo info) {
        }

        @Override
        public void onCancel(DownloadInfo info) {
        }

        @Override
        public void onRetry(DownloadInfo info) {
        }

        @Override
        public void onDelete(DownloadInfo info) {
        }

        @Override
        public void onError(DownloadBaseException e, DownloadInfo info) {
        }
    }
}
