package ad.download;

import com.ss.android.socialbase.downloader.cd.b;
import com.ss.android.socialbase.downloader.downloader.l;
import com.ss.android.socialbase.downloader.jc.f;
import com.ss.android.socialbase.downloader.l.qp;

import app.analytics.AnalyticsReporter;

import app.download.DownloadEntry;

import app.model.DownloadRecord;

import app.status.StatusChangeListener;

/**
 * Download status callback for pause operations.
 * Restores the download info if needed, reports it, and either cancels a
 * WiFi-reserved download or records the pause.
 */
public final class DownloadPauseCallback implements StatusChangeListener {

    public final DownloadTaskHolder holder;
    public final int taskId;
    public final boolean wifiOnly;
    public final DownloadRecord pausedModel;
    public final int reason;

    /**
     * Creates a pause callback handler.
     *
     * @param holder Download task holder
     * @param taskId Task ID
     * @param wifiOnly Include WiFi check
     * @param pausedModel Model being paused
     * @param reason Pause reason
     */
    public DownloadPauseCallback(DownloadTaskHolder holder, int taskId, boolean wifiOnly,
                                DownloadRecord pausedModel, int reason) {
        this.holder = holder;
        this.taskId = taskId;
        this.wifiOnly = wifiOnly;
        this.pausedModel = pausedModel;
        this.reason = reason;
    }

    /**
     * Timestamps the downloadModel passed in here; pausedModel is only attached to the cancel
     * event.
     */
    @Override
    public final void onStatusChanged(DownloadRecord downloadModel) {
        qp downloader = holder.downloadInfo;

        // Feature gate check - restore downloader if needed
        if (downloader == null && b.qp().b("fix_handle_pause")) {
            // Restores only when downloadInfo is null and the gate is on; otherwise it may stay
            // null in the steps below.
            l downloadManager = l.iz(DownloadEnv.getContext());
            holder.downloadInfo = downloadManager.am(taskId);
        }

        // Report to monitor
        qp currentDownloader = holder.downloadInfo;
        // Reads the field again because the step above may have replaced it.
        holder.downloadMonitor.report(currentDownloader, wifiOnly);

        // Check for pause_reserve pattern with WiFi
        qp monitorDownloader = holder.downloadInfo;

        if (monitorDownloader != null &&
            f.iz(DownloadEnv.getContext()) &&
            monitorDownloader.vr()) {
            // Cancel the WiFi reservation when already on WiFi
            monitorDownloader.lm();
            AnalyticsReporter.reportEvent(null, "pause_reserve_wifi_cancel_on_wifi", null, pausedModel);
            // This return skips recording, the timestamp and handlePause.
            return;
        }

        // Record the task state
        DownloadStateRecorder manager = DownloadStateRecorder.InstanceHolder.INSTANCE;
        DownloadEntry taskReference = holder.downloadEntry;
        qp downloaderReference = holder.downloadInfo;
        // Both values are read from the holder at this point and may be null.
        manager.record(taskReference, downloaderReference);

        // Update model and save state
        downloadModel.lastUpdateTime = System.currentTimeMillis();
        // Uses the constructor's taskId and reason, and runs after the timestamp is set.
        holder.handlePause(taskId, reason);
    }
}
