package app.download5;

import android.content.DialogInterface;

import ad.download.url.DownloadDialog;
import app.download.model2.NativeDownloadModel;

import admodel.AdDetail;
import admodel.AdModel;
import admodel.DownloadInfo;

import analytics.AnalyticsTracker;

/**
 * Dialog callbacks that log the user's choice as landing events. Only confirm starts the download.
 */
public final class DownloadConfirmListener implements DownloadDialog.DownloadDialogCallback {

    public final DownloadHandler handler;
    public final DownloadInfo model;
    public final AdDetail eventTracker;
    public final AdModel eventParams;

    public DownloadConfirmListener(DownloadHandler downloadHandler, DownloadInfo mModel, AdDetail adTracker, AdModel params) {
        handler = downloadHandler;
        model = mModel;
        eventTracker = adTracker;
        eventParams = params;
    }

    @Override
    public final void onConfirm(DialogInterface dialog) {
        DownloadSdk sdk = handler.sdk;
        // The task is scheduled before the event is logged and the dialog closed.
        sdk.scheduleTask(
                model.getAppName(),
                model.getId(),
                eventTracker,
                eventParams);
        AnalyticsTracker.trackLandingEvent(null, "landing_download_dialog_confirm", null,
                new NativeDownloadModel(model, eventTracker, eventParams, 0));
        dialog.dismiss();
    }

    @Override
    public final void onCancel(DialogInterface dialog) {
        AnalyticsTracker.trackLandingEvent(null, "landing_download_dialog_cancel", null,
                new NativeDownloadModel(model, eventTracker, eventParams, 0));
        dialog.dismiss();
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        // Reports the same cancel event as onCancel, without dismissing again.
        AnalyticsTracker.trackLandingEvent(null, "landing_download_dialog_cancel", null,
                new NativeDownloadModel(model, eventTracker, eventParams, 0));
    }
}
