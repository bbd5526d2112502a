/*
 * Restores the unfinished-download retain push schedule. When the ad config flag
 * whether_unfinished_retain_push_per_download_record is 1, it reads a JSON string from the
 * sp_download_retain preferences on the IO pool. It then restarts one retain runnable per stored
 * entry through RetainManager.tryRestartUnFinishedPushRetainRunnable, parsing each key as a
 * timestamp and each value as a show count, both as longs.
 */
package app.download.retain;

import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.Iterator;

import ad.log.AdDownloadPolicy;
import ad.log.DownloadBusinessTool;
import app.download5.ThreadPools;
import monitor.ErrorReporter;
import app.order.download.PreferenceProvider;

import org.json.JSONException;
import org.json.JSONObject;

public final class RetainPushRecoverRunnable implements Runnable {
    public final RetainManager owner;

    public RetainPushRecoverRunnable(RetainManager owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        JSONObject config = AdDownloadPolicy.getAdConfig();
        if (config != null) {
            // A missing config, an absent flag or any value other than 1 skips recovery entirely.
            // The read itself runs on the IO pool, not on the caller's thread.
            if (config.optInt("whether_unfinished_retain_push_per_download_record") == 1) {
                ThreadPools.SingletonHolder.INSTANCE.executeIo(new Runnable() { // Inner Runnable
                    @Override
                    public final void run() {
                        SharedPreferences sp = PreferenceProvider.getPreferences("sp_download_retain");
                        if (sp != null) {
                            try {
                                String models = sp.getString("unfinished_push_retain_models_timestamp", "");
                                DownloadBusinessTool.reportEvent("", "recoverUnFinishedPushRetainTimeStamp",
                                        "冷启后恢复，读sp得到的未下载完成models字符串为:" + models);

                                if (!TextUtils.isEmpty(models)) {
                                    JSONObject jsonObject = new JSONObject(models);
                                    Iterator<String> keys = jsonObject.keys();
                                    while (keys.hasNext()) {
                                        String timeStamp = keys.next();
                                        // Values are read as strings with -1 as the fallback, so a
                                        // missing value or a stored -1 skips that entry; for
                                        // example, key 1700 with value 2 restarts with timestamp
                                        // 1700 and count 2.
                                        String showCount = jsonObject.optString(timeStamp, "-1");
                                        if (!TextUtils.equals(showCount, "-1")) {
                                            // Long.parseLong throws NumberFormatException for a
                                            // non-numeric key or value, which is not a
                                            // JSONException and so is not handled by the catch
                                            // below.
                                            RetainManager.tryRestartUnFinishedPushRetainRunnable(RetainPushRecoverRunnable.this.owner, Long.parseLong(timeStamp), Long.parseLong(showCount));
                                        }
                                    }
                                }
                            } catch (JSONException e) {
                                // Malformed JSON is reported with this message and the loop ends;
                                // entries already handled stay restarted.
                                ErrorReporter.ToastHelperHolder.INSTANCE.handleException("unFinished retain recover exception", e, false, true);
                            }
                        }
                    }
                });
            }
        }
    }
}
