/*
 * A lazily created singleton that implements NotificationService by passing each call unchanged to
 * the implementation returned by ServiceLocator. It adds no state or checks of its own.
 */
package app.notification;

import android.app.Notification;

import service.ServiceLocator;
import service.NotificationService;

public final class NotificationDispatcher implements NotificationService {

    public static volatile NotificationDispatcher instance = null;

    /**
     * Looked up once, when the singleton is constructed. All five interface methods below forward
     * to this object with the same arguments.
     */
    public final NotificationService service = ServiceLocator.get(NotificationService.class);

    /**
     * Uses double-checked locking on a volatile field, so concurrent first callers share one
     * instance.
     */
    public static NotificationDispatcher getInstance() {
        if (instance == null) {
            synchronized (NotificationDispatcher.class) {
                if (instance == null) {
                    instance = new NotificationDispatcher();
                }
            }
        }
        return instance;
    }

    @Override
    public void notify(int notifyId, int downloadId, Notification notification) {
        service.notify(notifyId, downloadId, notification);
    }

    @Override
    public void register(DownloadStatus status) {
        service.register(status);
    }

    @Override
    public void cancel(int downloadId) {
        service.cancel(downloadId);
    }

    @Override
    public DownloadStatus getStatus(int downloadId) {
        return service.getStatus(downloadId);
    }

    @Override
    public void dismiss(int notifyId) {
        service.dismiss(notifyId);
    }


}
