/*
 * Turns one order entry from a server JSON payload into an OrderDownloadItem that carries a
 * DownloadModel and a DownloadEventConfig. parse reuses the DownloadModel saved for the same order
 * through OrderDownloader.loadSavedOrder when one exists, then overwrites most of its fields from
 * the payload. The download fields are filled only when order_status is 1. The event config is
 * built after parsing in every case, so it exists even for offline orders or when parsing throws.
 */
package app.order.download;

import android.text.TextUtils;

import java.util.ArrayList;

import ad.download.config.DownloadEventConfig;
import ad.download.config.DownloadModel;
import ad.download.url.DeepLinkInfo;

import app.download.retain.AppContext;
import app.download5.OrderDownloader;
import app.json.JsonUtils;

import org.json.JSONArray;
import org.json.JSONObject;

public final class OrderDownloadItem {
    public String bizType;
    public String orderId;
    public int orderStatus;
    public long nextRequestInterval;
    public DownloadModel downloadModel;
    public DownloadEventConfig eventConfig;
    public boolean enableDownload = false;

    public static OrderDownloadItem parse(JSONObject json) {
        // Null input returns null; any exception during parsing is printed, and the item is
        // returned with whatever fields were set before it.
        if (json == null) return null;
        OrderDownloadItem item = new OrderDownloadItem();
        boolean enableV3Event = true;
        String refer = null;
        String tag = null;
        parsing:
        try {
            item.bizType = "ad";
            item.orderId = json.optString("order_id");
            item.orderStatus = json.optInt("order_status");
            item.nextRequestInterval = JsonUtils.getLong("next_time", json);
            // Any status other than 1 leaves the labelled block here, so the item holds only the
            // order ID, status and interval, with downloadModel null.
            if (item.orderStatus != 1) {
                break parsing;
            } // 在线
            String appName = json.optString("app_name");
            // The start toast names the app in title marks only when app_name is non-empty.
            StringBuilder toastBuilder = new StringBuilder().append("您预约的游戏");
            if (!TextUtils.isEmpty(appName)) {
                toastBuilder.append("《").append(appName).append("》");
            }
            toastBuilder.append("已上线，Wi-Fi下自动下载");
            // need_wifi = 1 sets both this flag and the model's needWifi.
            item.enableDownload = (json.optInt("need_wifi", 0) == 1);
            // 恢复持久化 extra 和 event_v3 配置
            OrderRecord record = OrderDownloader.loadSavedOrder("ad", item.orderId);
            // With a saved model, that same object is reused and its saved extra is combined with
            // the payload's extra via JsonUtils.copyInto; fields not assigned below keep their
            // saved values.
            if (record != null && record.downloadModel != null) {
                item.downloadModel = record.downloadModel;
                JSONObject savedExtra = record.downloadModel.extra;
                JSONObject newExtra = json.optJSONObject("extra");
                JsonUtils.copyInto(newExtra, savedExtra);
                record.downloadModel.extra = savedExtra;
            } else {
                item.downloadModel = new DownloadModel();
            }
            // V3 events default to on when no saved order exists.
            enableV3Event = record != null ? record.eventV3 : true;
            DownloadModel dm = item.downloadModel;
            // The model ID comes from the payload's cid.
            dm.modelId = JsonUtils.getLong("cid", json);
            dm.isAd = true;
            dm.logExtra = json.optString("log_extra");
            dm.downloadUrl = json.optString("download_url");
            JSONArray urlsJson = json.optJSONArray("backup_urls");
            // backup_urls is applied only when non-empty; otherwise any saved list stays.
            if (urlsJson != null && urlsJson.length() > 0) {
                ArrayList<String> urls = new ArrayList<>();
                for (int i = 0; i < urlsJson.length(); i++)
                    urls.add(urlsJson.optString(i));
                dm.backupUrls = urls;
            }
            dm.packageName = json.optString("package_name");
            dm.appName = appName;
            dm.appIcon = json.optString("app_icon");
            dm.expectFileLength = JsonUtils.getLong("file_length", json);
            dm.md5 = json.optString("md5");
            dm.needWifi = (json.optInt("need_wifi", 0) == 1);
            dm.eventConfig = new DeepLinkInfo(json.optString("open_url"), json.optString("web_url"));
            dm.startToast = toastBuilder.toString();
            dm.sdkMonitorScene = json.optString("sdk_monitor_scene");
            dm.complianceData = json.optString("compliance_data");
            dm.complianceParsed = false;
            dm.callScene = 1000;
            try {
                JSONObject drs = new JSONObject();
                drs.putOpt("notification_opt_2", 0);
                dm.downloadSettings = drs;
            } catch (Exception e) {
                AppContext.getMonitor().reportException(e, "notificatonSetting set error");
            }
            String extraJson = json.optString("extra");
            // A non-empty extra string is parsed afresh, replaces the model's extra and supplies
            // the click tag and refer; malformed text throws into the outer catch.
            if (!TextUtils.isEmpty(extraJson)) {
                JSONObject extra = new JSONObject(extraJson);
                dm.extra = extra;
                tag = extra.optString("tag");
                refer = extra.optString("refer");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Without a tag, both click tags fall back to order_download; click events are off, and
        // refer is set only when non-empty.
        if (TextUtils.isEmpty(tag)) tag = "order_download";
        DownloadEventConfig ec = new DownloadEventConfig();
        ec.clickButtonTag = tag;
        ec.clickItemTag = tag;
        ec.enableV3Event = enableV3Event;
        ec.enableClickEvent = false;
        item.eventConfig = ec;
        if (!TextUtils.isEmpty(refer)) {
            item.eventConfig.refer = refer;
        }
        return item;
    }

    @Override
    public String toString() {
        return "OrderDownloadItem{" + "bizType='" + bizType + '\'' + ", orderId='" + orderId + '\'' + ", orderStatus=" + orderStatus + ", nextRequestInterval=" + nextRequestInterval + ", downloadModel=" + downloadModel + ", eventConfig=" + eventConfig + ", enableDownload=" + enableDownload + '}';
    }
}
