/*
 * Carries per-ad switches that steer how a download is handled, exposed partly through the AdModel
 * interface and fully through toJson. The interface methods read or flip single fields.
 * setLinkMode forces link mode to 1 and disableNewActivity turns the new-activity switch off, and
 * both changes show in the next toJson output. Instances are plain mutable objects with public
 * fields and no synchronization, so whoever shares one must coordinate writes.
 */
package ad.download.config;

import app.download.retain.AppContext;

import org.json.JSONObject;

import ad.download.api.AdModel;

public final class DownloadController implements AdModel {
    public boolean addToManage;
    public int interceptFlag;
    public int downloadMode;
    public int linkMode;
    /**
     * Several switches start out true. A freshly built controller therefore shows the compliance
     * dialog, uses the new activity and has three other switches on until a caller clears them.
     */
    public boolean enableShowComplianceDialog = true;
    public boolean enableBackDialog;
    public boolean enableNewActivity = true;
    public boolean enableAh = true;
    public boolean enableAm = true;
    public boolean useNewWebview;
    public boolean autoDownloadOnCardShow;
    public boolean enableComplianceDialogInFeed = false;
    public boolean enableDownloadHandlerTaskkey = false;
    public boolean enableOppoAutoDownload = true;
    public boolean enableClickStartOptForGameUnion = false;
    public boolean defaultControllerSign = false;
    public boolean appForm;
    public JSONObject extra;

    @Override
    public final int getDownloadMode() {
        return downloadMode;
    }

    @Override
    public final boolean isShowComplianceDialog() {
        return enableShowComplianceDialog;
    }

    @Override
    public final boolean isNewActivityEnabled() {
        return enableNewActivity;
    }

    @Override
    public final void setLinkMode() {
        // The value 1 is the only one this class assigns; any other link mode has to be written to
        // the public field directly.
        linkMode = 1;
    }

    @Override
    public final void disableNewActivity() {
        enableNewActivity = false;
    }

    /**
     * Every boolean is written as 1 or 0 rather than true or false, while the int fields pass
     * through unchanged. extra is nested as an object and dropped when null, because putOpt
     * ignores null values. An exception is logged, and the partly filled object is returned rather
     * than null.
     */
    public final JSONObject toJson() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.putOpt("link_mode", this.linkMode);
            jsonObject.putOpt("download_mode", this.downloadMode);
            jsonObject.putOpt("enable_back_dialog", this.enableBackDialog ? 1 : 0);
            jsonObject.putOpt("add_to_manage", this.addToManage ? 1 : 0);
            jsonObject.putOpt("use_new_webview", this.useNewWebview ? 1 : 0);
            jsonObject.putOpt("intercept_flag", this.interceptFlag);
            jsonObject.putOpt("enable_show_compliance_dialog", this.enableShowComplianceDialog ? 1 : 0);
            jsonObject.putOpt("is_auto_download_on_card_show", this.autoDownloadOnCardShow ? 1 : 0);
            jsonObject.putOpt("extra", this.extra);
            jsonObject.putOpt("enable_new_activity", this.enableNewActivity ? 1 : 0);
            jsonObject.putOpt("enable_ah", this.enableAh ? 1 : 0);
            jsonObject.putOpt("enable_am", this.enableAm ? 1 : 0);
            jsonObject.putOpt("enable_compliance_dialog_in_feed", this.enableComplianceDialogInFeed ? 1 : 0);
            jsonObject.putOpt("enable_download_handler_taskkey", this.enableDownloadHandlerTaskkey ? 1 : 0);
            jsonObject.putOpt("enable_oppo_auto_download", this.enableOppoAutoDownload ? 1 : 0);
            jsonObject.putOpt("enable_click_start_opt_for_game_union", this.enableClickStartOptForGameUnion ? 1 : 0);
            jsonObject.putOpt("default_controller_sign", this.defaultControllerSign ? 1 : 0);
        } catch (Exception e) {
            AppContext.getLogger().error(e, "AdDownloadController toJson");
        }
        return jsonObject;
    }
}
