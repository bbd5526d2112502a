/*
 * Handles a locally triggered cancel for a DownloadHelper. delete() tags the cancel with
 * cancel_source "local" and passes the order item looked up for its downloadInfo, the info itself
 * and its model to DownloadTaskHelper.handleDownloadCancel.
 */
package app.download.retain;

import app.action.AreaTakePhotoFactory;

import app.order.download.DownloadModelRegistry;

import ad.log.AppPackageUtils;

import org.json.JSONObject;

public final class LocalCancelAction implements AreaTakePhotoFactory {
    public final DownloadHelper task;

    public LocalCancelAction(DownloadHelper helper) {
        this.task = helper;
    }

    @Override
    public final void delete() {
        DownloadHelper helper = this.task;
        helper.getClass();
        JSONObject object = new JSONObject();
        AppPackageUtils.putJsonValue(object, "cancel_source", "local");
        // Without downloadInfo, nothing is cancelled or reported.
        if (helper.downloadInfo != null) {
            DownloadTaskHelper.handleDownloadCancel(DownloadModelRegistry.InstanceHolder.INSTANCE.findOrderItem(helper.downloadInfo),
                    helper.downloadInfo, object, helper.downloadModel);
        }

    }
}
