/*
 * Runs the optimized app-store launch for an ad download and reports its outcome through
 * MarketHandler. tryOpenOptMarket first calls marketOpener.checkMarketIntent, and the marketId it
 * returns picks the branch. On a passed check it logs events, builds the store JSON and link
 * config, and schedules an OpenMarketTask after a configured delay. The task's OpenResult is
 * mapped to a boolean for the callback. On a failed check or unexpected data, the callback gets
 * false right away. onIntentBuildFailed is a separate entry point that marks the order as failed
 * and also reports false.
 */
package app.alrabex;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

import ad.log.AppPackageUtils;
import ad.log.DownloadBusinessTool;
import ad.provider.api.DialogFactory;
import ad.provider.api.JsonProvider;
import analytics.AnalyticsTracker;
import app.download.model2.NativeDownloadModel;
import app.download.retain.AppContext;
import app.download.retain.ServiceLocator;
import app.download5.DownloadHandlerRegistry;
import app.download5.ThreadPools;
import app.json.JsonUtils;
import miui.market.MiuiMarketHelper;
import app.model3.AdAppData;
import app.model3.AppLinkEventConfig;
import app.model3.OpenResult;
import app.order.download.MarketParams;
import monitor.ErrorReporter;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 商店优化场景的调起任务
 * 包含：商店调起前置检查、通过调起SDK延迟拉起商店、小米商店下载状态查询
 */
public final class AlraBexTask implements MarketObserver {

    /**
     * Supplies the pre-launch check whose marketId decides which of the three branches
     * tryOpenOptMarket takes.
     */
    public final MarketIntents marketOpener;
    public final Context context;
    /**
     * Passed back unchanged in every callback result, and merged into both the reported event
     * params and the store JSON.
     */
    public final JSONObject jumpParams;
    public final NativeDownloadModel launchInfo;
    /**
     * Gets true only when the launch result code is 1; every other outcome in this class reports
     * false.
     */
    public final MarketHandler callback;
    public final boolean sendClickLog;
    public final int sceneId;

    /**
     * 初始化
     * @param marketOpener 商店调起工具
     * @param context 上下文环境
     * @param jumpParams 跳转参数
     * @param launchInfo 广告数据载体
     * @param sendClickLog 是否发送click埋点
     * @param sceneId 场景id
     * @param callback 调起结果回调
     */
    public AlraBexTask(MarketIntents marketOpener,
                          Context context,
                          JSONObject jumpParams,
                          NativeDownloadModel launchInfo,
                          boolean sendClickLog,
                          int sceneId,
                          MarketHandler callback) {
        this.marketOpener = marketOpener;
        this.context = context;
        this.jumpParams = jumpParams;
        this.launchInfo = launchInfo;
        this.sendClickLog = sendClickLog;
        this.sceneId = sceneId;
        this.callback = callback;
    }

    /**
     * 开始拉商店
     * 逻辑：
     * - 前置检查通过时，上报埋点并通过调起SDK延迟调起商店
     * - 前置检查失败或数据错误时，回调失败以回退普通商店跳转
     */
    public void tryOpenOptMarket(MarketParams order) {

        // 先进行一次商店调起前置检查
        final int checkCode = marketOpener.checkMarketIntent(context, order, true).marketId;

        // Code 10 means the check passed. Code 11 means it failed and the caller should fall back
        // to a normal store jump. Any other value is reported as a data error. Both non-10
        // branches return the unchanged order with false.
        if (checkCode == 10) {

            DownloadBusinessTool.reportEvent(CellScanner.TAG, "realTryOpenOptMarket", "商店优化场景前置检验通过");

            // The merged object is used only for the launch-event report; the store JSON below is
            // built separately.
            JSONObject marketParams = JsonUtils.merge(jumpParams, order.extra);
            // 上报调起商店的事件
            MarketIntents.reportMarketOpenSuccess(marketParams, order, launchInfo);

            if(sendClickLog) {
                DownloadBusinessTool.reportEvent(CellScanner.TAG, "realTryOpenOptMarket", "商店优化场景,发送click埋点");
                // The click event is keyed by the ad model id and the scene id given to the
                // constructor.
                AnalyticsTracker.trackClick(launchInfo.adDownloadModel.modelId, sceneId);
            }

            final NativeDownloadModel tempInfo = launchInfo;
            JSONObject base = AppPackageUtils.buildDownloadBaseJson(tempInfo);
            // The store JSON starts from the model's download base fields with jumpParams merged
            // in, and is embedded into the launch config below.
            JSONObject storeJson = JsonUtils.merge(base, jumpParams);

            // The order is captured in a final local so the anonymous callback can hand it back.
            final MarketParams orderRef = order;

            // Maps the OpenResult to a boolean. A null result, which the catch block below also
            // sends, gives false. Code 1 gives true, and any other code gives false.
            final OpenResultCallback resultCallback = new OpenResultCallback() {
                @Override
                public void onResult(OpenResult result) {
                    if(result == null) {

                        DownloadBusinessTool.reportEvent(CellScanner.TAG, "realTryOpenOptMarket", "遇到异常或其他原因,导致没获取到调起结果数据,调起失败");
                        callback.onResult(false, jumpParams, orderRef);

                    } else if(result.code == 1) { 

                        DownloadBusinessTool.reportEvent(CellScanner.TAG, "realTryOpenOptMarket", "商店优化场景跳转成功");
                        callback.onResult(true, jumpParams, orderRef);

                    } else {

                        DownloadBusinessTool.reportEvent(CellScanner.TAG, "realTryOpenOptMarket", "商店优化场景跳转失败");
                        callback.onResult(false, jumpParams, orderRef);
                    }
                }
            };

            // 计算延迟
            final JsonProvider jsonProvider = ServiceLocator.getService(JsonProvider.class);
            // The delay is in milliseconds. It falls back to 1000 when no JsonProvider is
            // registered or market_jump_delay is absent. A configured value of 1500 delays the
            // store launch by 1.5 s.
            long delay = jsonProvider != null
                    ? jsonProvider.toJson().optLong("market_jump_delay", 1000)
                    : 1000;

            // 满足条件时附带小米商店下载状态的查询结果
            if (com.bytedance.apm.common.utility.OooO00o_2.OooO0o()) {
                // The status query is merged in only when the external condition returns true. The
                // query itself returns null when it is switched off in settings.
                storeJson = JsonUtils.merge(new JSONObject[]{storeJson, queryMiuiMarketStatus(tempInfo)});
            }

            AdAppData linkParams = DeepLinkConfigs.buildLinkParams(launchInfo, order);
            AppLinkEventConfig embedConfig = DeepLinkConfigs.buildEmbedConfig(launchInfo, storeJson);
            final DialogFactory dialogFactory = ServiceLocator.getService(DialogFactory.class);
            DownloadBusinessTool.reportEvent("Oooo000", "realDoOpenOptMarket",
                    "商店优化场景,使用调起SDK完成调起操作并发送埋点"
                            + AppPackageUtils.buildJsonFromModels(linkParams, embedConfig));

            try {
                // StoreLaunchTask runs on the main thread at once, and only when the delay is
                // positive. OpenMarketTask waits the full delay on the pool. With a delay of 0 or
                // less, the first task is skipped.
                if(delay > 0){
                    DownloadHandlerRegistry.getInstance().mainHandler
                            .post(new StoreLaunchTask(dialogFactory, context));
                }
                ThreadPools.SingletonHolder.INSTANCE.executeDelayed(new OpenMarketTask(context,
                        linkParams,
                        embedConfig,
                        resultCallback), delay);

            } catch (Exception ex) {
                // If posting or scheduling throws, the exception is reported and the callback's
                // null branch runs, so the caller still receives false.
                ErrorReporter.ToastHelperHolder.INSTANCE.handleException("商店优化跳转调起过程中抛出了异常", ex, false, true);
                resultCallback.onResult(null);
            }

        } else if (checkCode == 11) {
            DownloadBusinessTool.reportEvent(CellScanner.TAG, "realTryOpenOptMarket", "前置检查失败, 回退正常调起商店的逻辑");
            callback.onResult(false, jumpParams, order);

        } else {
            ErrorReporter.reportDataError("商店优化跳转场景数据错误, 兜底再尝试一次普通商店跳转", false, true);
            callback.onResult(false, jumpParams, order);
        }
    }

    /**
     * 通过 ContentResolver 向小米商店查询应用的下载状态
     * @param model 广告数据载体
     * @return 查询结果；未启用查询或没有结果时为 null
     */
    private static JSONObject queryMiuiMarketStatus(NativeDownloadModel model) {
        // No query is made, and null is returned, when there is no app context, no settings, or
        // ad.enable_miui_market_download_listener_opt is not 1.
        Context appContext = AppContext.getContext();
        if (appContext == null) {
            return null;
        }
        JsonProvider provider = ServiceLocator.getService(JsonProvider.class);
        JSONObject settings = provider != null ? provider.toJson() : null;
        if (settings == null) {
            return null;
        }
        JSONObject adSettings = settings.optJSONObject("ad");
        if (adSettings == null || adSettings.optInt("enable_miui_market_download_listener_opt", 0) != 1) {
            return null;
        }
        // The request carries a one-element list holding the ad's package name. The reply list is
        // read back from the same packageNames key.
        Bundle extras = new Bundle();
        extras.putStringArrayList("packageNames",
                CollectionsKt.arrayListOf(new String[]{model.adDownloadModel.packageName}));
        try {
            long startTime = System.currentTimeMillis();
            DownloadBusinessTool.reportEvent("MiuiMarketServiceImpl", "queryMiuiContentResolver",
                    "尝试通过contentResolver主动向小米商店查询转化状态");
            ContentResolver resolver = appContext.getContentResolver();
            Uri uri = Uri.parse("content://com.xiaomi.market.provider.DirectMailProvider/status");
            // The provider call runs on the calling thread. Every cost value below is the elapsed
            // time in milliseconds since startTime.
            Bundle result = resolver.call(uri, "queryDownloadStatus", null, extras);
            ArrayList<Bundle> statusList = result != null ? result.getParcelableArrayList("packageNames") : null;
            if (statusList == null || statusList.isEmpty()) {
                // A missing or empty reply still yields a status JSON with state and progress set
                // to -1, and it is tracked as a success event.
                JSONObject queryResult = MiuiMarketHelper.buildStatusJson(model.adDownloadModel.packageName, -1, -1,
                        System.currentTimeMillis() - startTime, model);
                AnalyticsTracker.trackEvent(model,
                        "bdal_miui_market_query_convert_status_success", queryResult);
                return queryResult;
            }
            // 只取第一条查询结果
            for (Bundle status : statusList) {
                String packageName = status != null ? status.getString("packageName") : null;
                // A null entry in the reply gives a null package name, with state and progress set
                // to -1.
                int state = status != null ? status.getInt("status") : -1;
                int progress = status != null ? status.getInt("progress") : -1;
                long cost = System.currentTimeMillis() - startTime;
                DownloadBusinessTool.reportEvent("MiuiMarketServiceImpl", "queryMiuiContentResolver",
                        "查询成功,包名为" + packageName + ",当前状态为" + state
                                + ",当前进度为" + progress + ",总体耗时为" + cost);
                JSONObject queryResult = MiuiMarketHelper.buildStatusJson(packageName, state, progress, cost, model);
                AnalyticsTracker.trackEvent(model,
                        "bdal_miui_market_query_convert_status_success", queryResult);
                // The return inside the loop means only the first reply entry is used.
                return queryResult;
            }
            return null;
        } catch (Exception e) {
            // Any exception gives a non-null object with miui_market_query_result set to 2, so the
            // caller merges a failure marker instead of a status.
            DownloadBusinessTool.reportEventSafe("MiuiMarketServiceImpl", "queryMiuiContentResolver",
                    "查询应用状态出现异常" + e.getMessage());
            JSONObject failResult = new JSONObject();
            try {
                failResult.putOpt("miui_market_query_result", 2);
            } catch (JSONException ignored) {
                // 整数值不会触发该异常
            }
            return failResult;
        }
    }

    /**
     * <p>回调函数：当 Intent 构造失败时调用</p>
     * <p>1. 状态码置为 11，记录异常状态；</p>
     * <p>2. 记录事件日志：标识商店优化场景intent构造失败；</p>
     * <p>3. 满足条件时调用 MiuiMarketHelper.unregisterReceiver()；</p>
     * <p>4. 回调通知：通过 callback 告知外部调起失败，并附带当前任务参数和订单</p>
     * @param order 当前订单对象
     */
    public void onIntentBuildFailed(MarketParams order) {

        // Sets the same value that tryOpenOptMarket treats as a failed pre-launch check.
        order.marketId = 11;
        DownloadBusinessTool.reportEvent(CellScanner.TAG, "realTryOpenOptMarket","商店优化场景intent构造失败");
        // The receiver is unregistered under the same external condition that enables the status
        // query.
        if (com.bytedance.apm.common.utility.OooO00o_2.OooO0o()) {
            MiuiMarketHelper.unregisterReceiver();
        }
        // The caller always gets false here, along with the unchanged jumpParams and the marked
        // order.
        callback.onResult(false, jumpParams, order);
    }
}
