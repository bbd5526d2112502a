/*
 * Manages order downloads. submitOrder builds event parameters from a download model's log extras
 * and the app config, logs an analytics event, and hands the network submission to a task on the
 * CPU thread pool. updateOrderNeedWifi looks up an in-memory order record, logs the wifi choice,
 * and uploads the need_wifi flag on the same pool. Both network paths get a ByteCallback from
 * ServiceLocator and stop with an error report when none is registered. buildDownloadRequest wraps
 * a download model with registry extras or defaults, loadSavedOrder reads persisted order records
 * from SharedPreferences, and SingletonHolder exposes one shared instance.
 */
package app.download5;

import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import ad.download.api.AdDetail;
import ad.download.api.AdModel;
import ad.download.api.DownloadInfo;

import callback.BindingAdapters;

import ad.download.url.AppConfig;

import ad.provider.api.ByteCallback;
import ad.provider.api.DialogFactory;
import ad.provider.api.JsonProvider;
import ad.provider.api.TaskSource;

import app.download.retain.AppContext;
import app.download.retain.ServiceLocator;

import app.order.download.DownloadModelRegistry;
import app.order.download.EventParams;
import app.order.download.OrderRecord;

import analytics.AnalyticsTracker;

import monitor.ErrorReporter;

import ad.download.config.DownloadController;
import ad.download.config.DownloadEventConfig;
import ad.download.config.DownloadModel;

import ad.log.DownloadBusinessTool;

import app.download.model2.NativeDownloadModel;

import app.json.JsonUtils;

import org.json.JSONException;
import org.json.JSONObject;

public final class OrderDownloader {

    /**
     * In-memory order records, keyed by "ad" plus the order id as updateOrderNeedWifi reads them;
     * a ConcurrentHashMap, so lookups from different threads need no extra locking.
     */
    public final ConcurrentHashMap orders;

    public OrderDownloader() {
        new AtomicInteger();
        new ArrayList();
        this.orders = new ConcurrentHashMap();
        HashMap newIpcMap = new HashMap();
        // ServiceLocator may return null when no JsonProvider is registered; each value below then
        // falls back to the built-in default, as it also does when the config lacks ad_order_api.
        JsonProvider jsonProvider = (JsonProvider) ServiceLocator.getService(JsonProvider.class);

        newIpcMap.put("ad", jsonProvider != null
                ? jsonProvider.toJson().optString("ad_order_api", "https://apps.orders.example/booking/detail")
                : "https://apps.orders.example/booking/detail");
        newIpcMap.put("scomponent", jsonProvider != null
                ? jsonProvider.toJson().optString("ad_order_api", "https://apps.orders.example/booking/detail")
                : "https://apps.orders.example/booking/detail");
    }

    /**
     * Returns null when nothing is stored under the key, an empty OrderRecord when the stored
     * value is empty or fails to parse, and otherwise a record filled from its JSON fields.
     */
    public static OrderRecord loadSavedOrder(String url, String orderId) {
        SharedPreferences preferences = AppContext.getContext()
                .getSharedPreferences("sp_order_download", 0);

        Map<String, ?> all = preferences.getAll();

        // The key is a plain concatenation, e.g. url "u" and orderId "42" give "u42", so only an
        // entry stored under that exact string matches.
        String key = url + orderId;

        if (all != null && all.containsKey(key)) {
            String jsonStr = String.valueOf(all.get(key));
            OrderRecord record = new OrderRecord();

            if (!TextUtils.isEmpty(jsonStr)) {
                try {
                    // A malformed string throws here, before any field is assigned.
                    JSONObject jsonObject = new JSONObject(jsonStr);

                    record.nextInterval = JsonUtils.getLong("next_interval", jsonObject);
                    record.lastTime = JsonUtils.getLong("last_time", jsonObject);
                    record.orderId = jsonObject.optString("order_id");
                    record.bizType = jsonObject.optString("biz_type");
                    record.orderUrl = jsonObject.optString("order_url");
                    // A missing event_v3 counts as enabled because optInt defaults to 1; any other
                    // stored number, e.g. 0 or 2, makes it false.
                    record.eventV3 = jsonObject.optInt("event_v3", 1) == 1;
                    record.downloadModel = DownloadModel.fromJson(jsonObject
                            .optJSONObject("download_model"));
                    record.orderTime = JsonUtils.getLong("order_time", jsonObject);
                } catch (JSONException e) {
                    // unparsable entry: the empty record is returned
                }
            }

            return record;
        } else {
            return null;
        }
    }

    /**
     * Schedules a BookingFailureTask, built with whatever DialogFactory is registered (possibly
     * null), on the registry's main handler, so it runs later on that handler's thread instead of
     * inside this call.
     */
    public static void postDownloadEvent(OrderDownloader downloader) {
        DialogFactory dialogFactory = (DialogFactory) ServiceLocator.getService(DialogFactory.class);
        DownloadHandlerRegistry downloadHandlerRegistry = DownloadHandlerRegistry.getInstance();
        BookingFailureTask task = new BookingFailureTask(dialogFactory);
        downloadHandlerRegistry.mainHandler.post(task);
    }

    /**
     * Returns null only for null input; otherwise extras and event config come from the registry
     * by model id, with defaults filled in for whichever one is missing.
     */
    public static NativeDownloadModel buildDownloadRequest(DownloadInfo model) {
        if (model == null) {
            return null;
        }

        DownloadModelRegistry registry = DownloadModelRegistry.InstanceHolder.INSTANCE;
        AdModel extraById = registry.getExtraById(model.getModelId());

        if (extraById == null) {
            extraById = new DownloadController();
        }
        AdDetail infoById = registry.getInfoById(model.getModelId());

        // The default config tags clicks as order_download, with v3 events on and click events
        // off, so models without a registered config are still reported under a fixed tag.
        if (infoById == null) {
            DownloadEventConfig eventConfig = new DownloadEventConfig();
            infoById = eventConfig;
            eventConfig.clickButtonTag = "order_download";
            eventConfig.clickItemTag = "order_download";
            eventConfig.enableV3Event = true;
            eventConfig.enableClickEvent = false;
        }

        return new NativeDownloadModel(model, infoById, extraById, 0);
    }

    /**
     * Response sink for fire-and-forget uploads: success bodies and failures are both discarded.
     */
    public static final class EmptyCallback implements BindingAdapters {
        @Override
        public final void onSuccess(String str) {
        }

        @Override
        public final void onFailure(Throwable th) {
        }
    }

    /**
     * str is the order id and i the wifi choice; analytics is logged only when a record with a
     * download model exists, while the upload still runs without a record.
     */
    public final void updateOrderNeedWifi(String str, int i) {
        ByteCallback byteCallback = (ByteCallback) ServiceLocator.getService(ByteCallback.class);
        // Records are looked up under "ad" plus the id, e.g. id "42" gives key "ad42"; when no
        // record is found, the analytics payload stays empty.
        OrderRecord orderRecord = (OrderRecord) this.orders.get("ad" + str);
        JSONObject jSONObject = new JSONObject();
        if (orderRecord != null) {
            try {
                jSONObject.putOpt("order_url", orderRecord.orderUrl);
                jSONObject.putOpt("order_id", orderRecord.orderId);
                jSONObject.putOpt("order_wifi_status", Integer.valueOf(i));
            } catch (Throwable th) {
                th.printStackTrace();
            }
        }
        if (!(orderRecord == null || orderRecord.downloadModel == null)) {
            DownloadModel downloadModel = orderRecord.downloadModel;
            // Mutates the stored record's model in place, flagging it as an order download with
            // this order id, so later readers of the same record see these values.
            downloadModel.isOrderDownload = 1;
            downloadModel.orderId = orderRecord.orderId;
            NativeDownloadModel buildDownloadRequest = buildDownloadRequest(downloadModel);
            int i2 = AnalyticsTracker.SOURCE;
            AnalyticsTracker.LandingEventTrackerHolder.INSTANCE.getClass();
            AnalyticsTracker.trackLegacyAdEvent("order_download", "order_download_wifi_choose", jSONObject, buildDownloadRequest);
        }
        // Without a network callback nothing is uploaded; an error is reported and the method
        // returns, after the analytics event above has already been logged.
        if (byteCallback == null) {
            int i3 = ErrorReporter.NONE;
            ErrorReporter.ToastHelperHolder.INSTANCE.getClass();
            ErrorReporter.reportDataError("未获取到网络能力", true, true);
            return;
        }
        // The upload runs on the CPU pool so the caller does not block; str and i are captured by
        // the runnable.
        ThreadPools.SingletonHolder.INSTANCE.executeCpu(new Runnable() {
            @Override
            public final void run() {
                JSONObject jSONObject = new JSONObject();
                try {
                    jSONObject.put("order_id", str);
                    jSONObject.put("need_wifi", i);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // The body is the JSON text encoded in the platform default charset, and
                // EmptyCallback drops the response.
                byteCallback.onData("https://apps.orders.example/booking/upd", jSONObject.toString().getBytes(), new EmptyCallback());
            }
        }, false);
    }

    /**
     * For a null model only the entry event is reported; otherwise analytics is logged and an
     * OrderSubmitTask is queued, or an error is reported when no ByteCallback is registered.
     */
    public final void submitOrder(DownloadModel downloadModel) {
        DownloadBusinessTool.reportEvent("OrderDownloader", "orderDownloadInSdk", "进入SDK预约的入口");
        if (downloadModel != null) {
            String str = downloadModel.logExtra;
            TaskSource taskSource = (TaskSource) ServiceLocator.getService(TaskSource.class);
            String reqId = "";
            String str2 = "";
            String str3 = "";
            // When a config is found, appId comes from it and str2 becomes null, so appVersion,
            // versionCode, deviceId and userId are null; otherwise they and appId stay empty
            // strings.
            if (taskSource != null) {
                AppConfig config = taskSource.getConfig();
                if (config != null) {
                    str3 = config.appId;
                    str2 = null;
                }
            }
            // logExtra is parsed as JSON; if it is null or malformed, the exception is printed and
            // reqId stays empty.
            try {
                JSONObject jSONObject = new JSONObject(str);
                reqId = jSONObject.optString("req_id");
            } catch (Exception e) {
                e.printStackTrace();
            }
            EventParams eventParams = new EventParams();
            eventParams.cid = downloadModel.modelId;
            // value mirrors cid, which is the model id.
            eventParams.value = eventParams.cid;
            eventParams.reqId = reqId;
            eventParams.logExtra = str;
            eventParams.appId = str3;
            eventParams.appVersion = str2;
            eventParams.versionCode = str2;
            eventParams.os = "android";
            eventParams.deviceId = str2;
            eventParams.userId = str2;
            String str4 = downloadModel.downloadUrl;
            ByteCallback byteCallback = (ByteCallback) ServiceLocator.getService(ByteCallback.class);
            DownloadBusinessTool.reportEvent("OrderDownloader", "submitOrderAdded", "SDK预约逻辑，访问添加预约事件的接口");
            new JSONObject();
            JSONObject extra = eventParams.toJson();
            try {
                extra.put("order_url", str4);
                extra.putOpt("is_order_download", 1);
            } catch (Exception e2) {
                e2.printStackTrace();
            }
            // A task already registered under the model id takes precedence over the passed model;
            // buildDownloadRequest cannot return null here because both choices are non-null.
            DownloadInfo registeredTask = DownloadModelRegistry.InstanceHolder.INSTANCE.getTaskById(eventParams.cid);
            NativeDownloadModel buildDownloadRequest = buildDownloadRequest(registeredTask != null ? registeredTask : downloadModel);
            DownloadModel downloadModel2 = buildDownloadRequest.adDownloadModel;
            if (downloadModel2 != null) {
                downloadModel2.isOrderDownload = 1;
            }
            // Marks the click as coming from the button before the book_button event is logged.
            buildDownloadRequest.adEventConfig.refer = "button";
            int i = AnalyticsTracker.SOURCE;
            AnalyticsTracker.LandingEventTrackerHolder.INSTANCE.getClass();
            AnalyticsTracker.trackLegacyAdEvent("video_end_ad", "book_button", extra, buildDownloadRequest);
            if (byteCallback == null) {
                int i2 = ErrorReporter.NONE;
                ErrorReporter.ToastHelperHolder.INSTANCE.getClass();
                ErrorReporter.reportDataError("未获取到网络能力", true, true);
                return;
            }
            // The task gets this instance, the callback, the download URL and the event params,
            // and runs off the calling thread.
            ThreadPools.SingletonHolder.INSTANCE.executeCpu(new OrderSubmitTask(this, byteCallback, str4, eventParams), false);
        }
    }

    /**
     * Holder idiom: INSTANCE is built when the holder class is first initialized, which the JVM
     * does once and thread-safely.
     */
    public static final class SingletonHolder {
        public static final OrderDownloader INSTANCE = new OrderDownloader();
    }
}
