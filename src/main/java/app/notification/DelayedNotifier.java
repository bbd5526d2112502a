/*
 * Rate-limits posting of Android notifications so that successive posts are spaced at least one
 * time window apart. Callers get the shared instance, call startHandler once to start the delay
 * thread and load the configured window, then route each post through postNotification. A post
 * that falls inside the window is parked in pendingNotifications and later posted by a delayed
 * task. While it waits, further posts with the same id only replace its content.
 */
package app.notification;

import android.app.Notification;
import android.app.NotificationManager;
import android.util.SparseArray;

import java.util.concurrent.atomic.AtomicBoolean;

import app.download.config.DownloadSetting;

import executor.DelayExecutor;

public final class DelayedNotifier {
    public static volatile DelayedNotifier instance = null;

    public volatile DelayExecutor handler = null;
    /**
     * Holds the newest content for each notification id that has a delayed post scheduled. It is
     * also the lock that guards every read and write of that content.
     */
    public final SparseArray<Notification> pendingNotifications = new SparseArray<>(2);
    public final AtomicBoolean started = new AtomicBoolean(false);
    public final boolean leakFixEnabled = DownloadSetting.defaultSetting.getInt("fix_notification_leak", 1) > 0;
    /**
     * Time of the last post, or the future time already reserved for a scheduled one. Later calls
     * measure their delay from this value.
     */
    public volatile long lastNotifyTime;
    public long timeWindow = 1000;

    /**
     * Double-checked locking on the volatile field creates at most one instance.
     */
    public static DelayedNotifier getInstance() {
        if (instance == null) {
            synchronized (DelayedNotifier.class) {
                if (instance == null) {
                    instance = new DelayedNotifier();
                }
            }
        }
        return instance;
    }

    // Notifications are spaced at least one time window apart; later ones are posted with a delay.
    public final void postNotification(final NotificationManager notificationManager,
                                       final int notificationId, final Notification notification) {
        synchronized (pendingNotifications) {
            // 已经存在同一个id的通知，直接更新内容
            int pos = pendingNotifications.indexOfKey(notificationId);
            if (pos >= 0 && pos < pendingNotifications.size()) {
                pendingNotifications.setValueAt(pos, notification);
                return;
            }
        }
        // Example with a 1000 ms window: a post 300 ms after the last one waits 700 ms. The result
        // is clamped to between 0 and 20 seconds.
        long delay = timeWindow - (System.currentTimeMillis() - lastNotifyTime);
        if (delay < 0) {
            delay = 0;
        }
        if (delay > 20000) {
            delay = 20000;
        }
        // Reserves the slot before posting. With a 700 ms delay, an immediate second post computes
        // 1000 - (now - (now + 700)) = 1700 ms.
        lastNotifyTime = System.currentTimeMillis() + delay;
        if (delay <= 0) {
            try {
                long now = System.currentTimeMillis();
                // Only moves the timestamp forward, so a later slot that is already reserved is
                // kept.
                if (lastNotifyTime < now) {
                    lastNotifyTime = now;
                }
                notificationManager.notify(notificationId, notification);
            } catch (Throwable ignored) {
            }
            return;
        }

        // The delayed path works only after startHandler has set the handler.
        if (handler != null) {
            synchronized (pendingNotifications) {
                pendingNotifications.put(notificationId, notification);
            }
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Reading and removing under the lock posts whatever content replaced the
                    // queued one before the task ran.
                    Notification notification;
                    synchronized (pendingNotifications) {
                        notification = pendingNotifications.get(notificationId);
                        pendingNotifications.remove(notificationId);
                    }
                    if (notification != null) {
                        try {
                            long now = System.currentTimeMillis();
                            if (lastNotifyTime < now) {
                                lastNotifyTime = now;
                            }
                            notificationManager.notify(notificationId, notification);
                        } catch (Throwable ignored) {
                        }
                    }
                }
            }, delay);
        }
    }

    public final void startHandler() {
        // When the setting is on, only the first call creates and starts an executor. When it is
        // off, every call starts a new one.
        if (leakFixEnabled && !started.compareAndSet(false, true)) {
            return;
        }
        handler = new DelayExecutor();
        handler.thread.start();
        long tw = DownloadSetting.defaultSetting.getLong("notification_time_window", 1000L);
        // Accepts only 0 to 1200 ms and uses 1000 otherwise, so a setting of 5000 becomes 1000.
        timeWindow = (tw >= 0 && tw <= 20 * 60) ? tw : 1000;
    }
}
