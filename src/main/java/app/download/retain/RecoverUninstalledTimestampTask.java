/*
 * Restores per-record uninstalled checks after a cold start. When the ad config switch
 * whether_uninstalled_retain_push_per_download_record equals 1, an IO-pool task reads a JSON map
 * of modelId to check start millis from the sp_download_retain preferences. It hands each entry to
 * RetainManager.tryRestartUnInstalledPushRetainRunnable, which reschedules the check for the time
 * still left. RetainManager writes this map under the same key whenever it adds or removes an
 * uninstalled record.
 */
package app.download.retain;

import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.Iterator;

import app.order.download.PreferenceProvider;

import monitor.ErrorReporter;

import app.download5.ThreadPools;

import org.json.JSONException;
import org.json.JSONObject;

import ad.log.AdDownloadPolicy;
import ad.log.DownloadBusinessTool;

/**
 * 遍历sp里的未安装models
 */
public final class RecoverUninstalledTimestampTask implements Runnable {


    public final RetainManager retainManager;


    public RecoverUninstalledTimestampTask(RetainManager retainManager) {
        this.retainManager = retainManager;
    }

    @Override
    public final void run() {
        JSONObject adConfig = AdDownloadPolicy.getAdConfig();

        // A null config or any switch value other than 1 skips recovery entirely; optInt yields 0
        // for a missing key.
        if (adConfig != null && adConfig.optInt("whether_uninstalled_retain_push_per_download_record") == 1) {
            ThreadPools.SingletonHolder.INSTANCE.executeIo(new Runnable() {
                @Override
                public final void run() {
                    SharedPreferences sp = PreferenceProvider.getSp("sp_download_retain");
                    if (sp != null) {
                        try {
                            // A missing key reads as an empty string, so nothing is parsed or
                            // restored.
                            String uninstalledTimeStamps = sp.getString("uninstalled_push_retain_models_timestamp", "");
                            int i = RetainManager.DEFAULT_CODE;
                            DownloadBusinessTool.reportEvent("o00OO0O0", "recoverUnInstalledPushRetainTimeStamp", "冷启后恢复，读sp得到的未安装models字符串为:" + uninstalledTimeStamps);
                            if (!TextUtils.isEmpty(uninstalledTimeStamps)) {
                                JSONObject uninstalledTimeStampsJson = new JSONObject(uninstalledTimeStamps);
                                Iterator<String> keys = uninstalledTimeStampsJson.keys();
                                while (keys.hasNext()) {
                                    String key = keys.next();
                                    // Key and value are both parsed as longs, e.g. {"42":"5000"}
                                    // restarts model 42 from start millis 5000; an entry whose
                                    // value is "-1", or which has no value, is skipped.
                                    String result = uninstalledTimeStampsJson.optString(key, "-1");
                                    if (!TextUtils.equals(result, "-1")) {
                                        RetainManager.tryRestartUnInstalledPushRetainRunnable(retainManager, Long.parseLong(key), Long.parseLong(result));
                                    }
                                }
                            }

                        } catch (JSONException e) {
                            int i = ErrorReporter.NONE;
                            ErrorReporter.ToastHelperHolder.INSTANCE.handleException("unInstalled retain recover exception", e, false, true);

                        }

                    }
                }
            });
        }
    }
}
