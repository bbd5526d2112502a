/*
 * Turns each status change of one DownloadTask into timing updates, monitor reports, a stored
 * status code and listener callbacks. The constructor captures the task's info and its three
 * listener maps, chooses the data store and reads three setting flags. notifyStatus updates
 * timing, reports to monitors and rewrites the status code. It then dispatches to SUB listeners
 * and either hands the status to the handler or drops the task from the monitor cache.
 * prepareDownload, handleError, runInterceptors and handlePause each touch the shared dataStore
 * and DownloadInfo first, then report through the filtering entry onStatusChanged.
 */
package app.downloader;

import android.content.Context;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteFullException;
import android.os.Handler;
import android.os.SystemClock;
import android.util.SparseArray;

import callback.DownloadMonitorListener;
import app.download.config.DownloadSetting;
import handler.TaskFactory;
import app.logging.DownloadLogger;
import app.monitor.DownloadMonitor;
import monitoring.MonitorConfig;
import reporting.MonitorReporter;
import app.download4.DbUtils;

import com.ss.android.socialbase.paidownloader.constants.InvalidRetryStatus;
import com.ss.android.socialbase.paidownloader.constants.ListenerType;
import com.ss.android.socialbase.paidownloader.exception.DownloadBaseException;
import com.ss.android.socialbase.paidownloader.g.h;
import com.ss.android.socialbase.paidownloader.impls.DefaultDownloadCache;
import com.ss.android.socialbase.paidownloader.impls.OooOo_2;
import com.ss.android.socialbase.paidownloader.info.DownloadTask;
import com.ss.android.socialbase.paidownloader.info.DownloadInfo;

import download.listener.DownloadInterceptor;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

import app.download6.CoordinateTransformer;

public final class TaskStatusDispatcher {

    public final DownloadTask downloadHolder;
    /**
     * The task's info, taken once; notifyStatus rewrites its status code and timing in place.
     */
    public final DownloadInfo downloadInfo;
    /**
     * MAIN and NOTIFICATION maps only decide whether the handler path runs, while SUB receives
     * every status that passes the early checks in notifyStatus.
     */
    public final ConcurrentHashMap mainListeners;
    public final ConcurrentHashMap notificationListeners;
    public final ConcurrentHashMap subListeners;
    public final Handler handler;
    /**
     * Setting flags read once in the constructor. fixAnrProgress picks the direct-post path,
     * sameTaskMonitor allows reports when addListenerToSameTask is set, and removeUselessMonitor
     * suppresses reports for status 6.
     */
    public final boolean fixAnrProgress;
    public final boolean sameTaskMonitor;
    public final boolean removeUselessMonitor;
    public final boolean asyncEnabled;
    /**
     * Not final because the constructor may replace it. It is the store used by prepareDownload,
     * handleError, runInterceptors and handlePause.
     */
    public TaskDataStore dataStore;
    public long prepareStartTime;
    public boolean pendingNotify;
    public final AtomicLong counter = new AtomicLong();
    public volatile long lastUpdateTime = 0L;
    public boolean inProgress = false;

    /**
     * The TaskFactory argument is stored in the Handler field, so it must be a Handler subtype.
     */
    public TaskStatusDispatcher(DownloadTask task, TaskFactory handler) {
        this.pendingNotify = false;
        this.lastUpdateTime = 0L;
        this.inProgress = false;
        this.downloadHolder = task;
        this.downloadInfo = task.downloadInfo;
        this.mainListeners = downloadHolder.getListenerMap(ListenerType.MAIN);
        this.notificationListeners = downloadHolder.getListenerMap(ListenerType.NOTIFICATION);
        this.subListeners = downloadHolder.getListenerMap(ListenerType.SUB);
        this.handler = handler;

        // With async enabled and the downloader a DefaultDownloadCache, its dbCache store replaces it for
        // all later reads and writes.
        dataStore = DownloadExecutors.getDownloader();
        // A snapshot of isDirectRetry taken at construction; onStatusChanged filters by this value
        // even if the info's flag changes later.
        asyncEnabled = downloadInfo.isDirectRetry;
        if (asyncEnabled && dataStore instanceof DefaultDownloadCache) {
            dataStore = ((DefaultDownloadCache) dataStore).dbCache;
        }

        DownloadSetting setting = DownloadSetting.defaultSetting;
        // Each flag is on only when its setting is a positive int; the default 0 leaves it off.
        this.fixAnrProgress = setting.getInt("fix_anr_progress_handle_msg", 0) > 0;
        this.sameTaskMonitor = setting.getInt("fix_same_task_monitor_report", 0) > 0;
        this.removeUselessMonitor = setting.getInt("remove_useless_monitor_report", 0) > 0;
    }

    /**
     * Under async, statuses 1, 6 and 2 are dropped entirely, with no report, no status-code write
     * and no listener dispatch. Any other status goes to notifyStatus with checkSaved true.
     */
    public final void onStatusChanged(int status, DownloadBaseException error) {
        if (asyncEnabled && (status == 1 || status == 6 || status == 2)) {
            return;
        }
        notifyStatus(status, error, true);
    }

    /**
     * The steps run in a fixed order: timing, monitor report, status rewrite, retry-state
     * promotion, SUB dispatch, then a handler post or task removal. oldStatus is read before
     * setStatusCode, so the guards below see the previous value.
     */
    public final void notifyStatus(int status, DownloadBaseException error, boolean checkSaved) {
        DownloadInfo info = downloadInfo;
        int oldStatus = info.getStatus();

        // A 4 that arrives after -3 is only logged, leaving the status at -3 and notifying no one.
        if (oldStatus == -3 && status == 4) {
            DownloadLogger.logDownloadInfo(info);
            return;
        }

        boolean needUpdateMonitor = false;
        // Only -3, -1, -4, -2, 5 and 8 refresh downloadTime; a status such as 2 leaves it
        // untouched.
        if (status != 4) {
            if (status == -3 || status == -1 || status == -4
                    || status == -2 || status == 5 || status == 8) {
                needUpdateMonitor = true;
            }
        }

        if (needUpdateMonitor) {
            info.updateDownloadTime(false);
            boolean isRetryDelay = status == -3 || status == -1 || status == -4;
            // For -3, -1 and -4 with a start stamp, the uptime since it replaces downloadTime; start
            // 10000 and now 12500 give 2500.
            if (isRetryDelay && info.lastStartUptime != 0) {
                long activeTime = SystemClock.uptimeMillis() - info.lastStartUptime;
                // A negative downloadTime is clamped to 0 first, so the stored value stays
                // non-negative even when activeTime is not positive.
                if (info.downloadTime < 0) info.downloadTime = 0;
                if (activeTime > 0) info.downloadTime = activeTime;
            }
        }

        // Status 4 is never reported; when addListenerToSameTask is set, reporting needs sameTaskMonitor.
        boolean shouldReport = status != 4 && (!info.addListenerToSameTask || sameTaskMonitor);
        if (shouldReport) {
            // With removeUselessMonitor on, status 6 skips reporting but still reaches the status
            // rewrite and the listeners.
            if (!removeUselessMonitor || status != 6) {
                DownloadTask task = downloadHolder;
                if (task != null) {
                    try {
                        DownloadInfo monitorInfo = task.downloadInfo;
                        if (monitorInfo != null) {
                            // Report fixed statuses, plus any the download info lists
                            boolean matchesStatus = status == 2 || status == -3 || status == -1
                                    || status == -4 || status == -2 || status == 6
                                    || status == 0;
                            // Statuses outside the fixed set are reported only when listed in
                            // extraMonitorStatus; a null or empty list adds none.
                            if (!matchesStatus) {
                                int[] monitorList = monitorInfo.extraMonitorStatus;
                                if (monitorList != null && monitorList.length > 0) {
                                    for (int mStatus : monitorList) {
                                        if (status == mStatus) {
                                            matchesStatus = true;
                                            break;
                                        }
                                    }
                                }
                            }

                            if (matchesStatus) {
                                // A failing hook listener is caught so that
                                // DownloadMonitor.reportDownloadInfoAsync below still runs.
                                try {
                                    if (task.taskConfig != null) {
                                        // taskConfig is cast to MonitorConfig.Hook and the
                                        // listener to MonitorReporter; a ClassCastException from
                                        // either is absorbed by the catch below.
                                        DownloadMonitorListener listener = ((MonitorConfig.Hook) task.taskConfig).owner.monitorListener;
                                        if (listener != null) {
                                            ((MonitorReporter) listener).report(monitorInfo, error, status);
                                        }
                                    }
                                } catch (Throwable ignored) {
                                    ignored.printStackTrace();
                                }
                                DownloadMonitor.reportDownloadInfoAsync(null, monitorInfo, error, status);
                                Context ctx = DownloadExecutors.appContext;
                            }
                        }
                    } catch (Throwable ignored) {
                        // Any other throw from the report block is printed and swallowed, so the
                        // status rewrite below still runs.
                        Context ctx = DownloadExecutors.appContext;
                        ignored.printStackTrace();
                    }
                }
            }
        }

        // Status 6 is stored as 2 and -6 as -3, while the others are stored unchanged; the monitor
        // report above saw the raw status.
        if (status == 6) {
            info.setStatusCode(2);
        } else if (status == -6) {
            info.setStatusCode(-3);
        } else {
            info.setStatusCode(status);
        }

        // When leaving -3 or -1, an async handle or invalid-retry state that is still downloading
        // is promoted to downloaded; other values are kept.
        if (oldStatus == -3 || oldStatus == -1) {
            if (info.asyncHandleStatus == com.ss.android.socialbase.paidownloader.constants.AsyncHandleStatus.ASYNC_HANDLE_DOWNLOADING) {
                info.asyncHandleStatus = com.ss.android.socialbase.paidownloader.constants.AsyncHandleStatus.ASYNC_HANDLE_DOWNLOADED;
            }
            if (info.retryStatus == InvalidRetryStatus.BYTE_INVALID_RETRY_STATUS_DOWNLOADING) {
                info.retryStatus = InvalidRetryStatus.BYTE_INVALID_RETRY_STATUS_DOWNLOADED;
            }
        }

        // SUB listeners get the raw status, including -4, before the early return below.
        CoordinateTransformer.dispatchTaskEvent(status, this.subListeners, true, this.downloadInfo, error, ListenerType.SUB, this.downloadHolder);

        // For -4, processing stops here, with no handler message and no removal from the monitor
        // cache.
        if (status == -4) return;

        // Notification listeners count only when isAutoInstallWithoutNotification or isNotificationVisible holds.
        boolean hasListeners = (mainListeners != null && mainListeners.size() > 0)
                || (notificationListeners != null && notificationListeners.size() > 0
                && (downloadInfo.isAutoInstallWithoutNotification() || info.isNotificationVisible));

        // The handler path needs checkSaved, a handler and at least one counted listener.
        // Otherwise the task is removed from the monitor cache straight away.
        if (checkSaved && handler != null && hasListeners) {
            if (fixAnrProgress) {
                // Post straight to the handler using the task currently held by the cache
                com.ss.android.socialbase.paidownloader.impls.PageEvent cache = DownloadExecutors.getMonitor();
                int id = downloadInfo.getDownloadId();
                int taskId = downloadHolder.getTaskId();
                DownloadTask cachedTask;
                synchronized (cache) {
                    // A taskId of 0 selects the single running task for the download id, and any
                    // other taskId is looked up in that id's task group. Both reads happen while
                    // holding the cache's monitor.
                    if (taskId == 0) {
                        cachedTask = cache.runningTasks.get(id);
                    } else {
                        SparseArray<DownloadTask> group = cache.taskGroups.get(id);
                        cachedTask = group != null ? group.get(taskId) : null;
                    }
                }

                // A missing cached task or cached info is logged and returns without posting and
                // without removing the task.
                if (cachedTask == null) {
                    DownloadLogger.logTaskMessage(downloadInfo.getDownloadId(), "OooOOO", "notifyDownloadTaskStatus", "DownloadTask is null");
                    return;
                }

                DownloadInfo monitorInfo = cachedTask.downloadInfo;
                if (monitorInfo == null) {
                    DownloadLogger.logTaskMessage(downloadInfo.getDownloadId(), "OooOOO", "notifyDownloadTaskStatus", "DownloadInfo is null");
                    return;
                }

                ConcurrentHashMap mainMap = cachedTask.getListenerMap(ListenerType.MAIN);
                ConcurrentHashMap notifyMap = cachedTask.getListenerMap(ListenerType.NOTIFICATION);
                // Unlike hasListeners, hasNotify is computed from the cached task's info rather
                // than this dispatcher's.
                boolean hasNotify = (cachedTask.downloadInfo != null && cachedTask.downloadInfo.isAutoInstallWithoutNotification()) || monitorInfo.isNotificationVisible;
                // The runnable carries the cached task's own listener maps, not the ones captured
                // in the constructor.
                handler.post(new DownloadNotifyTask(status, mainMap, monitorInfo, error, cachedTask, notifyMap, hasNotify));

                // Removal follows the post and passes the status, as in the branch without
                // listeners.
                cache.removeTask(downloadInfo.getDownloadId(), downloadHolder.getTaskId(), status);
            } else {
                // Without fixAnrProgress, the status becomes the message's what, the download id
                // and task id its arg1 and arg2, and the error its obj.
                handler.obtainMessage(status, downloadInfo.getDownloadId(), downloadHolder.getTaskId(), error).sendToTarget();
            }
        } else {
            com.ss.android.socialbase.paidownloader.impls.PageEvent cache = DownloadExecutors.getMonitor();
            if (cache != null) {
                cache.removeTask(downloadInfo.getDownloadId(), downloadHolder.getTaskId(), status);
            }
        }
    }

    /**
     * Stamps prepareStartTime before and prepareEndTime after the prepare work.
     */
    public final void prepareDownload() {
        downloadHolder.listenerNotifier.prepareStartTime = System.currentTimeMillis();
        DownloadInfo info = downloadInfo;
        // Status 1 is sent only when isRestartPending is false, and is dropped under async.
        if (!info.isRestartPending()) {
            dataStore.getSavedInfo(info.getDownloadId());
            onStatusChanged(1, null);
        }

        // Prepare time accumulates into the db JSON only when prepareStartTime is positive and the
        // task is not a direct retry. For example, a stored 300 ms plus 200 ms elapsed writes 500.
        // A failure inside this block does not stop the end stamp.
        if (prepareStartTime > 0) {
            try {
                if (!info.isDirectRetry) {
                    long elapsed = System.currentTimeMillis() - prepareStartTime;
                    if (elapsed > 0) {
                        long total = info.getDownloadPrepareTime() + elapsed;
                        info.putDbJson("dbjson_key_download_prepare_time", total);
                    }
                }
            } catch (Throwable ignored) {
            }
        }
        downloadHolder.listenerNotifier.prepareEndTime = System.currentTimeMillis();
    }

    /**
     * Clears isRetrying, updates the stored record, may turn the error into a no-network one,
     * stores it on the info and reports -2 or -1. The info may then be passed to retry scheduling.
     */
    public final void handleError(DownloadBaseException error) {
        DownloadInfo info = downloadInfo;
        info.isRetrying = false;
        DownloadLogger.logTaskMessage(info.getDownloadId(), "OooOOO", "handleError", "Exception:" + error);

        Throwable cause = error.getCause();
        TaskDataStore cache = dataStore;

        // Unless the cause is an SQLiteFullException, queryLatest is called with the current
        // bytes, falling back to hasInfo on an SQLiteException. With a full database, only hasInfo
        // is tried.
        if (cause == null || !(error.getCause() instanceof SQLiteFullException)) {
            try {
                cache.queryLatest(info.getDownloadId(), info.getCurrentBytes());
            } catch (SQLiteException e) {
                try {
                    cache.hasInfo(info.getDownloadId());
                } catch (SQLiteException e2) {
                    e2.printStackTrace();
                }
            }
        } else {
            try {
                cache.hasInfo(info.getDownloadId());
            } catch (SQLiteException e) {
                e.printStackTrace();
            }
        }

        DownloadSetting setting = DownloadSetting.forDownloadId(info.getDownloadId(), null);
        // With download_failed_check_net at its default of 1, a retryable error raised while
        // offline becomes code 1049 and keeps its original message, unless
        // disable_check_no_network is set globally.
        if (setting.getInt("download_failed_check_net", 1) == 1 && DbUtils.isRetryableError(error)) {
            Context ctx = DownloadExecutors.getAppContext();
            if (ctx != null && !DbUtils.isNetworkConnected(ctx)) {
                if (!DownloadSetting.getGlobalSetting().optBoolean("disable_check_no_network")) {
                    error = new DownloadBaseException(1049, error.getErrorMessage());
                }
            }
        }

        // The possibly replaced error is stored on the info before the status is reported.
        info.notificationConfig = error;
        // An error that is an instance of h reports -2; any other reports -1. Neither is filtered
        // by onStatusChanged.
        int resultStatus = (error instanceof h) ? -2 : -1;
        onStatusChanged(resultStatus, error);

        DownloadSetting forId = DownloadSetting.forDownloadId(info.getDownloadId(), null);
        // retry_schedule defaults to 0, so the hand-off below happens only when the setting is
        // positive.
        if (forId.getInt("retry_schedule", 0) > 0) {
            OooOo_2.OooO0OO().OooO00o(info);
        }
    }

    public final void runInterceptors() throws DownloadBaseException {
        CopyOnWriteArrayList<DownloadInterceptor> list = downloadHolder.listeners;
        // With no interceptors, there is no status 11 and no save.
        if (list.isEmpty()) return;

        onStatusChanged(11, null);
        TaskDataStore cache = dataStore;
        DownloadInfo info = downloadInfo;
        // The info is saved once before the loop and again after each interceptor whose isAllowed
        // holds and whose verify returns normally.
        cache.saveDownloadInfo(info);

        for (DownloadInterceptor interceptor : list) {
            try {
                if (interceptor.isAllowed(info)) {
                    interceptor.verify(info);
                    cache.saveDownloadInfo(info);
                }
            } catch (DownloadBaseException ex) {
                // A DownloadBaseException propagates unchanged and stops the loop, leaving later
                // interceptors unrun. Any other Throwable is wrapped with code 1071.
                throw ex;
            } catch (Throwable ex) {
                throw new DownloadBaseException(1071, ex);
            }
        }
    }

    /**
     * Sets -2 before touching the store, so notifyStatus sees oldStatus -2 and skips the -3/-1
     * promotions. An SQLiteException from the store is printed, and the pause is still reported.
     */
    public final void handlePause() {
        DownloadInfo info = downloadInfo;
        info.setStatusCode(-2);
        try {
            dataStore.findLatestByVersion(info.getDownloadId(), info.getCurrentBytes());
        } catch (SQLiteException e) {
            e.printStackTrace();
        }
        onStatusChanged(-2, null);
    }
}
