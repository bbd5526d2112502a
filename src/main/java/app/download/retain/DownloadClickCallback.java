/*
 * Decides what happens after a status result for a click on a download ad. It records the flag in
 * the shared extra JSON of the helper's ComplianceChecker, then takes one of three paths. A
 * successful request only logs, so the click is intercepted. Flag 4 sends a final failure event
 * and stops. Any other failure either enters the pre-order flow or falls back to the helper's
 * normal button or item click. The DownloadHelper given at construction supplies the model, the
 * settings and the click methods, and actionType picks which fallback runs.
 */
package app.download.retain;

import android.content.Context;

import com.ss.android.paidownloadlib.addownload.compliance.AppDownloadComplianceHelper;
import com.ss.android.paidownloadlib.addownload.begin.PreorderTipTask;

import ad.provider.api.DialogFactory;

import app.alrabex.StatusCallback;

import analytics.AnalyticsTracker;

import monitor.ErrorReporter;

import app.download.model2.NativeDownloadModel;

import app.download5.DownloadHandlerRegistry;

import app.download5.OrderDownloader;

import app.order.download.DownloadModelRegistry;

import ad.download.config.DownloadModel;

import ad.log.AdDownloadPolicy;

import ad.log.AppPackageUtils;

import ad.log.DownloadBusinessTool;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds one helper and one action type, and is used as a StatusCallback, so it acts once per
 * status result it receives.
 */
public final class DownloadClickCallback implements StatusCallback {
    /**
     * Value 1 skips the order path and falls back to an item click. Value 2 falls back to a button
     * click. Any other value can only reach the order path, so when that path is not taken nothing
     * runs.
     */
    public final int actionType;
    public final DownloadHelper handler;

    public DownloadClickCallback(DownloadHelper handler, int actionType) {
        this.handler = handler;
        this.actionType = actionType;
    }

    @Override
    public final void onStatus(int flag, boolean success) {
        DownloadHelper instance = this.handler;
        ComplianceChecker record = instance.modelHelper;
        // The flag is written into the shared extra JSON before any branch, so the failure event
        // below carries it as applink_intercept_result_code.
        AppPackageUtils.putJsonValue(record.extraObject, "applink_intercept_result_code", flag);
        String stage = "handleDownload";

        if (success) {
            DownloadBusinessTool.reportEvent("o0O0ooO", stage, "下载请求已成功处理, 对该点击事件进行拦截");
        } else {
            // Flag 4 means the launch failed but the click logic must not continue, so only the
            // final failure event is sent.
            if (flag == 4) {
                DownloadBusinessTool.reportEvent("o0O0ooO", stage, "调起失败, 但是该场景不继续执行点击逻辑");

                try {
                    // The extra JSON is copied by printing it and parsing it again. If parsing
                    // fails, the error is reported and the same event is sent with an empty
                    // object.
                    AnalyticsTracker.trackEvent(record.currentModel, "bdal_applink_final_failed", new JSONObject(record.extraObject.toString()));
                } catch (JSONException e) {
                    ErrorReporter.ToastHelperHolder.INSTANCE.handleException("发送调起失败用户侧埋点时json解析失败", e, true, true);
                    AnalyticsTracker.trackEvent(record.currentModel, "bdal_applink_final_failed", new JSONObject());
                }
            } else {
                boolean isExternalCardScene = instance.externalCardScene;
                DialogFactory dialogFactory = ServiceLocator.getService(DialogFactory.class);
                DownloadModel model = record.currentModel.adDownloadModel;
                String stage1 = "handleOrderDownload";
                String stage2 = "DownloadHelper";

                boolean isOrderDownload = false;
                // Only non-item actions can enter the order path. A missing external action flag,
                // or a pending model, leaves isOrderDownload false.
                if (actionType != 1) {
                    // A null model counts as not pending, so only hasExternalActionFlag decides the
                    // order path.
                    boolean orderDisabled = model != null && model.flagPending;
                    isOrderDownload = DownloadTaskHelper.hasExternalActionFlag(model) && !orderDisabled;
                }

                boolean handled = false;
                if (isOrderDownload) {
                    DownloadBusinessTool.reportEvent(stage2, stage1, "进入SDK内部的预约下载广告入口");

                    // The stored item is looked up by modelId. A null result counts as a download
                    // that has not finished.
                    NativeDownloadModel nativeModel = DownloadModelRegistry.InstanceHolder.INSTANCE.getOrCreateItem(record.currentModel.adDownloadModel.modelId);
                    int callScene = record.currentModel.adDownloadModel.callScene;

                    // Scenes 9 and 10 and already finished downloads fall back to the normal click handling
                    if (callScene != 9 && callScene != 10
                            && (nativeModel == null || nativeModel.adDownloadModel.downloadFinishDate == 0L)) {
                        // External card scenes branch on settings. Non-card scenes go through the
                        // compliance check before submitting the order.
                        if (isExternalCardScene) {
                            DownloadBusinessTool.reportEvent(stage2, stage1, "预约的外卡场景");
                            // 处理外卡预约，分成2个场景：
                            if (AdDownloadPolicy.getSettingsFor(record.currentModel)
                                    .getInt("change_order_feed_to_lp", 0) != 1) {
                                // For example, an ad whose package info was not shown, under the
                                // default strict_feed_order of 1, goes to the landing page. A
                                // non-ad, shown package info, or a strict_feed_order other than 1
                                // submits the order inside the SDK.
                                if (!record.currentModel.adDownloadModel.isAd || record.currentModel.adEventConfig.hasShownPkgInfo
                                        || AdDownloadPolicy.getSettingsFor(record.currentModel)
                                        .getInt("strict_feed_order", 1) != 1) {
                                    // case 1.1 外卡场景走SDK内预约的处理逻辑
                                    DownloadBusinessTool.reportEvent(stage2, stage1, "外卡，命中SDK内预约处理逻辑");
                                    OrderDownloader.SingletonHolder.INSTANCE.submitOrder(record.currentModel.adDownloadModel);
                                } else {
                                    // case 1.2 外卡场景走SDK内预约，且外卡预约流程走落地页
                                    AnalyticsTracker.trackClick(record.currentModel.adDownloadModel.modelId,
                                            actionType);
                                    // The click is tracked with this actionType before the jump,
                                    // in both landing page cases.
                                    instance.jumpToLandingPage();
                                    DownloadBusinessTool.reportEvent(stage2, stage1, "预约处理case1，跳落地页");
                                }

                            } else {
                                // case 2, 外卡场景走落地页预约
                                AnalyticsTracker.trackClick(record.currentModel.adDownloadModel.modelId,
                                        actionType);
                                instance.jumpToLandingPage();
                                DownloadBusinessTool.reportEvent(stage2, stage1, "预约处理case2,跳落地页");
                            }

                        } else {
                            DownloadBusinessTool.reportEvent(stage2, stage1, "预约的落地页场景");

                            // 合规性检测
                            AppDownloadComplianceHelper helper = AppDownloadComplianceHelper.SingletonHolder.INSTANCE;
                            Context context = instance.getContext();
                            NativeDownloadModel instanceHolder = record.currentModel;
                            // When compliance info must be requested, a PreorderTipTask is posted
                            // to the main handler instead of submitting the order.
                            if (helper.shouldRequestComplianceInfo(context, instanceHolder.adDownloadModel, instanceHolder.adController, instanceHolder.createController())) {
                                // 触发合规弹窗的情况
                                DownloadHandlerRegistry.getInstance().mainHandler.post(new PreorderTipTask());
                            } else {
                                DownloadBusinessTool.reportEvent(stage2, stage1, "落地页，命中SDK内预约处理逻辑");
                                OrderDownloader.SingletonHolder.INSTANCE.submitOrder(record.currentModel.adDownloadModel);
                            }
                        }
                        // This is set on every route inside the scene and finish check, so the
                        // fallback click below is skipped.
                        handled = true;
                    }
                }
                // Reached when the order path was not chosen, when the scene is 9 or 10, or when
                // the stored download already has a finish date.
                if (!handled) {
                    if (actionType != 1) {
                        if (actionType == 2) {
                            String stage3 = "handleDownloadNoIntercept";
                            DownloadBusinessTool.reportEvent("o0O0ooO", stage3, "handleDownload id:" + instance.modelId + ",tryPerformButtonClick");
                            // Only when fix_lp_send_extra_click_event is 1 does the click receive
                            // the real externalCardScene. Otherwise it always receives true.
                            if (AdDownloadPolicy.getSettingsForAd(instance.downloadModel).getInt("fix_lp_send_extra_click_event", 0) == 1) {
                                instance.tryPerformButtonClick(instance.externalCardScene);
                            } else {
                                instance.tryPerformButtonClick(true);
                            }
                        }
                    } else {
                        DownloadBusinessTool.reportEvent("o0O0ooO", stage, "handleDownload id:" + instance.modelId + ",tryPerformItemClick");
                        // The item click fallback for actionType 1 always passes true.
                        instance.performItemClickWithNewDownloader(true);
                    }
                }
            }
        }
    }
}
