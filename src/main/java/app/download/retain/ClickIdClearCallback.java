/*
 * Reports the outcome of clearing click-id records from a content provider as one analytics event
 * tied to the given download model.
 */
package app.download.retain;

import analytics.AnalyticsTracker;
import app.download.model2.NativeDownloadModel;

import org.json.JSONObject;

public final class ClickIdClearCallback implements ClickResultCallback {
    public final NativeDownloadModel model;

    public ClickIdClearCallback(NativeDownloadModel model) {
        this.model = model;
    }

    /**
     * Success and failure send the same event name with the same result JSON, so only the fields
     * inside that JSON tell the two outcomes apart.
     */
    @Override
    public final void onSuccess(JSONObject result) {
        int source = AnalyticsTracker.SOURCE;
        AnalyticsTracker.LandingEventTrackerHolder.INSTANCE.getClass();
        AnalyticsTracker.trackEvent(this.model, "bdal_click_id_content_provider_clear_result", result);
    }

    @Override
    public final void onFailure(JSONObject result) {
        int source = AnalyticsTracker.SOURCE;
        AnalyticsTracker.LandingEventTrackerHolder.INSTANCE.getClass();
        AnalyticsTracker.trackEvent(this.model, "bdal_click_id_content_provider_clear_result", result);
    }
}
