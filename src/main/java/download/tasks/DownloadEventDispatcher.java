/*
 * Dispatches download work in one of three modes fixed at construction: running queued callbacks,
 * posting scheduled tasks to their handlers, or reacting to notification actions using the
 * application context. The mode field picks the branch that isPendingEmpty and execute take and
 * how payload is cast, so an instance works only for the calls that match its mode. The static
 * reportDownloadCancel builds a cancel analytics event from a DownloadInfo and its registered
 * NativeDownloadModel. handleNotificationAction tracks notification events and, when a package
 * archive is clicked, may check a silent install service and schedule install messages on a shared
 * handler.
 */
package download.tasks;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;

import com.apm.insight.OooOOO0_2;
import com.bytedance.apm.common.utility.OooO00o_2;
import com.bytedance.sdk.component.utils.v;
import com.google.gson.internal.OooO0o;
import com.ss.android.socialbase.paidownloader.exception.DownloadBaseException;
import com.ss.android.socialbase.paidownloader.info.DownloadInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Stack;

import app.util.PageEvent;

import app.schedule.CallAdapter;
import app.schedule.ScheduledTask;

import app.reference.ReferenceHolder;
import app.reference.DownloadEventHelper;
import app.reference.ReferenceHolderTask;

import app.download.model.DownloadRecord;

import analytics.AnalyticsTracker;

import app.download.config.DownloadSetting;
import app.download.model2.NativeDownloadModel;
import app.downloader.DownloadInitializer;
import app.order.download.DownloadModelRegistry;
import app.payutil.AppUtils;

import ad.download.HandlerHolder;
import ad.download.DownloadEnv;
import ad.download.AppContextProvider;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The payload depends on the mode: 0 holds a stack of pending callbacks,
 * 1 a list of scheduled tasks, 2 the application context.
 */
public final class DownloadEventDispatcher {
    /**
     * Selects the branch in isPendingEmpty and execute and decides the runtime type of payload; it
     * is final and never changes after construction.
     */
    public final int mode;
    public final Object payload;

    /**
     * Mode 0 starts with an empty stack; execute runs its callbacks and then clears it.
     */
    public DownloadEventDispatcher() {
        this.mode = 0;
        this.payload = new Stack();
    }

    /**
     * Keeps only the application context, not the context passed in; handleNotificationAction
     * casts payload back to Context.
     */
    public DownloadEventDispatcher(Context context) {
        this.mode = 2;
        this.payload = context.getApplicationContext();
    }

    public DownloadEventDispatcher(Context context, Handler handler) {
        this.mode = 1;
        // Capacity 3 is only an initial size; the CallAdapter wrapping the handler is added only
        // when PageEvent reports the feature enabled for this context, so the list can stay empty.
        this.payload = new ArrayList(3);
        if (PageEvent.isEnabled(context)) {
            ((List) this.payload).add(new CallAdapter(handler));
        }
    }

    /**
     * In mode 0 this reports whether the callback stack is empty. Any other mode makes sure the
     * HandlerHolder singleton exists, then returns true only when the download extras hold 1 under
     * forbid_invalidte_download_file_install, with 0 used when the key is absent.
     */
    public final boolean isPendingEmpty() {
        switch (this.mode) {
            case 0:
                return ((Stack) this.payload).isEmpty();
            default:
                // Double-checked creation: the lock is taken only while the instance is still
                // null, and the inner check stops a second thread from creating another one.
                if (HandlerHolder.instance == null) {
                    synchronized (HandlerHolder.class) {
                        if (HandlerHolder.instance == null) {
                            HandlerHolder.instance = new HandlerHolder();
                        }
                    }
                }
                return DownloadEnv.getDownloadExtras().optInt("forbid_invalidte_download_file_install", 0) == 1;
        }
    }

    public final void execute() {
        int currentMode = this.mode;
        Object target = this.payload;
        switch (currentMode) {
            case 0:
                // Callbacks run in the stack's iteration order, which is insertion order from the
                // bottom up, and the clear afterwards stops any of them from running again on a
                // later call; an exception from a callback propagates and leaves the stack
                // uncleared.
                if (!isPendingEmpty()) {
                    Stack<Runnable> pending = (Stack<Runnable>) target;
                    for (Runnable callback : pending) {
                        callback.run();
                    }
                    pending.clear();
                }
                return;
            default:
                // Each task goes to its own handler: a positive delayMillis posts it delayed, and
                // zero or a negative value posts it at once. Posting does not run the task here,
                // so the catch covers only failures while reading the task or posting it.
                List tasks = (List) target;
                OooOOO0_2.OooO0Oo("[ScheduleTaskManager] execute, task size=" + tasks.size());
                for (ScheduledTask task : (List<ScheduledTask>) tasks) {
                    try {
                        long delay = task.delayMillis;
                        Handler handler = task.handler;
                        if (delay > 0L) {
                            handler.postDelayed(task, delay);
                            continue;
                        }
                        handler.post(task);
                    } catch (Throwable ignored) {
                        // a failing task must not stop the remaining ones
                    }
                }
                return;
        }
    }

    /**
     * A null info returns before anything is posted. Otherwise a ReferenceHolderTask is always
     * posted first, and then the report_download_cancel setting (default 1) chooses between
     * reporting error code 1012 through the landing tracker and building the download_cancel
     * event.
     */
    public static void reportDownloadCancel(DownloadInfo downloadInfo) {
        if (downloadInfo == null) {
            return;
        }
        ReferenceHolder holder = ReferenceHolder.getInstance();
        holder.handler.post(new ReferenceHolderTask(holder));
        if (DownloadSetting.forDownloadId(downloadInfo.getDownloadId(), null).getInt("report_download_cancel", 1) != 1) {
            AnalyticsTracker.LandingEventTrackerHolder.INSTANCE.reportError(new DownloadBaseException(1012, ""), downloadInfo);
            return;
        }
        new DownloadBaseException(1012, "");
        NativeDownloadModel model = DownloadModelRegistry.InstanceHolder.INSTANCE.findOrderItem(downloadInfo);
        // Skip unknown downloads and ones whose install finish was already sent.
        if (model == null || model.hasSendInstallFinish.get()) {
            return;
        }
        JSONObject json = new JSONObject();
        try {
            DownloadEventHelper.appendDownloadInfo(downloadInfo, json);
            json.putOpt("fail_status", model.lastFailedErrCode);
            json.putOpt("fail_msg", model.lastFailedErrMsg);
            json.put("download_failed_times", model.downloadFailedTimes);
            // Guarded so a zero or negative total length is never used as the divisor; 50 current
            // bytes of 200 give 0.25.
            if (downloadInfo.totalLength2 > 0) {
                json.put("download_percent", (double) downloadInfo.getCurrentBytes() / downloadInfo.totalLength2);
            }
            json.put("download_status", downloadInfo.getRawStatus());
            long currentTimeMillis = System.currentTimeMillis();
            long startTime = model.timestamp;
            if (startTime > 0) {
                json.put("time_from_start_download", currentTimeMillis - startTime);
            }
            // The resume time falls back to the start timestamp when no resume was recorded. With
            // timestamp 1000, no resume and now 5000, both time fields are 4000; times at or below
            // zero are left out.
            long resumeTime = model.recentDownloadResumeTime;
            if (resumeTime == 0) {
                resumeTime = model.timestamp;
            }
            if (resumeTime > 0) {
                long resumeBase = model.recentDownloadResumeTime;
                if (resumeBase == 0) {
                    resumeBase = model.timestamp;
                }
                json.put("time_from_download_resume", currentTimeMillis - resumeBase);
            }
            // Booleans are sent as 1 for true and 2 for false.
            json.put("is_update_download", model.isUpdateDownload ? 1 : 2);
            json.put("can_show_notification", AppUtils.areNotificationsEnabled() ? 1 : 2);
            json.put("has_send_download_failed_finally", model.hasSendDownloadFailedFinally.get() ? 1 : 2);
        } catch (JSONException ex) {
            // A JSON failure is only logged; the event is still sent with the fields that were put
            // before it.
            v.b(ex);
        }
        AnalyticsTracker.trackLegacyAdEvent(model.getEventTag(), "download_cancel", json, model);
    }

    /**
     * Expects payload to be the Context stored by the mode-2 constructor. Action 1 is a click; 3,
     * 5, 6 and 7 only track install, pause, continue and click events under download_notification,
     * and any other value does nothing.
     */
    public final void handleNotificationAction(int downloadId, int action) {
        DownloadInfo downloadInfo;
        Context context = (Context) this.payload;
        // Returns when no info exists for the id or its status is 0.
        if (context == null || (downloadInfo = DownloadInitializer.getInstance(context).queryById(downloadId)) == null
                || downloadInfo.getStatus() == 0) {
            return;
        }
        DownloadModelRegistry manager = DownloadModelRegistry.InstanceHolder.INSTANCE;
        NativeDownloadModel model = manager.findOrderItem(downloadInfo);
        if (model == null) {
            return;
        }
        if (action != 1) {
            if (action == 3) {
                JSONObject json = new JSONObject();
                DownloadEventHelper.appendInstallInfo(downloadInfo, json);
                AnalyticsTracker.trackLegacyAdEvent("download_notification", "download_notification_install", json, model);
            } else if (action == 5) {
                AnalyticsTracker.trackLegacyAdEvent("download_notification", "download_notification_pause", null, model);
            } else if (action == 6) {
                AnalyticsTracker.trackLegacyAdEvent("download_notification", "download_notification_continue", null, model);
            } else if (action == 7) {
                AnalyticsTracker.trackLegacyAdEvent("download_notification", "download_notification_click", null, model);
            }
            return;
        }
        // After the click is handled, only package archives go on to the install steps; other mime
        // types stop here.
        DownloadEventHelper.onNotificationClick(downloadInfo, model);
        if (!"application/vnd.android.package-archive".equals(downloadInfo.mimeType)) {
            return;
        }
        if (AppContextProvider.instance == null) {
            synchronized (AppContextProvider.class) {
                if (AppContextProvider.instance == null) {
                    AppContextProvider.instance = new AppContextProvider();
                }
            }
        }
        AppContextProvider provider = AppContextProvider.instance;
        // The record carries the download id, the ad model's id, ext value, package name and log
        // extra, plus the title and target path; it is the object of each message with what 200
        // sent below.
        DownloadRecord record = new DownloadRecord(downloadInfo.getDownloadId(), model.adDownloadModel.modelId,
                model.adDownloadModel.extValue, model.adDownloadModel.packageName, downloadInfo.getTitle(),
                model.adDownloadModel.logExtra, downloadInfo.getTargetFilePath());
        DownloadSetting settings = DownloadSetting.forDownloadId(downloadInfo.getDownloadId(), null);
        // Silent install is tried only when back_miui_silent_install is 0 (default 1) and the
        // checked string equals V10 or V11; otherwise the break leaves the block and flow goes on
        // to the reinstall scheduling.
        int silentInstallSwitch = settings.getInt("back_miui_silent_install", 1);
        Handler handler = provider.handler;
        silentInstallCheck:
        {
            if (silentInstallSwitch == 0) {
                OooO00o_2.OooOo();
                if (!"V10".equals(OooO00o_2.OooO0oo)) {
                    OooO00o_2.OooOo();
                    if (!"V11".equals(OooO00o_2.OooO0oo)) {
                        break silentInstallCheck;
                    }
                }
                Intent serviceIntent = new Intent().setClassName("com.miui.securitycore",
                        "com.miui.enterprise.service.EntInstallService");
                // If the service does not resolve, nothing is sent and the code falls through to
                // the reinstall scheduling.
                if (DownloadEnv.getContext().getPackageManager().resolveService(serviceIntent, 0) != null) {
                    downloadInfo.ensureExtraJson();
                    // A recorded success schedules message 200 with arg1 set to 2 after
                    // check_silent_install_interval ms (default 60000) and returns, which skips
                    // the reinstall scheduling.
                    if (downloadInfo.extraJson.optBoolean("extra_silent_install_succeed", false)) {
                        Message message = handler.obtainMessage(200, record);
                        message.arg1 = 2;
                        handler.sendMessageDelayed(message, settings.getInt("check_silent_install_interval", 60000));
                        return;
                    }
                    // Otherwise a failure result with error code 5 is tracked against the model
                    // for the record's ad id; errorCode stays -1 only if filling the JSON throws.
                    NativeDownloadModel recordModel = manager.getOrCreateItem(record.adId);
                    JSONObject json = new JSONObject();
                    int errorCode = -1;
                    try {
                        json.put("ttdownloader_type", "miui_silent_install");
                        json.put("ttdownloader_message",
                                "miui_silent_install_failed: has not started service");
                        errorCode = 5;
                    } catch (Exception ignored) {
                        // the event is still sent with whatever was filled in
                    }
                    new DownloadBaseException(errorCode, json.toString());
                    if (DownloadEnv.cacheStore == null) {
                        DownloadEnv.cacheStore = new OooO0o();
                    }
                    AnalyticsTracker.trackLegacyAdEvent("embeded_ad", "ah_result", json, recordModel);
                }
            }
        }
        // Install messages are spaced at least next_install_min_interval ms (default 10000) after
        // lastInstallTime. With the defaults, an elapsed time of 4000 leaves 6000 remaining, so
        // the delay becomes 300000 + 6000 = 306000 and lastInstallTime moves to now + 6000, which
        // shifts the spacing for the next request too.
        if (DownloadEnv.getDownloadExtras().optInt("is_enable_start_install_again") == 1) {
            long elapsed = System.currentTimeMillis() - provider.lastInstallTime;
            long delay = DownloadEnv.getDownloadExtras().optLong("start_install_interval");
            // optLong returns 0 when the key is missing, so 0 means unset for both intervals.
            if (delay == 0L) {
                delay = 300000L;
            }
            long minInterval = DownloadEnv.getDownloadExtras().optLong("next_install_min_interval");
            long defaultMinInterval = 10000L;
            if (elapsed < (minInterval == 0L ? 10000L : minInterval)) {
                long configuredMinInterval = DownloadEnv.getDownloadExtras().optLong("next_install_min_interval");
                long remaining = (configuredMinInterval != 0L ? configuredMinInterval : defaultMinInterval) - elapsed;
                delay += remaining;
                provider.lastInstallTime = System.currentTimeMillis() + remaining;
            } else {
                provider.lastInstallTime = System.currentTimeMillis();
            }
            handler.sendMessageDelayed(handler.obtainMessage(200, record), delay);
        }
    }
}
