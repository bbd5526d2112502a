package ad.download;

import com.ss.android.socialbase.paidownloader.info.DownloadInfo;

import java.util.ArrayList;
import java.util.concurrent.ConcurrentHashMap;

import app.download.DownloadListener2;

import app.reference.ReferenceHolder;

/**
 * Handler for download failure scenarios.
 * Shows an error toast and notifies all download listeners of the failure.
 */
public final class DownloadFailureTask implements Runnable {

    // Task tracking key
    public final String taskKey;

    /**
     * Creates a failure handler for a download task.
     *
     * @param key Download task key
     */
    public DownloadFailureTask(String key) {
        this.taskKey = key;
    }

    @Override
    public final void run() {
        // Show user-friendly error message
        String errorMessage = "下载失败，请重试！";
        // The toast comes before the lookup, so it shows even when no holder exists for the key.
        DownloadEnv.getTaskQueue().showToast(
            3,
            DownloadEnv.getContext(),
            null,
            errorMessage,
            null,
            0
        );

        // Get the download task
        ReferenceHolder referenceHolder = ReferenceHolder.getInstance();
        DownloadTaskHolder task = referenceHolder.getTaskHolder(taskKey);

        if (task == null) {
            return;
        }

        // Notify listeners of failure
        ConcurrentHashMap listenerMap = task.listeners;
        int listenerCount = listenerMap.size();

        // With no listeners, both the filtering and the -4 status are skipped.
        if (listenerCount != 0) {
            ArrayList<DownloadListener2> validListeners =
                (ArrayList<DownloadListener2>) AdDownloadHandler.filterListeners(listenerMap);

            // Only listeners kept by filterListeners receive onFinish.
            for (DownloadListener2 listener : validListeners) {
                listener.onFinish();
            }

            // Pass status code -4 to the download info
            DownloadInfo downloadTask = task.downloadInfo;
            // The status is set after listeners are notified; a null downloadInfo skips it.
            if (downloadTask != null) {
                downloadTask.setStatusCode(-4);
            }
        }
    }
}
