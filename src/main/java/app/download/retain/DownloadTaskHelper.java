/*
 * Static helpers for the app download flow: cancelling a task, starting a native download,
 * redirecting its save path, building redirect headers and reading flags from settings and JSON
 * extras. On cancel, handleDownloadCancel notifies the task listener and reports through
 * reportDownloadCancel. For scene 9/10 or live-union tasks it then updates the shared
 * DownloadTaskQueue lists and counters and the DownloadModelRegistry, and it always finishes with
 * the task store's cancel. On start, startNativeDownload runs redirectSavePath, registers the task
 * with DownloadTaskManager, registers a fresh NativeDownloadModel, walks the configured plans and
 * posts the start toast. The queue path is used only when shouldUseDownloadQueue holds, which
 * needs isLiveUnionTask and shouldUseCustomExecutor.
 */
package app.download.retain;

import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

import com.ss.android.socialbase.paidownloader.exception.DownloadBaseException;
import com.ss.android.socialbase.paidownloader.info.HttpHeader;

import java.util.ArrayList;
import java.util.concurrent.ConcurrentLinkedDeque;
import java.util.concurrent.atomic.AtomicInteger;

import app.download.handler.ActionRecordWorker;

import analytics.AnalyticsTracker;

import app.download3.AppDownloadUtils;
import app.download3.AppTaskBuilder;
import app.download3.DownloadTaskManager;

import app.download.listener.IDownloadTaskListener;

import app.download.plan.HomeFactory;

import app.download.service.DownloadServiceListener;
import app.download.service.DownloadServiceLoader;

import app.downloader.DownloadExecutors;
import app.downloader.DownloadInfoLoader;
import app.downloader.DownloadInitializer;

import download.target.MediaStoreUtils;

import app.download.config.DownloadSetting;

import app.download.model2.NativeDownloadModel;

import app.download5.DownloadHandlerRegistry;

import ad.download.config.DownloadModel;

import ad.download.api.DownloadInfo;

import ad.provider.api.DialogFactory;
import ad.provider.api.JsonProvider;

import app.order.download.DownloadModelRegistry;

import ad.log.AdDownloadPolicy;
import ad.log.DownloadBusinessTool;

import monitor.ErrorReporter;

import network.NetworkStatus;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds no instance state; every member is static and works on process-wide singletons
 * (DownloadTaskManager, DownloadModelRegistry, DownloadTaskQueue) and on settings read per
 * download id or per task.
 */
@RestrictTo({RestrictTo.Scope.LIBRARY_GROUP})
public final class DownloadTaskHelper {
    public static final ArrayList<String> redirectPaths = new ArrayList<>();

    /**
     * 处理下载取消事件
     *
     * @param model      NativeDownloadModel实例，可能为null
     * @param info       下载信息
     * @param extraStr   取消下载时的额外信息
     * @param downloader 下载模型
     */
    public static void handleDownloadCancel(NativeDownloadModel model, com.ss.android.socialbase.paidownloader.info.DownloadInfo info, JSONObject extraStr, DownloadInfo downloader) {

        // A null info returns before any side effect, so the model flag, listener, report, queue
        // changes and the final store cancel are all skipped.
        if (info == null) {
            return;
        }

        // 标记取消下载进度
        if (model != null) {
            model.isForceCancelDownload = true;
        }

        // 通知下载任务监听器
        IDownloadTaskListener downloadTaskListener = DownloadTaskManager.getInstance().downloadTaskListener;
        if (downloadTaskListener != null) {
            downloadTaskListener.onCancel(info);
        }

        // 报告下载取消
        reportDownloadCancel(model, info, extraStr);

        // 调用场景为9/10或直播联运的任务
        if (model != null && (model.adDownloadModel.callScene == 10 || model.adDownloadModel.callScene == 9)
                || downloader.getCallScene() == 10 || downloader.getCallScene() == 9
                || model != null && isLiveUnionTask(model.adDownloadModel)) {
            // Entered when model or downloader has call scene 9 or 10, or model is a live-union
            // task. Whenever model is null or its scene is neither 9 nor 10,
            // downloader.getCallScene() is evaluated, so downloader must be non-null then. With a
            // null model the block does nothing.
            if (model != null) {
                //滑动队列处理
                if (shouldUseDownloadQueue(model)) {
                    // 标记为手动点击取消任务
                    model.isActionManually = 1;
                    // 确保队列实例已创建
                    DownloadTaskQueue.getInstance();
                    String tag = DownloadTaskQueue.logTag;
                    DownloadBusinessTool.reportEvent(tag, "handleDownloadCancel", "handleClickCancel");
                    // Paired with the "after_replaced" event at the end of the queue handling, so
                    // the before and after events bracket the queue changes.
                    DownloadTaskQueue.sendQueueEvent(105, model, "bdal_download_task_before_replace", null);
                    // A non-null result means the task was found in the downloading queue. The
                    // removedFrom value then becomes 1 or -1; otherwise the waiting queue is
                    // searched.
                    NativeDownloadModel removedModel = DownloadTaskQueue.findDownloadingTask(model.adDownloadModel.modelId, true);
                    ConcurrentLinkedDeque<NativeDownloadModel> waitingQueue = DownloadTaskQueue.waitingList;
                    AtomicInteger failedTaskSize = DownloadTaskQueue.failedCount;
                    AtomicInteger manualTaskSize = DownloadTaskQueue.manualPausedCount;
                    // 1: 从下载队列移除，2: 从等待队列移除，其余表示未移除
                    int removedFrom;
                    if (removedModel != null) {
                        if (!waitingQueue.isEmpty()) {
                            // The head is promoted only when it is not a manual pause
                            // (isActionManually != 1), so a cancel never restarts a task the user
                            // paused.
                            NativeDownloadModel nextModel = waitingQueue.peekFirst();
                            if (nextModel != null && nextModel.isActionManually != 1) {
                                if (failedTaskSize.get() > 0) {
                                    int manualSize = manualTaskSize.get();
                                    // The failed count drops only when every waiting task is
                                    // failed or manually paused. Since the head here is not
                                    // manual, the promoted head must be a failed one. Example:
                                    // waiting size 3, failed 2, manual 1 gives 2+1 == 3, so failed
                                    // becomes 1.
                                    if (failedTaskSize.get() + manualSize == waitingQueue.size()) {
                                        DownloadBusinessTool.reportEvent(tag, "handleDownloadCancel",
                                                "remove failed task and failedTaskSize: " + failedTaskSize.decrementAndGet());
                                    }
                                }
                                // 从等待队列取出下一个任务开始下载
                                DownloadTaskQueue.downloadingList.add(waitingQueue.removeFirst());
                                DownloadTaskQueue.sendTaskInfoEvent(nextModel);
                                DownloadBusinessTool.reportEvent(tag, "handleDownloadCancel",
                                        "do call back package is:" + nextModel.adDownloadModel.packageName);
                                OrderDownloadManager.parseOrderField(11, nextModel.adDownloadModel.taskkeyObject);
                            }
                            // Reached whether or not the head was moved. The task still
                            // counts as removed from the downloading queue.
                            removedFrom = 1;
                        } else {
                            // The task left the downloading queue but nothing was waiting. A value
                            // of -1 skips the after-replace event below, just as 0 does.
                            removedFrom = -1;
                        }
                    } else {
                        // Fallback: the cancelled task was not downloading, so it is looked up in
                        // the waiting queue instead.
                        removedModel = DownloadTaskQueue.findWaitingTask(model.adDownloadModel.modelId);
                        if (removedModel == null) {
                            DownloadBusinessTool.reportEvent(tag, "handleDownloadCancel", "get canceled task model error");
                            try {
                                JSONObject failInfo = new JSONObject();
                                // Neither queue held the model; code 503 is reported and
                                // removedFrom 0 suppresses the after-replace event.
                                failInfo.putOpt("download_task_fail_code", 503);
                                failInfo.putOpt("download_task_fail_info", "get canceled task model error");
                                DownloadTaskQueue.sendQueueEvent(105, model, "bdal_download_task_handle_failed", failInfo);
                            } catch (Exception e) {
                                ErrorReporter.ToastHelperHolder.INSTANCE.handleException("send task queue click cancel fail event error",
                                        e, true, true);
                            }
                            removedFrom = 0;
                        } else {
                            // A non-zero isActionManually marks a manually paused entry, so the
                            // manual counter is decremented. Otherwise the failed counter may be.
                            if (removedModel.isActionManually != 0) {
                                DownloadBusinessTool.reportEvent(tag, "handleDownloadCancel",
                                        "remove manual paused task and manualTaskSize:" + manualTaskSize.decrementAndGet());
                            } else if (failedTaskSize.get() > 0) {
                                int manualSize = manualTaskSize.get();
                                // Compared with size + 1, the waiting count with the removed task
                                // counted back in. Example: waiting now 2, failed 2, manual 1
                                // gives 3 == 3, so failed drops to 1.
                                if (failedTaskSize.get() + manualSize == waitingQueue.size() + 1) {
                                    DownloadBusinessTool.reportEvent(tag, "handleDownloadCancel",
                                            "remove failed task and failedTaskSize: " + failedTaskSize.decrementAndGet());
                                }
                            }
                            // Only the waiting-queue path persists the queues here; the
                            // downloading path relies on the queue methods it calls.
                            DownloadTaskQueue.persistQueues();
                            removedFrom = 2;
                        }
                    }
                    // Only 1 (downloading) and 2 (waiting) produce the after-replace event and the
                    // queue-state log lines.
                    if (removedFrom > 0) {
                        JSONObject replaceInfo = new JSONObject();
                        try {
                            if (removedFrom == 1) {
                                replaceInfo.putOpt("removed_task_queue", "downloading_queue");
                            } else {
                                replaceInfo.putOpt("removed_task_queue", "waiting_queue");
                                // Only for waiting-queue removals, because only there can the
                                // removed entry be a manual pause.
                                replaceInfo.putOpt("remove_manual_paused_task", removedModel.isActionManually != 0 ? 1 : 0);
                            }
                            replaceInfo.putOpt("removed_task", removedModel.adDownloadModel.packageName);
                            DownloadBusinessTool.reportEvent(tag, "handleDownloadCancel",
                                    "-----------handle click cancel downloading list is: " + DownloadTaskQueue.getDownloadingNames());
                            DownloadBusinessTool.reportEvent(tag, "handleDownloadCancel",
                                    "-----------handle click cancel waiting list is: " + DownloadTaskQueue.getWaitingNames());
                            DownloadBusinessTool.reportEvent(tag, "handleDownloadCancel",
                                    "-----------handle click cancel manual paused task size is: " + manualTaskSize.get());
                            DownloadBusinessTool.reportEvent(tag, "handleDownloadCancel",
                                    "-----------handle click cancel failed task size is: " + failedTaskSize.get());
                        } catch (Exception e) {
                            ErrorReporter.ToastHelperHolder.INSTANCE.handleException("send task queue click cancel event error",
                                    e, true, true);
                        }
                        DownloadTaskQueue.sendQueueEvent(105, model, "bdal_download_task_after_replaced", replaceInfo);
                    }
                }

                // 移除取消的任务
                DownloadModelRegistry registry = DownloadModelRegistry.InstanceHolder.INSTANCE;
                // Removal runs under the registry's monitor, so a concurrent add or remove that
                // locks the registry cannot interleave with it.
                synchronized (registry) {
                    ArrayList<NativeDownloadModel> removeList = new ArrayList<>();
                    removeList.add(model);
                    registry.removeItems(removeList);
                }

                // Deep clean is off by default (0). When it is on, the three per-id maps are also
                // cleared for this model id; keys are boxed Long to match their map keys.
                if (AppContext.settings.optInt("enable_deep_clean_for_download_management", 0) == 1) {
                    long modelId = model.adDownloadModel.modelId;
                    registry.tasksById.remove(Long.valueOf(modelId));
                    registry.infoById.remove(Long.valueOf(modelId));
                    registry.extraById.remove(Long.valueOf(modelId));
                }
            }
        }

        // 提交下载任务取消
        DownloadInfoLoader dm = DownloadInitializer.getInstance(DownloadExecutors.getAppContext());
        info.getDownloadId();
        dm.taskStore.cancel();
    }

    /**
     * 根据下载信息重新创建 NativeDownloadModel
     *
     * @param info                  下载信息
     * @param model                 NativeDownloadModel实例，可能为null
     * @param downloader            下载任务
     * @param clickDownloadNetState 点击下载时的网络状态
     */
    public static void sendEventWithNewDownloader(com.ss.android.socialbase.paidownloader.info.DownloadInfo info, NativeDownloadModel model, ComplianceChecker downloader, int clickDownloadNetState) {
        // A no-wifi state can only be detected when the task is wifi-only; otherwise the skip
        // branch below can never be taken.
        boolean isNoWifi = false;
        // The network state is refreshed only when info.onlyWifi is set. Otherwise isNoWifi stays
        // false and a new model is always created.
        if (info.onlyWifi) {
            NetworkStatus.update();
            // Any network type other than 1 sets isNoWifi.
            isNoWifi = NetworkStatus.type != 1;
        }

        // Recreation is skipped only when all of these hold: model present, click-time net state
        // -1, no-wifi, a game-union-live model, the controller's start option and the setting
        // (enabled by default with 1). Otherwise a fresh model is registered.
        if (model != null && clickDownloadNetState == -1 && isNoWifi && model.isFromGameUnionLive
                && model.adController.enableClickStartOptForGameUnion
                && AppContext.settings.optInt("enable_not_recreate_native_data_for_no_wifi_failed", 1) == 1) {
            // This branch only logs; the existing model stays in the registry unchanged.
            DownloadBusinessTool.reportEvent("o00O0OO", "sendEventWithNewDownloader",
                    "游戏联运埋点优化需求,针对无wifi的错误码不重新创建NativeDownloadModel");
        } else {
            // Create a new NativeDownloadModel and add it to the DownloadModelRegistry
            NativeDownloadModel sourceModel = downloader.currentModel;
            // downloader.currentModel must be non-null, since its ad model, event config and controller
            // are copied into the new model.
            DownloadModelRegistry.InstanceHolder.INSTANCE.addItem(new NativeDownloadModel(sourceModel.adDownloadModel,
                    sourceModel.adEventConfig, sourceModel.adController, info.getDownloadId()));
        }
    }

    /**
     * 处理下载取消事件
     *
     * @param model         NativeDownloadModel实例，可能为null
     * @param info          下载信息
     * @param extraStr      取消下载时的额外信息
     */
    public static void reportDownloadCancel(NativeDownloadModel model, com.ss.android.socialbase.paidownloader.info.DownloadInfo info, JSONObject extraStr) {
        // Cancel reporting is on by default (1). When it is turned off, the cancel is reported as
        // an error with code 1012 instead.
        if (DownloadSetting.forDownloadId(info.getDownloadId(), null).getInt("report_download_cancel", 1) == 1) {
            // Caller-supplied extra is sent with flag false. Otherwise the model's stored cancel
            // extra, or an empty object when model is null, is sent with flag true.
            if (extraStr != null) {
                AnalyticsTracker.LandingEventTrackerHolder.INSTANCE.reportCancel(info, extraStr, false);
            } else {
                JSONObject clickCancelDownloadExtra = new JSONObject();
                if (model != null) {
                    clickCancelDownloadExtra = model.cancelDownloadExtraJson;
                }
                AnalyticsTracker.LandingEventTrackerHolder.INSTANCE.reportCancel(info, clickCancelDownloadExtra, true);
            }
        } else {
            AnalyticsTracker.LandingEventTrackerHolder.INSTANCE.reportError(new DownloadBaseException(1012, ""), info);
        }
    }

    /**
     * 按下载目录配置处理保存路径
     *
     * @param task 下载任务
     * @param url  下载地址
     * @return 9 表示非 apk 类型，-1 为未重定向
     */
    public static int redirectSavePath(AppTaskBuilder task, String url) {
        // Without a download_dir object that has a non-empty dir_name, nothing is touched and -1
        // is returned.
        JSONObject downDirObj = DownloadSetting.forSettingObject(task.downloadSetting).getObject("download_dir");
        int ret = -1;
        if (downDirObj != null && !TextUtils.isEmpty(downDirObj.optString("dir_name"))) {
            String name = AppDownloadUtils.getDownloadFileName(task, true);
            TextUtils.isEmpty(task.name);
            // The old path is captured before refreshDownloadInfo, which can change task.savePath,
            // so the two can be compared afterwards.
            String oldPath = task.savePath;
            DownloadTaskManager.getInstance().refreshDownloadInfo(task.context, url);
            String mimeType = task.mimeType;
            // 文件名以 .apk 结尾时按 apk 类型处理
            if ("application/vnd.android.package-archive".equalsIgnoreCase(
                    !TextUtils.isEmpty(name) && name.endsWith(".apk") && !AppDownloadUtils.isApkMimeType(mimeType)
                            ? "application/vnd.android.package-archive" : mimeType)) {
                DownloadServiceLoader.load(DownloadServiceListener.class).onStart();
                ret = 0;
            } else {
                ret = 9;
            }
            // Only for an apk redirect whose old path is a MediaStore URI. If the save path
            // changed, the old MediaStore entry is deleted, and any throwable there is swallowed.
            if (ret == 0 && MediaStoreUtils.isMediaStoreUri(oldPath)) {
                try {
                    if (!oldPath.equals(task.savePath)) {
                        AppContext.getContext().getContentResolver().delete(Uri.parse(oldPath), null, null);
                        throw null;
                    }
                } catch (Throwable e) {
                }
            }
        }
        return ret;
    }

    /**
     * 创建新的 NativeDownloadModel 并开始下载
     *
     * @param model          NativeDownloadModel对象
     * @param isDownloadShow 是否提示可在"我的"里查看管理
     * @param task           AppTaskBuilder对象
     * @param extraStr       额外信息
     * @return 始终返回0
     */
    public static int startNativeDownload(@NonNull NativeDownloadModel model, boolean isDownloadShow, AppTaskBuilder task, JSONObject extraStr) {

        // Every exit, including these early ones, returns 0, so callers cannot tell an early
        // return from a started download.
        if (task == null) {
            return 0;
        }
        String url = task.url;

        if (TextUtils.isEmpty(url)) {
            return 0;
        }

        // 判断context是否为null
        if (task.context == null) {
            return 0;
        }

        // 处理重定向
        int redirectStatus;
        // Any throwable from redirectSavePath is logged and mapped to status 4, so
        // antiHijackErrorCode is one of -1, 0, 4 or 9.
        try {
            redirectStatus = redirectSavePath(task, url);
        } catch (Throwable e) {
            AppContext.getLogger().logError(e, "redirectSavePathIfPossible");
            redirectStatus = 4;
        }

        task.antiHijackErrorCode = redirectStatus;

        // 重定向状态为0时添加完成处理器
        if (redirectStatus == 0) {
            // Only an apk redirect (status 0) gets the action-record handler.
            task.addDownloadCompleteHandler(new ActionRecordWorker());
        }

        // 如果任务的autoInstall为false，则添加完成回调
        if (!task.autoInstall) {
            task.addDownloadCompleteHandler(new app.download.handler.DownloadCompleteCallback());
        }

        // The task is handed to the manager before the model is built, so the registry entry below
        // is created after the download was requested.
        DownloadTaskManager.getInstance().addDownloadTask(task);

        // 基于原 model 创建新的 NativeDownloadModel
        NativeDownloadModel newModel = new NativeDownloadModel(model.adDownloadModel, model.adEventConfig, model.adController, 0);
        JSONObject planC = null;
        // The setting defaults to 1, so the installed-package check runs only when
        // download_event_opt is configured above 1.
        if (DownloadSetting.forDownloadId(0, null).getInt("download_event_opt", 1) > 1) {
            try {
                String packageName = model.adDownloadModel.packageName;
                if (!TextUtils.isEmpty(packageName)) {
                    // getPackageInfo throws NameNotFoundException for a missing package. That is
                    // swallowed, so isUpdateDownload keeps its previous value instead of becoming
                    // false.
                    newModel.isUpdateDownload = AppContext.getContext().getPackageManager().getPackageInfo(packageName, 0) != null;
                }
            } catch (Throwable e) {
            }
        }

        // 判断是否来自游戏联运
        JSONObject productExtra = newModel.adDownloadModel.extra;
        long modelId = model.adDownloadModel.modelId;
        boolean isFromGameUnion;
        // A live_union product type marks the task as game union directly. Otherwise the flag
        // comes from the registry item for the original model id.
        if (productExtra == null || !TextUtils.equals(productExtra.optString("product_type"), "live_union")) {
            NativeDownloadModel existingModel = DownloadModelRegistry.InstanceHolder.INSTANCE.getOrCreateItem(modelId);
            isFromGameUnion = existingModel != null && existingModel.isFromGameUnionLive;
        } else {
            isFromGameUnion = true;
        }
        // Only ever sets the flag to true; it never clears one already set on the new model.
        if (isFromGameUnion) {
            newModel.isFromGameUnionLive = true;
        }
        DownloadBusinessTool.reportEvent("o00O0OO", "createNativeDownloadModel",
                "当前的下载任务是否来自游戏联运?" + newModel.isFromGameUnionLive);
        if (extraStr != null) {
            // Example: applink sign 0 and off-shelf sign 1 give rollback true, rollback scene 0,
            // off-shelf true. Applink sign 2 and off-shelf 0 give rollback true and scene 2.
            // Missing keys read as 0.
            int applinkFailedSign = extraStr.optInt("quick_app_applink_failed_sign");
            int offShelfSign = extraStr.optInt("market_off_shelf_sign");
            newModel.packageDownloadFromRollback = applinkFailedSign > 0 || offShelfSign == 1;
            newModel.packageDownloadRollbackScene = applinkFailedSign;
            newModel.jumpRollbackLandingPageResult = extraStr.optInt("market_jump_rollback_rolling_page_result") == 1;
            newModel.marketDownloadOffShelf = offShelfSign == 1;
        }

        // Registered before the id, click time, size and status are set; those fields are written
        // on the same object afterwards.
        DownloadModelRegistry.InstanceHolder.INSTANCE.addItem(newModel);

        newModel.downloadId = 0;
        // 记录点击下载时间和文件大小
        newModel.clickDownloadTime = System.currentTimeMillis();
        newModel.clickDownloadSize = 0L;
        newModel.downloadStatus = 1;

        DownloadSetting downloadSetting = DownloadSetting.forSettingObject(task.downloadSetting);

        DialogFactory dialogFactory = (DialogFactory) ServiceLocator.getService(DialogFactory.class);

        // The loop keeps only entries of type plan_c or those HomeFactory accepts. It stops at the
        // first plan_d or plan_h, at plan_a/b/e/f when createReport's code is 0, or at plan_g when
        // createStats's code is 0. plan_c never stops it, and the last plan_c seen before stopping
        // is kept.
        JSONArray plans = downloadSetting.getArray("ah_plans");
        if (plans != null && plans.length() != 0) {
            int length = plans.length();
            for (int i = 0; i < length; i++) {
                JSONObject plan = plans.optJSONObject(i);
                if (plan != null) {
                    String planType = plan.optString("type");
                    if ("plan_c".equals(planType) || HomeFactory.isValidPlan(plan)) {
                        boolean shouldBreak = false;

                        switch (planType) {
                            case "plan_a":
                            case "plan_b":
                            case "plan_e":
                            case "plan_f":
                                shouldBreak = DownloadServiceLoader.load(DownloadServiceListener.class).createReport().code == 0;
                                break;
                            case "plan_c":
                                planC = plan;
                                break;
                            case "plan_d":
                            case "plan_h":
                                shouldBreak = true;
                                break;
                            case "plan_g":
                                shouldBreak = DownloadServiceLoader.load(DownloadServiceListener.class).createStats().code == 0;
                                break;
                            default:
                                break;
                        }
                        if (shouldBreak) break;
                    }
                }
            }
            // 启动时展示未知来源安装提示
            if (planC != null && planC.optInt("show_unknown_source_on_startup") == 1) {
                DownloadExecutors.getAppContext();
                DownloadServiceLoader.load(DownloadServiceListener.class).onPause();
            }
        }

        // 如果设置了显示Toast，则显示下载开始提示
        if (model.adDownloadModel.showToast) {
            // Default text depends on isDownloadShow. A non-empty model startToast then overrides
            // it; otherwise the setting "download_start_toast_text" is read with that default.
            String str = isDownloadShow ? "已开始下载，可在\"我的\"里查看管理" : "已开始下载";

            DownloadBusinessTool.reportEvent("o00O0OO", "addDownloadTaskWithNewDownloader", "展示开始下载的toast信息");

            if (TextUtils.isEmpty(model.adDownloadModel.startToast)) {
                str = downloadSetting.getString("download_start_toast_text", str);
            } else {
                str = model.adDownloadModel.startToast;
            }

            if (model.adDownloadModel != null && !model.adDownloadModel.isDownloadManagement) {
                // The toast is shown right away only for models not in download management that
                // have a target (call scene, ad flag or open URL) or when
                // delay_start_download_toast is 0. Its default of 1 otherwise suppresses it.
                if (hasDownloadTarget(model.adDownloadModel) || downloadSetting.getInt("delay_start_download_toast", 1) == 0) {

                    final DownloadModel toastModel = model.adDownloadModel;
                    final String finalStr = str;
                    // Posted to the main handler because the dialog is UI. A null DialogFactory
                    // shows nothing, and dialog type 2 is used.
                    DownloadHandlerRegistry.getInstance().mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            if (dialogFactory != null) {
                                dialogFactory.show(2, task.context, null, finalStr, 0);
                            }
                        }
                    });
                }
            }
            if (model.adDownloadModel != null) {
                // The chosen text is stored back into startToast. Because a non-empty startToast
                // wins above, later calls reuse this exact text.
                model.adDownloadModel.startToast = str;
            }
        }
        return 0;
    }

    public static int getIsActionManually(JSONObject extraJsonObj) {

        // Defaults to 1 when extraJsonObj is null or the key is absent. If dygame_info or
        // fresh_extra is missing, the dereference throws, the exception is reported and 1 is
        // returned.
        int isActionManually = 1;
        try {
            if (extraJsonObj != null) {
                JSONObject promotionInfo = extraJsonObj.optJSONObject("dygame_info");
                JSONObject promotion_extra = promotionInfo.optJSONObject("fresh_extra");
                isActionManually = promotion_extra.optInt("is_action_manually", 1);
            }
        } catch (Exception e) {
            ErrorReporter.ToastHelperHolder.INSTANCE.handleException("get game id error", e, true, true);
        }

        return isActionManually;
    }

    public static boolean isAutoStartTask(DownloadInfo info) {
        // True only for an ad whose concrete type is DownloadModel with pendingStatus 1. A null
        // info throws instead of returning false.
        if (info.isAd() && info instanceof DownloadModel && ((DownloadModel) info).pendingStatus == 1) {
            return true;
        }
        return false;
    }

    /**
     * 判断下载状态是否为2
     *
     * @param downloadInfo 下载信息
     * @return 状态是否为2
     */
    public static boolean isStatusTwoTask(DownloadInfo downloadInfo) {
        return downloadInfo instanceof DownloadModel && ((DownloadModel) downloadInfo).pendingStatus == 2;
    }

    public static void appendErrorCode(int status, NativeDownloadModel model) {
        StringBuilder builder = new StringBuilder();
        builder.append(model.beforeInstallFailedCodes);
        builder.append(status);
        builder.append(",");
        if (builder.length() > 0) {
            model.beforeInstallFailedCodes = builder.substring(0, builder.length() - 1);
        }
    }

    /**
     * 构造重定向URL附加信息
     *
     * @return 构造好的重定向URL附加信息
     */
    public static HttpHeader buildRedirectUrlExtra() {
        //重定向逻辑
        JSONObject obj = new JSONObject();
        try {
            obj.put("url", "enable");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Both redirect builders use this same header name and differ only in the JSON value; this
        // one carries {"url":"enable"}.
        return new HttpHeader("extra_ttnet_save_redirect_partial_url", obj.toString());
    }

    /**
     * 构造重定向路径的附加信息
     *
     * @return 返回构造好的请求头对象
     */
    public static HttpHeader buildRedirectPathExtra() {
        //重定向逻辑
        JSONObject obj = new JSONObject();
        try {
            obj.put("path", "enable");
            obj.put("query", "append");
        } catch (Throwable e) {
            e.printStackTrace();
        }

        // Same header name as buildRedirectUrlExtra, carrying {"path":"enable","query":"append"};
        // it is sent as a string, not as a nested object.
        return new HttpHeader("extra_ttnet_save_redirect_partial_url", obj.toString());
    }

    /**
     * 判断是否使用下载队列进行下载
     *
     * @param task 下载任务对象
     * @return 如果使用下载队列返回true，否则返回false
     */
    public static boolean shouldUseDownloadQueue(NativeDownloadModel task) {
        // All three parts are required. The task must be live-union, and the queue flag must be 1
        // in either the per-download setting or the JsonProvider JSON (both default 0). The
        // custom-executor check must also pass, and it repeats the live-union test.
        JsonProvider jsonProvider = (JsonProvider) ServiceLocator.getService(JsonProvider.class);

        // 本地配置或 JsonProvider 配置任一开启即可使用下载队列
        return isLiveUnionTask(task.adDownloadModel)
                && (DownloadSetting.forDownloadId(task.downloadId, null).getInt("enable_download_task_queue", 0) == 1
                || jsonProvider != null && jsonProvider.toJson().optInt("enable_download_task_queue", 0) == 1)
                && shouldUseCustomExecutor(task.adDownloadModel);
    }

    /**
     * 判断下载模型中是否含有下载对象
     *
     * @param info 下载模型
     * @return boolean值，true表示含有下载对象，false则不含有
     */
    public static boolean hasDownloadTarget(DownloadInfo info) {
        // 如果info为空，直接返回false
        if (info == null) {
            // Otherwise true when any one holds: a positive call scene, the ad flag, or an event
            // config with a non-empty openUrl.
            return false;
        }

        // 判断info的类型
        boolean hasTarget = info.getCallScene() > 0 || info.isAd() || (info.getEventConfig() != null && !TextUtils.isEmpty(info.getEventConfig().openUrl));

        return hasTarget;
    }

    /**
     * @param downloadModel 下载模型
     * @return 是否应该使用自定义执行器
     */
    public static boolean shouldUseCustomExecutor(DownloadModel downloadModel) {
        // Needs a live-union model plus the flag set to 1 in either the per-ad settings or the
        // JsonProvider JSON. Both default to 0, and a missing provider falls back to the ad
        // settings alone.
        JsonProvider jsonProvider = (JsonProvider) ServiceLocator.getService(JsonProvider.class);

        // 本地配置或 JsonProvider 配置任一开启即启用自定义执行器
        return isLiveUnionTask(downloadModel)
                && (AdDownloadPolicy.getSettingsForAd(downloadModel).getInt("enable_game_union_custom_executor", 0) == 1
                || jsonProvider != null && jsonProvider.toJson().optInt("enable_game_union_custom_executor", 0) == 1);
    }

    /**
     * 判断下载模型是否属于直播联运任务
     *
     * @param info 要判断的下载模型
     * @return 返回是否属于直播联运任务的布尔值
     */
    @Deprecated
    public static boolean isLiveUnionTask(DownloadInfo info) {

        // 若 info 为 null 或者 info 的 productInfo 为 null，则返回 false。
        if (info == null || info.getExtra() == null) {
            // A missing extra JSON counts as not live-union.
            return false;
        }

        // 判断是否属于直播联运任务
        boolean isLiveUnionTask = TextUtils.equals(info.getExtra().optString("product_type"), "live_union")
                && (info.getCallScene() == 8 ||
                info.getCallScene() == 9 ||
                info.getCallScene() == 10);

        return isLiveUnionTask;
    }

    /**
     * 检查下载模型是否来自外部活动
     *
     * @param model 要检查的下载模型
     * @return 如果模型不为空且来自外部活动，则返回true；否则返回false
     */
    public static boolean hasExternalActionFlag(DownloadModel model) {
        // logExtra must parse as JSON with external_action exactly 173. A null model, empty
        // string, missing key or parse failure gives false; parse failures are logged.
        if (model != null && !TextUtils.isEmpty(model.logExtra)) {
            try {
                JSONObject extraJson = new JSONObject(model.logExtra);
                //是否是来自外放链接的点击
                return extraJson.optInt("external_action") == 173;
            } catch (Exception e) {
                AppContext.getLogger().logError(e, "external_action did not get");
            }
        }
        return false;
    }

    public static void reportMissingResourceInfo() {
        // The data error is reported immediately on the calling thread. The dialog (type 10) is
        // posted to the main handler and is skipped when no DialogFactory is registered.
        ErrorReporter.reportDataError("open_web_null", true, true);
        final DialogFactory dialog = (DialogFactory) ServiceLocator.getService(DialogFactory.class);
        DownloadHandlerRegistry.getInstance().mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (dialog != null) {
                    dialog.show(10, AppContext.getContext(), null, "资源信息获取不全[001]", 0);
                }
            }
        });
    }

    /**
     * 检查任务信息是否有效
     *
     * @param model 任务模型
     * @return 包名和下载地址都不为空且允许取消时返回true，否则返回false
     */
    public static boolean isValidTaskInfo(NativeDownloadModel model) {
        // 检查任务项是否有效
        boolean hasTaskItem = ((model != null) && (model.adDownloadModel != null) &&
                (!TextUtils.isEmpty(model.adDownloadModel.packageName)) &&
                (!TextUtils.isEmpty(model.adDownloadModel.downloadUrl)));

        // 检查是否可取消
        boolean isCancelAllowed = ((model != null) && model.adController.addToManage);

        // 判断是否有效任务信息
        return hasTaskItem && isCancelAllowed;
    }

    /**
     * 解析logExtra字符串，并返回clickid字段的值
     *
     * @param logExtra logExtra字符串
     * @return clickid字段的值
     */
    public static String parseClickId(String logExtra) {
        // Returns null for empty input or invalid JSON (the error is logged). For valid JSON
        // without "clickid", optString yields an empty string, not null.
        String clickId = null;
        try {
            // 如果logExtra不为空，解析JSONObject并获取clickid字段的值
            if (!TextUtils.isEmpty(logExtra)) {
                JSONObject jsonObject = new JSONObject(logExtra);
                clickId = jsonObject.optString("clickid");
            }
        } catch (JSONException e) {
            // 异常处理
            AppContext.getLogger().logError(e, "parseLogExtra Error");
        }
        return clickId;
    }
}
