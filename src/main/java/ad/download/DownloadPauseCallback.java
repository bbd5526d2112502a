package ad.download;

import com.ss.android.socialbase.paidownloader.info.DownloadInfo;

import analytics.AnalyticsTracker;

import app.download.DownloadEntry;
import app.download.config.DownloadSetting;
import app.download.model2.NativeDownloadModel;
import app.download4.DbUtils;
import app.downloader.DownloadInitializer;

import cancel.PauseResultListener;

/**
 * Download status callback for pause operations.
 * Restores the download info if needed, reports it, and either cancels a
 * WiFi-reserved download or records the pause.
 */
public final class DownloadPauseCallback implements PauseResultListener {

    public final DownloadTaskHolder holder;
    public final int taskId;
    public final boolean wifiOnly;
    public final NativeDownloadModel pausedModel;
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
                                NativeDownloadModel pausedModel, int reason) {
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
    public final void onPauseResult(NativeDownloadModel downloadModel) {
        DownloadInfo downloader = holder.downloadInfo;

        // Feature gate check - restore downloader if needed
        if (downloader == null && DownloadSetting.defaultSetting.getBoolean("fix_handle_pause", false)) {
            // Restores only when downloadInfo is null and the gate is on; otherwise it may stay
            // null in the steps below.
            DownloadInitializer downloadManager = DownloadInitializer.getInstance(DownloadEnv.getContext());
            holder.downloadInfo = downloadManager.queryById(taskId);
        }

        // Report to monitor
        DownloadInfo currentDownloader = holder.downloadInfo;
        // Reads the field again because the step above may have replaced it.
        holder.downloadMonitor.report(currentDownloader, wifiOnly);

        // Check for pause_reserve pattern with WiFi
        DownloadInfo monitorDownloader = holder.downloadInfo;

        if (monitorDownloader != null &&
            DbUtils.isWifiConnected(DownloadEnv.getContext()) &&
            monitorDownloader.isPauseReserveOnWifi()) {
            // Cancel the WiFi reservation when already on WiFi
            monitorDownloader.cancelPauseReserveOnWifi();
            AnalyticsTracker.trackLegacyAdEvent(null, "pause_reserve_wifi_cancel_on_wifi", null, pausedModel);
            // This return skips recording, the timestamp and handlePause.
            return;
        }

        // Record the task state
        DownloadStateRecorder manager = DownloadStateRecorder.InstanceHolder.INSTANCE;
        DownloadEntry taskReference = holder.downloadEntry;
        DownloadInfo downloaderReference = holder.downloadInfo;
        // Both values are read from the holder at this point and may be null.
        manager.record(taskReference, downloaderReference);

        // Update model and save state
        downloadModel.downloadPauseTimestamp = System.currentTimeMillis();
        // Uses the constructor's taskId and reason, and runs after the timestamp is set.
        holder.handlePause(taskId, reason);
    }
}
