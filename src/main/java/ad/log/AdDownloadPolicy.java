/*
 * Resolves ad-download switches, white lists and setting objects, either per download or from the
 * global JSON that the JsonProvider found through ServiceLocator supplies. Most checks first pick
 * a DownloadSetting through getSettingsFor. Checks given a DownloadModel build their JSON through
 * getAdJson instead. Every package-name or scheme lookup ends in isInWhiteList, which matches
 * exactly or fuzzily. The priority and segment checks also copy the values they read into a
 * caller-supplied JSON object and report them through DownloadBusinessTool.reportEvent.
 */
package ad.log;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ad.download.config.DownloadModel;

import ad.download.api.DownloadInfo;

import ad.provider.api.JsonProvider;

import analytics.AnalyticsTracker;

import monitor.ErrorReporter;

import app.download.config.DownloadSetting;

import app.download.model2.NativeDownloadModel;

import app.download.retain.ServiceLocator;

import app.json.JsonUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds no state, so every call re-reads the provider and the settings.
 */
public final class AdDownloadPolicy {

    /**
     * Exact-match check of openUrl. With no model the list comes from the global provider JSON,
     * and the answer is false when the provider is absent. With a model it comes from that model's
     * resolved DownloadSetting.
     */
    public static boolean isOpenUrlSchemeInWhiteList(@Nullable NativeDownloadModel nativeDownloadModel, String openUrl) {
        JsonProvider settingsService = ServiceLocator.getService(JsonProvider.class);
        JSONArray array;
        if (nativeDownloadModel == null) {
            array = settingsService != null ? settingsService.toJson().optJSONArray("special_applink_open_url_scheme_white_list") : null;
        } else {
            DownloadSetting downloadSetting = getSettingsFor(nativeDownloadModel);
            array = downloadSetting.getArray("special_applink_open_url_scheme_white_list");
        }
        return isInWhiteList(array, openUrl, false);
    }

    /**
     * 获取单个 下载模型的 下载设置 <br />
     */
    @NonNull
    public static DownloadSetting getSettingsFor(@Nullable NativeDownloadModel model) {
        if (model == null) {
            return DownloadSetting.defaultSetting; // 默认的JSON数据
        }
        int downloadId = model.downloadId;
        // A non-zero download id takes precedence over the ad flag and over the model's own
        // settings object.
        if (downloadId != 0) {
            return DownloadSetting.forDownloadId(downloadId, null);
        }
        DownloadModel dm = model.adDownloadModel; // 下载模型 获取下载的配置
        // Ad models use the global "ad" node even when they carry their own downloadSettings. That
        // node may be null, and the null is passed straight to forSettingObject.
        if (dm.isAd) {
            return DownloadSetting.forSettingObject(getAdConfig());
        }
        if (dm.downloadSettings != null) {
            return DownloadSetting.forSettingObject(dm.downloadSettings);
        }
        return DownloadSetting.defaultSetting;
    }

    /**
     * 获取 广告的配置 <br />
     */
    @Nullable
    public static JSONObject getAdConfig() {
        JsonProvider settingsService = ServiceLocator.getService(JsonProvider.class);
        // Returns an empty object when the provider is absent, but null when the provider exists
        // and has no "ad" object, so callers must handle both.
        return settingsService != null ? settingsService.toJson().optJSONObject("ad") : new JSONObject();
    }

    /**
     * 获取下载信息里的json数据（给广告用的），如果isAd返回true，返回值为全局ad配置和下载设置json数据的merge结果，info为null时返回null
     */
    public static JSONObject getAdJson(DownloadInfo info) {
        if (info == null) {
            return null;
        }
        // For ad downloads the global ad config is combined with the download's own settings.
        // Non-ad downloads see only their own settings.
        if (info.isAd()) {
            return JsonUtils.merge(getAdConfig(), info.getDownloadSettings());
        } else {
            return info.getDownloadSettings();
        }
    }

    /**
     * 检测下载是否需要优先级设置 <br />
     */
    public static boolean applyPackageDownloadPriority(DownloadModel model, JSONObject downloadSetting) {
        // A null JSON means the download cannot qualify, and downloadSetting is then left
        // untouched.
        JSONObject adJson = getAdJson(model);
        if (adJson == null) {
            return false;
        }
        // Only an integer 1 turns the switch on; a missing key reads as 0.
        boolean needHighPriority = (adJson.optInt("ad_package_download_max_priority_switch", 0) == 1);
        // The switch is written into the caller's downloadSetting before the decision, so it is
        // recorded whether or not the white list is consulted below.
        AppPackageUtils.putJsonValue(downloadSetting, "ad_package_download_priority_switch", needHighPriority);
        DownloadBusinessTool.reportEvent("o000OOo0", "checkPackageDownloadPriority", ("当前是否命中提高下载优先级的开关:" + needHighPriority));
        // With the switch on, every package qualifies. The white list is only a fallback when the
        // switch is off.
        if (needHighPriority) {
            return true;
        }
        // 包名白名单(jsonArray)
        JSONArray whiteList = adJson.optJSONArray("ad_package_download_max_priority_white_list");
        AppPackageUtils.putJsonValue(downloadSetting, "ad_package_download_priority_white_list", whiteList);
        DownloadBusinessTool.reportEvent("o000OOo0", "checkPackageDownloadPriority", ("获取到提高下载优先级的白名单为:" + whiteList));
        // Exact match only; fuzzy mapping is not used for priority.
        return isInWhiteList(whiteList, model.packageName, false);
    }

    /**
     * 判断当前的包名是否在白名单内 <br />
     */
    public static boolean isInWhiteList(JSONArray whiteList, String packageName, boolean fuzzyBind) {
        // A null or empty list never matches, whatever the package name.
        if (whiteList == null || whiteList.length() <= 0) {
            return false;
        }
        for (int i = 0; i < whiteList.length(); i++) {
            String whiteItem = whiteList.optString(i);
            if (!fuzzyBind) {
                // TextUtils.equals treats two nulls as equal and a single null as unequal.
                if (TextUtils.equals(whiteItem, packageName)) {
                    return true;
                }
            } else {
                // 模糊映射的逻辑
                String[] packageValues = packageName.split("\\.");
                String[] whiteValues = whiteItem.split("\\.");
                // 段数相同时，移除包名末尾的数字后比较
                if (packageValues.length == whiteValues.length) {
                    // Example: package "com.game2" against item "com.game". Both have two
                    // segments, and stripping the trailing digits gives "com.game", a match. Only
                    // digits at the very end are removed.
                    String realPackageName = packageName.replaceAll("\\d+$", "");
                    if (TextUtils.equals(realPackageName, whiteItem)) {
                        return true;
                    }
                }
                // The suffix rule below applies only when the package has more segments than the
                // white-list item.
                if (packageValues.length <= whiteValues.length) {
                    continue;
                }
                // 包名最后一段为bytedance时，截取前缀后比较
                String packageKey = packageValues[packageValues.length - 1];
                // The last segment must equal the fixed nine-character literal; otherwise the next
                // item is tried.
                if (!TextUtils.equals(packageKey, "bytedance")) {
                    continue;
                }
                // mask is the index where that nine-character suffix starts, and mask - 1 is the
                // dot before it, so the substring drops both. Example: an 18-character name whose
                // first 9 characters are "com.game." gives mask 9 and substring(0, 8) =
                // "com.game".
                int mask = packageName.length() - 9;
                String realPackageName = packageName.substring(0, mask - 1);
                if (TextUtils.equals(realPackageName, whiteItem)) {
                    return true;
                }
            }
        }
        // Reached when no item matched under the chosen mode.
        return false;
    }

    /**
     * Same resolution as the scheme check, but against the package-name white list.
     */
    public static boolean isPackageNameInWhiteList(@Nullable NativeDownloadModel model, String packageName) {
        JSONArray array;
        JsonProvider settingsService = ServiceLocator.getService(JsonProvider.class);
        if (model == null) {
            array = settingsService != null ? settingsService.toJson().optJSONArray("special_applink_package_name_white_list") : null;
        } else {
            DownloadSetting downloadSetting = getSettingsFor(model);
            array = downloadSetting.getArray("special_applink_package_name_white_list");
        }
        return isInWhiteList(array, packageName, false);
    }

    /**
     * 获取广告对应的配置
     */
    @NonNull
    public static DownloadSetting getSettingsForAd(DownloadInfo info) {
        // A null info gives a null JSON, which is handed to forSettingObject as is.
        return DownloadSetting.forSettingObject(getAdJson(info));
    }

    /**
     * 检测是否满足分块下载开启的条件
     *
     * @return 包名是否在白名单中
     */
    public static boolean applySegmentDownload(DownloadModel downExtr, JSONObject downloadSetting) {
        JSONObject json = getAdJson(downExtr);
        if (json == null) {
            return false;
        }
        boolean enableSegment = (json.optInt("ad_segment_download_switch", 0) == 1);

        // Recorded before the switch decides, like the priority check.
        AppPackageUtils.putJsonValue(downloadSetting, "ad_segment_download_switch", enableSegment);
        DownloadBusinessTool.reportEvent("o000OOo0", "checkEnableSegmentDownload", ("当前是否命中分块下载的开关:" + enableSegment));
        // Unlike the priority check, segment download needs both the switch and a white-list hit;
        // the switch alone is not enough.
        if (!enableSegment) {
            return false;
        }
        // 包名白名单(jsonArray)
        JSONArray whiteList = json.optJSONArray("ad_segment_download_white_list");
        AppPackageUtils.putJsonValue(downloadSetting, "ad_segment_download_white_list", whiteList);
        DownloadBusinessTool.reportEvent("o000OOo0", "checkEnableSegmentDownload", ("获取到的分块下载包名白名单为:" + whiteList));
        // 模糊映射开关
        boolean enableFuzzyBind = (json.optInt("enable_package_name_fuzzy_mapping", 0) == 1);
        String packageName = downExtr.packageName;
        return isInWhiteList(whiteList, packageName, enableFuzzyBind);
    }

    public static boolean isCleanSpaceEnabled(int downloadId) {
        // Reads the per-download-id setting only, with no global fallback; only the value 1
        // enables.
        DownloadSetting downloadSetting = DownloadSetting.forDownloadId(downloadId, null);
        int cannot_expand_subpackage = downloadSetting.getInt("clean_space_switch", 0);
        return (cannot_expand_subpackage == 1);
    }

    /**
     * Game-union-live models read the global ad node, falling back to the model's resolved setting
     * only when that node is null. Non-ad models read only the ad node. Ad models read their
     * per-id setting, which the global top-level key can turn on.
     */
    public static boolean isCancelPauseOptimiseEnabled(NativeDownloadModel nativeDownloadModel) {
        JsonProvider settingsService = ServiceLocator.getService(JsonProvider.class);
        try {
            if (nativeDownloadModel.isFromGameUnionLive) {
                JSONObject adConfig = getAdConfig();
                if (adConfig != null) {
                    return adConfig.optInt("cancel_pause_optimise_switch", 0) == 1;
                } else {
                    DownloadSetting downloadSetting = getSettingsFor(nativeDownloadModel);
                    int cancelPauseOptimiseSwitch = downloadSetting.getInt("cancel_pause_optimise_switch", 0);
                    return cancelPauseOptimiseSwitch == 1;
                }
            } else if (!nativeDownloadModel.adDownloadModel.isAd) {
                JSONObject adConfig = getAdConfig();
                if (adConfig != null) {
                    return adConfig.optInt("cancel_pause_optimise_switch", 0) == 1;
                } else {
                    return false;
                }
            } else {
                DownloadSetting downloadSetting = DownloadSetting.forDownloadId(nativeDownloadModel.downloadId, null);
                int cancelPauseOptimiseSwitch = downloadSetting.getInt("cancel_pause_optimise_switch", 0);
                if (cancelPauseOptimiseSwitch != 1) {
                    // The global key can only enable: a per-id value of 1 already wins, and
                    // anything else becomes 1 only if the global key is 1.
                    if (settingsService != null && settingsService.toJson().optInt("cancel_pause_optimise_switch", 0) == 1) {
                        cancelPauseOptimiseSwitch = 1;
                    } else {
                        cancelPauseOptimiseSwitch = 0;
                    }
                }
                return cancelPauseOptimiseSwitch == 1;
            }
        } catch (Exception e) {
            // Any exception, for example a null model dereferenced above, is reported and treated
            // as disabled.
            ErrorReporter.ToastHelperHolder.INSTANCE.handleException("check jump management open error", e, true, true);
            return false;
        }
    }

    public static int getCancelPauseDialogCount(NativeDownloadModel downloadModel) {
        // Used whenever the key is missing or, for non-ad models, when the global ad node is null.
        int showDefaultDialogCount = 2;
        if (!downloadModel.adDownloadModel.isAd) {
            JSONObject adConfig = getAdConfig();
            // Non-ad models read the per-model count only when the global ad node exists. Ad
            // models read it unconditionally below.
            if (adConfig != null) {
                DownloadSetting downloadSetting = getSettingsFor(downloadModel);
                return downloadSetting.getInt("cancel_pause_optimise_show_dialog_count", showDefaultDialogCount);
            } else {
                return showDefaultDialogCount;
            }
        }
        DownloadSetting downloadSetting = getSettingsFor(downloadModel);
        return downloadSetting.getInt("cancel_pause_optimise_show_dialog_count", showDefaultDialogCount);
    }

    /**
     * With a model, only the per-model setting decides. Without one, the global key decides, and a
     * missing provider means false.
     */
    public static boolean isSpecialApplinkOptEnabled(NativeDownloadModel model) {
        JsonProvider settingsService = ServiceLocator.getService(JsonProvider.class);
        if (model != null) {
            DownloadSetting downloadSetting = getSettingsFor(model);
            return (downloadSetting.getInt("enable_special_applink_opt", 0) == 1);
        } else {
            return (settingsService != null && settingsService.toJson().optInt("enable_special_applink_opt", 0) == 1);
        }
    }

    public static boolean isGameLiveCancelPauseDisabled(NativeDownloadModel nativeDownloadModel) {
        // The extra JSON is used only when both the model and its extra are non-null; otherwise
        // the product type becomes "".
        JSONObject adSneaker = nativeDownloadModel != null && nativeDownloadModel.adDownloadModel.extra != null ?
                nativeDownloadModel.adDownloadModel.extra : null;
        String streamProductType = adSneaker != null ? adSneaker.optString("product_type") : "";

        // Either the per-id settings or the per-model settings can turn the switch on. A null
        // model short-circuits to false, so the model is never dereferenced below in that case.
        boolean closeSwitch = nativeDownloadModel != null && ((DownloadSetting.forDownloadId(nativeDownloadModel.downloadId, null).getInt("cancel_pause_optimise_disable_game_live", 0) == 1) ||
                (getSettingsFor(nativeDownloadModel).getInt("cancel_pause_optimise_disable_game_live", 0) == 1));
        if (closeSwitch) {
            // Both the call scene 8 and the product type "live_union" are required.
            if (nativeDownloadModel.adDownloadModel.callScene == 8 && TextUtils.equals(streamProductType, "live_union")) {
                return true;
            }
        }
        return false;
    }

    public static boolean isOrderMessageRetainWhiteListed(NativeDownloadModel nativeDownloadModel) {
        // Requires a non-null model, because its package name is read below.
        DownloadSetting downloadSetting = getSettingsFor(nativeDownloadModel);
        JSONArray whiteList = downloadSetting.getArray("package_name_white_list_for_order_download_message_retain");
        DownloadBusinessTool.reportEvent("o000OOo0", "checkPackageNameEnableOrderMessage", ("获取的预约下载站内信挽留白名单为:" + whiteList));
        return isInWhiteList(whiteList, nativeDownloadModel.adDownloadModel.packageName, false);
    }

    /**
     * Returns null unless the task-level or global switch is on and the model's extra marks the
     * download as star-atlas. It also returns null when no global "ad" node exists. Otherwise it
     * returns a new object holding only the resume-related keys.
     */
    public static JSONObject getStarAtlasSettings(NativeDownloadModel nativeDownloadModel) {
        JSONObject settings = null;
        JsonProvider settingsService = ServiceLocator.getService(JsonProvider.class);
        if (nativeDownloadModel == null) {
            return null;
        }
        JsonProvider serviceProvider = ServiceLocator.getService(JsonProvider.class);
        DownloadSetting downloadSetting = getSettingsFor(nativeDownloadModel);
        // 任务级别开关或全局开关任一打开即有效
        boolean canOptimize = (downloadSetting.getInt("enable_star_non_ad_fail_download_resume", 0) == 1) || (serviceProvider != null && serviceProvider.toJson().optInt("enable_star_non_ad_fail_download_resume", 0) == 1);
        if (!canOptimize) {
            return null;
        }
        JSONObject sneaker = nativeDownloadModel.adDownloadModel.extra;
        boolean isFromStarAtlas = false;
        if (sneaker != null) {
            try {
                // The extra stores nested JSON as a string. A parse failure is reported and leaves
                // isFromStarAtlas false.
                String buildExtra = sneaker.optString("star_atlas_log_extra");
                if (!TextUtils.isEmpty(buildExtra)) {
                    JSONObject buildInfo = new JSONObject(buildExtra);
                    isFromStarAtlas = buildInfo.optBoolean("is_star");
                }
            } catch (JSONException e) {
                ErrorReporter.reportDataError("解析星图场景数据时发生异常", false, true);
            }
        }
        DownloadBusinessTool.reportEvent("o000OOo0", "checkDownloadSetting", ("是否来自星图?" + isFromStarAtlas));
        if (!isFromStarAtlas) {
            DownloadBusinessTool.reportEvent("o000OOo0", "checkDownloadSetting", "不符合优化场景，不进行处理");
            return null;
        }
        DownloadBusinessTool.reportEvent("o000OOo0", "checkDownloadSetting", "需要针对星图场景优化settings注入策略");
        // Tracked only once the download has qualified, before the ad node is checked.
        AnalyticsTracker.trackSettingEvent(nativeDownloadModel, "bdal_enable_star_non_ad_fail_download_resume", null);
        // ad节点下的settings
        JSONObject adSetting = settingsService != null ? settingsService.toJson().optJSONObject("ad") : null;
        // A missing provider or "ad" node yields null even though the download qualified.
        if (adSetting != null) {
            settings = new JSONObject();
            DownloadBusinessTool.reportEvent("o000OOo0", "checkDownloadSetting", ("ad结构下的settings为" + adSetting));
            // Missing keys fall back to 72 maximum hours and 12 minimum hours. The count and the
            // flags below default to 0.
            AppPackageUtils.putJsonValue(settings, "failed_resume_max_hours", adSetting.optDouble("failed_resume_max_hours", 72d));
            AppPackageUtils.putJsonValue(settings, "failed_resume_min_hours", adSetting.optDouble("failed_resume_min_hours", 12));
            AppPackageUtils.putJsonValue(settings, "failed_resume_max_count", adSetting.optInt("failed_resume_max_count", 0));
            AppPackageUtils.putJsonValue(settings, "auto_install_when_resume", adSetting.optInt("auto_install_when_resume", 0));
            // 是否等待wifi
            AppPackageUtils.putJsonValue(settings, "failed_resume_need_wait_wifi", adSetting.optInt("failed_resume_need_wait_wifi", 0));
            DownloadBusinessTool.reportEvent("o000OOo0", "checkDownloadSetting", ("在接口方法内返回的任务级settings为" + settings));
        }
        return settings;
    }

    public static boolean isInstallFinishRollbackEnabled(NativeDownloadModel model) {
        DownloadSetting downloadSetting = getSettingsFor(model);
        // Only the value 1 enables; a null model reads the default settings.
        return (downloadSetting.getInt("download_install_finish_opt_rollback_switch", 0) == 1);
    }
}
