/*
 * Decides, for one download task, whether to resume or cancel a known download, show a
 * confirmation dialog, or start the download at once. showDownloadDialog first looks the id up in
 * the DownloadModelManager singleton, and a known id is only resumed or cancelled. Otherwise it
 * needs a context and a non-empty task name, calls the controller's handler, substitutes default
 * listener and state for missing ones, and then either builds a dialog wired to
 * DownloadDialogListener or runs a DownloadStartTask through DebugLog.runSafely.
 */
package app.reference;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;

import app.callback3.CompletionCallback;
import app.callback3.DialogHandler;

import app.download.DefaultDownloadState;
import app.download.DownloadInfo;
import app.download.DownloadListener2;
import app.download.DownloadState;
import app.download.DownloadTask;
import app.download.EmptyDownloadInfo;

import app.model.DialogParams;

import downloadmanager.DownloadManager2;

import app.download.model.DownloadModelManager;

import analytics.AnalyticsTracker;

import nativemodel.NativeDownloadModel;

import ad.log.AppPackageUtils;

import ad.download.DownloadEnv;

import app.util2.DebugLog;

/**
 * Restarts or cancels an already known download, or starts a new one,
 * asking the user for confirmation first when needed.
 */
public final class DownloadConfirmHandler {

    public final DownloadController controller;
    public final Context context;
    /**
     * When true, forceDialog sets quickDialog below, which suppresses the dialog rather than
     * forcing it.
     */
    public final boolean forceDialog;
    public final DownloadTask adInfo;
    public final DownloadInfo listener;
    public final DownloadState callback;
    public final DownloadListener2 downloadOptions;
    /**
     * actionType is only forwarded to the handler's handleDownload call.
     */
    public final int actionType;
    public final boolean skipDialog;
    public final CompletionCallback eventParams;

    public DownloadConfirmHandler(DownloadController controller, Context context, String type, boolean forceDialog, DownloadTask adInfo, DownloadInfo listener, DownloadState callback, DownloadListener2 downloadOptions, int actionType, CompletionCallback eventParams) {
        this.controller = controller;
        this.context = context;
        this.forceDialog = forceDialog;
        this.adInfo = adInfo;
        this.listener = listener;
        this.callback = callback;
        this.downloadOptions = downloadOptions;
        this.actionType = actionType;
        // skipDialog is always false, so a known download in showDownloadDialog always takes the
        // cancel branch.
        this.skipDialog = false;
        this.eventParams = eventParams;
    }

    /**
     * Returns the confirmation dialog when one is shown, otherwise null.
     */
    public final Object showDownloadDialog() {
        // getId() serves as the download id for every lookup and cancel in this method.
        final long id = adInfo.getId();
        DownloadModelManager dm = DownloadModelManager.InstanceHolder.INSTANCE;
        DownloadTask existingTask = dm.getAdInfo(id);
        // An id counts as known if either an ad-info task or a native model is stored under it.
        boolean hasTask = existingTask != null || dm.getModel(id) != null;

        if (hasTask) {
            if (skipDialog) {
                final long dlId = adInfo.getId();
                DownloadTask task = DownloadModelManager.InstanceHolder.INSTANCE.getAdInfo(dlId);
                NativeDownloadModel model = DownloadModelManager.InstanceHolder.INSTANCE.getModel(dlId);
                // With only a model stored, it is converted to a task so a resume has a name to
                // pass.
                if (task == null && model != null) {
                    task = model.toDownloadTask();
                }
                if (task != null) {
                    // Resume only with real caller listeners; otherwise drop the download
                    if (listener != null && callback != null && !(listener instanceof EmptyDownloadInfo) && !(callback instanceof DefaultDownloadState)) {
                        listener.reset();
                        controller.handler.startDownload(task.getName(), dlId, 2, listener, callback);
                    } else {
                        controller.cancelDownload(dlId);
                    }
                }
            } else {
                controller.cancelDownload(adInfo.getId());
            }
            return null;
        }

        // Without a context or a task name the method returns null before any handler call or
        // tracking.
        if (context == null || TextUtils.isEmpty(adInfo.getName())) {
            return null;
        }

        controller.handler.handleDownload(context, actionType, downloadOptions, adInfo);

        // Fall back to default listener and state when the caller passed none
        DownloadInfo reg = AppPackageUtils.firstNonNull(new DownloadInfo[]{listener, DownloadController.createEmptyInfo()});
        DownloadState notif = AppPackageUtils.firstNonNull(new DownloadState[]{callback, DownloadController.createDefaultState(false)});
        // reg and notif, not the raw fields, go to both the dialog and the direct start, so each
        // path gets non-null listeners that were reset once here.
        reg.reset();

        // The landing-page dialog can be disabled remotely or by the caller.
        boolean quickDialog = DownloadEnv.getDownloadExtras().optInt("disable_lp_dialog", 0) == 1 | forceDialog;

        boolean effectiveQuick = true;

        // The ternary binds last: if notif is invalid or the task is not marked to skip
        // confirmation, the dialog shows unless quickDialog is set; if notif is valid and
        // shouldSkipConfirm is true, !effectiveQuick is false and the download starts directly.
        // For example, disable_lp_dialog=1 with an invalid notif gives !true, so no dialog.
        if (!notif.isValid() || !DownloadManager2.shouldSkipConfirm(adInfo) ? !quickDialog : !effectiveQuick) {
            adInfo.getName();
            DialogHandler taskQueue = DownloadEnv.getTaskQueue();
            // The button listener captures reg and notif, so the positive button starts the
            // download with the same listeners reset above.
            DialogParams.ButtonListener buttonListener = new DownloadDialogListener(controller, adInfo, reg, notif);
            DialogParams.Builder builder = new DialogParams.Builder(context);
            builder.title = adInfo.getTitle();
            builder.message = "确认要下载此应用吗？";
            builder.positiveText = "确认";
            builder.negativeText = "取消";
            builder.listener = buttonListener;
            builder.style = 0;
            Dialog dialog = taskQueue.createDialog(new DialogParams(builder));
            AnalyticsTracker.trackLandingEvent("landing_download_dialog_show", adInfo, reg, notif);
            return dialog;
        }

        // No confirmation needed: start the download right away
        DebugLog.runSafely(new DownloadStartTask(controller.handler, adInfo.getName(), adInfo.getId(), 2, reg, notif, null, eventParams));
        return null;
    }
}
