// Stand-in for the notification service interface of ByteDance's download SDK (not served): only the
// members this tree calls.
package service;

import android.app.Notification;

import app.notification.DownloadStatus;

public interface NotificationService {
    void notify(int notifyId, int downloadId, Notification notification);

    void register(DownloadStatus status);

    void cancel(int downloadId);

    DownloadStatus getStatus(int downloadId);

    void dismiss(int notifyId);
}
