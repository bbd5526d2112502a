/*
 * Runs an Android service that accepts no binding and hands notification intents to the shared
 * DelayedNotifier handler thread. onCreate sets the executor context and starts the handler.
 * onStartCommand starts the handler again and posts each intent that has a non-empty action as a
 * HandleIntentRunnable. onDestroy may quit the handler's thread and clear the handler. All three
 * lifecycle methods work on the one DelayedNotifier instance and its handler field.
 */
package com.ss.android.socialbase.paidownloader.notification;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.text.TextUtils;

import app.logging.DownloadLogger;

import app.downloader.DownloadExecutors;

import app.notification.DelayedNotifier;
import app.notification.HandleIntentRunnable;

import app.download.config.DownloadSetting;

public class DownloadNotificationService extends Service {
    @Override
    public final IBinder onBind(Intent intent) {
        return null;
    }

    @Override // android.app.Service
    public final void onCreate() {
        super.onCreate();
        DownloadExecutors.initContext(this);
        DelayedNotifier.getInstance().startHandler();
    }

    @Override // android.app.Service
    public final void onDestroy() {
        super.onDestroy();
        DelayedNotifier notifier = DelayedNotifier.getInstance();
        // The notification thread is only shut down while "enable_target_34" is off
        if (DownloadSetting.defaultSetting.getInt("enable_target_34", 0) <= 0 && notifier.handler != null) {
            try {
                notifier.handler.thread.quit();
            } catch (Throwable e) {
                // ignored, the handler is dropped anyway
            }
            // The field is cleared after the quit so that later calls do not post work to a
            // stopped thread.
            notifier.handler = null;
        }
    }

    @Override // android.app.Service
    public final int onStartCommand(Intent intent, int flags, int startId) {
        DelayedNotifier notifier = DelayedNotifier.getInstance();
        if (intent != null && !TextUtils.isEmpty(intent.getAction())) {
            // The handler is started again here because onDestroy may have cleared it, and the
            // null check below still covers the case where it stays null.
            notifier.startHandler();
            if (notifier.handler == null) {
                DownloadLogger.logGlobalMessage("DownloadNotificationServiceImpl", "handleIntent", "NotifyThreadHandler is null");
            } else {
                // A zero delay queues the intent on the handler thread instead of handling it on
                // the caller's thread.
                notifier.handler.postDelayed(new HandleIntentRunnable(notifier, intent), 0L);
            }
        } else {
            DownloadLogger.logGlobalMessage("DownloadNotificationServiceImpl", "handleIntent", "Intent Error:" + intent);
        }
        // 2 is Service.START_NOT_STICKY, so once the system kills the service it does not recreate
        // it until a new start request arrives.
        return 2;
    }
}
