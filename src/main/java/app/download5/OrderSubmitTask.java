/*
 * Submits a booking to a fixed endpoint and routes the reply. run builds a JSON body from the
 * convert info, the order URL and booking scene 2, and hands its bytes to the byte callback.
 * Status 0 records the order in memory and, once per key, in shared preferences with tracking,
 * then starts a delegate activity and updates the order's wifi need; status 1 marks the returned
 * model as a pending order download and, on the main handler, notifies listeners or binds the
 * model and schedules the download; everything else, including request failure, goes to
 * postDownloadEvent.
 */
package app.download5;

import android.content.Intent;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.bytedance.apm.common.utility.SafeRunUtils;
import com.ss.android.ad.applinksdk.core.activity.TTDelegateActivity;

import java.lang.ref.SoftReference;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import ad.download.config.DownloadController;
import ad.download.config.DownloadModel;
import ad.log.DownloadBusinessTool;
import ad.provider.api.ByteCallback;
import ad.provider.api.JsonProvider;
import app.download.model2.NativeDownloadModel;
import app.download.retain.AppContext;
import app.download.retain.DownloadHelper;
import app.download.retain.ServiceLocator;
import app.order.download.DownloadModelRegistry;
import app.order.download.EventParams;
import app.order.download.OrderDownloadItem;
import app.order.download.OrderRecord;
import ad.download.api.DownloadInfo;
import ad.download.api.DownloadListener2;
import analytics.AnalyticsTracker;
import callback.BindingAdapters;

import org.json.JSONException;
import org.json.JSONObject;

public final class OrderSubmitTask implements Runnable {
    public final EventParams convertInfo;
    public final ByteCallback httpClient;
    public final OrderDownloader orderManager;
    /**
     * The order URL goes into the request body and is later used on the main thread to find the
     * download handler whose listeners get notified.
     */
    public final String orderUrl;

    public OrderSubmitTask(OrderDownloader orderDownloader, ByteCallback byteCallback, String str, EventParams eventParams) {
        this.orderManager = orderDownloader;
        this.httpClient = byteCallback;
        this.orderUrl = str;
        this.convertInfo = eventParams;
    }

    // Submits the booking and handles the server reply.
    @Override
    public final void run() {
        OrderSubmitTask orderSubmitTask = this;
        String str = orderSubmitTask.orderUrl;
        EventParams eventParams = orderSubmitTask.convertInfo;
        orderSubmitTask.orderManager.getClass();
        JSONObject jSONObject = new JSONObject();
        try {
            // Convert info is sent as its string form, not as a nested JSON object.
            jSONObject.put("convert_info", eventParams.toString());
            jSONObject.put("order_url", str);
            jSONObject.put("booking_scene", 2);
        } catch (Exception e) {
            // A failed put is only logged; the request is still sent with the fields added before
            // it.
            e.printStackTrace();
        }
        String jSONObject2 = jSONObject.toString();
        // getBytes uses the platform default charset, which is UTF-8 on Android.
        byte[] bytes = jSONObject2.getBytes();
        BindingAdapters responseCallback = new BindingAdapters() {
            // Only code 0 with a present, non-null data field yields an item; for example
            // {"code":0,"data":null} gives null because isNull is true, and so does {"code":1} or
            // a reply that isn't JSON.
            @Override
            public final void onSuccess(String str2) {
                OrderDownloadItem orderDownloadItem;
                OrderRecord orderRecord;
                try {
                    JSONObject jSONObject3 = new JSONObject(str2);
                    if (jSONObject3.optInt("code") != 0 || jSONObject3.isNull("data")) {
                        orderDownloadItem = null;
                    } else {
                        orderDownloadItem = OrderDownloadItem.parse(jSONObject3.optJSONObject("data"));
                    }
                } catch (JSONException e) {
                    AppContext.getLogger().reportError(e, "OrderDownloader submitOrderAddedEvent handleResponse");
                    orderDownloadItem = null;
                }
                // A null item covers a non-zero code, missing data and unparseable JSON. All of
                // them take the same fallback as onFailure and unknown statuses.
                if (orderDownloadItem == null) {
                    OrderDownloader.postDownloadEvent(OrderSubmitTask.this.orderManager);
                } else {
                    // Status 0 takes the order-recording path, 1 the download-start path, and any
                    // other value the fallback.
                    int i = orderDownloadItem.orderStatus;
                    if (i == 0) {
                        OrderDownloader orderDownloader = OrderSubmitTask.this.orderManager;
                        String str3 = orderDownloadItem.orderId;
                        long j = OrderSubmitTask.this.convertInfo.cid;
                        orderDownloader.getClass();
                        // An empty order id leaves orderRecord null, which sends this reply to
                        // postDownloadEvent instead of recording it.
                        if (!TextUtils.isEmpty(str3)) {
                            // The task is looked up by the convert info's cid; if none is found,
                            // the record has no URL or model, so is_order_utl_empty is set and the
                            // tracking step is skipped.
                            DownloadInfo downloadInfo = DownloadModelRegistry.InstanceHolder.INSTANCE.getTaskById(j);
                            orderRecord = new OrderRecord();
                            orderRecord.orderId = str3;
                            orderRecord.bizType = "ad";
                            orderRecord.orderTime = System.currentTimeMillis();
                            if (downloadInfo != null) {
                                orderRecord.orderUrl = downloadInfo.getDownloadUrl();
                                // Only a DownloadModel is kept, because the tracking step below
                                // sets order fields on it.
                                if (downloadInfo instanceof DownloadModel) {
                                    orderRecord.downloadModel = (DownloadModel) downloadInfo;
                                }
                            }
                        } else {
                            orderRecord = null;
                        }
                        OrderDownloader orderDownloader2 = OrderSubmitTask.this.orderManager;
                        if (orderRecord != null) {
                            orderDownloader2.getClass();
                            JsonProvider jsonProvider = (JsonProvider) ServiceLocator.getService(JsonProvider.class);
                            DownloadBusinessTool.reportEvent("OrderDownloader", "addOrder", "走jsb预约的入口");
                            boolean z2 = true;
                            // With no JsonProvider, or with disable_order set to 1, nothing is
                            // stored or tracked, yet the activity is still started and
                            // updateOrderNeedWifi still runs.
                            if (jsonProvider != null) {
                                JSONObject json = jsonProvider.toJson();
                                if (json.optInt("disable_order") != 1) {
                                    // The in-memory entry is written on every call, replacing any
                                    // earlier record with the same key, even when the key is
                                    // already persisted.
                                    orderDownloader2.orders.put(orderRecord.getKey(), orderRecord);
                                    SharedPreferences sharedPreferences = AppContext.getContext().getSharedPreferences("sp_order_download", 0);
                                    Map<String, ?> all = sharedPreferences.getAll();
                                    // z2 ends true only when the preferences already hold this
                                    // key, so saving and tracking happen at most once per key;
                                    // example: a second reply for the same order replaces the map
                                    // entry but skips both.
                                    if (all == null || !all.containsKey(orderRecord.getKey())) {
                                        z2 = false;
                                    }
                                    if (!z2) {
                                        // orderTime is reset to the moment of saving, so the
                                        // stored value can be later than the one set when the
                                        // record was built.
                                        orderRecord.orderTime = System.currentTimeMillis();
                                        DownloadBusinessTool.reportEvent("OrderDownloader", "addOrder", "jsb预约逻辑:本地保存预约记录");
                                        // apply commits to disk asynchronously; the record's
                                        // string form is the stored value.
                                        sharedPreferences.edit().putString(orderRecord.getKey(), orderRecord.toString()).apply();
                                        JSONObject jSONObject = new JSONObject();
                                        try {
                                            jSONObject.putOpt("order_url", orderRecord.orderUrl);
                                            if (TextUtils.isEmpty(orderRecord.orderUrl)) {
                                                jSONObject.putOpt("is_order_utl_empty", 1);
                                            }
                                            jSONObject.putOpt("order_id", orderRecord.orderId);
                                        } catch (Throwable th) {
                                            th.printStackTrace();
                                        }
                                        DownloadModel downloadModel = orderRecord.downloadModel;
                                        if (downloadModel != null) {
                                            // Order fields are set on the model before it is
                                            // turned into a native request, so the tracked event
                                            // is built from the updated model.
                                            downloadModel.isOrderDownload = 1;
                                            downloadModel.orderId = orderRecord.orderId;
                                            NativeDownloadModel nativeDownloadModel = OrderDownloader.buildDownloadRequest(downloadModel);
                                            int i2 = AnalyticsTracker.SOURCE;
                                            AnalyticsTracker.LandingEventTrackerHolder.INSTANCE.getClass();
                                            AnalyticsTracker.trackLegacyAdEvent("order_download", "add_order_download", jSONObject, nativeDownloadModel);
                                        }
                                    }
                                }
                            }
                            // This id equals orderRecord.orderId, since the record was built from
                            // the same item.
                            String str4 = orderDownloadItem.orderId;
                            Intent intent = new Intent(AppContext.getContext(), TTDelegateActivity.class);
                            intent.setFlags(335544320);
                            intent.putExtra("type", 13);
                            intent.putExtra("order_id", str4);
                            if (AppContext.getContext() != null) {
                                AppContext.getContext().startActivity(intent);
                            }
                            // Runs for every recorded order, whether it was newly saved or already
                            // stored.
                            orderDownloader2.updateOrderNeedWifi(orderRecord.orderId, 1);
                        } else {
                            OrderDownloader.postDownloadEvent(orderDownloader2);
                        }
                    } else if (i == 1) {
                        // Status 1 relies on the item carrying a download model; its order fields
                        // are set here, before the main-thread block reads the same object.
                        DownloadModel downloadModel2 = orderDownloadItem.downloadModel;
                        downloadModel2.flagPending = true;
                        downloadModel2.isOrderDownload = 1;
                        downloadModel2.orderId = orderDownloadItem.orderId;
                        downloadModel2.callScene = 1001;
                        // A separate final copy is needed because orderDownloadItem is assigned in
                        // several branches and cannot be captured by the anonymous Runnable.
                        OrderDownloadItem orderDownloadItem2 = orderDownloadItem;
                        // Listener notification and scheduling are posted to the registry's main
                        // handler, so they run after this callback returns.
                        DownloadHandlerRegistry.getInstance().mainHandler.post(new Runnable() {
                            @Override
                            public final void run() {
                                OrderDownloader orderDownloader = OrderSubmitTask.this.orderManager;
                                OrderDownloadItem orderDownloadItem = orderDownloadItem2;
                                DownloadModel downloadModel = orderDownloadItem.downloadModel;
                                orderDownloader.getClass();
                                DownloadHandlerRegistry downloadHandlerRegistry = DownloadHandlerRegistry.getInstance();
                                // The handler is found by the original order URL, not by the URL
                                // in the returned model.
                                DownloadHelper findHandler = downloadHandlerRegistry.findHandler(OrderSubmitTask.this.orderUrl);
                                if (findHandler != null) {
                                    // Copying the listeners gives a snapshot, so the loop below is
                                    // not affected by listeners added or removed while the tasks
                                    // run.
                                    ConcurrentHashMap concurrentHashMap = new ConcurrentHashMap((Map) findHandler.listeners);
                                    // An empty snapshot binds the model directly as type 1, the
                                    // same step taken when no handler exists.
                                    if (concurrentHashMap.isEmpty()) {
                                        DownloadSdk downloadManager = DownloadSdk.getInstance(AppContext.getContext());
                                        downloadManager.getClass();
                                        SafeRunUtils.INSTANCE.runSafely(new ModelActionTask(downloadManager, downloadModel));
                                    }
                                    // Notify every registered listener, held directly or by soft reference
                                    Iterator<Map.Entry> it = concurrentHashMap.entrySet().iterator();
                                    while (it.hasNext()) {
                                        Map.Entry next = it.next();
                                        // Each entry's integer key is passed along with its
                                        // listener to the per-listener task.
                                        int intValue = ((Integer) next.getKey()).intValue();
                                        Object value = next.getValue();
                                        if (value instanceof DownloadListener2) {
                                            DownloadSdk downloadManager2 = DownloadSdk.getInstance(AppContext.getContext());
                                            DownloadListener2 downloadListener2 = (DownloadListener2) value;
                                            downloadManager2.getClass();
                                            SafeRunUtils.INSTANCE.runSafely(new OrderSubmitTask2(downloadManager2, intValue, downloadListener2, downloadModel));
                                        } else if (value instanceof SoftReference) {
                                            SoftReference softReference = (SoftReference) value;
                                            if (softReference.get() instanceof DownloadListener2) {
                                                DownloadSdk downloadManager3 = DownloadSdk.getInstance(AppContext.getContext());
                                                DownloadListener2 downloadListener22 = (DownloadListener2) softReference.get();
                                                downloadManager3.getClass();
                                                SafeRunUtils.INSTANCE.runSafely(new OrderSubmitTask2(downloadManager3, intValue, downloadListener22, downloadModel));
                                            }
                                        }
                                    }
                                } else {
                                    DownloadSdk downloadManager4 = DownloadSdk.getInstance(AppContext.getContext());
                                    downloadManager4.getClass();
                                    SafeRunUtils.INSTANCE.runSafely(new ModelActionTask(downloadManager4, downloadModel));
                                }
                                // Scheduling follows every branch above whenever the item has a
                                // model, using its URL and id, the item's event config and a new
                                // DownloadController.
                                if (orderDownloadItem.downloadModel != null) {
                                    DownloadSdk downloadManager5 = DownloadSdk.getInstance(AppContext.getContext());
                                    DownloadModel downloadModel2 = orderDownloadItem.downloadModel;
                                    downloadManager5.scheduleTask(downloadModel2.downloadUrl, downloadModel2.modelId, orderDownloadItem.eventConfig, new DownloadController());
                                }
                            }
                        });
                    } else {
                        OrderDownloader.postDownloadEvent(OrderSubmitTask.this.orderManager);
                    }
                }
            }

            @Override
            public final void onFailure(Throwable th) {
                OrderDownloader.postDownloadEvent(OrderSubmitTask.this.orderManager);
            }
        };
        // The endpoint is fixed and only the body differs between tasks; the reply reaches the
        // callback above rather than run.
        orderSubmitTask.httpClient.onData("https://apps.orders.example/booking/create", bytes, responseCallback);
    }
}
