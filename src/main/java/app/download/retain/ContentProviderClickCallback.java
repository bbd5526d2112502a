package app.download.retain;

import ad.download.config.DownloadModel;
import ad.log.DownloadBusinessTool;
import ad.log.JsonHelper;
import app.event.AnalyticsTracker;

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
        JsonHelper.putSafely(result, "content_provider_click_id_event_result", 0);
        DownloadModelHolder holder = helper.modelHolder;
        AnalyticsTracker.trackClickIdEvent(holder.nativeModel, result);
        DownloadHelper.proceedDownload(helper, holder.nativeModel);
    }

    @Override
    public final void onFailure(JSONObject errorInfo) {
        DownloadBusinessTool.reportEvent("", "handleDownload", "clickId通过ContentProvider注入失败");
        JsonHelper.putSafely(errorInfo, "content_provider_click_id_event_result", 5);
        DownloadHelper helper = this.owner;
        AnalyticsTracker.trackClickIdEvent(helper.modelHolder.nativeModel, errorInfo);
        DownloadHelper.proceedDownload(helper, helper.modelHolder.nativeModel);
    }
}
