/*
 * Static helpers that try to open an installed app for an ad download model in one of three ways:
 * through a bridge-activity intent, a URL, or a package name. Each path builds an AdAppData
 * through AdAppData.Holder and pairs it with an event config from
 * DeepLinkConfigs.buildEmbedConfig. It then calls AppLinkLauncher and treats a result code of 1 as
 * success. Failed results and caught exceptions both go through reportFailure, which flags the
 * shared event JSON and tracks a failure event. The URL and package paths wrap their outcome with
 * buildResult, and the remaining methods only record click-related analytics events.
 */
package app.alrabex;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import app.applink.AppLinkLauncher;

import app.download.retain.ServiceLocator;

import ad.provider.api.JsonProvider;
import ad.provider.api.Stateful;

import app.model3.AdAppData;
import app.model3.AppLinkEventConfig;
import app.model3.NativeAppLinkModel;
import app.model3.OpenResult;

import result.ApplinkResult;
import app.order.download.DownloadModelRegistry;

import analytics.AnalyticsTracker;
import event.ClickEventGate;

import monitor.ErrorReporter;

import app.download.config.DownloadSetting;

import ad.log.AdDownloadPolicy;
import ad.log.AppPackageUtils;
import ad.log.DownloadBusinessTool;

import market.BridgeLog;

import app.download.model2.NativeDownloadModel;

import app.json.JsonUtils;

import org.json.JSONException;
import org.json.JSONObject;

public final class AppLinkOpener {
    /**
     * Writes an opt-sign flag, then the 0/1 result or the exception flags, into downloadEventData,
     * so the caller's JSON reflects the attempt. Returns true only when the launcher reports code
     * 1; any thrown exception is caught and yields false.
     */
    public static boolean tryOpenBridgeActivity(Context context, JSONObject downloadEventData, NativeDownloadModel mModel, Intent intent){
           AppPackageUtils.putJsonValue(downloadEventData,
                "bridge_activity_applink_opt_sigh", 1);
            boolean downloadResult = false;
            // Put the entrance intent.
            AdAppData.Holder mBuilder = new AdAppData.Holder();
            mBuilder.model.cid = mModel.adDownloadModel.modelId;
            // A null logExtra is stored as an empty string, so the built model never carries null
            // here.
            mBuilder.model.logExtra = mModel.adDownloadModel.logExtra == null ? "" : mModel.adDownloadModel.logExtra;
            mBuilder.model.packageName = mModel.adDownloadModel.packageName;
            mBuilder.model.intent = intent;
            mBuilder.setPriority();
            AdAppData appData = mBuilder.getModel();

            AppLinkEventConfig config = DeepLinkConfigs.buildEmbedConfig(mModel, downloadEventData);
            DownloadBusinessTool.reportEvent("OooOOO", "realTryOpenBridgeActivity", "跳转中转Activity传递clickId场景,使用调起SDK完成调起操作并发送埋点 " + AppPackageUtils.buildJsonFromModels(appData, config));
                try {
                    OpenResult downloadResult2 = AppLinkLauncher.openAppLink(context, appData, config);

                    // Any code other than 1, including error codes, counts as a failure.
                    downloadResult = downloadResult2.code == 1;
                    AppPackageUtils.putJsonValue(downloadEventData, "bridge_activity_applink_opt_result", downloadResult ? 1 : 0);
                    if (!downloadResult) {
                        DownloadBusinessTool.reportEvent("OooOOO", "realTryOpenBridgeActivity", "调起SDK接口返回了失败的结果");
                        reportFailure(downloadEventData, mModel, downloadResult2);
                    }
                } catch (Exception e2){
                    ErrorReporter.ToastHelperHolder.INSTANCE.handleException("调起中转Activity的过程中发生异常", e2, false, true);
                    AppPackageUtils.putJsonValue(downloadEventData, "bridge_activity_applink_opt_exception", 1);
                    AppPackageUtils.putJsonValue(downloadEventData, "bridge_activity_applink_opt_exception_msg", e2.getMessage());
                    // No OpenResult exists after an exception, so no reason message is added to
                    // the failure event.
                    reportFailure(downloadEventData, mModel, null);
                    downloadResult = false;
                }
            return downloadResult;
    }

    /**
     * Returns an explicit-component intent only when every gate passes: the model is an ad,
     * app_link_market_open_add_info is 1, and either
     * allow_package_download_applink_jump_bridge_activity is 1 or the controller's downloadMode is
     * 2. logExtra must also yield a non-empty clickid, and the activity check must succeed.
     * Otherwise it returns null. Example: an ad with both settings at 0 and downloadMode 1 gets
     * null before logExtra is even parsed.
     */
    public static Intent buildBridgeActivityIntent(Context context, final NativeDownloadModel mModel, String packageName, int nScene, String openUrl) {
        if (mModel.adDownloadModel.isAd) {
            DownloadSetting adsDownloadSetting = AdDownloadPolicy.getSettingsFor(mModel);
            if (adsDownloadSetting.getInt("app_link_market_open_add_info", 0) == 1) {
                if (AdDownloadPolicy.getSettingsFor(mModel).getInt("allow_package_download_applink_jump_bridge_activity", 0) == 1
                        || (mModel.adController != null && mModel.adController.downloadMode == 2)) {

                    // logExtra is parsed separately for each key; malformed JSON leaves the value
                    // null, and optString yields an empty string for a missing key, so both cases
                    // fail the isEmpty checks below.
                    String clickId = null;
                    try {
                        if (!TextUtils.isEmpty(mModel.adDownloadModel.logExtra)) {
                            JSONObject object = new JSONObject(mModel.adDownloadModel.logExtra);
                            clickId = object.optString("clickid");
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    String intentExtra = null;
                    try {
                        if (!TextUtils.isEmpty(mModel.adDownloadModel.logExtra)) {
                            JSONObject object = new JSONObject(mModel.adDownloadModel.logExtra);
                            intentExtra = object.optString("intent_extra");
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    Intent intent = new Intent();
                    intent.setClassName(packageName, "com.bytedance.ads.convert.BDBridgeActivity");
                    // && binds tighter than ||, so this is true when
                    // market_applink_opt_bugfix_enable is not 1 and the target SDK check passes,
                    // or when the package manager resolves the intent. With the default of 1 the
                    // first part is false, so the result rests on resolveActivity alone.
                    boolean resolveActivity =
                            (AdDownloadPolicy.getSettingsFor(mModel).getInt("market_applink_opt_bugfix_enable", 1) != 1) && AppPackageUtils.isTargetSdk30Plus()
                                    || context.getPackageManager().resolveActivity(intent, 0) != null;
                    if (!TextUtils.isEmpty(clickId) && resolveActivity) {
                        intent.setClassName(packageName, "com.bytedance.ads.convert.BDBridgeActivity");
                        intent.putExtra("click_id", clickId);
                        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from
                        // a non-Activity context; setFlags is safe to use here because the intent
                        // has no other flags yet.
                        if (!(context instanceof Activity)) {
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        }
                        if (!TextUtils.isEmpty(intentExtra)) {
                            intent.putExtra("intent_extra", intentExtra);
                        }

                        // Only scene 2 carries the open url.
                        if (nScene == 2 && !TextUtils.isEmpty(openUrl)) {
                            intent.putExtra("open_url", openUrl);
                        }

                        return intent;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Checks installation first: an uninstalled package returns code 2 with error 20 and never
     * calls the launcher. The caller's JSON becomes the result's data, while the merged
     * downloadEventData collects the launch flags.
     */
    public static ApplinkResult tryOpenByUrl(Context context, NativeDownloadModel mModel, String url, JSONObject writeApplinkResultJson) {
        if (AppPackageUtils.isAppInstalled(context, mModel.adDownloadModel.packageName)) {
                    JSONObject downloadEventData = JsonUtils.merge(AppPackageUtils.buildDownloadBaseJson(mModel), writeApplinkResultJson);
                    JsonProvider openWebApplinkService = ServiceLocator.getService(JsonProvider.class);
                    Uri openUrl = Uri.parse(url);
                    // A market URL is logged and flagged but still opened, after the
                    // ignore-intercept parameter is appended; url is then reassigned so appData
                    // carries the rewritten form.
                    if (BridgeLog.isMarketUrl(openUrl)) {
                        DownloadBusinessTool.reportEvent("OooOOO", "realDoOpenByUrl", "在调起场景传递了商店链接,不符合预期,但不阻塞");
                        AppPackageUtils.putJsonValue(downloadEventData, "open_url_is_market_url", 1);
                        openUrl = AppPackageUtils.appendIgnoreInterceptParam(Uri.parse(url));
                    }
                    url = openUrl.toString();

                    AdAppData.Holder mBuilder = new AdAppData.Holder();
                    mBuilder.model.cid = mModel.adDownloadModel.modelId;
                    mBuilder.model.logExtra = mModel.adDownloadModel.logExtra == null ? "" : mModel.adDownloadModel.logExtra;
                    mBuilder.model.packageName = mModel.adDownloadModel.packageName;
                    mBuilder.model.openUrl = url;
                    mBuilder.setPriority();
                    AdAppData appData = mBuilder.getModel();

                    // When the URL scheme is whitelisted and the special opt is enabled, the
                    // priority field is replaced with NEW_TASK | SINGLE_TOP | CLEAR_TASK activity
                    // flags, and scene 6 is tracked.
                    if(AdDownloadPolicy.isOpenUrlSchemeInWhiteList(mModel, openUrl.getScheme())
                            && AdDownloadPolicy.isSpecialApplinkOptEnabled(mModel)){
                        JSONObject taobaoMultiIntentEventData  = new JSONObject();
                        AppPackageUtils.putJsonValue(taobaoMultiIntentEventData, "taobao_applink_opt_scene", 6);
                        DownloadBusinessTool.reportEvent("o00O0OO", "upgradeIntentForTaoBao", "进入淘宝调起特殊能力适配逻辑, 针对融合后的包名与url调起场景");
                        appData.priority = Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK;
                        AnalyticsTracker.trackEvent(mModel, "bdal_taobao_applink_opt_sign", taobaoMultiIntentEventData);
                    }
                    DownloadBusinessTool.reportEvent("OooOOO", "realDoOpenByUrl", "触发调起接口时传入的extJson为:" + downloadEventData);
                    AppLinkEventConfig config = DeepLinkConfigs.buildEmbedConfig(mModel, downloadEventData);
                    Stateful applinkHandler = ServiceLocator.getService(Stateful.class);
                    // Mode 2 is chosen only if every condition holds. The JsonProvider must exist
                    // and report open_url_mode 0, which optInt also returns when the key is
                    // absent. The Stateful handler must exist and be ready, the device must run
                    // API 26 or later, and the controller must have enableNewActivity set.
                    // Anything else gives mode 3, so, for example, an API 25 device always uses
                    // mode 3.
                    NativeAppLinkModel.Options options = openWebApplinkService != null && 0 == openWebApplinkService.toJson().optInt("open_url_mode")
                            && applinkHandler != null && applinkHandler.isReady()
                            && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                            && mModel.adController != null
                            && mModel.adController.enableNewActivity ? DeepLinkConfigs.buildAppLinkConfig(2, 0L) : DeepLinkConfigs.buildAppLinkConfig(3, 0L);
                    boolean deepLinkResult1 = false;
                    try {
                        OpenResult downloadResult = AppLinkLauncher.openWithRetry(context, appData, config, options);
                        deepLinkResult1 = downloadResult.code == 1;
                        if (!deepLinkResult1) {
                            DownloadBusinessTool.reportEvent("OooOOO", "realDoOpenByUrl", "调起SDK接口返回了失败的结果");
                            reportFailure(downloadEventData, mModel, downloadResult);
                        }
                    } catch (Exception e2) {
                        ErrorReporter.ToastHelperHolder.INSTANCE.handleException("url调起过程中抛出异常", e2, false, true);
                        AppPackageUtils.putJsonValue(downloadEventData, "open_url_applink_exception", 1);
                        AppPackageUtils.putJsonValue(downloadEventData, "open_url_applink_exception_msg", e2.getMessage());
                        reportFailure(downloadEventData, mModel, null);
                    }

                    // Code 1 maps to result code 1 with no error code; any failure, whether from a
                    // result or an exception, maps to code 4 with error 23.
                    if (deepLinkResult1) {
                        DownloadBusinessTool.reportEvent("OooOOO", "realTryOpenByUrl", "尝试用url调起成功");
                        return buildResult(writeApplinkResultJson, 1, 0);
                    } else {
                        DownloadBusinessTool.reportEvent("OooOOO", "realTryOpenByUrl", "调起SDK闭环实现了包名调起兜底url调起的能力，在这里依然返回失败代表包名调起也已经失败了");
                        return buildResult(writeApplinkResultJson, 4, 23);
                    }

                }else {
                    DownloadBusinessTool.reportEvent("OooOOO", "realTryOpenByUrl", "目标app未安装,调起失败");
                    // This not-installed result uses code 2, while tryOpenByPackage reports the
                    // same case with code 4; both use error 20.
                    return buildResult(writeApplinkResultJson, 2, 20);
                }
    }

    /**
     * Success returns code 3, a launch failure returns 4 with error 23, and an uninstalled package
     * returns 4 with error 20. The packageName argument, not the model's, is what gets launched.
     */
    public static ApplinkResult tryOpenByPackage(String packageName, NativeDownloadModel mModel, JSONObject writeApplinkResultJson, Context context) {
        if (AppPackageUtils.isAppInstalled(context, packageName)) {
                    JSONObject downloadEventData = JsonUtils.merge(AppPackageUtils.buildDownloadBaseJson(mModel), writeApplinkResultJson);

                    AdAppData appData;
                    // A null model still yields launch data, built with only the package name and
                    // no cid or logExtra.
                    if (mModel != null) {
                        AdAppData.Holder mBuilder = new AdAppData.Holder();
                        mBuilder.model.cid = mModel.adDownloadModel.modelId;
                        mBuilder.model.logExtra = mModel.adDownloadModel.logExtra == null ? "" : mModel.adDownloadModel.logExtra;
                        mBuilder.model.packageName = packageName;
                        mBuilder.setPriority();
                        appData = mBuilder.getModel();
                    } else {
                        AdAppData.Holder mBuilder = new AdAppData.Holder();
                        mBuilder.model.packageName = packageName;
                        mBuilder.setPriority();
                        appData = mBuilder.getModel();
                    }
                    // A whitelisted package with the special opt enabled gets the same NEW_TASK |
                    // SINGLE_TOP | CLEAR_TASK flags as the URL path, tracked as scene 5.
                    if(AdDownloadPolicy.isPackageNameInWhiteList(mModel, packageName)
                            && AdDownloadPolicy.isSpecialApplinkOptEnabled(mModel)){
                        JSONObject taobaoMultiIntentEventData  = new JSONObject();
                        AppPackageUtils.putJsonValue(taobaoMultiIntentEventData, "taobao_applink_opt_scene", 5);
                        DownloadBusinessTool.reportEvent("o00O0OO", "upgradeIntentForTaoBao", "进入淘宝调起特殊能力适配逻辑, 针对融合后的包名与url调起场景");
                        appData.priority = Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK;
                        AnalyticsTracker.trackEvent(mModel, "bdal_taobao_applink_opt_sign", taobaoMultiIntentEventData);
                    }
                    AppLinkEventConfig config = DeepLinkConfigs.buildEmbedConfig(mModel, downloadEventData);
                    boolean deepLinkResult1 = false;
                    // Mode 2 options are used only when open_package_mode is 1 and the controller
                    // has enableNewActivity set; otherwise null options go to openByHandlers.
                    NativeAppLinkModel.Options options = AdDownloadPolicy.getSettingsFor(mModel)
                            .getInt("open_package_mode", 0) == 1
                            && mModel != null && mModel.adController != null
                            && mModel.adController.enableNewActivity
                            ? DeepLinkConfigs.buildAppLinkConfig(2, 0L) : null;
                    try {
                        OpenResult downloadResult = AppLinkLauncher.openByHandlers(appData, config, options);
                        deepLinkResult1 = downloadResult.code == 1;
                        if (!deepLinkResult1) {
                            DownloadBusinessTool.reportEvent("OooOOO", "realDoOpenByPackage", "调起SDK接口返回了失败的结果");
                            reportFailure(downloadEventData, mModel, downloadResult);
                        }
                    } catch (Exception e2) {
                        ErrorReporter.ToastHelperHolder.INSTANCE.handleException("包名调起过程中抛出异常", e2, false, true);
                        AppPackageUtils.putJsonValue(downloadEventData, "open_package_name_applink_exception", 1);
                        AppPackageUtils.putJsonValue(downloadEventData, "open_package_name_applink_exception_msg", e2.getMessage());
                        reportFailure(downloadEventData, mModel, null);
                    }

                    if (deepLinkResult1) {
                        DownloadBusinessTool.reportEvent("OooOOO", "realTryOpenByPackage", "尝试用包名调起成功");
                        return buildResult(writeApplinkResultJson, 3, 0);
                    } else {
                        DownloadBusinessTool.reportEvent("OooOOO", "realTryOpenByPackage", "尝试用包名调起失败");
                        return buildResult(writeApplinkResultJson, 4, 23);
                    }
                }else {
                    DownloadBusinessTool.reportEvent("OooOOO", "realTryOpenByPackage", "目标app未安装，调起失败");
                    return buildResult(writeApplinkResultJson, 4, 20);
                }
    }

    /**
     * The constructor always receives 0 as its second argument, and errorCode is assigned only
     * when positive. So buildResult(json, 3, 0) keeps the constructor's error value, while
     * buildResult(json, 4, 23) sets code 4 and errorCode 23, both with data set to json, which may
     * be null.
     */
    public static ApplinkResult buildResult(@Nullable JSONObject extJson, int code, int errorCode) {
        ApplinkResult result = new ApplinkResult(code, 0);
        if (errorCode > 0) {
            result.errorCode = errorCode;
        }
        result.data = extJson;
        return result;
    }

    /**
     * Mutates the given JSON: the reason is added only when a result exists, the installed-app
     * sign is always set to 1, and the whole object, with any flags written earlier, is sent as
     * the failure event.
     */
    public static void reportFailure(JSONObject downloadEventData, NativeDownloadModel mModel, OpenResult downloadResult) {
        if (downloadResult != null) {
            AppPackageUtils.putJsonValue(downloadEventData, "real_applink_result_message", downloadResult.reason);
        }
        AppPackageUtils.putJsonValue(downloadEventData, "open_installed_app_sign", 1);
        AnalyticsTracker.trackEvent(mModel, "bdal_download_app_link_result_failed", downloadEventData);
    }

    /**
     * Because && binds tighter than ||, the click-event switch alone can trigger the click
     * regardless of the gate; a matching or disabled gate does not suppress it.
     */
    public static void reportClickEvent(NativeDownloadModel mModel) {
        // Tracked when the gate is on but does not match this ad, or when the global switch is 2.
        if (ClickEventGate.getInstance().isEnabled() && !ClickEventGate.getInstance().matches(mModel.adDownloadModel.modelId, mModel.adDownloadModel.logExtra)
                || DownloadSetting.defaultSetting.getInt("click_event_switch", 0) == 2) {
            AnalyticsTracker.trackClick(mModel.adDownloadModel.modelId, 2);
        }
    }

    /**
     * Builds a fresh event object with the bridge scene fixed at 2, and includes open_url only
     * when the given url is non-empty.
     */
    public static void reportMarketClickResult(boolean result, NativeDownloadModel mModel, String url) {
        JSONObject downloadEventData = new JSONObject();
        AppPackageUtils.putJsonValue(downloadEventData, "bridge_activity_applink_opt_result", result ? 1 : 0);
        int optScene = 2;
        AppPackageUtils.putJsonValue(downloadEventData, "bridge_activity_applink_opt_scene", optScene);
        if (!TextUtils.isEmpty(url)) {
            AppPackageUtils.putJsonValue(downloadEventData, "open_url", url);
        }
        AnalyticsTracker.trackEvent(mModel,"bdal_market_click_id_applink_opt_success",downloadEventData);
    }

    /**
     * Result 4 returns false at once. Otherwise the method returns true only after it marks the
     * model's pendingStatus 4 and tracks a click of type 0. That happens when the event config's
     * downloadScene is 0 and the JsonProvider reports link_ad_click_event 1; false means no click
     * was tracked.
     */
    public static boolean handleAdClick(int adClickResult, NativeDownloadModel mModel) {
        if (adClickResult == 4) {
            return false;
        }
        JsonProvider appLinkService = ServiceLocator.getService(JsonProvider.class);
        if (mModel.adEventConfig != null && mModel.adEventConfig.downloadScene == 0
                && (appLinkService != null && appLinkService.toJson().optInt("link_ad_click_event") == 1)) {
            if (mModel.adDownloadModel != null) {
                mModel.adDownloadModel.pendingStatus = 4;
            }
            AnalyticsTracker.trackClick(mModel.adDownloadModel.modelId, 0);
            return true;
        }
        return false;
    }

    public static void reportBeforeHandleClick(NativeDownloadModel mModel, String source, JSONObject writeApplinkResultJson) {
        NativeDownloadModel cacheModel = DownloadModelRegistry.InstanceHolder.INSTANCE.getOrCreateItem(mModel.adDownloadModel.modelId);
        if (cacheModel != null) {
            // Pre-increment stores the new count on the cached model before writing it, so a
            // counter starting at 0 reports 1 on the first call.
            AppPackageUtils.putJsonValue(writeApplinkResultJson, "applink_event_send_count", ++cacheModel.applinkEventSendCount);
        }
        // The event config's openUrl is used when present and non-empty; otherwise the string
        // open_url_not_exist is written.
        AppPackageUtils.putJsonValue(writeApplinkResultJson, "open_url", JsonUtils.firstNotEmpty(mModel.adDownloadModel.eventConfig != null ? mModel.adDownloadModel.eventConfig.openUrl : null, "open_url_not_exist"));
        AppPackageUtils.putJsonValue(writeApplinkResultJson, "applink_source", source);
        AnalyticsTracker.trackEvent(mModel, "bdal_download_applink_before_handle_click", writeApplinkResultJson);
    }
}
