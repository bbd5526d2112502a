/*
 * On a cold start, restores the saved record of pushed order downloads and re-checks each stored
 * push timestamp against the restart window. run reads the ad config switch and either hands the
 * work to the IO pool or reports result 2 with no model. recoverPushRecords reads the JSON map of
 * info id to push timestamp and fills the shared pushInfo per entry. For each entry it calls
 * tryShowPush and reports result 5, then writes the map back.
 */
package app.download.retain;

import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.Iterator;

import app.download.model2.NativeDownloadModel;
import app.download5.ThreadPools;
import app.order.download.DownloadModelRegistry;
import app.order.download.PreferenceProvider;

import ad.log.AdDownloadPolicy;
import ad.log.DownloadBusinessTool;

import monitor.ErrorReporter;

import org.json.JSONException;
import org.json.JSONObject;

public final class RecoverPushTask implements Runnable {
    public final OrderDownloadRetainManager manager;
    /**
     * One JSONObject shared by every report this task makes. Fields written for one entry stay in
     * it until the next entry overwrites them.
     */
    public final JSONObject pushInfo;

    public RecoverPushTask(OrderDownloadRetainManager manager, JSONObject jSONObject) {
        this.manager = manager;
        this.pushInfo = jSONObject;
    }

    @Override
    public final void run() {
        final JSONObject adConfig = AdDownloadPolicy.getAdConfig();
        // Recovery runs only when the config exists and order_download_push_retain_opt is exactly
        // 1. A missing config or any other value reports result code 2.
        if (adConfig != null && adConfig.optInt("order_download_push_retain_opt", 0) == 1) {
            int i = OrderDownloadRetainManager.DEFAULT_FLAG;
            DownloadBusinessTool.reportEvent("o0000O", "recoverUnInstalledOrderDownloadPushTimeStamp", "开启开关，尝试恢复数据");
            ThreadPools.SingletonHolder.INSTANCE.executeIo(new Runnable() {
                @Override
                public final void run() {
                    RecoverPushTask.this.recoverPushRecords(adConfig);
                }
            });
        } else {
            OrderDownloadRetainManager.reportPushResult(2, null, this.pushInfo);
        }
    }

    private void recoverPushRecords(JSONObject adConfig) {
        SharedPreferences sharedPreferenceProvider = PreferenceProvider.getPreferences("sp_order_download_retain");
        if (sharedPreferenceProvider != null) {
            try {
                String string = sharedPreferenceProvider.getString("order_download_uninstalled_pushed_models_timestamp", "");
                this.pushInfo.putOpt("order_download_recover_push_record_string", string);
                int i = OrderDownloadRetainManager.DEFAULT_FLAG;
                DownloadBusinessTool.reportEvent("o0000O", "recoverUnInstalledOrderDownloadPushTimeStamp", "冷启恢复读sp得到的下载完成弹过push的infoIds字符串为: " + string);
                // An empty or missing record ends recovery without rewriting preferences. The raw
                // string has already been added to pushInfo by this point.
                if (TextUtils.isEmpty(string)) {
                    return;
                }
                JSONObject models = new JSONObject(string);
                Iterator<String> itKeys = models.keys();
                while (itKeys.hasNext()) {
                    String next = itKeys.next();
                    if (!TextUtils.isEmpty(next)) {
                        // Keys must be decimal integers: a non-numeric key makes Integer.parseInt
                        // throw NumberFormatException, which the JSONException handler below does
                        // not catch.
                        NativeDownloadModel model = DownloadModelRegistry.InstanceHolder.INSTANCE.getItemByType(Integer.parseInt(next));
                        String timestamp = models.optString(next, "-1");
                        this.pushInfo.putOpt("order_download_first_push_record_timestamp", timestamp);
                        this.pushInfo.putOpt("download_info_id", next);
                        // Window start in days, passed to tryShowPush as i2. The default of 1
                        // selects pushes recorded between one and two days ago.
                        int optInt = adConfig.optInt("order_download_push_restart_recover_timestamp", 1);
                        this.pushInfo.putOpt("order_download_push_restart_recover_timestamp", optInt);
                        // A key with no value falls back to "-1" and is skipped. Any other value
                        // must parse as a long, or Long.parseLong throws.
                        if (!TextUtils.equals(timestamp, "-1")) {
                            DownloadBusinessTool.reportEvent("o0000O", "recoverUnInstalledOrderDownloadPushTimeStamp", "解析出当前的infoid为:" + next + " 对应的push时间戳为:" + timestamp);
                            OrderDownloadRetainManager.tryShowPush(this.manager, Integer.parseInt(next), Long.parseLong(timestamp), optInt, this.pushInfo);
                            OrderDownloadRetainManager.reportPushResult(5, model, this.pushInfo);
                        }
                    }
                }
                int i2 = OrderDownloadRetainManager.DEFAULT_FLAG;
                DownloadBusinessTool.reportEvent("o0000O", "recoverUnInstalledOrderDownloadPushTimeStamp", "冷启恢复逻辑完成后的预约下载models字符串为: " + models);
                // The loop does not change the map, so this writes back the same entries that were
                // read.
                String modelsString = models.toString();
                ThreadPools.SingletonHolder.INSTANCE.executeIo(new SavePreferenceTask("order_download_uninstalled_pushed_models_timestamp", modelsString));
            } catch (JSONException e) {
                ErrorReporter.ToastHelperHolder.INSTANCE.handleException("unInstalled order download push retain recover exception", e, false, true);
            }
        }
    }
}
