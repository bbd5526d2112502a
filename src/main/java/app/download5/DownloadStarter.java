/*
 * Decides how a download request from a web page starts. It looks the model id up in
 * DownloadModelRegistry. If a model is known, it runs an order action, schedules a task on the
 * handler's DownloadSdk, or starts the download by id. If no model is known, it runs a context
 * action and then either schedules at once or builds a confirmation dialog handled by
 * DownloadConfirmListener. tryStartDownload returns that dialog, or null on every other path. The
 * lookup writes the handler's pendingInfo, and the branch that follows reads it, so the lookup
 * must come first.
 */
package app.download5;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;

import com.alralin.ad.activity.WebViewActivity;

import ad.download.api.AdDetail;
import ad.download.api.AdModel;
import ad.download.api.DownloadInfo;
import ad.download.api.DownloadListener2;

import pending.PendingDownloadModel;

import analytics.AnalyticsTracker;
import monitor.ErrorReporter;

import ad.download.config.DownloadController;
import ad.download.config.DownloadModel;
import ad.download.url.AdEnvironment;
import ad.download.url.DownloadDialog;
import ad.log.AdDownloadPolicy;
import ad.log.AppPackageUtils;
import ad.log.DownloadBusinessTool;
import ad.provider.api.DialogFactory;
import ad.provider.api.JsonProvider;

import app.download.model2.NativeDownloadModel;
import app.download.retain.ComplianceChecker;
import app.download.retain.ServiceLocator;
import app.order.download.DownloadModelRegistry;

public final class DownloadStarter {

    public final DownloadCallback handler;
    public final Context context;
    public final boolean lpDialogDisabled;
    public final DownloadInfo model;
    public final AdDetail eventTracker;
    public final AdModel eventParams;
    public final DownloadListener2 listenerConfig;
    public final int source;
    public final boolean landingPageEnabled;
    public final PendingDownloadModel pendingModel;

    /**
     * Only the handler, context and model are kept. The source string is not stored. Tracker,
     * params and listener config start as null, source starts as 0, and both flags start as false.
     */
    public DownloadStarter(
            DownloadCallback handler,
            WebViewActivity context,
            String source,
            DownloadModel model) {
        this.handler = handler;
        this.context = context;
        this.lpDialogDisabled = false;
        this.model = model;
        this.eventTracker = null;
        this.eventParams = null;
        this.listenerConfig = null;
        this.source = 0;
        this.landingPageEnabled = false;
        this.pendingModel = null;
    }

    /**
     * 尝试开始下载
     */
    public final Object tryStartDownload() {
        AdDetail tracker = this.eventTracker;
        AdModel params = this.eventParams;
        DownloadListener2 config = this.listenerConfig;
        int downloadSource = this.source;
        DownloadCallback downloadHandler = this.handler;
        long elapsed = System.currentTimeMillis() - 0L;
        JsonProvider jsonProvider = (JsonProvider) ServiceLocator.getService(JsonProvider.class);
        // The threshold comes from the JSON key intercept_inner_start_download and falls back to
        // 6000 when no JsonProvider is registered. A request counts as intercepted when elapsed is
        // at or under that threshold.
        long threshold = jsonProvider != null
                ? jsonProvider.toJson().optLong("intercept_inner_start_download", 6000L)
                : 6000L;
        boolean intercepted = elapsed <= threshold;
        Dialog dialog = null;
        DownloadInfo model = this.model;
        if (intercepted) {
            // An intercepted request only passes 206 and the model id on, so the method returns
            // null without starting anything.
            com.apm.insight.OooOOO0_2.OooOOoo(206, model.getModelId());
        } else {
            long downloadId = model.getModelId();
            DownloadModelRegistry registry = DownloadModelRegistry.InstanceHolder.INSTANCE;
            // The stored task is tried first, with getOrCreateItem as the fallback. Whichever is
            // found becomes the handler's pendingInfo. A missing handler for its app name is
            // reported, but the flow continues.
            DownloadInfo existingModel = registry.getTaskById(downloadId);
            boolean found;
            if (existingModel != null) {
                downloadHandler.pendingInfo = existingModel;
                if (DownloadHandlerRegistry.getInstance().findHandler(existingModel.getAppName()) == null) {
                    ErrorReporter.reportDataError("该下载链接对应的处理器不存在", false, true);
                }
                found = true;
            } else {
                NativeDownloadModel nativeItem = registry.getOrCreateItem(downloadId);
                if (nativeItem == null) {
                    found = false;
                } else {
                    downloadHandler.pendingInfo = nativeItem.adDownloadModel;
                    if (DownloadHandlerRegistry.getInstance().findHandler(nativeItem.adDownloadModel.appName) == null) {
                        ErrorReporter.reportDataError("该下载链接对应的处理器不存在", false, true);
                    }
                    found = true;
                }
            }
            DownloadSdk downloadSdk = downloadHandler.sdk;
            if (found) {
                DownloadInfo pendingInfo = downloadHandler.pendingInfo;
                // A known model whose deep link differs from the current one is handled as a new order action
                if (pendingInfo != null
                        && !(pendingInfo.getEventConfig() != null
                                && !TextUtils.isEmpty(pendingInfo.getEventConfig().openUrl)
                                && model.getEventConfig() != null
                                && TextUtils.equals(pendingInfo.getEventConfig().openUrl, model.getEventConfig().openUrl))
                        && AdDownloadPolicy.getSettingsForAd(model).getInt("bugfix_landing_page_action_no_model", 1) == 1) {
                    String appName = model.getAppName();
                    long id = model.getModelId();
                    com.bytedance.apm.common.utility.SafeRunUtils.INSTANCE.runSafely(
                            new OrderActionTask(downloadSdk, appName, id, tracker, params, model));
                } else if (this.landingPageEnabled) {
                    // The model is looked up again, preferring the stored task over the native
                    // item's model. If neither exists, nothing starts.
                    long taskId = model.getModelId();
                    DownloadInfo mDownloadModel = registry.getTaskById(taskId);
                    NativeDownloadModel it = registry.getOrCreateItem(taskId);
                    if (mDownloadModel == null && it != null) {
                        mDownloadModel = it.adDownloadModel;
                    }

                    if (mDownloadModel != null) {
                        if (tracker != null && params != null) {
                            tracker.setDownloadScene();
                            // A non-empty task key on a DownloadModel replaces the app name as the
                            // scheduling name, but only when params is a DownloadController with
                            // enableDownloadHandlerTaskkey set. That path returns at once.
                            if (params instanceof DownloadController && ((DownloadController) params).enableDownloadHandlerTaskkey
                                    && mDownloadModel instanceof DownloadModel) {
                                DownloadModel downloadModel = (DownloadModel) mDownloadModel;
                                if (!TextUtils.isEmpty(downloadModel.downloadHandlerTaskkey)) {
                                    downloadHandler.sdk.scheduleTask(downloadModel.downloadHandlerTaskkey, taskId, tracker, params);
                                    return null;
                                }
                            }

                            downloadHandler.sdk.scheduleTask(mDownloadModel.getAppName(), taskId, tracker, params);
                        } else {
                            // Without both tracker and params, the download starts by id alone.
                            downloadHandler.startDownloadById(taskId);
                        }
                    }
                } else {
                    downloadHandler.startDownloadById(model.getModelId());
                }
            } else {
                Context context = this.context;
                // An unknown model goes on only with a context and a non-empty app name; otherwise
                // null is returned.
                if (context != null && !TextUtils.isEmpty(model.getAppName())) {
                    com.bytedance.apm.common.utility.SafeRunUtils.INSTANCE.runSafely(
                            new ContextActionTask(downloadSdk, context, downloadSource, config, model));
                    // A missing tracker or missing params are filled from the shared defaults. The
                    // default params depend on whether ComplianceChecker treats the download URL
                    // as a store direct download.
                    AdDetail mergedTracker = AppPackageUtils.firstNonNull(
                            new AdDetail[]{tracker, DownloadCallback.getDefaultTracker()});
                    String downloadUrl = model.getDownloadUrl();
                    AdEnvironment adEnvironment = new AdEnvironment(downloadUrl);
                    AdModel mergedParams = ComplianceChecker.isStoreDirectDownload(params, adEnvironment)
                            ? AppPackageUtils.firstNonNull(new AdModel[]{params, DownloadCallback.getDefaultParams(true)})
                            : AppPackageUtils.firstNonNull(new AdModel[]{params, DownloadCallback.getDefaultParams(false)});
                    mergedTracker.setDownloadScene();
                    // The non-short-circuit | evaluates both sides. The dialog is skipped when
                    // disable_lp_dialog is 1 for this ad, when lpDialogDisabled is set, or when
                    // compliance info must be requested. In each of these cases the next branch
                    // schedules at once with the merged tracker and params.
                    boolean dialogDisabled = AdDownloadPolicy.getSettingsForAd(model).getInt("disable_lp_dialog", 0) == 1
                            | lpDialogDisabled;
                    if (com.ss.android.paidownloadlib.addownload.compliance.AppDownloadComplianceHelper.SingletonHolder.INSTANCE.shouldRequestComplianceInfo(
                            context, model, mergedParams, adEnvironment) || dialogDisabled) {
                        downloadHandler.sdk.scheduleTask(model.getAppName(), model.getModelId(), mergedTracker, mergedParams);
                    } else {
                        DownloadBusinessTool.reportEvent("OooO0o", "innerTryStartDownload",
                                "tryStartDownload show dialog appName:" + model.getAppName());
                        DialogFactory dialogProvider = (DialogFactory) ServiceLocator.getService(DialogFactory.class);
                        if (dialogProvider != null) {
                            DownloadDialog.Builder builder = new DownloadDialog.Builder(context);
                            builder.appIcon = model.getAppIcon();
                            // A non-empty MIME type other than the APK type asks to confirm
                            // downloading a file. For example, application/pdf gives the file
                            // wording, while an empty type or the APK type asks about an app.
                            builder.message = !TextUtils.equals(model.getMimeType(), "application/vnd.android.package-archive")
                                    && !TextUtils.isEmpty(model.getMimeType())
                                    ? "确认要下载此文件吗？"
                                    : "确认要下载此应用吗？";
                            builder.positiveText = "确认";
                            builder.negativeText = "取消";
                            builder.callback = new DownloadConfirmListener(downloadHandler, model, mergedTracker, mergedParams);
                            dialog = dialogProvider.createDialog(new DownloadDialog(builder));
                            // The show event is logged only for a non-null dialog. A null result
                            // from the factory is logged instead, and the method returns null.
                            if (dialog != null) {
                                AnalyticsTracker.trackLegacyAdEvent(null, "landing_download_dialog_show", null,
                                        new NativeDownloadModel(model, mergedTracker, mergedParams, 0));
                            } else {
                                DownloadBusinessTool.reportEvent("OooO0o", "innerTryStartDownload",
                                        "获取dialog为空,不符合预期,但不阻碍原有链路");
                            }
                        } else {
                            // With no DialogFactory registered, nothing beyond the context action
                            // happens on this path.
                            DownloadBusinessTool.reportEventSafe("OooO0o", "innerTryStartDownload",
                                    "未获取到UI相关能力,无法展示dialog");
                        }
                    }
                }
            }
        }

        return dialog;
    }
}
