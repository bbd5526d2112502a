/*
 * Collects labels and flags that describe how download-related click events are reported, with
 * refer and the scene exposed through AdDetail. Values are set through the public fields or
 * through setDownloadScene, which fixes the scene at 1. toJson flattens them into a JSON object
 * with snake-case keys and 1 or 0 for booleans. This class has no matching parser, so reading the
 * object back depends on code elsewhere.
 */
package ad.download.config;

import app.download.retain.AppContext;

import ad.download.api.AdDetail;

import org.json.JSONObject;

public final class DownloadEventConfig implements AdDetail {
    public int downloadScene;
    public String clickButtonTag;
    public String clickItemTag;
    public String clickLabel;
    public String clickStartLabel;
    public String clickContinueLabel;
    public String clickPauseLabel;
    public String clickInstallLabel;
    public String storageDenyLabel;
    public String refer;
    public boolean enableClickEvent = true;
    public boolean enableV3Event = false;
    public JSONObject extra;
    /**
     * Being transient, this is skipped by Java serialization, yet toJson still writes it under
     * extra_event_object when it is non-null.
     */
    public transient Object extraEventObject;
    public JSONObject paramsJson;
    public boolean hasShownPkgInfo;
    public boolean defaultEventConfigSign = false;

    /**
     * Held as raw JSON rather than a typed object, so toJson nests it into the output exactly as
     * stored.
     */
    public JSONObject appPkgInfo;

    @Override
    public final void setDownloadScene() {
        this.downloadScene = 1;
    }

    @Override
    public final String getRefer() {
        return refer;
    }

    @Override
    public final int getDownloadScene() {
        return downloadScene;
    }

    /**
     * String fields that were never set are null and are left out, because putOpt ignores nulls.
     * The two event flags start as click events on and v3 events off, so an untouched config
     * writes 1 and 0 for them. An exception is logged and the partial object returned.
     */
    public final JSONObject toJson() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.putOpt("click_button_tag", this.clickButtonTag);
            jsonObject.putOpt("click_item_tag", this.clickItemTag);
            jsonObject.putOpt("click_label", this.clickLabel);
            jsonObject.putOpt("click_start_label", this.clickStartLabel);
            jsonObject.putOpt("click_continue_label", this.clickContinueLabel);
            jsonObject.putOpt("click_pause_label", this.clickPauseLabel);
            jsonObject.putOpt("click_install_label", this.clickInstallLabel);
            jsonObject.putOpt("storage_deny_label", this.storageDenyLabel);
            jsonObject.putOpt("refer", this.refer);
            jsonObject.putOpt("download_scene", this.downloadScene);
            jsonObject.putOpt("enable_click_event", this.enableClickEvent ? 1 : 0);
            jsonObject.putOpt("enable_v3_event", this.enableV3Event ? 1 : 0);
            jsonObject.putOpt("extra", this.extra);
            jsonObject.putOpt("params_json", this.paramsJson);
            jsonObject.putOpt("extra_event_object", this.extraEventObject);
            jsonObject.putOpt("ad_extra_data_object", null);
            jsonObject.putOpt("has_shown_pkg_info", this.hasShownPkgInfo ? 1 : 0);
            jsonObject.putOpt("app_pkg_info", this.appPkgInfo);
            jsonObject.putOpt("default_event_config_sign", this.defaultEventConfigSign ? 1 : 0);
        } catch (Exception e) {
            AppContext.getLogger().error(e, "AdDownloadEventConfig toJson");
        }
        return jsonObject;
    }
    
}
