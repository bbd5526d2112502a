/*
 * Reacts to the result of injecting the click id through a ContentProvider. Both outcomes tag the
 * event JSON with a result code (0 on success, 5 on failure), track it against the current model,
 * and then initialise the download components, so the download goes on either way. Only success
 * marks the owner's DownloadModel as injected.
 */
package app.download.retain;

import ad.download.config.DownloadModel;
import ad.log.DownloadBusinessTool;
import ad.log.AppPackageUtils;
import analytics.AnalyticsTracker;

import org.json.JSONObject;

public final class ContentProviderClickCallback implements ClickResultCallback {
    public final DownloadHelper owner;

    public ContentProviderClickCallback(DownloadHelper owner) {
        this.owner = owner;
    }

    @Override
    public final void onSuccess(JSONObject result) {
        DownloadBusinessTool.reportEvent("", "handleDownload", "clickId通过ContentProvider注入成功");
        DownloadHelper helper = this.owner;
        ((DownloadModel) helper.downloadModel).clickIdInjected = true;
        // The code is written into the caller's own JSON object before that object is tracked.
        AppPackageUtils.putJsonValue(result, "content_provider_click_id_event_result", 0);
        ComplianceChecker holder = helper.modelHelper;
        AnalyticsTracker.trackInsertResult(holder.currentModel, result);
        // Initialisation comes last on both paths, after the result has been tracked.
        DownloadHelper.initDownloadComponents(helper, holder.currentModel);
    }

    @Override
    public final void onFailure(JSONObject errorInfo) {
        DownloadBusinessTool.reportEvent("", "handleDownload", "clickId通过ContentProvider注入失败");
        AppPackageUtils.putJsonValue(errorInfo, "content_provider_click_id_event_result", 5);
        DownloadHelper helper = this.owner;
        AnalyticsTracker.trackInsertResult(helper.modelHelper.currentModel, errorInfo);
        DownloadHelper.initDownloadComponents(helper, helper.modelHelper.currentModel);
    }
}
