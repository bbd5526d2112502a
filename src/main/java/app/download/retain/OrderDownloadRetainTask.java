/*
 * Restores, after a cold start, the pending in-app message checks for order downloads that are not
 * yet installed. Only when the ad config exists and the ad setting
 * order_download_message_retain_opt is 1 does it queue an IO job. That job reads a JSON map of
 * download id to stored timestamp from shared preferences. For each id it drops the entry,
 * reschedules the check through realShowMessage with the time left, or, once that window has
 * passed, checks the stored age and install state. Each drop goes through removeUninstalledModel
 * and reports a result code through reportMessageRetainResult.
 */
package app.download.retain;

import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.Iterator;

import ad.log.AdDownloadPolicy;
import ad.log.AppPackageUtils;
import ad.log.DownloadBusinessTool;
import ad.provider.api.TaskSource;
import app.download.model2.NativeDownloadModel;
import app.download5.ThreadPools;
import app.downloader.DownloadInitializer;
import app.notification.NotificationDispatcher;
import app.order.download.DownloadModelRegistry;
import app.order.download.PreferenceProvider;
import monitor.ErrorReporter;

import org.json.JSONException;
import org.json.JSONObject;

public final class OrderDownloadRetainTask implements Runnable {
    public final OrderDownloadRetainManager owner;

    public OrderDownloadRetainTask(OrderDownloadRetainManager owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        if (AdDownloadPolicy.getAdConfig() != null) {
            final JSONObject adSettings = AppContext.settings.optJSONObject("ad");
            // A missing ad object or a flag other than 1 leaves every stored check untouched.
            if (adSettings != null && adSettings.optInt("order_download_message_retain_opt", 0) == 1) {
                int defaultFlag = OrderDownloadRetainManager.DEFAULT_FLAG;
                DownloadBusinessTool.reportEvent("o0000O", "recoverUnInstalledOrderDownloadMessageTimeStamp", "开启开关,尝试展示站内信信息");
                // The preference read and the per-model work run on the IO pool, not on the thread
                // that called run().
                ThreadPools.SingletonHolder.INSTANCE.executeIo(new Runnable() {
                    @Override
                    public final void run() {
                        final String SP_NAME = "sp_order_download_retain";
                        SharedPreferences sp = PreferenceProvider.getSharedPreferences(SP_NAME);
                        // Without preferences there is nothing to restore.
                        if (sp == null) {
                            return;
                        }

                        try {
                            final String ORDER_DOWNLOAD_UNINSTALLED_MESSAGE_MODELS_TIMESTAMP = "order_download_uninstalled_message_models_timestamp";
                            String models = sp.getString(ORDER_DOWNLOAD_UNINSTALLED_MESSAGE_MODELS_TIMESTAMP, "");
                            int defaultFlag = OrderDownloadRetainManager.DEFAULT_FLAG;

                            DownloadBusinessTool.reportEvent("o0000O", "recoverUnInstalledOrderDownloadMessageTimeStamp", "冷启恢复读sp得到的需要进行站内信检测的model信息为:" + models);
                            // The default empty string covers a missing key, so with no stored
                            // models the job ends here.
                            if (TextUtils.isEmpty(models)) {
                                return;
                            }
                            // Stored format: a JSON object whose keys are download ids as decimal
                            // strings and whose values are the timestamps saved for them, as
                            // strings.
                            JSONObject modelObject = new JSONObject(models);
                            for (Iterator<String> it = modelObject.keys(); it.hasNext(); ) {
                                String model = it.next();
                                // An empty key is logged and skipped, and the loop moves on to the
                                // next id.
                                if (TextUtils.isEmpty(model)) {
                                    defaultFlag = OrderDownloadRetainManager.DEFAULT_FLAG;
                                    DownloadBusinessTool.reportEvent("o0000O", "recoverUnInstalledOrderDownloadMessageTimeStamp", "遍历得到了空的DownloadInfo的id, 不符合预期");
                                } else {
                                    JSONObject jsonObject = new JSONObject();
                                    int id = Integer.parseInt(model);
                                    // putIfAbsent keeps any timestamp the owner already holds for
                                    // this id instead of the stored one.
                                    owner.modelTimestamps.putIfAbsent(model, modelObject.optString(model));
                                    NativeDownloadModel nativeDownloadModel = DownloadModelRegistry.InstanceHolder.INSTANCE.getItemByType(id);
                                    // The report JSON starts with the id. Before it reaches the
                                    // owner it also gets the delay, the start time, the check
                                    // scene and, when the check is rescheduled, the time left.
                                    AppPackageUtils.putJsonValue(jsonObject, "download_info_id", id);
                                    OrderDownloadRetainTask task = OrderDownloadRetainTask.this;
                                    // An id with no registered model is removed from the stored
                                    // set and reported with result code 1, and the null model is
                                    // passed on.
                                    if (nativeDownloadModel == null) {
                                        defaultFlag = OrderDownloadRetainManager.DEFAULT_FLAG;
                                        DownloadBusinessTool.reportEvent("o0000O", "recoverUnInstalledOrderDownloadMessageTimeStamp", "NativeDownloadModel为空,不执行相应的逻辑");
                                        OrderDownloadRetainManager.removeUninstalledModel(task.owner, id);
                                        OrderDownloadRetainManager.reportMessageRetainResult(task.owner, 1, jsonObject, nativeDownloadModel);
                                    } else {
                                        defaultFlag = OrderDownloadRetainManager.DEFAULT_FLAG;
                                        StringBuilder builder = new StringBuilder();
                                        DownloadBusinessTool.reportEvent("o0000O", "recoverUnInstalledOrderDownloadMessageTimeStamp", builder.append("当前的下载任务的taskkey为:").append(nativeDownloadModel.adDownloadModel.downloadHandlerTaskkey).toString());

                                        final String ORDER_DOWNLOAD_MESSAGE_RETAIN_DELAY_TIME = "order_download_message_retain_delay_time";
                                        // The delay comes from the model's settings, two hours
                                        // (7,200,000 ms) by default, and is measured from the
                                        // download start date, not from the stored timestamp.
                                        long delayTime = AdDownloadPolicy.getSettingsFor(nativeDownloadModel).getLong(ORDER_DOWNLOAD_MESSAGE_RETAIN_DELAY_TIME, 7200000L);
                                        final String ORDER_DOWNLOAD_MESSAGE_RETAIN_DELAY_CHECK_TIMESTAMP = "order_download_message_retain_delay_check_timestamp";
                                        AppPackageUtils.putJsonValue(jsonObject, ORDER_DOWNLOAD_MESSAGE_RETAIN_DELAY_CHECK_TIMESTAMP, delayTime);
                                        final String ORDER_DOWNLOAD_MESSAGE_RETAIN_CHECK_START_TIMESTAMP = "order_download_message_retain_check_start_timestamp";
                                        AppPackageUtils.putJsonValue(jsonObject, ORDER_DOWNLOAD_MESSAGE_RETAIN_CHECK_START_TIMESTAMP, nativeDownloadModel.adDownloadModel.downloadStartDate);
                                        long currentTime = System.currentTimeMillis();
                                        long startTime = nativeDownloadModel.adDownloadModel.downloadStartDate;
                                        // Example: with the default two-hour delay and a download
                                        // started 30 minutes ago, 1,800,000 < 7,200,000, so the
                                        // check is rescheduled to run in about 5,400,000 ms.
                                        if (currentTime - startTime < delayTime) {
                                            // The remaining time reads the clock again, so it can
                                            // be a few milliseconds less than delayTime minus the
                                            // elapsed time compared above.
                                            long delayChecksTimeStamp = startTime + delayTime - System.currentTimeMillis();

                                            DownloadBusinessTool.reportEvent("o0000O", "recoverUnInstalledOrderDownloadMessageTimeStamp", "冷启后的时间未到达延时检测的阈值,设置剩下的时间进行延时检测");
                                            AppPackageUtils.putJsonValue(jsonObject, "order_download_message_retain_check_scene", 2);
                                            final String ORDER_DOWNLOAD_MESSAGE_RETAIN_DELAY_CHECK_TIMESTAMP_FOR_REBOOT = "order_download_message_retain_delay_check_timestamp_for_reboot";
                                            AppPackageUtils.putJsonValue(jsonObject, ORDER_DOWNLOAD_MESSAGE_RETAIN_DELAY_CHECK_TIMESTAMP_FOR_REBOOT, delayChecksTimeStamp);
                                            task.owner.realShowMessage(nativeDownloadModel, id, delayChecksTimeStamp, jsonObject);
                                        } else {
                                            DownloadBusinessTool.reportEvent("o0000O", "recoverUnInstalledOrderDownloadMessageTimeStamp", "冷启的时间超过了原有的延时检测时间间隔,检查是否在指定天数内");
                                            AppPackageUtils.putJsonValue(jsonObject, "order_download_message_retain_check_scene", 3);
                                            // Past the delay, age is measured from the timestamp
                                            // stored in preferences instead of the download start.
                                            long storeTimeStamp = Long.parseLong(modelObject.optString(model, "-1"));
                                            int maxValidDays = adSettings.optInt("order_download_message_retain_max_valid_days", 7);
                                            // Example: with the default 7 days the limit is 7 ×
                                            // 86,400 × 1,000 = 604,800,000 ms, so an entry stored
                                            // 8 days ago is removed and reported with code 4. The
                                            // 86400L literal makes the product a long, so large
                                            // day counts do not overflow int.
                                            if (System.currentTimeMillis() - storeTimeStamp >= maxValidDays * 86400L * 1000L) {
                                                DownloadBusinessTool.reportEvent("o0000O", "recoverUnInstalledOrderDownloadMessageTimeStamp", "超过指定天数,不能展示站内信");
                                                OrderDownloadRetainManager.removeUninstalledModel(task.owner, id);
                                                OrderDownloadRetainManager.reportMessageRetainResult(task.owner, 4, jsonObject, nativeDownloadModel);
                                            } else {
                                                DownloadBusinessTool.reportEvent("o0000O", "recoverUnInstalledOrderDownloadMessageTimeStamp", "在指定的天数内,可以展示站内信,访问站内信接口");
                                                long intervalDays = (System.currentTimeMillis() - storeTimeStamp) / 86400000L;

                                                OrderDownloadRetainManager retainManager = task.owner;
                                                // The notification for this id is dismissed before
                                                // the install check, whatever that check returns.
                                                NotificationDispatcher.getInstance().dismiss(id);
                                                retainManager.getClass();
                                                // canShowUninstalledPush is given the ad model and
                                                // the downloader's record for the same id. A false
                                                // answer removes the entry and reports result code
                                                // 3.
                                                boolean canShowMessage = OrderDownloadRetainManager.canShowUninstalledPush(nativeDownloadModel.adDownloadModel, DownloadInitializer.getInstance(AppContext.getContext()).queryById(id));
                                                retainManager = task.owner;
                                                if (canShowMessage) {
                                                    // Showing the message needs the download network factory; its absence is reported
                                                    retainManager.getClass();
                                                    TaskSource taskSource = (TaskSource) ServiceLocator.getService(TaskSource.class);
                                                    int tag = ErrorReporter.NONE;
                                                    ErrorReporter.ToastHelperHolder.INSTANCE.getClass();
                                                    ErrorReporter.reportDataError("getDownloadNetworkFactory == NULL", true, true);
                                                } else {
                                                    DownloadBusinessTool.reportEvent("o0000O", "realShowOrderDownloadUnInstalledMessage", "已完成安装, 无需展示站内信息");
                                                    OrderDownloadRetainManager.removeUninstalledModel(retainManager, id);
                                                    OrderDownloadRetainManager.reportMessageRetainResult(retainManager, 3, jsonObject, nativeDownloadModel);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } catch (JSONException e) {
                            // If the stored string does not parse as JSON, the exception lands
                            // here and no entry is processed.
                            int tag = ErrorReporter.NONE;
                            ErrorReporter.ToastHelperHolder.INSTANCE.handleException("unInstalled order download message retain recover exception", e, false, true);
                        }
                    }
                });
            }
        }
    }
}
