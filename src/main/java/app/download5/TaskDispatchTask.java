/*
 * When run, finds the download handler registered for the task's URL, takes the
 * DownloadTaskListener entries from a copy of its listener map, and for each one builds a handler
 * configuration for this task before calling onTaskDispatched.
 */
package app.download5;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import ad.download.config.DownloadTaskListener;

import app.download.model2.NativeDownloadModel;

import app.download.retain.ComplianceChecker;
import app.download.retain.DownloadHelper;

public final class TaskDispatchTask implements Runnable {
    public final DownloadHandlerRegistry holder;
    public final NativeDownloadModel task;

    public TaskDispatchTask(DownloadHandlerRegistry downloadHandlerRegistry, NativeDownloadModel nativeDownloadModel) {
        this.holder = downloadHandlerRegistry;
        this.task = nativeDownloadModel;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The lookup goes through the registry singleton rather than the holder field, which is
        // used only as the argument to createHandlerConfig.
        DownloadHelper findHandler = DownloadHandlerRegistry.getInstance().findHandler(this.task.adDownloadModel.downloadUrl);
        // Copying into a new ConcurrentHashMap snapshots the listeners, so changes to the handler
        // during the loop do not affect it; with no handler found, nothing is dispatched.
        List copyOnWriteListByType = findHandler != null ? ComplianceChecker.getValues(DownloadTaskListener.class, new ConcurrentHashMap(findHandler.listeners)) : null;
        if (copyOnWriteListByType != null) {
            Iterator it = copyOnWriteListByType.iterator();
            while (it.hasNext()) {
                DownloadTaskListener listener = (DownloadTaskListener) it.next();
                if (this.task.adDownloadModel.autoInstall && this.task.jumpInstallTime == 1) {
                    DownloadHandlerRegistry.createHandlerConfig(this.holder, this.task);
                    listener.onTaskDispatched();
                } else {
                    DownloadHandlerRegistry.createHandlerConfig(this.holder, this.task);
                    listener.onTaskDispatched();
                }
            }
        }
    }
}
