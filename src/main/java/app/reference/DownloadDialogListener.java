package app.reference;

import android.content.DialogInterface;

import app.download.DownloadInfo;
import app.download.DownloadState;
import app.download.DownloadTask;

import app.model.DialogParams;

import analytics.AnalyticsTracker;

/**
 * Handles the buttons of the download confirmation dialog and logs each choice.
 */
public final class DownloadDialogListener implements DialogParams.ButtonListener {

    public final DownloadController downloadController;
    public final DownloadTask adInfo;
    public final DownloadInfo listener;
    public final DownloadState callback;

    public DownloadDialogListener(DownloadController downloadController, DownloadTask adInfo, DownloadInfo listener, DownloadState callback) {
        this.downloadController = downloadController;
        this.adInfo = adInfo;
        this.listener = listener;
        this.callback = callback;
    }

    @Override
    public void onPositiveClick(DialogInterface dialog) {
        // getId() is the download id here, matching the id lookups in DownloadConfirmHandler.
        // If startDownload throws, the confirm event is not logged and the dialog stays open.
        downloadController.handler.startDownload(adInfo.getName(), adInfo.getId(), 2, listener, callback);
        AnalyticsTracker.trackLandingEvent("landing_download_dialog_confirm", adInfo, listener, callback);
        dialog.dismiss();
    }

    @Override
    public void onNegativeClick(DialogInterface dialog) {
        AnalyticsTracker.trackLandingEvent("landing_download_dialog_cancel", adInfo, listener, callback);
        dialog.dismiss();
    }

    /**
     * Cancel logs the same event name as the negative button, so the two cannot be told apart in
     * the log. Unlike the buttons, this handler does not call dismiss().
     */
    @Override
    public void onCancel(DialogInterface dialog) {
        AnalyticsTracker.trackLandingEvent("landing_download_dialog_cancel", adInfo, listener, callback);
    }
}
