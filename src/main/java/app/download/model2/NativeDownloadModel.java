/*
 * Holds the saved state of one download task: status, counters, timestamps and one-shot event
 * flags. It also holds the three ad objects the task was started with: the download model, the
 * event config and the controller. toJson always writes the nested layout tagged
 * native_download_model_v2 = 1. fromJson reads that tag and chooses parseAdFields for nested
 * records or parseLegacyFields for older flat records, so a round trip through these two methods
 * always goes through parseAdFields. Both directions catch any exception, report it through
 * AppContext and return what was built so far instead of throwing. isIncomplete lets callers
 * reject a restored model whose ad objects are missing or unusable.
 */
package app.download.model2;

import androidx.annotation.RestrictTo;

import java.util.concurrent.atomic.AtomicBoolean;

import ad.download.config.DownloadController;
import ad.download.config.DownloadEventConfig;
import ad.download.config.DownloadModel;

import ad.download.api.AdModel;
import ad.download.api.AdDetail;
import ad.download.api.DownloadInfo;

import ad.download.url.AdEnvironment;
import ad.download.url.DeepLinkInfo;

import app.download.retain.AppContext;

import app.json.JsonUtils;

import org.json.JSONObject;

/**
 * Every field is public and mutable with no locking. Only the AtomicBoolean flags offer atomic
 * reads and writes, and the JSON methods copy them with get and set.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public final class NativeDownloadModel {

    /**
     * Set by the four-argument constructor and saved as mDownloadId. fromJson yields 0 when that
     * key is missing.
     */
    public int downloadId;
    /**
     * Epoch milliseconds taken in the four-argument constructor. fromJson only overwrites it when
     * the stored value is positive, so a missing, zero or negative mTimeStamp leaves it at 0.
     */
    public long timestamp;
    /**
     * The default of 1 only applies to models built in code. fromJson reads mDownloadStatus with
     * no default, so a record without that key comes back as 0.
     */
    public int downloadStatus = 1;
    public int scene;
    public int downloadFailedTimes = 0;
    public long jumpInstallTime;
    public long firstJumpInstallTime = 0;
    /**
     * While this is 0, toJson writes timestamp in its place. For example, timestamp 1000 with this
     * field at 0 is stored as 1000.
     */
    public long recentDownloadResumeTime;
    public int clickPauseTimes = 0;

    /**
     * This field and the three below are not written by toJson, so a model restored by fromJson
     * starts with all four false.
     */
    public boolean wasResumed;
    public boolean installPending;
    public boolean retryPending;
    public boolean isFinishHandled;
    public final AtomicBoolean hasDoingInstallFinishEvent = new AtomicBoolean(false); // 进行安装完成事件的处理
    public final AtomicBoolean hasSendInstallFinish = new AtomicBoolean(false);// 安装完成
    public final AtomicBoolean hasDoRebootMarketInstallFinishCheck = new AtomicBoolean(false); // 已执行重启校验
    /**
     * Saved under hasSendDownloadFailedFinally. Like every AtomicBoolean here it is final, so
     * restoring calls set on the existing instance instead of replacing it.
     */
    public final AtomicBoolean hasSendDownloadFailedFinally = new AtomicBoolean(false);
    public final AtomicBoolean hasSendInstallFinishCorrect = new AtomicBoolean(false); // 发送安装完成校正事件
    public final AtomicBoolean hasSendInstallFinishHijack = new AtomicBoolean(false);// 已发送过安装劫持事件
    public final AtomicBoolean needGenerateInstallFinishHijackParam = new AtomicBoolean(false);// 是否需要生成安装劫持参数
    public final AtomicBoolean hasRealStartDownload = new AtomicBoolean(false);// 是否已开始真实下载
    public final AtomicBoolean hasInterceptClickStartByNoWifi = new AtomicBoolean(false);// 该任务曾经被非wifi拦截过
    public final AtomicBoolean hasSendInstallFinishCorrectInInstallCorrect = new AtomicBoolean(false);// 在安装校正中，是否已经发送安装完成事件
    public final AtomicBoolean hasInsertAppendInfoInApk = new AtomicBoolean(false);// 是否已经在apk中插入追加信息
    /**
     * Saved together with randomClickStartPercent, so a restored model keeps both the flag and the
     * percent it guards.
     */
    public final AtomicBoolean hasDoRandomClickStartPercent = new AtomicBoolean(false);
    public int jumpInstallCount = 0;
    /**
     * New models start at 2, but fromJson reads is_action_manually with a default of 1. A restored
     * record without that key therefore gets 1, not 2.
     */
    public int isActionManually = 2;
    /**
     * Not written by toJson, so it is false after a restore.
     */
    public boolean skipIntercept = false;
    /**
     * The transient modifier only affects Java serialization. These four flags are simply absent
     * from toJson, so a restored model has all of them false.
     */
    public transient boolean isPausing = false;
    public transient boolean isResuming = false;
    public transient boolean isCanceling = false;
    public transient boolean isInstalling = false;

    /**
     * Although transient, this flag is copied explicitly by toJson and fromJson, so it survives a
     * JSON round trip.
     */
    public transient boolean isListeningInstallFinish;
    /**
     * The -1 start value only holds for models built in code. fromJson reads all four retain
     * timestamps with no default, so a missing key gives 0 rather than -1.
     */
    public long unfinishedPushRetainTimestamp = -1;
    public long uninstalledPushRetainTimestamp = -1;
    public long uninstalledOrderDownloadPushRetainTimestamp = -1;
    public long uninstalledOrderDownloadMessageRetainTimestamp = -1;

    public int lastFailedErrCode;
    /**
     * A null message is dropped by JSONObject.put, so fromJson reads it back as an empty string.
     */
    public String lastFailedErrMsg;

    public int lastFailedResumeCount;
    public String downloadFinishReason;
    public long clickDownloadSize;
    public long clickDownloadTime;

    public boolean isUpdateDownload;
    public boolean installAfterCleanSpace;
    /**
     * Starts at 0 in code, but fromJson falls back to 1 when funnelType is missing.
     */
    public int funnelType;
    /**
     * Saved as the int 1 or 0 under enable_pause. A missing key reads as 1, which means enabled.
     */
    public boolean enablePause = true;
    /**
     * Not written by toJson, so it is false after a restore.
     */
    public boolean reserveOnWifi;
    public int downloadFailedSendCount;
    public int installFailedSendCount;
    public int applinkEventSendCount;
    public int marketEventSendCount;
    public long downloadPauseTimestamp;
    public long downloadFinishTimestamp;
    public long marketInstallFinishCheckStartTimestamp;
    public long installCorrectTimestamp;
    /**
     * putOpt skips this object when it is null, and optJSONObject returns null when the key is
     * missing or is not an object.
     */
    public JSONObject installFinishHijackAppData;
    public int randomClickStartPercent;
    public int sendInstallFinishWay = 0;
    public String beforeInstallFailedCodes;
    public boolean isFromGameUnionLive = false;
    public boolean enableApplinkSdk;
    /**
     * Handled like installFinishHijackAppData: a null value is not saved and comes back as null.
     */
    public JSONObject cancelDownloadExtraJson;
    public boolean isForceCancelDownload;
    public boolean enableSegmentDownload;
    public boolean enableDownloadProcessChainOpt;
    public boolean packageDownloadFromRollback;
    public int packageDownloadRollbackScene;
    public boolean jumpRollbackLandingPageResult;
    public boolean marketDownloadOffShelf;
    public long firstMarketOpenSuccessTimestamp = 0;
    public boolean checkingMarketDownloadPushRetain;
    /**
     * Set by the App Link check when it brought the app back to the foreground.
     */
    public boolean marketCheckPending;
    public long showMarketDownloadPushTimestamp;

    /**
     * The three ad objects. isIncomplete is true while any of them is null, and toJson cannot
     * write the nested keys from the first null one onward.
     */
    public DownloadController adController;
    public DownloadModel adDownloadModel;
    public DownloadEventConfig adEventConfig;

    /**
     * Returns webUrl from the download model's eventConfig, or null when that deep link is absent.
     * It throws a NullPointerException if adDownloadModel is null.
     */
    public final String getEventTag() {
        DeepLinkInfo deepLinkInfo = adDownloadModel.eventConfig;
        return deepLinkInfo != null ? deepLinkInfo.webUrl : null;
    }

    /**
     * Builds a new AdEnvironment from the download URL on every call, with nothing cached. It
     * needs adDownloadModel to be non-null.
     */
    public final AdEnvironment createController() {
        return new AdEnvironment(adDownloadModel.getDownloadUrl());
    }

    /**
     * Rebuilds a model from a record written by toJson or by the older flat layout. Scalar fields
     * use opt accessors, so missing keys give 0, false, an empty string or the stated default
     * instead of throwing. The v2 tag then decides how the ad objects are rebuilt. A null object
     * or any thrown exception is reported, and the partly filled model is still returned, so
     * callers should check isIncomplete.
     */
    public static NativeDownloadModel fromJson(JSONObject object) {
        NativeDownloadModel model = new NativeDownloadModel();
        try {
            model.downloadStatus = object.optInt("mDownloadStatus");
            long ts = JsonUtils.getLong("mTimeStamp", object);
            // A missing or non-positive stored value keeps timestamp at 0. For example, mTimeStamp
            // -5 leaves 0.
            if (ts > 0) {
                model.timestamp = ts;
            }
            model.downloadId = object.optInt("mDownloadId");
            model.scene = object.optInt("mScene");
            // Each flag key is read with optBoolean, so a missing key sets false on the existing
            // AtomicBoolean.
            model.hasDoingInstallFinishEvent.set(object.optBoolean("hasDoingInstallFinishEvent"));
            model.hasSendInstallFinish.set(object.optBoolean("hasSendInstallFinish"));
            model.hasDoRebootMarketInstallFinishCheck.set(object.optBoolean("hasDoRebootMarketInstallFinishCheck"));
            model.hasSendDownloadFailedFinally.set(object.optBoolean("hasSendDownloadFailedFinally"));
            model.hasSendInstallFinishCorrect.set(object.optBoolean("has_send_install_finish_correct"));
            model.hasSendInstallFinishHijack.set(object.optBoolean("has_send_install_finish_hijack"));
            model.needGenerateInstallFinishHijackParam.set(object.optBoolean("need_generate_install_finish_hijack_param"));
            model.hasRealStartDownload.set(object.optBoolean("has_real_start_download"));
            model.hasInterceptClickStartByNoWifi.set(object.optBoolean("has_intercept_click_start_by_no_wifi"));
            model.hasSendInstallFinishCorrectInInstallCorrect.set(object.optBoolean("has_send_install_finish_correct_in_install_correct"));
            model.hasInsertAppendInfoInApk.set(object.optBoolean("has_insert_append_info_in_apk"));
            model.hasDoRandomClickStartPercent.set(object.optBoolean("has_do_random_click_start_percent"));
            // Restores the transient listening flag that toJson saved explicitly.
            model.isListeningInstallFinish = object.optBoolean("is_listening_install_finish");
            model.unfinishedPushRetainTimestamp = object.optLong("unfinished_push_retain_timestamp");
            model.uninstalledPushRetainTimestamp = object.optLong("uninstalled_push_retain_timestamp");
            model.uninstalledOrderDownloadPushRetainTimestamp = object.optLong("uninstalled_order_download_push_retain_timestamp");
            model.uninstalledOrderDownloadMessageRetainTimestamp = object.optLong("uninstalled_order_download_message_retain_timestamp");
            model.lastFailedErrCode = object.optInt("mLastFailedErrCode");
            model.lastFailedErrMsg = object.optString("mLastFailedErrMsg");
            model.downloadFailedTimes = object.optInt("mDownloadFailedTimes", 0);
            model.recentDownloadResumeTime = JsonUtils.getLong("mRecentDownloadResumeTime", object);
            model.clickPauseTimes = object.optInt("mClickPauseTimes");
            model.jumpInstallTime = JsonUtils.getLong("mJumpInstallTime", object);
            model.firstJumpInstallTime = JsonUtils.getLong("mFirstJumpInstallTime", object);
            model.lastFailedResumeCount = object.optInt("mLastFailedResumeCount");
            model.downloadFinishReason = object.optString("downloadFinishReason");
            model.clickDownloadSize = object.optLong("clickDownloadSize");
            model.clickDownloadTime = object.optLong("clickDownloadTime");
            model.isUpdateDownload = object.optBoolean("mIsUpdateDownload");
            model.installAfterCleanSpace = object.optBoolean("installAfterCleanSpace");
            // The default 1 here differs from the field's start value of 0.
            model.funnelType = object.optInt("funnelType", 1);
            // Any stored int other than 1 means pause is disabled. A missing key counts as 1.
            model.enablePause = object.optInt("enable_pause", 1) == 1;
            model.downloadFailedSendCount = object.optInt("download_failed_send_count", 0);
            model.installFailedSendCount = object.optInt("install_failed_send_count", 0);
            model.marketEventSendCount = object.optInt("market_event_send_count", 0);
            model.applinkEventSendCount = object.optInt("applink_event_send_count", 0);
            model.jumpInstallCount = object.optInt("jump_install_count", 0);
            model.downloadPauseTimestamp = object.optLong("download_pause_timestamp", 0L);
            model.downloadFinishTimestamp = object.optLong("download_finish_timestamp", 0L);
            model.marketInstallFinishCheckStartTimestamp = object.optLong("market_install_finish_check_start_timestamp", 0L);
            model.installCorrectTimestamp = object.optLong("install_correct_timestamp");
            model.isActionManually = object.optInt("is_action_manually", 1);
            // A missing or non-object value leaves null, which toJson will again skip.
            model.installFinishHijackAppData = object.optJSONObject("install_finish_hijack_app_data");
            model.randomClickStartPercent = object.optInt("random_click_start_percent");
            model.sendInstallFinishWay = object.optInt("mSendInstallFinishWay");
            model.beforeInstallFailedCodes = object.optString("mBeforeInstallFailedCodes");
            model.isFromGameUnionLive = object.optBoolean("is_from_game_union_live");
            model.enableApplinkSdk = object.optBoolean("enable_applink_sdk");
            model.cancelDownloadExtraJson = object.optJSONObject("cancel_download_extra_json");
            model.isForceCancelDownload = object.optBoolean("is_force_cancel_download");
            model.enableSegmentDownload = object.optBoolean("enable_segment_download");
            model.enableDownloadProcessChainOpt = object.optBoolean("enable_download_process_chain_opt");
            model.packageDownloadFromRollback = object.optBoolean("package_download_from_rollback");
            model.packageDownloadRollbackScene = object.optInt("package_download_rollback_scene");
            model.jumpRollbackLandingPageResult = object.optBoolean("jump_rollback_landing_page_result");
            model.marketDownloadOffShelf = object.optBoolean("market_download_off_shelf");
            model.firstMarketOpenSuccessTimestamp = object.optLong("first_market_open_success_timestamp");
            model.checkingMarketDownloadPushRetain = object.optBoolean("checking_market_download_push_retain");
            model.showMarketDownloadPushTimestamp = object.optLong("show_market_download_push_timestamp");
            // Records from toJson carry the tag 1 and nest the ad objects. Any other value,
            // including a missing key read as 0, means the flat legacy layout.
            if (object.optInt("native_download_model_v2") == 1) {
                parseAdFields(model, object);
            } else {
                parseLegacyFields(model, object);
            }
        } catch (Exception e) {
            // Reaching this catch does not stop the return: fields read before the failure keep
            // their values and the rest stay at their defaults.
            AppContext.getInstance().reportException(e, "NativeDownloadModel fromJson");
        }
        return model;
    }

    /**
     * Restores the three ad objects from the nested objects that toJson writes.
     * DownloadModel.fromJson is handed null when ad_download_model is missing. The event config
     * and controller stay null when their keys are missing or are not JSON objects, which makes
     * isIncomplete true.
     */
    public static void parseAdFields(NativeDownloadModel model, JSONObject jo) {
        model.adDownloadModel = DownloadModel.fromJson(jo.optJSONObject("ad_download_model"));
        JSONObject jsonObject;
        DownloadEventConfig eventConfig = null;
        jsonObject = jo.optJSONObject("ad_download_event_config");
        if (jsonObject != null) {
            eventConfig = new DownloadEventConfig();
            // A failure part way through is reported, and the partly filled config is still
            // assigned below instead of being discarded.
            try {
                eventConfig.clickButtonTag = jsonObject.optString("click_button_tag");
                eventConfig.clickItemTag = jsonObject.optString("click_item_tag");
                eventConfig.clickLabel = jsonObject.optString("click_label");
                eventConfig.clickStartLabel = jsonObject.optString("click_start_label");
                eventConfig.clickContinueLabel = jsonObject.optString("click_continue_label");
                eventConfig.clickPauseLabel = jsonObject.optString("click_pause_label");
                eventConfig.clickInstallLabel = jsonObject.optString("click_install_label");
                eventConfig.storageDenyLabel = jsonObject.optString("storage_deny_label");
                eventConfig.refer = jsonObject.optString("refer");
                eventConfig.downloadScene = jsonObject.optInt("download_scene");
                // Booleans in this layout are stored as the ints 1 and 0. Any other value, or a
                // missing key, reads as false.
                eventConfig.enableClickEvent = jsonObject.optInt("enable_click_event") == 1;
                eventConfig.enableV3Event = jsonObject.optInt("enable_v3_event") == 1;
                eventConfig.extra = jsonObject.optJSONObject("extra");
                eventConfig.paramsJson = jsonObject.optJSONObject("params_json");
                eventConfig.extraEventObject = jsonObject.opt("extra_event_object");
                eventConfig.hasShownPkgInfo = jsonObject.optInt("has_shown_pkg_info") == 1;
                eventConfig.appPkgInfo = jsonObject.optJSONObject("app_pkg_info");
                eventConfig.defaultEventConfigSign = jsonObject.optInt("default_event_config_sign") == 1;
            } catch (Exception e) {
                AppContext.getInstance().reportException(e, "AdDownloadEventConfig fromJson");
            }
        }
        model.adEventConfig = eventConfig;
        DownloadController downloadController = null;
        jsonObject = jo.optJSONObject("ad_download_controller");
        if (jsonObject != null) {
            downloadController = new DownloadController();
            try {
                downloadController.linkMode = jsonObject.optInt("link_mode");
                downloadController.downloadMode = jsonObject.optInt("download_mode");
                downloadController.enableBackDialog = jsonObject.optInt("enable_back_dialog") == 1;
                downloadController.addToManage = jsonObject.optInt("add_to_manage") == 1;
                downloadController.useNewWebview = jsonObject.optInt("use_new_webview") == 1;
                downloadController.interceptFlag = jsonObject.optInt("intercept_flag");
                // Keys read with a default of 1 come back true when absent. For example, a record
                // without enable_show_compliance_dialog still enables the dialog.
                downloadController.enableShowComplianceDialog = jsonObject.optInt("enable_show_compliance_dialog", 1) == 1;
                downloadController.autoDownloadOnCardShow = jsonObject.optInt("is_auto_download_on_card_show") == 1;
                downloadController.enableNewActivity = jsonObject.optInt("enable_new_activity", 1) == 1;
                downloadController.enableAh = jsonObject.optInt("enable_ah", 1) == 1;
                downloadController.enableAm = jsonObject.optInt("enable_am", 1) == 1;
                downloadController.extra = jsonObject.optJSONObject("extra");
                downloadController.enableComplianceDialogInFeed = jsonObject.optInt("enable_compliance_dialog_in_feed", 1) == 1;
                downloadController.enableOppoAutoDownload = jsonObject.optInt("enable_oppo_auto_download", 1) == 1;
                downloadController.enableDownloadHandlerTaskkey = jsonObject.optInt("enable_download_handler_taskkey", 1) == 1;
                downloadController.enableClickStartOptForGameUnion = jsonObject.optInt("enable_click_start_opt_for_game_union", 0) == 1;

                downloadController.defaultControllerSign = jsonObject.optInt("default_controller_sign", 0) == 1;
            } catch (Exception e) {
                AppContext.getInstance().reportException(e, "AdDownloadController fromJson");
            }
        }
        // Assigned even when null, so a record without ad_download_controller clears any earlier
        // controller.
        model.adController = downloadController;
    }

    /**
     * Rebuilds the ad objects from the older flat layout, whose keys sit beside the scalar fields
     * and mostly carry an m prefix. Unlike parseAdFields it always creates all three objects, so a
     * legacy record never leaves them null. Config fields with no key in this layout keep whatever
     * value a new object has.
     */
    public static void parseLegacyFields(NativeDownloadModel model, JSONObject jo) {
        DownloadModel downloadModel = new DownloadModel();
        downloadModel.modelId = JsonUtils.getLong("mId", jo);
        downloadModel.extValue = JsonUtils.getLong("mExtValue", jo);
        downloadModel.logExtra = jo.optString("mLogExtra");
        downloadModel.packageName = jo.optString("mPackageName");
        // A record without mIsAd counts as an ad, so isIncomplete then also requires a positive
        // mId.
        downloadModel.isAd = jo.optBoolean("mIsAd", true);
        downloadModel.versionCode = jo.optInt("mVersionCode");
        downloadModel.versionName = jo.optString("mVersionName");
        downloadModel.downloadUrl = jo.optString("mDownloadUrl");
        // The open URL and web URL are wrapped in one DeepLinkInfo. getEventTag later reads webUrl
        // back through eventConfig.
        downloadModel.eventConfig = new DeepLinkInfo(jo.optString("mOpenUrl"), jo.optString("webUrl"));
        downloadModel.modelType = jo.optInt("mModelType");
        downloadModel.appName = jo.optString("mAppName");
        downloadModel.appIcon = jo.optString("mAppIcon");
        downloadModel.mimeType = jo.optString("mOriginMimeType");
        downloadModel.extra = jo.optJSONObject("mExtras");
        downloadModel.callScene = jo.optInt("call_scene", 0);
        downloadModel.complianceData = jo.optString("compliance_data");
        downloadModel.downloadSettings = jo.optJSONObject("mDownloadSettings");
        downloadModel.ignoreIntercept = jo.optInt("mIgnoreIntercept", 0) == 1;
        downloadModel.installedDate = jo.optLong("installed_date");
        downloadModel.downloadStartDate = jo.optLong("download_start_date");
        downloadModel.downloadFinishDate = jo.optLong("download_finish_date");
        downloadModel.isDownloadManagement = jo.optInt("is_from_download_management", 0) == 1;
        downloadModel.downloadHandlerTaskkey = jo.optString("download_handler_taskkey");
        downloadModel.distinctDir = jo.optBoolean("distinct_directory");
        downloadModel.taskkeyObject = jo.optJSONObject("taskkey_object");
        downloadModel.filePath = jo.optString("file_path");
        downloadModel.isOrderDownload = jo.optInt("is_order_download");
        downloadModel.orderId = jo.optString("order_id");
        model.adDownloadModel = downloadModel;

        DownloadEventConfig eventConfig = new DownloadEventConfig();
        // Most legacy flags are real JSON booleans, read with optBoolean. The has_shown_pkg_info
        // key here and the enable_* keys in the controller below are 1/0 ints.
        eventConfig.enableV3Event = jo.optBoolean("mIsV3Event");
        eventConfig.clickButtonTag = jo.optString("mEventTag");
        eventConfig.refer = jo.optString("mEventRefer");
        eventConfig.extra = jo.optJSONObject("mEventExtra");
        eventConfig.downloadScene = jo.optInt("mDownloadScene");
        eventConfig.paramsJson = jo.optJSONObject("mParamsJson");
        eventConfig.extraEventObject = jo.opt("mExtraEventObject");
        eventConfig.hasShownPkgInfo = jo.optInt("has_shown_pkg_info") == 1;
        eventConfig.appPkgInfo = jo.optJSONObject("app_pkg_info");
        model.adEventConfig = eventConfig;

        DownloadController controller = new DownloadController();
        controller.enableBackDialog = jo.optBoolean("mEnableBackDialog");
        controller.linkMode = jo.optInt("mLinkMode");
        controller.downloadMode = jo.optInt("mDownloadMode");
        // Defaults to true when absent, matching the default of 1 in the nested layout.
        controller.enableShowComplianceDialog = jo.optBoolean("enableShowComplianceDialog", true);
        controller.autoDownloadOnCardShow = jo.optBoolean("isAutoDownloadOnCardShow");
        controller.enableNewActivity = (jo.optInt("enable_new_activity", 1) == 1);
        controller.enableAh = (jo.optInt("enable_ah", 1) == 1);
        controller.enableAm = (jo.optInt("enable_am", 1) == 1);
        controller.enableDownloadHandlerTaskkey = jo.optBoolean("enable_download_handler_taskkey");
        controller.enableClickStartOptForGameUnion = jo.optBoolean("enable_click_start_opt_for_game_union");
        model.adController = controller;
    }

    /**
     * Casts each interface argument to its concrete class, so any other implementation throws a
     * ClassCastException here. Both timestamps get the same current time, so a fresh model's
     * resume time equals its creation time.
     */
    public NativeDownloadModel(DownloadInfo model, AdDetail eventConfig, AdModel controller, int downloadId) {
        this.adDownloadModel = (DownloadModel) model;
        this.adEventConfig = (DownloadEventConfig) eventConfig;
        this.adController = (DownloadController) controller;
        this.downloadId = downloadId;
        recentDownloadResumeTime = timestamp = System.currentTimeMillis();
    }

    /**
     * Used by fromJson. The ad objects stay null until parseAdFields or parseLegacyFields fills
     * them.
     */
    public NativeDownloadModel() {
    }

    /**
     * Writes every saved field plus the v2 tag and nests the three ad objects under their own
     * keys, so fromJson later takes parseAdFields. putOpt skips null values, and put with a null
     * value removes the key. Null strings therefore come back from fromJson as empty strings and
     * null JSON objects as null.
     */
    public final JSONObject toJson() {
        JSONObject jo = new JSONObject();
        try {
            // The tag is written first so the record is marked as nested even if a later step
            // fails.
            jo.put("native_download_model_v2", 1);
            jo.put("mDownloadStatus", downloadStatus);
            jo.put("mTimeStamp", timestamp);
            jo.put("mDownloadId", downloadId);
            jo.put("mScene", scene);
            jo.put("hasDoingInstallFinishEvent", hasDoingInstallFinishEvent.get());
            jo.put("hasSendInstallFinish", hasSendInstallFinish.get());
            jo.put("hasDoRebootMarketInstallFinishCheck", hasDoRebootMarketInstallFinishCheck.get());
            jo.put("hasSendDownloadFailedFinally", hasSendDownloadFailedFinally.get());
            jo.put("has_send_install_finish_correct", hasSendInstallFinishCorrect.get());
            jo.put("has_send_install_finish_hijack", hasSendInstallFinishHijack.get());
            jo.put("has_send_install_finish_correct_in_install_correct", hasSendInstallFinishCorrectInInstallCorrect.get());
            jo.put("need_generate_install_finish_hijack_param", needGenerateInstallFinishHijackParam.get());
            jo.put("has_real_start_download", hasRealStartDownload.get());
            jo.put("has_intercept_click_start_by_no_wifi", hasInterceptClickStartByNoWifi.get());
            jo.put("has_insert_append_info_in_apk", hasInsertAppendInfoInApk.get());
            jo.put("unfinished_push_retain_timestamp", unfinishedPushRetainTimestamp);
            jo.put("is_listening_install_finish", isListeningInstallFinish);
            jo.put("uninstalled_push_retain_timestamp", uninstalledPushRetainTimestamp);
            jo.put("uninstalled_order_download_push_retain_timestamp", uninstalledOrderDownloadPushRetainTimestamp);
            jo.put("uninstalled_order_download_message_retain_timestamp", uninstalledOrderDownloadMessageRetainTimestamp);
            jo.put("mLastFailedErrCode", lastFailedErrCode);
            jo.put("mLastFailedErrMsg", lastFailedErrMsg);
            jo.put("mDownloadFailedTimes", downloadFailedTimes);
            // Writes the creation time instead of 0, so a restored model never reports a zero
            // resume time when timestamp was set.
            jo.put("mRecentDownloadResumeTime", recentDownloadResumeTime == 0 ? timestamp : recentDownloadResumeTime);
            jo.put("mClickPauseTimes", clickPauseTimes);
            jo.put("mJumpInstallTime", jumpInstallTime);
            jo.put("mFirstJumpInstallTime", firstJumpInstallTime);
            jo.put("mLastFailedResumeCount", lastFailedResumeCount);
            jo.put("mIsUpdateDownload", isUpdateDownload);
            jo.put("downloadFinishReason", downloadFinishReason);
            jo.put("clickDownloadTime", clickDownloadTime);
            jo.put("clickDownloadSize", clickDownloadSize);
            jo.put("installAfterCleanSpace", installAfterCleanSpace);
            jo.put("funnelType", funnelType);
            jo.put("enable_pause", enablePause ? 1 : 0);
            // The int is boxed, so it is never null and putOpt behaves like put here.
            jo.putOpt("jump_install_count", jumpInstallCount);
            jo.put("download_failed_send_count", downloadFailedSendCount);
            jo.put("install_failed_send_count", installFailedSendCount);
            jo.put("market_event_send_count", marketEventSendCount);
            jo.put("applink_event_send_count", applinkEventSendCount);
            jo.putOpt("download_pause_timestamp", downloadPauseTimestamp);
            jo.putOpt("download_finish_timestamp", downloadFinishTimestamp);
            jo.putOpt("market_install_finish_check_start_timestamp", marketInstallFinishCheckStartTimestamp);
            jo.putOpt("install_correct_timestamp", installCorrectTimestamp);
            jo.putOpt("is_action_manually", isActionManually);
            jo.putOpt("install_finish_hijack_app_data", installFinishHijackAppData);
            jo.putOpt("has_do_random_click_start_percent", hasDoRandomClickStartPercent.get());
            jo.putOpt("random_click_start_percent", randomClickStartPercent);
            jo.putOpt("mSendInstallFinishWay", sendInstallFinishWay);
            jo.putOpt("mBeforeInstallFailedCodes", beforeInstallFailedCodes);
            jo.putOpt("is_from_game_union_live", isFromGameUnionLive);
            jo.putOpt("enable_applink_sdk", enableApplinkSdk);
            jo.putOpt("cancel_download_extra_json", cancelDownloadExtraJson);
            jo.putOpt("is_force_cancel_download", isForceCancelDownload);
            jo.putOpt("enable_segment_download", enableSegmentDownload);
            jo.putOpt("enable_download_process_chain_opt", enableDownloadProcessChainOpt);
            jo.putOpt("package_download_from_rollback", packageDownloadFromRollback);
            jo.putOpt("package_download_rollback_scene", packageDownloadRollbackScene);
            jo.putOpt("jump_rollback_landing_page_result", jumpRollbackLandingPageResult);
            jo.putOpt("market_download_off_shelf", marketDownloadOffShelf);
            jo.putOpt("first_market_open_success_timestamp", firstMarketOpenSuccessTimestamp);
            jo.putOpt("checking_market_download_push_retain", checkingMarketDownloadPushRetain);
            jo.putOpt("show_market_download_push_timestamp", showMarketDownloadPushTimestamp);

            // These run last. A null ad object throws a NullPointerException here, which the catch
            // reports, and the returned object then lacks that nested key and any after it.
            jo.put("ad_download_model", adDownloadModel.toJson());
            jo.put("ad_download_event_config", adEventConfig.toJson());
            jo.put("ad_download_controller", adController.toJson());
        } catch (Exception e) {
            AppContext.getInstance().reportException(e, "NativeDownloadModel toJson");
        }
        return jo;
    }

    /**
     * True when any ad object is missing, or when the model is an ad without a positive id. For
     * example, isAd true with modelId 0 gives true, while isAd false with modelId 0 gives false as
     * long as all three objects exist.
     */
    public final boolean isIncomplete() {
        return adDownloadModel == null || adEventConfig == null || adController == null ||
                (adDownloadModel.isAd && adDownloadModel.modelId <= 0);
    }
}
