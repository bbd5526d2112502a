/*
 * Holds one download's ids, package and file data and converts it to and from a flat JSON object.
 * fromJson reads exactly the eight keys toJson writes, so a record survives a round trip.
 */
package app.download.model;


import app.util3.JsonUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 下载记录，可与 JSON 互相转换
 */
public final class DownloadRecord {

    public long downloadId;

    public long adId;

    public long extValue;

    public String packageName;

    public String appName;

    public String logExtra;

    public String fileName;

    /**
     * Volatile, so a write from one thread is seen by reads on other threads.
     */
    public volatile long timestamp;


    public DownloadRecord() {
    }

    public static DownloadRecord fromJson(JSONObject jsonObject) {

        // Null input gives null rather than an empty record.
        if (jsonObject == null) {
            return null;
        }

        final DownloadRecord model = new DownloadRecord();
        try {
            // Key names must stay identical to those in toJson, or round trips lose the field.
            model.downloadId = JsonUtils.optLong("mDownloadId", jsonObject);
            model.adId = JsonUtils.optLong("mAdId", jsonObject);
            model.extValue = JsonUtils.optLong("mExtValue", jsonObject);

            model.packageName = jsonObject.optString("mPackageName");
            model.appName = jsonObject.optString("mAppName");
            model.logExtra = jsonObject.optString("mLogExtra");
            model.fileName = jsonObject.optString("mFileName");
            model.timestamp = JsonUtils.optLong("mTimeStamp", jsonObject);
            return model;
        } catch (Exception e) {
            // Any failure while reading yields null, never a partly filled record.
            e.printStackTrace();
        }

        return null;
    }


    public final JSONObject toJson() {

        final JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("mDownloadId", downloadId);
            jsonObject.put("mAdId", adId);
            jsonObject.put("mExtValue", extValue);

            jsonObject.put("mPackageName", packageName);
            jsonObject.put("mAppName", appName);
            jsonObject.put("mLogExtra", logExtra);
            jsonObject.put("mFileName", fileName);
            jsonObject.put("mTimeStamp", timestamp);
        } catch (JSONException e) {
            // A failed put is printed, and the object is returned with the keys written so far.
            e.printStackTrace();
        }
        return jsonObject;
    }



    /**
     * Leaves timestamp at 0; callers set it separately.
     */
    public DownloadRecord(long downloadId, long adId, long extValue, String packageName, String appName, String logExtra, String fileName) {
        this.downloadId = downloadId;
        this.adId = adId;
        this.extValue = extValue;
        this.packageName = packageName;
        this.appName = appName;
        this.logExtra = logExtra;
        this.fileName = fileName;
    }
}
