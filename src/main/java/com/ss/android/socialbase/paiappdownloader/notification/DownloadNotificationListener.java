/*
 * Turns download lifecycle callbacks into notification status records. Each callback drops null
 * info and tasks whose executorGroupIndex is not 0, and most then call saveRecord with a state
 * code (-3 start, 1 prepare, 2 progress, -1 error, 11 queue, -2 cancel). saveRecord looks up the
 * record for the download id in the NotificationDispatcher singleton, or builds a new
 * StatusRecord, copies byte counts into it and calls updateStatus. onPause is the exception: it
 * writes state 4 into the record itself.
 */
package com.ss.android.socialbase.paiappdownloader.notification;

import android.content.Context;

import com.ss.android.socialbase.paidownloader.exception.DownloadBaseException;
import com.ss.android.socialbase.paidownloader.info.DownloadInfo;

import app.download.service.DownloadServiceLoader;
import app.download.service.ServiceLifecycleCallback;
import app.downloader.DownloadExecutors;
import app.logging.DownloadLogger;
import app.notification.DownloadStatus;
import app.notification.NotificationDispatcher;

import download.listener.DownloadEventAdapter;
import download.listener.DownloadQueueListener;

import debug.DebugLogger;

public final class DownloadNotificationListener extends DownloadEventAdapter implements DownloadQueueListener {
    public final Context context;
    public final int taskId;
    public final String name;
    public final String path;

    public DownloadNotificationListener(Context context, int id, String task, String name, String url, String filename) {
        // The application context is kept, not the one passed in; if both it and the executors'
        // app context are null, onStart, onError and onQueue return early and createRecord yields
        // null.
        if (context != null) {
            this.context = context.getApplicationContext();
        } else {
            this.context = DownloadExecutors.getAppContext();
        }
        // Only id, task and filename are stored: task goes into name and filename into path.
        this.taskId = id;
        this.name = task;
        this.path = filename;
    }

    @Override
    public final void onStart(DownloadInfo info) {
        if (info == null) {
            return;
        }
        if (context == null) {
            return;
        }
        // ignore other item
        if (info.executorGroupIndex != 0) {
            return;
        }

        // A start is saved as state -3 when the notification is visible, unless both auto-install
        // flags are set.
        if (info.isNotificationVisible && (!info.isAutoInstallWithoutNotification() || !info.isAutoInstall())) {
            DownloadLogger.logDownloadInfo(info);
            saveRecord(-3, info, null, false);
        }

        // For auto-install downloads, onServiceError is then called on the loaded lifecycle
        // callback, with a debug line first when logging is enabled for monitorScene2.
        if (info.isAutoInstall()) {
            if (DebugLogger.isEnabled(info.monitorScene2)) {
                DebugLogger.logMessage(info.getDownloadId(), "DownloadNotificationListener_onSuccessed", "Run");
            }
            DownloadServiceLoader.getService(ServiceLifecycleCallback.class).onServiceError();
        }
    }

    @Override
    public final void onPrepare(DownloadInfo info) {
        if (info == null) {
            return;
        }
        if (info.isAutoInstallWithoutNotification()) {
            return;
        }
        if (info.executorGroupIndex != 0) {
            return;
        }

        DownloadLogger.logDownloadInfo(info);
        // An existing record is refreshed from info; otherwise a new one is built and registered
        // with the dispatcher, so later lookups by this id find it.
        if (info.isNotificationVisible) {
            DownloadStatus record = NotificationDispatcher.getInstance().getStatus(info.getDownloadId());
            if (record == null) {
                record = this.createRecord();
                NotificationDispatcher.getInstance().register(record);
            } else {
                record.onTaskInfo(info);
            }
        }
        // firstStart is true only here and in onQueue.
        saveRecord(1, info, null, true);
    }

    @Override
    public final void onProgress(DownloadInfo info) {
        if (info == null) {
            return;
        }
        if (info.isAutoInstallWithoutNotification()) {
            return;
        }
        if (info.executorGroupIndex != 0) {
            return;
        }
        DownloadLogger.logDownloadInfo(info);
        saveRecord(2, info, null, false);
    }

    @Override
    public final void onPause(DownloadInfo info) {
        if (info == null) {
            return;
        }
        if (info.isAutoInstallWithoutNotification()) {
            return;
        }
        if (info.executorGroupIndex != 0) {
            return;
        }
        DownloadLogger.logDownloadInfo(info);
        // saveRecord ignores state 4, so a paused task with status 4 is written here, using the
        // same mapping as saveRecord: startTime gets the current bytes and currentBytes the total
        // length. A record built here is not registered with the dispatcher.
        if (info.isNotificationVisible && info.getStatus() == 4) {
            DownloadStatus record = NotificationDispatcher.getInstance().getStatus(info.getDownloadId());
            if (record == null) {
                record = this.createRecord();
            }
            long currentBytes = info.getCurrentBytes();
            long j = info.totalLength2;
            record.startTime = currentBytes;
            record.currentBytes = j;
            record.status = 4;
            record.onStatusChanged(null, false);
        }
    }

    @Override
    public final void onError(DownloadBaseException base, DownloadInfo info) {
        if (info == null) {
            return;
        }
        if (context == null) {
            return;
        }
        if (info.executorGroupIndex != 0) {
            return;
        }
        if (info.isNotificationVisible && !info.isAutoInstallWithoutNotification()) {
            DownloadLogger.logDownloadInfo(info);
            saveRecord(-1, info, base, false);
        }
    }

    @Override
    public final void onQueue(DownloadInfo info) {
        if (info == null) {
            return;
        }
        if (context == null) {
            return;
        }
        if (info.executorGroupIndex != 0) {
            return;
        }
        // There is no visibility check here because saveRecord drops invisible notifications
        // itself.
        if (!info.isAutoInstallWithoutNotification()) {
            saveRecord(11, info, null, true);
        }
    }

    @Override
    public final void onCancel(DownloadInfo info) {
        if (info == null) {
            return;
        }
        if (info.isAutoInstallWithoutNotification()) {
            return;
        }
        if (info.executorGroupIndex != 0) {
            return;
        }
        DownloadLogger.logDownloadInfo(info);
        saveRecord(-2, info, null, false);
    }

    /**
     * Returns null when no context is available.
     */
    public final DownloadStatus createRecord() {
        StatusRecord statusRecord = null;
        if (this.context != null) {
            statusRecord = new StatusRecord(this.context, taskId, this.name, this.path);
        }
        return statusRecord;
    }

    public final void saveRecord(int state, DownloadInfo info, DownloadBaseException e, boolean firstStart) {
        if (info == null) {
            return;
        }
        if (!info.isNotificationVisible) {
            return;
        }
        if (state == 4) {
            return;
        }
        DownloadStatus status = NotificationDispatcher.getInstance().getStatus(info.getDownloadId());
        if (status == null) {
            status = this.createRecord();
        }
        status.currentBytes = info.totalLength2;
        // For -3 both fields hold the total: with a total of 1000 and 400 downloaded, a start
        // stores 1000 and 1000, while any other state stores 400 in startTime.
        if (state == -3) {
            status.startTime = status.currentBytes;
        } else {
            status.startTime = info.getCurrentBytes();
        }
        status.updateStatus(state, e, firstStart);
    }
}
