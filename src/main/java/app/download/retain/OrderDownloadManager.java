/*
 * Keeps, in its single instance, a map from download urls to order-download task keys, plus a
 * reverse check that derives a key from a url by hashing and tests it against the stored keys.
 * Static helpers pull the order field out of a task-key JSON by task type and compare a value from
 * a DownloadModel's extra with booking_official_notification. Every lookup by url and every new
 * mapping logs the whole map through printUrls.
 */
package app.download.retain;

import android.net.Uri;
import android.text.TextUtils;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import ad.download.config.DownloadModel;
import ad.download.api.DownloadInfo;
import ad.log.DownloadBusinessTool;
import app.download4.DbUtils;

import org.json.JSONObject;

public final class OrderDownloadManager {
    public static final int defaultState;

    static {
        defaultState = 0;
    }

    // Holder pattern
    public static final class InstanceHolder {
        public static final OrderDownloadManager INSTANCE = new OrderDownloadManager();
    }

    // Maps a download url to its task key
    public final ConcurrentHashMap<String, String> urlToTaskKey = new ConcurrentHashMap<>();

    // Parse order field
    public static String parseOrderField(int taskType, JSONObject taskkeyObj) {
        // Type 11 returns task_group and type 1000 returns filtered_download_url. Any other type,
        // a null object or an empty value gives the empty string, never null, and only a missing
        // url for type 1000 is logged.
        if (taskkeyObj != null) {
            if (taskType != 11) {
                if (taskType == 1000) {
                    String url = taskkeyObj.optString("filtered_download_url");
                    if (!TextUtils.isEmpty(url)) {
                        return url;
                    } else {
                        DownloadBusinessTool.reportEvent("", "parseOrderDownloadObj", "未获取到需要的参数,不符合预期");
                        return "";
                    }
                }
            } else {
                String taskGroup = taskkeyObj.optString("task_group");
                if (!TextUtils.isEmpty(taskGroup)) {
                    return taskGroup;
                } else {
                    return "";
                }
            }
        }
        return "";
    }

    // Helpers
    public static boolean containsString(String target, Set set) {
        // Linear scan using TextUtils.equals, so a null element matches a null target; an empty
        // set returns false.
        Iterator<String> it = set.iterator();
        while (true) {
            if (!it.hasNext()) {
                return false;
            }
            String el = it.next();
            if (TextUtils.equals(el, target)) {
                return true;
            }
        }
    }

    public static boolean isBookingNotification(DownloadInfo model) {
        // Only a DownloadModel with a non-null extra can match. Its extra is logged before the
        // comparison, and any other model type returns false.
        if (model instanceof DownloadModel) {
            if (model.getExtra() != null) {
                JSONObject extra = model.getExtra();
                DownloadBusinessTool.reportEvent("", "checkEnableTaskKeyForOrderDownload", "DownloadModel中传递的extra信息为:" + extra);
                if (extra != null && TextUtils.equals(extra.optString(""), "booking_official_notification")) {
                    return true;
                }
            }
        }
        return false;
    }

    // Logic: Get Task Key By URL
    public final String getTaskKeyByUrl(String url) {
        // The map is printed on every call, even for an empty url. The empty-map and
        // containsString checks only return null early; a url that passes them is read with get.
        printUrls();
        if (TextUtils.isEmpty(url)) {
            return null;
        }

        if (urlToTaskKey.isEmpty()) {
            return null;
        }

        if (!containsString(url, urlToTaskKey.keySet())) {
            return null;
        }

        return urlToTaskKey.get(url);
    }

    // Logic: Add Download URL
    public final void addDownloadUrl(String taskKey, String url) {
        // The first task key stored for a url is kept: a later call with the same url and a
        // different key is ignored. An empty url or key is skipped without logging.
        if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(taskKey)) {
            if (!containsString(url, urlToTaskKey.keySet())) {
                DownloadBusinessTool.reportEvent("", "addDownloadUrlToTaskKey", "添加下载链接与taskkey的映射关系");
                urlToTaskKey.put(url, taskKey);
                printUrls();
            }
        }
    }

    // Logic: Print All URLs (Debug)
    public final void printUrls() {
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, String> entry : urlToTaskKey.entrySet()) {
            sb.append(entry.getKey() + "" + entry.getValue());
            sb.append(",");
        }

        // An empty map logs a fixed message instead of the joined entries.
        if (sb.length() > 0) {
            StringBuilder sbFinal = new StringBuilder();
            // Drop the trailing comma
            String data = sb.substring(0, sb.length() - 1);
            sbFinal.append(data);

            String msg = "当前存储的数据为:" + sbFinal.toString();
            DownloadBusinessTool.reportEvent("OrderDownload", "printUrls", msg);
        } else {
            DownloadBusinessTool.reportEvent("OrderDownload", "printUrls", "当前还没有记录url和taskkey的映射记录");
        }
    }

    // Logic: Find Task Key from URL (Reverse Lookup)
    public final String findTaskKeyFromUrl(String url) {
        // The candidate key is DbUtils.md5 of 1000 followed by the url's last path segment; for
        // example, a path ending in /dl/app.apk hashes 1000app.apk. The key is returned only if
        // some stored mapping already has it as its value. A url with no path gives a null
        // segment, which concatenates as the text null.
        Uri parsed = Uri.parse(url);
        String seg = parsed.getLastPathSegment();
        String to = "1000" + seg;
        String key = DbUtils.md5(to);

        if (urlToTaskKey.containsValue(key)) {
            return key;
        }

        return null;
    }
}
