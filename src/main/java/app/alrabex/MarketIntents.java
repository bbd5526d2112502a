/*
 * Builds MarketParams for a store jump, checks that its intent resolves to an activity, launches
 * the store through the interceptor chain, and reports click, failure and success events.
 * createParams and checkMarketIntent produce the MarketParams that openNormalMarket and
 * reportMarketOpenSuccess read. The report methods add fields to the JSON objects they are given
 * before sending them to AnalyticsTracker and EventReporter. Success reporting also updates the
 * DownloadModelRegistry entry for the package.
 */
package app.alrabex;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import ad.log.AppPackageUtils;
import ad.log.DownloadBusinessTool;
import ad.log.EventExtras;
import ad.provider.api.JsonProvider;
import ad.provider.api.DialogFactory;
import app.applink.AppLinkLauncher;
import app.applink.AppLinkServices;
import app.applink.click.InterceptorManager;
import app.download.model2.NativeDownloadModel;
import app.download.retain.ServiceLocator;
import app.model3.AdAppData;
import app.model3.AppLinkEventConfig;
import app.model3.NativeAppLinkModel;
import app.model3.OpenResult;
import app.order.download.DownloadModelRegistry;
import analytics.AnalyticsTracker;
import tracking.EventReporter;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 市场跳转：创建跳转 Params、检查市场 Intent、调起市场并上报埋点
 */
public final class MarketIntents {

    /**
     * 根据参数创建跳转 Params
     */
    public static app.order.download.MarketParams createParams(int marketId, int marketType, @Nullable JSONObject extra, @Nullable Intent intent, @Nullable Uri uri, @Nullable String landingType) {
        app.order.download.MarketParams params = new app.order.download.MarketParams();
        // Only positive ids and types, a non-null extra and intent, and a uri with non-empty text
        // are copied; every other argument leaves the new MarketParams at its defaults.
        if (marketId > 0) {
            params.marketId = marketId;
        }
        if (marketType > 0) {
            params.marketType = marketType;
        }
        if (extra != null) {
            params.extra = extra;
        }
        if (intent != null) {
            params.intent = intent;
        }
        if (uri != null && !TextUtils.isEmpty(uri.toString())) {
            params.uri = uri;
        }
        if (!TextUtils.isEmpty(landingType)) {
            // 不操作
        }
        return params;
    }

    /**
     * Either sets marketId on the given params to a success code and returns that same object, or
     * returns a new MarketParams(invalid code, 16). The invalid result happens only when the check
     * is enabled, params.intent is non-null and no activity resolves. If the check is off or the
     * intent is null, the success path is taken.
     */
    public static app.order.download.MarketParams checkMarketIntent(Context context, app.order.download.MarketParams params, boolean isHiddenMarket) {
        app.order.download.MarketParams result = params;
        boolean hasIntent = false;
        JsonProvider settings = (JsonProvider) ServiceLocator.getService(JsonProvider.class);
        // The hidden market uses codes 11 and 10, and the normal market uses 6 and 5.
        int invalidValue = isHiddenMarket ? 11 : 6;
        int successValue = isHiddenMarket ? 10 : 5;
        // 开关开启或 isTargetSdk30Plus 时，检查市场 Intent 是否有可响应的 Activity
        if ((settings != null && settings.toJson().optInt("market_intent_check_bugfix_enable", 1) == 1) || AppPackageUtils.isTargetSdk30Plus()) {
            if (params.intent != null) {
                // A null context leaves hasIntent false, so the intent is reported as invalid.
                if (context != null) {
                    try {
                        PackageManager pm = context.getPackageManager();
                        // MATCH_DEFAULT_ONLY limits results to activities that declare
                        // CATEGORY_DEFAULT, which are the ones an implicit startActivity can
                        // reach.
                        List<ResolveInfo> info = pm.queryIntentActivities(params.intent, PackageManager.MATCH_DEFAULT_ONLY);
                        if (info != null && !info.isEmpty()) {
                            hasIntent = true;
                        }
                    } catch (Exception e) {
                        // 查询失败视为没有可用的市场
                    }
                }
                if (!hasIntent) {
                    JSONObject param = new JSONObject();
                    AppPackageUtils.putJsonValue(param, "market_jump_uri", params.uri);
                    AnalyticsTracker.trackEvent(null, "bdal_ad_invalid_market_intent", param);
                    // A fresh object is returned here, so the caller's params keep their original
                    // marketId.
                    result = new app.order.download.MarketParams(invalidValue, 16);
                    return result;
                }
            }
        }
        result.marketId = successValue;
        return result;
    }

    /**
     * Builds link data, event config and options (mode 1, with a delay defaulting to 1000 ms
     * unless market_jump_delay overrides it). It then runs them through InterceptorManager with a
     * DeepLinkDispatcher as the only added interceptor. The handler is attached to the call to
     * receive the outcome.
     */
    public static void openNormalMarket(Context context, app.order.download.MarketParams params, @Nullable NativeDownloadModel request, JSONObject adOpenExtra, OpenResultCallback handler) {
        long delay = 1000L;
        JsonProvider settings = (JsonProvider) ServiceLocator.getService(JsonProvider.class);
        if (settings != null) {
            delay = settings.toJson().optLong("market_jump_delay", delay);
        }
        AdAppData adAppData = DeepLinkConfigs.buildLinkParams(request, params);
        AppLinkEventConfig ale = DeepLinkConfigs.buildEmbedConfig(request, adOpenExtra);
        NativeAppLinkModel.Options options = DeepLinkConfigs.buildAppLinkConfig(1, delay);
        DownloadBusinessTool.reportEvent("Oooo000", "realDoOpenNormalMarket", "普通商店场景,使用调起SDK完成调起操作并发送埋点 " + AppPackageUtils.buildJsonFromModels(adAppData, ale));
        AppLinkLauncher appLink = AppLinkLauncher.instance;
        ArrayList interceptors = new ArrayList<>();
        DialogFactory jumpService = (DialogFactory) ServiceLocator.getService(DialogFactory.class);
        interceptors.add(new DeepLinkDispatcher(jumpService, context));
        appLink.getClass();
        if (context == null) {
            AppLinkServices.INSTANCE.getClass();
            context = null;
        }
        NativeAppLinkModel call = new NativeAppLinkModel(adAppData, ale);
        // forced is set on the options before they are attached to the call, so the interceptor
        // chain sees it.
        options.forced = true;
        call.options = options;
        call.callback = handler;
        InterceptorManager.INSTANCE.runChain(call, context, interceptors);
    }

    /**
     * Sends the legacy event with the full tagged extras, then sends a second event carrying only
     * market_url. If market_url is absent, the JSONException is caught and the second event is
     * still sent with an empty object.
     */
    public static void onMarketClick(NativeDownloadModel request, JSONObject extraObj) {
        EventExtras.addEventTag(request.getEventTag(), extraObj);
        AnalyticsTracker.trackLegacyAdEvent(null, "market_click_open", extraObj, request);
        JSONObject upLoadObject = new JSONObject();
        try {
            upLoadObject.putOpt("market_url", extraObj.getString("market_url"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        EventReporter.report("market_click_open", null, upLoadObject, request);
    }

    /**
     * Records the result's reason, or an exception flag of 1 when there is no result. Every call
     * then marks open_market_sign and sends the same failed event.
     */
    public static void reportAppLinkResult(JSONObject reportParams, NativeDownloadModel request, OpenResult result) {
        if (result != null) {
            AppPackageUtils.putJsonValue(reportParams, "real_applink_result_message", result.reason);
        } else {
            AppPackageUtils.putJsonValue(reportParams, "real_applink_meet_exception", 1);
        }
        AppPackageUtils.putJsonValue(reportParams, "open_market_sign", 1);
        AnalyticsTracker.trackEvent(request, "bdal_download_app_link_result_failed", reportParams);
    }

    public static void reportMarketOpenSuccess(JSONObject openObject, app.order.download.MarketParams params, NativeDownloadModel request) {
        // The marketType value is stored under the applink_before_check_message key.
        AppPackageUtils.putJsonValue(openObject, "applink_before_check_message", params.marketType);
        AppPackageUtils.putJsonValue(openObject, "jump_market_timestamp", System.currentTimeMillis());
        if (params.uri != null) {
            AppPackageUtils.putJsonValue(openObject, "market_jump_uri", params.uri);
        }
        AnalyticsTracker.trackLegacyAdEvent(null, "market_open_success", openObject, request);
        JSONObject extraJson = new JSONObject();
        try {
            // If applink_source is missing, the exception skips the ttdownloader_type copy as
            // well. If only ttdownloader_type is missing, applink_source is still copied.
            extraJson.putOpt("applink_source", openObject.getString("applink_source"));
            extraJson.putOpt("ttdownloader_type", openObject.getString("ttdownloader_type"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        EventReporter.report("market_open_success", extraJson, null, request);

        DownloadModelRegistry instance = DownloadModelRegistry.InstanceHolder.INSTANCE;
        // The registry is keyed by package name; when no entry exists, a new model is built from
        // the request's download model, event config and controller.
        NativeDownloadModel temp = instance.getItemByTag(request.adDownloadModel.packageName);
        if (temp == null) {
            temp = new NativeDownloadModel(request.adDownloadModel, request.adEventConfig, request.adController, 0);
        }
        temp.downloadStatus = 2;
        long timestamp = System.currentTimeMillis();
        if (timestamp > 0) {
            temp.timestamp = timestamp;
        }
        temp.scene = 4;
        temp.funnelType = 2;
        temp.enableApplinkSdk = true;
        // The count rises on each call and is written into openObject before the check_success
        // event is sent, so that event carries the updated count.
        temp.marketEventSendCount = temp.marketEventSendCount + 1;
        AppPackageUtils.putJsonValue(openObject, "market_event_send_count", temp.marketEventSendCount);
        // The updated or newly created model is stored back in the registry.
        instance.addItem(temp);
        AnalyticsTracker.trackEvent(request, "bdal_download_app_link_check_success", openObject);
    }
}
