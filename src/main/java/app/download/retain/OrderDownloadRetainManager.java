/*
 * Runs a delayed in-app message check for order downloads that finish but stay uninstalled, and
 * reports push and message retain outcomes to analytics. showMessage marks the model busy and
 * records the download id with today's start millis in modelTimestamps. It saves the whole map as
 * JSON through SavePreferenceTask, and realShowMessage then runs the check after the configured
 * delay. When the package is installed or the record is gone, removeUninstalledModel drops the id,
 * rewrites the stored JSON and result code 3 is reported. tryShowPush tests a stored push
 * timestamp against a one-day window.
 */
package app.download.retain;

import com.ss.android.socialbase.paidownloader.info.DownloadInfo;

import java.util.concurrent.ConcurrentHashMap;

import ad.download.config.DownloadModel;

import ad.log.AdDownloadPolicy;
import ad.log.AppPackageUtils;
import ad.log.DownloadBusinessTool;

import ad.provider.api.AreaTakePhotoFactory;

import app.download.model2.NativeDownloadModel;
import app.download5.ThreadPools;
import app.downloader.DownloadInitializer;

import analytics.AnalyticsTracker;

import monitor.ErrorReporter;

import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings({"PointlessArithmeticExpression", "ResultOfMethodCallIgnored"})
public final class OrderDownloadRetainManager {

    // Maps a download info id, as a decimal string, to the start-of-day millis recorded when its
    // check began. Both the add in showMessage and the remove in removeUninstalledModel are
    // followed by a full JSON rewrite of the map to preferences.
    public final ConcurrentHashMap<String, String> modelTimestamps;

    public static final int DEFAULT_FLAG = 0;

    // Holder-class idiom: the JVM creates INSTANCE only when this nested class is first used,
    // which gives one lazily built shared manager without explicit locking.
    public static final class InstanceHolder {
        public static final OrderDownloadRetainManager INSTANCE = new OrderDownloadRetainManager();
    }

    public OrderDownloadRetainManager() {
        new ConcurrentHashMap<String, String>();
        this.modelTimestamps = new ConcurrentHashMap<String, String>();
    }

    // Adds the result code and today's start millis to the caller's JSONObject in place, so later
    // reports that use the same object keep these fields. model2 is passed on as given, including
    // the null that RecoverPushTask supplies.
    public static void reportPushResult(final int resultCode, final NativeDownloadModel model2, final JSONObject jSONObject) {
        try {
            jSONObject.putOpt("order_download_push_result_code", resultCode);
            jSONObject.putOpt("today_mills", AppPackageUtils.getTodayStartMillis());
            AnalyticsTracker.trackEvent(model2, "bdal_order_download_push_retain_result", jSONObject);
        } catch (JSONException e) {
            ErrorReporter.ToastHelperHolder.INSTANCE.handleException("order download push retain jsonobject exception", e, false, true);
        }
    }

    // Follows the same steps as reportPushResult for the message retain event. The manager
    // argument is not read.
    public static void reportMessageRetainResult(final OrderDownloadRetainManager manager, final int resultCode, final JSONObject jSONObject, final NativeDownloadModel model2) {
        try {
            jSONObject.putOpt("order_download_message_retain_result_code", resultCode);
            jSONObject.putOpt("today_mills", AppPackageUtils.getTodayStartMillis());
            AnalyticsTracker.trackEvent(model2, "bdal_order_download_message_retain_result", jSONObject);
        } catch (JSONException e) {
            ErrorReporter.ToastHelperHolder.INSTANCE.handleException("order download message retain jsonobject exception", e, false, true);
        }
    }

    public final void showMessage(final int downloadInfoId, final NativeDownloadModel model2) {
        DownloadBusinessTool.reportEvent("o0000O", "showOrderDownloadUnInstalledMessage", "进入预约下载广告展示站内信的场景");
        DownloadBusinessTool.reportEvent("o0000O", "showOrderDownloadUnInstalledMessage",  "当前下载任务的taskKey为" + model2.adDownloadModel.downloadHandlerTaskkey);


        // A delayed check that is still pending leaves isFinishHandled true, so this returns
        // without scheduling a duplicate.
        if (model2.isFinishHandled) {
            DownloadBusinessTool.reportEvent("o0000O", "showOrderDownloadUnInstalledMessage",  "正在进行预约下载站内信挽留的检测,不重复检测");
            return;
        }
        // A positive retain timestamp ends the flow as already shown; zero or a negative value
        // lets it continue.
        if (model2.uninstalledOrderDownloadMessageRetainTimestamp > 0) {
            DownloadBusinessTool.reportEvent("o0000O", "showOrderDownloadUnInstalledMessage",  "有展示站内信的时间戳,代表已展示站内信,不再检测");
            return;
        }
        final JSONObject json = new JSONObject();
        // Delay in milliseconds before the check, read from per-model settings. The default of
        // 7,200,000 ms is two hours.
        final long settings = AdDownloadPolicy.getSettingsFor(model2).getLong("order_download_message_retain_delay_time", 7200000L);
        AppPackageUtils.putJsonValue(json, "download_info_id", downloadInfoId);
        AppPackageUtils.putJsonValue(json, "order_download_message_retain_delay_check_timestamp", settings);
        AppPackageUtils.putJsonValue(json, "order_download_message_retain_check_start_timestamp", model2.adDownloadModel.downloadStartDate);
        AnalyticsTracker.trackEvent(model2, "bdal_try_show_order_download_message", json);
        // Set before scheduling so that a second call during the delay stops at the first guard.
        // The delayed task clears it again.
        model2.isFinishHandled = true;
        // Only the first call for an id stores a timestamp, so a repeated check keeps the original
        // day. The map is then serialized whole and written on the IO pool.
        if (!this.modelTimestamps.containsKey(String.valueOf(downloadInfoId))) {


            DownloadBusinessTool.reportEvent("o0000O", "saveUnInstalledOrderDownloadMessageModel",  "正式执行添加操作");

            this.modelTimestamps.put(String.valueOf(downloadInfoId), String.valueOf(AppPackageUtils.getTodayStartMillis()));
            final String string = new JSONObject(this.modelTimestamps).toString();


            DownloadBusinessTool.reportEvent("o0000O", "saveUnInstalledOrderDownloadMessageModel",  "添加后的整体记录信息为:" + string);

            ThreadPools.SingletonHolder.INSTANCE.executeIo(new SavePreferenceTask("order_download_uninstalled_message_models_timestamp", string));
        }
        // Scene 1 is added after the tracking event above, so it appears only in the result that
        // the delayed task reports later.
        AppPackageUtils.putJsonValue(json, "order_download_message_retain_check_scene", 1);
        realShowMessage(model2, downloadInfoId, settings, json);
    }

    // The DownloadInfo is looked up now, on the calling thread, and the check is scheduled after j
    // ms. The delayed task therefore judges this pre-delay snapshot, while the install state is
    // read at run time.
    public final void realShowMessage(final NativeDownloadModel model2, final int downloadInfoId, final long j, final JSONObject jSONObject) {


        DownloadBusinessTool.reportEvent("o0000O", "realShowOrderDownloadUnInstalledMessage",  "当前检测站内信的延时时间为:" + j);

        final DownloadInfo downloadInfo = DownloadInitializer.getInstance(AppContext.getContext()).queryById(downloadInfoId);

        ThreadPools.SingletonHolder.INSTANCE.executeDelayed(new Runnable() {
            @Override
            public final void run() {
                NativeDownloadModel model3 = model2;
                // Cleared first, whatever the outcome, so a later showMessage call for this model
                // can start a new check.
                model3.isFinishHandled = false;
                DownloadModel adDownloadModel = model3.adDownloadModel;
                // Not showable means the info or the model is null or the package is installed. In
                // that case the id is removed from the persisted map and result code 3 is
                // reported.
                if (canShowUninstalledPush(adDownloadModel, downloadInfo)) {
                    AreaTakePhotoFactory areaTakePhotoFactory = (AreaTakePhotoFactory) ServiceLocator.getService(AreaTakePhotoFactory.class);
                    JSONObject config = AppContext.settings;
                    ErrorReporter.reportDataError("getDownloadNetworkFactory == NULL", true, true);
                } else {


                    DownloadBusinessTool.reportEvent("o0000O", "realShowOrderDownloadUnInstalledMessage",  "已完成安装, 无需展示站内信息");

                    removeUninstalledModel(OrderDownloadRetainManager.this, downloadInfoId);
                    reportMessageRetainResult(OrderDownloadRetainManager.this, 3, jSONObject, model3);
                }
            }
        }, j);
    }

    // True only when both arguments are non-null and the model's package is not installed. A null
    // argument short-circuits before the install check.
    public static boolean canShowUninstalledPush(final DownloadModel model, final DownloadInfo downloadInfo) {
        return downloadInfo != null && model != null && !AppPackageUtils.isPackageInstalled(model);
    }

    // Removes id n from the manager's map and, only if it was present, rewrites the stored JSON of
    // the remaining ids. An absent id or an empty map leaves preferences untouched.
    public static void removeUninstalledModel(final OrderDownloadRetainManager manager, final int n) {
        ConcurrentHashMap<String, String> modelTimestamps = manager.modelTimestamps;
        if (!modelTimestamps.isEmpty() && modelTimestamps.containsKey(String.valueOf(n))) {


            DownloadBusinessTool.reportEvent("o0000O", "removeUnInstalledOrderDownloadMessageModel",  "执行删除操作");

            modelTimestamps.remove(String.valueOf(n));
            final String string = new JSONObject(modelTimestamps).toString();


            DownloadBusinessTool.reportEvent("o0000O", "removeUnInstalledOrderDownloadMessageModel", "完成删除操作后的整体记录为:" + string);

            ThreadPools.SingletonHolder.INSTANCE.executeIo(new SavePreferenceTask("order_download_uninstalled_message_models_timestamp", string));
        }
    }

    // Measures the time elapsed since push timestamp j and records it, together with the window
    // bounds for i2 days and scene 1, into jSONObject. It returns false on every path.
    public static boolean tryShowPush(OrderDownloadRetainManager manager, int i, long j, int i2, JSONObject jSONObject) {

        DownloadBusinessTool.reportEvent("o0000O", "tryShowUnInstalledOrderDownloadPush",  "当前检测的infoId为:" + i);



        final long n2 = (System.currentTimeMillis() - j);

        DownloadBusinessTool.reportEvent("o0000O", "tryShowUnInstalledOrderDownloadPush",  "时间间隔为:" + n2);

        // The push is shown only when the elapsed time lies between i2 and i2 + 1 days
        final long n4 = i2 * 86400L * 1000L;
        // Example: i2 = 1 gives n4 = 86,400,000 and n3 = 172,800,000, so a push made 30 hours ago
        // (108,000,000 ms) lies inside. i2 + 1 is computed in int arithmetic before it is widened
        // to long.
        final long n3 = (i2 + 1) * 86400L * 1000L;
        AppPackageUtils.putJsonValue(jSONObject, "order_download_push_restart_diff_time", n2);
        AppPackageUtils.putJsonValue(jSONObject, "order_download_push_restart_diff_max_check_value", n3);
        AppPackageUtils.putJsonValue(jSONObject, "order_download_push_restart_diff_min_check_value", n4);
        AppPackageUtils.putJsonValue(jSONObject, "order_download_push_show_scene", 1);
        // Both bounds are exclusive, so an elapsed time exactly equal to either limit falls
        // outside. With i2 of zero or more, a timestamp in the future (negative n2) also falls
        // outside.
        if (n2 > n4 && n2 < n3) {
            DownloadInitializer.getInstance(AppContext.getContext()).queryById(i);
        }
        return false;
    }
}
