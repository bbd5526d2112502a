/*
 * Describes one download task: its identity, URLs, file target, install and notification switches,
 * compliance data and timing. fromJson and toJson carry it to and from JSON. fromJson reads
 * snake-case keys with fallbacks that match the boolean field initializers, and rebuilds the deep
 * link, quick app, click tracking, header and backup URL structures. toJson writes them back in
 * the same shapes. The DownloadInfo getters return fields directly, except getComplianceData,
 * which lazily fills compliance data from log_extra.
 */
package ad.download.config;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ad.download.api.DownloadInfo;

import ad.download.url.DeepLinkInfo;

import ad.download.url.QuickAppInfo;

import app.download.retain.AppContext;

import app.json.JsonUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class DownloadModel implements DownloadInfo {
    public long modelId;
    public boolean isAd = true;
    public int modelType;
    public String mimeType;
    public long extValue;
    public String logExtra;
    public String packageName;
    public String downloadUrl;
    public String appName;
    public String appIcon;
    public boolean showToast = true;
    public boolean showNotification = true;
    public int executorGroup = 2;
    public boolean needWifi;
    public String md5;
    public long expectFileLength;
    public boolean independentProcess;
    public int versionCode;
    public String versionName;
    public String filePath;
    public String fileName;
    public String notificationJumpUrl;
    public boolean autoInstallWithoutNotify;
    public JSONObject downloadSettings;
    public JSONObject extra;
    public String startToast;
    public String sdkMonitorScene;
    public boolean autoInstall = true;
    public boolean distinctDir = false;
    public boolean enablePause = true;
    public int callScene = 0;
    public boolean isDownloadManagement = false;
    public long installedDate;
    public boolean ignoreIntercept = false;
    public long downloadStartDate;
    public long downloadFinishDate;
    public int hasDoInstallation = 0;
    public String complianceData;
    public int pendingStatus = 1;
    public boolean complianceParsed = true;
    public boolean flagPending = false;
    /**
     * -1 is kept both here and as the fromJson fallback, so an absent taskkey_call_scene key
     * leaves the same value as a model built in code.
     */
    public int taskkeyCallScene = -1;
    public String downloadHandlerTaskkey;
    public boolean flagReserved = false;
    public int isOrderDownload = 0;
    public String orderId;
    public JSONObject taskkeyObject;
    public boolean clickIdInjected;
    
    public DeepLinkInfo eventConfig;
    public QuickAppInfo quickAppInfo;
    /**
     * These three collections stay null unless the parsed JSON carries them, so callers must check
     * for null before iterating.
     */
    public List<String> backupUrls;
    public List<String> clickTrackUrls;
    public Map<String, String> headers;
    
    /**
     * Returns null only for null input. Any exception during parsing is logged and the partly
     * filled model is still returned, so nullness does not show whether the parse finished.
     */
    public static DownloadModel fromJson(JSONObject jsonObject) {
        if (jsonObject == null) {
            return null;
        }
        DownloadModel downloadModel = new DownloadModel();
        try {
            downloadModel.modelId = JsonUtils.getLong("id", jsonObject);
            // Each flag is compared with 1, so any other number reads as false. For example,
            // "is_ad": 2 gives false, while an absent key uses the fallback 1 and gives true.
            downloadModel.isAd = jsonObject.optInt("is_ad", 1) == 1;
            downloadModel.modelType = jsonObject.optInt("model_type");
            downloadModel.mimeType = jsonObject.optString("mime_type");
            downloadModel.extValue = JsonUtils.getLong("ext_value", jsonObject);
            downloadModel.logExtra = jsonObject.optString("log_extra");
            downloadModel.packageName = jsonObject.optString("package_name");
            downloadModel.downloadUrl = jsonObject.optString("download_url");
            downloadModel.appName = jsonObject.optString("app_name");
            downloadModel.appIcon = jsonObject.optString("app_icon");
            downloadModel.showToast = jsonObject.optInt("is_show_toast", 1) == 1;
            downloadModel.showNotification = jsonObject.optInt("show_notification", 1) == 1;
            // No fallback is passed, so an absent executor_group key yields 0 instead of the
            // field's initial 2.
            downloadModel.executorGroup = jsonObject.optInt("executor_group");
            downloadModel.needWifi = jsonObject.optInt("need_wifi") == 1;
            downloadModel.md5 = jsonObject.optString("md5");
            downloadModel.expectFileLength = jsonObject.optLong("expect_file_length");
            downloadModel.independentProcess = jsonObject.optInt("independent_process") == 1;
            downloadModel.versionCode = jsonObject.optInt("version_code");
            downloadModel.versionName = jsonObject.optString("version_name");
            downloadModel.filePath = jsonObject.optString("file_path");
            downloadModel.fileName = jsonObject.optString("file_name");
            downloadModel.notificationJumpUrl = jsonObject.optString("notification_jump_url");
            downloadModel.autoInstallWithoutNotify = jsonObject.optInt("auto_install_without_notify") == 1;
            downloadModel.downloadSettings = jsonObject.optJSONObject("download_settings");
            downloadModel.extra = jsonObject.optJSONObject("extra");
            downloadModel.startToast = jsonObject.optString("start_toast");
            downloadModel.sdkMonitorScene = jsonObject.optString("sdk_monitor_scene");
            downloadModel.autoInstall = jsonObject.optInt("auto_install", 1) == 1;
            downloadModel.distinctDir = jsonObject.optInt("distinct_dir") == 1;
            downloadModel.enablePause = jsonObject.optInt("enable_pause", 1) == 1;
            downloadModel.callScene = jsonObject.optInt("call_scene", 0);
            downloadModel.ignoreIntercept = jsonObject.optInt("ignore_intercept", 0) == 1;
            downloadModel.complianceData = jsonObject.optString("compliance_data");
            downloadModel.installedDate = jsonObject.optLong("installed_date");
            downloadModel.downloadStartDate = jsonObject.optLong("download_start_date");
            downloadModel.downloadFinishDate = jsonObject.optLong("download_finish_date");
            downloadModel.hasDoInstallation = jsonObject.optInt("has_do_installation", 0);
            downloadModel.isDownloadManagement = jsonObject.optInt("is_download_management", 0) == 1;
            downloadModel.taskkeyCallScene = jsonObject.optInt("taskkey_call_scene", -1);
            downloadModel.taskkeyObject = jsonObject.optJSONObject("taskkey_object");
            downloadModel.downloadHandlerTaskkey = jsonObject.optString("download_handler_taskkey");
            downloadModel.isOrderDownload = jsonObject.optInt("is_order_download");
            downloadModel.orderId = jsonObject.optString("order_id");
            // Both URLs default to empty strings, so eventConfig is never null after parsing,
            // although both of its parts may be empty.
            String openUrl = jsonObject.optString("open_url");
            String webUrl = jsonObject.optString("web_url");
            downloadModel.eventConfig = new DeepLinkInfo(openUrl, webUrl);
            String quickAppUrl = jsonObject.optString("quick_app_url");
            // A quick app entry is built only for a non-empty URL; otherwise quickAppInfo stays
            // null.
            if (!TextUtils.isEmpty(quickAppUrl)) {
                QuickAppInfo.Builder builder = new QuickAppInfo.Builder();
                builder.url = quickAppUrl;
                downloadModel.quickAppInfo = new QuickAppInfo(builder);
            }
            JSONArray clickTrackArray = jsonObject.optJSONArray("click_track_urls");
            // An empty array still produces an empty list here. toJson omits an empty list, so a
            // second round trip turns it into null.
            if (clickTrackArray != null) {
                ArrayList<String> clickTrackUrls = new ArrayList<>();
                for (int i = 0; i < clickTrackArray.length(); i++) {
                    clickTrackUrls.add(clickTrackArray.optString(i));
                }
                downloadModel.clickTrackUrls = clickTrackUrls;
            }
            JSONArray headerKeys = jsonObject.optJSONArray("header_keys");
            JSONArray headerValues = jsonObject.optJSONArray("header_values");
            // Keys and values are paired by index, and the loop runs over the key array's length.
            // A shorter value array fills the missing values with empty strings through optString,
            // surplus values are ignored, and a repeated key keeps its last value. For example,
            // keys [a,b,a] with values [1,2,3] give {a=3, b=2}.
            if (headerKeys != null && headerValues != null) {
                HashMap<String, String> headers = new HashMap<>();
                for (int i = 0; i < headerKeys.length(); i++) {
                    headers.put(headerKeys.optString(i), headerValues.optString(i));
                }
                downloadModel.headers = headers;
            }
            JSONArray backupArray = jsonObject.optJSONArray("backup_urls");
            // Unlike click tracking, an empty backup array leaves backupUrls null. Items are
            // copied as they are, empty strings included.
            if (backupArray != null && backupArray.length() > 0) {
                ArrayList<String> backupUrls = new ArrayList<>();
                for (int i = 0; i < backupArray.length(); i++) {
                    backupUrls.add(backupArray.optString(i));
                }
                downloadModel.backupUrls = backupUrls;
            }
        } catch (Exception e) {
            AppContext.getLogger().error(e, "AdDownloadModel fromJson");
        }
        return downloadModel;
    }

    /**
     * Returns this, so the call can be chained with other setters.
     */
    @Override
    public final DownloadModel setFilePath(String filePath) {
        this.filePath = filePath;
        return this;
    }

    @Override
    public final String getDownloadUrl() {
        return downloadUrl;
    }

    @Override
    public final long getModelId() {
        return modelId;
    }

    @Override
    public final String getAppName() {
        return appName;
    }

    @Override
    public final String getMimeType() {
        return mimeType;
    }

    @Override
    public final boolean isShowToast() {
        return showToast;
    }

    @Override
    public final boolean isNeedWifi() {
        return needWifi;
    }

    @Override
    public final String getFilePath() {
        return filePath;
    }

    @Override
    public final JSONObject getDownloadSettings() {
        return downloadSettings;
    }

    @Override
    public final int getVersionCode() {
        return versionCode;
    }

    @Override
    public final String getVersionName() {
        return versionName;
    }

    @Override
    public final boolean isAd() {
        return isAd;
    }

    @Override
    public final String getLogExtra() {
        return logExtra;
    }

    @Override
    public final String getPackageName() {
        return packageName;
    }

    @Override
    public final String getAppIcon() {
        return appIcon;
    }

    @Override
    public final DeepLinkInfo getEventConfig() {
        return eventConfig;
    }

    @Override
    public final JSONObject getExtra() {
        return extra;
    }

    @Override
    public final int getModelType() {
        return modelType;
    }

    @Override
    public final QuickAppInfo getQuickAppInfo() {
        return quickAppInfo;
    }

    @Override
    public final boolean isDistinctDir() {
        return distinctDir;
    }

    @Override
    public final boolean isEnablePause() {
        return enablePause;
    }

    @Override
    public final int getCallScene() {
        return callScene;
    }

    // For ads without compliance data, falls back to the value stored inside log_extra
    @Override
    public final String getComplianceData() {
        // Parsing runs only for ads whose stored value is null or empty. Non-ads get the field
        // back untouched, which may be null.
        if (isAd && TextUtils.isEmpty(complianceData)) {
            String logExtra = this.logExtra;
            // The result is an empty string when log_extra is empty, is not valid JSON or lacks
            // compliance_data. For example, log_extra {"compliance_data":"c1"} yields "c1", and
            // log_extra "abc" yields "" after the JSONException is logged.
            String str = "";
            if (TextUtils.isEmpty(logExtra)) {
                AppContext.getLogger().warn();
            } else {
                try {
                    str = new JSONObject(logExtra).optString("compliance_data");
                } catch (JSONException e) {
                    AppContext.getLogger().log("parseComplianceData error", e, false, true);
                }
            }
            // The parsed value is cached in the field, so later calls skip parsing. If it came out
            // empty, the condition holds again and the next call parses log_extra once more.
            complianceData = str;
            complianceParsed = true;
        }
        return complianceData;
    }

    /**
     * Writes the keys that fromJson reads; optional structures are added only when present and,
     * for collections, non-empty. A thrown JSONException stops the remaining writes, and the
     * object built so far is returned after logging.
     */
    public final JSONObject toJson() {
        JSONObject jsonObject = new JSONObject();
        try {
            // put is used for id and is_ad, so these two keys appear in every output that gets
            // this far.
            jsonObject.put("id", modelId);
            jsonObject.put("is_ad", isAd ? 1 : 0);
            jsonObject.putOpt("model_type", modelType);
            jsonObject.putOpt("mime_type", mimeType);
            jsonObject.putOpt("ext_value", extValue);
            jsonObject.putOpt("log_extra", logExtra);
            jsonObject.putOpt("package_name", packageName);
            jsonObject.putOpt("download_url", downloadUrl);
            jsonObject.putOpt("app_name", appName);
            jsonObject.putOpt("app_icon", appIcon);
            jsonObject.putOpt("is_show_toast", showToast ? 1 : 0);
            jsonObject.putOpt("show_notification", showNotification ? 1 : 0);
            jsonObject.put("need_wifi", needWifi ? 1 : 0);
            // md5 goes through put rather than putOpt. With the platform JSONObject a null value
            // removes the key, so a missing hash is simply absent, as with putOpt.
            jsonObject.put("md5", md5);
            jsonObject.put("expect_file_length", expectFileLength);
            jsonObject.put("independent_process", independentProcess ? 1 : 0);
            jsonObject.put("version_code", versionCode);
            jsonObject.putOpt("version_name", versionName);
            jsonObject.putOpt("file_path", filePath);
            jsonObject.putOpt("file_name", fileName);
            jsonObject.putOpt("notification_jump_url", notificationJumpUrl);
            jsonObject.putOpt("auto_install_without_notify", autoInstallWithoutNotify ? 1 : 0);
            jsonObject.putOpt("executor_group", executorGroup);
            jsonObject.putOpt("start_toast", startToast);
            jsonObject.putOpt("sdk_monitor_scene", sdkMonitorScene);
            jsonObject.putOpt("auto_install", autoInstall ? 1 : 0);
            jsonObject.putOpt("distinct_dir", distinctDir ? 1 : 0);
            jsonObject.putOpt("enable_pause", enablePause ? 1 : 0);
            jsonObject.putOpt("call_scene", callScene);
            jsonObject.putOpt("ignore_intercept", ignoreIntercept ? 1 : 0);
            // The raw field is written, not the getComplianceData fallback. Compliance data that
            // exists only inside log_extra is copied here only if getComplianceData ran first and
            // cached it.
            jsonObject.putOpt("compliance_data", complianceData);
            jsonObject.putOpt("installed_date", installedDate);
            jsonObject.putOpt("download_start_date", downloadStartDate);
            jsonObject.putOpt("download_finish_date", downloadFinishDate);
            jsonObject.putOpt("has_do_installation", hasDoInstallation);
            jsonObject.putOpt("is_download_management", isDownloadManagement ? 1 : 0);
            jsonObject.putOpt("taskkey_call_scene", taskkeyCallScene);
            jsonObject.putOpt("is_order_download", isOrderDownload);
            jsonObject.putOpt("order_id", orderId);
            // The taskkey object and download settings are nested as JSON objects and omitted when
            // null.
            JSONObject taskkeyObject = this.taskkeyObject;
            if (taskkeyObject != null) {
                jsonObject.putOpt("taskkey_object", taskkeyObject);
            }
            jsonObject.putOpt("download_handler_taskkey", downloadHandlerTaskkey);
            JSONObject downloadSettings = this.downloadSettings;
            if (downloadSettings != null) {
                jsonObject.put("download_settings", downloadSettings);
            }

            // Empty or null entries are dropped on write, so ["", "u"] becomes ["u"]. A list of
            // only empty strings writes an empty array, which fromJson then reads back as null
            // backupUrls.
            List<String> fallBackUrls = this.backupUrls;
            if (fallBackUrls != null) {
                if (!fallBackUrls.isEmpty()) {
                    JSONArray backupArray = new JSONArray();
                    for (String fallBackUrl : this.backupUrls) {
                        if (!TextUtils.isEmpty(fallBackUrl)) {
                            backupArray.put(fallBackUrl);
                        }
                    }
                    jsonObject.put("backup_urls", backupArray);
                }
            }

            DeepLinkInfo eventConfig = this.eventConfig;
            if (eventConfig != null) {
                // open_url and web_url are written only when non-empty. This matches the
                // empty-string default fromJson applies when reading them back.
                if (!TextUtils.isEmpty(eventConfig.openUrl)) {
                    jsonObject.put("open_url", this.eventConfig.openUrl);
                }
                if (!TextUtils.isEmpty(this.eventConfig.webUrl)) {
                    jsonObject.put("web_url", this.eventConfig.webUrl);
                }
            }
            QuickAppInfo quickAppInfo = this.quickAppInfo;
            if (quickAppInfo != null) {
                // putOpt drops a null url, so a quick app without a URL reads back with
                // quickAppInfo left null.
                jsonObject.putOpt("quick_app_url", quickAppInfo.url);
            }
            List<String> downloadTrackUrls = this.clickTrackUrls;
            if (downloadTrackUrls != null) {
                if (!downloadTrackUrls.isEmpty()) {
                    JSONArray clickTrackArray = new JSONArray();
                    // Click track URLs are copied unfiltered, empty strings included, unlike
                    // backup URLs.
                    for (String url : this.clickTrackUrls) {
                        clickTrackArray.put(url);
                    }
                    jsonObject.put("click_track_urls", clickTrackArray);
                }
            }
            JSONObject extra = this.extra;
            if (extra != null) {
                jsonObject.put("extra", extra);
            }
            Map<String, String> headers = this.headers;
            if (headers != null) {
                if (!headers.isEmpty()) {
                    // Keys and values are appended in the same iteration, so their indices line up
                    // as fromJson expects. The order follows the map's iteration, which for the
                    // HashMap built by fromJson need not match the input order.
                    JSONArray keyArray = new JSONArray();
                    JSONArray valueArray = new JSONArray();
                    for (Map.Entry<String, String> next : this.headers.entrySet()) {
                        keyArray.put(next.getKey());
                        valueArray.put(next.getValue());
                    }
                    jsonObject.put("header_keys", keyArray);
                    jsonObject.put("header_values", valueArray);
                }
            }
        } catch (Exception e) {
            AppContext.getLogger().error(e, "AdDownloadModel toJson");
        }
        return jsonObject;
    }
}
