/*
 * Builds the configuration objects used when handling an ad's deep link: event tags and labels,
 * per-scene action options, and the app data passed to the link opener. Every builder is static
 * and keeps no state between calls. The two builders that take a model also accept null for it and
 * then fill only the fields they can set without it.
 */
package app.alrabex;

import android.text.TextUtils;

import org.json.JSONObject;

import ad.download.DownloadEnv;
import ad.log.DownloadBusinessTool;
import ad.provider.api.JsonProvider;
import app.download.model2.NativeDownloadModel;
import app.download.retain.ServiceLocator;
import app.json.JsonUtils;
import app.model3.AdAppData;
import app.model3.AppLinkEventConfig;
import app.model3.NativeAppLinkModel;
import app.order.download.MarketParams;

public final class DeepLinkConfigs {

    public static final int DEFAULT_SCENE = 0;

    /**
     * With no model, only the fixed tag and the caller's extra are set. Otherwise the tag comes
     * from the model's click-button tag, the model extra's "tag" or "embeded_ad". The three labels
     * are defaulted only when still null after construction, so any value AppLinkEventConfig sets
     * itself is kept.
     */
    public static AppLinkEventConfig buildEmbedConfig(NativeDownloadModel adModel, JSONObject extraAuthor) {
        // Starts as the shared empty JSON, and is replaced only when the model carries its own
        // extra.
        JSONObject extra =  DownloadEnv.emptyJson;
        if (adModel == null) {
            AppLinkEventConfig config = new AppLinkEventConfig();
            config.tag = "embeded_ad";
            config.extra = extraAuthor;
            if (config.successLabel == null) {
                config.successLabel = "deeplink_success";
            }
            if (config.failedLabel == null) {
                config.failedLabel = "deeplink_failed";
            }
            if (config.appLabel == null) {
                config.appLabel = "open_url_app";
            }
            return config;
        }

        if (adModel.adDownloadModel.extra != null) {
            extra = adModel.adDownloadModel.extra;
        }
        String tag = "embeded_ad";
        if (adModel.adDownloadModel.extra != null) {
            tag = JsonUtils.firstNotEmpty(adModel.adEventConfig.clickButtonTag, extra.optString("tag"), "embeded_ad");
        } else {
            tag = JsonUtils.firstNotEmpty(adModel.adEventConfig.clickButtonTag, "embeded_ad");
        }
        AppLinkEventConfig config = new AppLinkEventConfig();
        config.tag = tag;
        // refer is kept when V3 events are on or when it is non-empty; with V3 off and an empty
        // refer, the field becomes null.
        config.refer = (adModel.adEventConfig.enableV3Event || !TextUtils.isEmpty(adModel.adEventConfig.refer)) ? adModel.adEventConfig.refer : null;
        config.extra = extraAuthor;
        config.enableV3 = adModel.adEventConfig.enableV3Event;
        config.payload = adModel.adEventConfig.extraEventObject;
        if (config.successLabel == null) {
            config.successLabel = "deeplink_success";
        }
        if (config.failedLabel == null) {
            config.failedLabel = "deeplink_failed";
        }
        if (config.appLabel == null) {
            config.appLabel = "open_url_app";
        }

        // Ensures the returned tag is never null, whatever the lookup above produced.
        if (config.tag == null) {
            config.tag = "embeded_ad";
        }
        return config;
    }

    /**
     * Scene 1 sets forced from the remote switch enable_market_jump_show_toast, where 1 means on
     * and a missing provider means off. It also turns enabled off and copies a non-negative wait
     * time. Scene 2 sets only handled, and scene 3 sets only fallback. Any other scene reports an
     * event and returns the options with their defaults.
     */
    public static NativeAppLinkModel.Options buildAppLinkConfig(int sceneType, long waitTime) {
        NativeAppLinkModel.Options item = new NativeAppLinkModel.Options();
        JsonProvider provider = (JsonProvider) ServiceLocator.getService(JsonProvider.class);
        switch (sceneType) {
            case 1:
                item.forced = provider != null && provider.toJson().optInt("enable_market_jump_show_toast", 0) == 1;
                item.enabled = false;

                // A negative waitTime such as -1 leaves timeoutMs at its default instead of
                // overriding it.
                if (waitTime >= 0) {
                    item.timeoutMs = waitTime;
                }
                break;
            case 2: {
                item.handled = true;
                break;
            }
            case 3: {
                item.fallback = true;
                break;
            }
            default: {
                DownloadBusinessTool.reportEventSafe("OooO0O0", "generateCommonAppLinkActionConfig", "传入的场景值有问题");
                break;
            }
        }
        return item;
    }


    /**
     * With a model, the id, log extra (an empty string when null), package name, open URL and
     * intent are filled; without one, only the open URL and intent. params is read in both
     * branches, and a null uri gives an empty open URL.
     */
    public static AdAppData buildLinkParams(NativeDownloadModel adModel, MarketParams params) {
        String str = "";
        if (adModel != null) {
            AdAppData.Holder holder = new AdAppData.Holder();
            AdAppData model = holder.model;
            model.cid = adModel.adDownloadModel.modelId;
            model.logExtra = adModel.adDownloadModel.logExtra == null ? str : adModel.adDownloadModel.logExtra;
            model.packageName = adModel.adDownloadModel.packageName;
            model.openUrl = params.uri != null ? params.uri.toString() : str;
            model.intent = params.intent;
            holder.setPriority();
            return holder.getModel();
        }
        AdAppData.Holder holder2 = new AdAppData.Holder();
        AdAppData model2 = holder2.model;
        model2.openUrl = params.uri != null ? params.uri.toString() : str;
        model2.intent = params.intent;
        holder2.setPriority();
        return holder2.getModel();
    }

}
