/*
 * Handles the buttons of the download confirmation dialog that DownloadStarter builds. Confirm
 * schedules a download task on the handler's DownloadSdk, logs a confirm event and dismisses the
 * dialog. Cancel and dismiss log a cancel event. Each event carries a NativeDownloadModel built
 * from the model, tracker and params given at construction.
 */
package app.download5;

import android.content.DialogInterface;

import ad.download.url.DownloadDialog;
import app.download.model2.NativeDownloadModel;

import ad.download.api.AdDetail;
import ad.download.api.AdModel;
import ad.download.api.DownloadInfo;

import analytics.AnalyticsTracker;

public final class DownloadConfirmListener implements DownloadDialog.DownloadDialogCallback {

    /**
     * The handler is read only for its sdk field, and only when confirm is pressed.
     */
    public final DownloadCallback handler;
    public final DownloadInfo model;
    public final AdDetail eventTracker;
    public final AdModel eventParams;

    public DownloadConfirmListener(DownloadCallback downloadHandler, DownloadInfo mModel, AdDetail adTracker, AdModel params) {
        handler = downloadHandler;
        model = mModel;
        eventTracker = adTracker;
        eventParams = params;
    }

    @Override
    public final void onPositiveClick(DialogInterface dialog) {
        DownloadSdk sdk = handler.sdk;
        // This is the same scheduleTask call, with the app name and model id, that DownloadStarter
        // makes when it skips the dialog. Confirming therefore starts the download exactly as the
        // no-dialog path would.
        sdk.scheduleTask(
                model.getAppName(),
                model.getModelId(),
                eventTracker,
                eventParams);
        AnalyticsTracker.trackLegacyAdEvent(null, "landing_download_dialog_confirm", null,
                new NativeDownloadModel(model, eventTracker, eventParams, 0));
        dialog.dismiss();
    }

    @Override
    public final void onNegativeClick(DialogInterface dialog) {
        AnalyticsTracker.trackLegacyAdEvent(null, "landing_download_dialog_cancel", null,
                new NativeDownloadModel(model, eventTracker, eventParams, 0));
        dialog.dismiss();
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        // Reports the same cancel event as onNegativeClick, without dismissing again.
        AnalyticsTracker.trackLegacyAdEvent(null, "landing_download_dialog_cancel", null,
                new NativeDownloadModel(model, eventTracker, eventParams, 0));
    }
}
